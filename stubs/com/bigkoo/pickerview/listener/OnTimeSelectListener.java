/*
 * Stand-in for Bigkoo Android-PickerView (com.bigkoo.pickerview), which no registry here serves: a date picker
 * dialog built on android.widget.DatePicker that calls the app's OnTimeSelectListener with the picked date.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}

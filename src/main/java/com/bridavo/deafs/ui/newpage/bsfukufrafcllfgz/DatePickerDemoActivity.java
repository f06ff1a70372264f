/*
 * Sets up an activity that, on creation, loads its layout, builds a DatePicker it never shows,
 * fills eight fields of a local StringRecord from StringCipher.decrypt, and shows a short toast
 * from a string resource.
 */
package com.bridavo.deafs.ui.newpage.bsfukufrafcllfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import model.StringRecord;

public class DatePickerDemoActivity extends Activity {

    /**
     * The picker gets this activity as its context but is never added to a layout, so making it
     * visible changes nothing on screen, and it is dropped when the method returns.
     */
    public void createDisabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_shdlnjzfflvborkurenpb);

        createDisabledDatePicker();

        // The record lives only inside onCreate, and nothing reads its eight values afterwards.
        StringRecord util = new StringRecord();
        util.first = StringCipher.decrypt("","");
        util.second = StringCipher.decrypt("","");
        util.third = StringCipher.decrypt("","");
        util.fourth = StringCipher.decrypt("","");
        util.fifth = StringCipher.decrypt("","");
        util.sixth = StringCipher.decrypt("","");
        util.seventh = StringCipher.decrypt("","");
        util.eighth = StringCipher.decrypt("","");
        Toast.makeText(this, getString(R.string.tilkimfkkmqcptxmwkxbsor), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen that loads its layout and then calls logCurrentDate, which reads the clock and
 * calls setupTimePicker. setupTimePicker creates a visible TimePicker bound to this Activity as
 * its Context. onCreate then fills seventeen TextRecord fields, one StringCipher.decrypt call
 * each, and shows a short Toast. No state is shared between the methods, and onCreate drives the
 * whole call order.
 */
package com.bridavo.deafs.ui.newpage.storage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TimePicker;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import model.TextRecord;

public class TimePickerDemoActivity extends Activity {

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        setupTimePicker();
    }
    
    public void setupTimePicker() {
        // The picker uses this Activity as its Context, which is available once onCreate is
        // running.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(TimePicker.VISIBLE);
        // Disabling the picker stops it from taking user input, but it stays visible because of
        // the previous line.
        timePicker.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bzlhnbihwczttfshmkxij);
        logCurrentDate();

        // The fields are set in order from first to seventeenth, so a decrypt call that throws
        // ends onCreate before the Toast is shown.
        TextRecord textRecord = new TextRecord();
        textRecord.first = StringCipher.decrypt("", "");
        textRecord.second = StringCipher.decrypt("", "");
        textRecord.third = StringCipher.decrypt("", "");
        textRecord.fourth = StringCipher.decrypt("", "");
        textRecord.fifth = StringCipher.decrypt("", "");
        textRecord.sixth = StringCipher.decrypt("", "");
        textRecord.seventh = StringCipher.decrypt("", "");
        textRecord.eighth = StringCipher.decrypt("", "");
        textRecord.ninth = StringCipher.decrypt("", "");
        textRecord.tenth = StringCipher.decrypt("", "");
        textRecord.eleventh = StringCipher.decrypt("", "");
        textRecord.twelfth = StringCipher.decrypt("", "");
        textRecord.thirteenth = StringCipher.decrypt("", "");
        textRecord.fourteenth = StringCipher.decrypt("", "");
        textRecord.fifteenth = StringCipher.decrypt("", "");
        textRecord.sixteenth = StringCipher.decrypt("", "");
        textRecord.seventeenth = StringCipher.decrypt("", "");

        // The Toast uses LENGTH_SHORT and gets its text from the string resource through this
        // Activity.
        Toast.makeText(this, getString(R.string.mdeckwmujimairstrh),
                Toast.LENGTH_SHORT).show();
    }
}

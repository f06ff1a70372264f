/*
 * Sets up an activity screen: onCreate loads a layout, runs a fixed chain of helper methods, fills
 * a TextRecord with eleven values from StringCipher.decrypt, then shows a short toast. The helpers
 * call one another in a single line, from logCurrentDate through showDecodedSubstring,
 * runSquareAndSwitch and showDisabledSwitch to showDecodedUpperText, so each runs once per
 * onCreate.
 */
package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import model.TextRecord;

public class NoticeActivity extends Activity {

    public void showDisabledSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        showDecodedUpperText();
    }

    public void showDecodedUpperText() {
        String x = StringCipher.decrypt("", "");
        String y = x.substring(0).toUpperCase();
    }

    public void runSquareAndSwitch() {
        Math.pow(Math.sqrt(668), 2);
        showDisabledSwitch();
    }

    public void showDecodedSubstring() {
        String x = StringCipher.decrypt("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decrypted text is shorter
        // than two characters, which would end onCreate before the record is filled.
        String y = x.substring(2).toUpperCase();
        runSquareAndSwitch();
    }

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateText = currentDate.toString();
        showDecodedSubstring();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper chain and record setup run.
        setContentView(R.layout.layout_fkodebatvmnwnpsykitpfin);
        logCurrentDate();
        TextRecord record = new TextRecord();
        record.first = StringCipher.decrypt("", "");
        record.second = StringCipher.decrypt("", "");
        record.third = StringCipher.decrypt("", "");
        record.fourth = StringCipher.decrypt("", "");
        record.fifth = StringCipher.decrypt("", "");
        record.sixth = StringCipher.decrypt("", "");
        record.seventh = StringCipher.decrypt("", "");
        record.eighth = StringCipher.decrypt("", "");
        record.ninth = StringCipher.decrypt("", "");
        record.tenth = StringCipher.decrypt("", "");
        record.eleventh = StringCipher.decrypt("", "");
		// The toast text comes from a string resource and appears only after all eleven fields are
		// assigned.
		Toast.makeText(this, getString(R.string.phfllyorjgmcsph), Toast.LENGTH_SHORT).show();	}
}

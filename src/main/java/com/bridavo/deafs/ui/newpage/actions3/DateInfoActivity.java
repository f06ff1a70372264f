/*
 * Shows a date-info screen: onCreate loads its layout, runs a three-step chain of timestamp
 * readers, fills five fields of a Group4Record14 with decrypted strings and shows a short toast.
 * printDate calls printTimestamp, which calls printDateOnly, so each reads the clock separately
 * and turns it into a local-time Date string.
 */
package com.bridavo.deafs.ui.newpage.actions3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import config5.Group4Record14;

public class DateInfoActivity extends Activity {

    public void printDate() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new java.util.Date(timestamp).toString();
        printTimestamp();
    }

    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new java.util.Date(timestamp).toString();
        printDateOnly();
    }

    public void printDateOnly() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new java.util.Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jcerncighbocyylyvtcscpks);

        // Runs all three print methods in sequence before the record is filled.
        printDate();

        Group4Record14 Group4Mgr14 = new Group4Record14();
        Group4Mgr14.text1 = StringCipher.decrypt("", "");
        Group4Mgr14.text2 = StringCipher.decrypt("", "");
        Group4Mgr14.text3 = StringCipher.decrypt("", "");
        Group4Mgr14.text4 = StringCipher.decrypt("", "");
        Group4Mgr14.text5 = StringCipher.decrypt("", "");
        Toast.makeText(this,getString(R.string.lcmeejcafqeiczyppfhyno), Toast.LENGTH_SHORT).show();

    }

}

/*
 * Sets up a screen that, on creation, reads the current time into a Date and turns it into text,
 * fills an ItemRecord with decrypted strings and shows a short toast. The date step runs before
 * the record is filled.
 */
package com.bridavo.deafs.ui.newpage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import records.ItemRecord;

public class DateRecordActivity extends Activity {

    /**
     * Date.toString renders the time in the device's default time zone, using the pattern "EEE MMM
     * dd HH:mm:ss zzz yyyy".
     */
    public void showCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rnwxluolzhkwhbaibmj);

        showCurrentDate();

        // Each of the twelve fields gets its own separate decrypt call, in field order.
        ItemRecord item = new ItemRecord();
        item.firstValue = StringCipher.decrypt("", "");
        item.secondValue = StringCipher.decrypt("", "");
        item.thirdValue = StringCipher.decrypt("", "");
        item.fourthValue = StringCipher.decrypt("", "");
        item.fifthValue = StringCipher.decrypt("", "");
        item.sixthValue = StringCipher.decrypt("", "");
        item.seventhValue = StringCipher.decrypt("", "");
        item.eighthValue = StringCipher.decrypt("", "");
        item.ninthValue = StringCipher.decrypt("", "");
        item.tenthValue = StringCipher.decrypt("", "");
        item.eleventhValue = StringCipher.decrypt("", "");
        item.twelfthValue = StringCipher.decrypt("", "");

        // The toast text comes from a string resource, not from the decrypted values.
        Toast.makeText(this, getString(R.string.ixjnpgmrtviuzpz), Toast.LENGTH_SHORT).show();
    }
}

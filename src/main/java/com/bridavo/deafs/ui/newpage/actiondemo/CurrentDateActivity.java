/*
 * Shows its layout, reads the current time as a Date string, fills three Lima fields from
 * StringCipher.decrypt results and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.actiondemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import app.config6.Lima;

public class CurrentDateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_slmetykocpsdrxbrkizd);
        showCurrentDate();
        Lima lima = new Lima();
        lima.name = StringCipher.decrypt("","");
        lima.value = StringCipher.decrypt("","");
        lima.type = StringCipher.decrypt("","");
        Toast.makeText(CurrentDateActivity.this, getString(R.string.vefwhtivgnreuijsz), Toast.LENGTH_SHORT).show();
    }
    public void showCurrentDate() {
        long time = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, in the form "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        String s = new Date(time).toString();
    }
}

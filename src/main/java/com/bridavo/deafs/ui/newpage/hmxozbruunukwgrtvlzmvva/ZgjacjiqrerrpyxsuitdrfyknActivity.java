/*
 * Shows a layout, runs a three-step helper chain and assigns fifteen decrypted strings to the
 * setting fields of a local ScreenConfig, then shows a toast from a string resource. The chain
 * runs showDateAndLabel, then showDateLine, then prepareSummary, each step passing control to the
 * next.
 */
package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import app.config2.ScreenConfig;

public class ZgjacjiqrerrpyxsuitdrfyknActivity extends Activity {

    /**
     * Middle link: formats the current time in the default time zone, then calls prepareSummary.
     */
    public void showDateLine() {
        long dateMs = System.currentTimeMillis();
        java.util.Date dateObj = new java.util.Date(dateMs);
        String dateText = dateObj.toString();
        prepareSummary();
    }

    /**
     * First link, called from onCreate; it reads the time the same way and then calls
     * showDateLine.
     */
    public void showDateAndLabel() {
        long dateMs = System.currentTimeMillis();
        java.util.Date dateObj = new java.util.Date(dateMs);
        String dateText = dateObj.toString();
        showDateLine();
    }

    /**
     * Last link; substring(3) needs at least three decrypted characters or it throws
     * StringIndexOutOfBoundsException.
     */
    public void prepareSummary() {
        String s1 = StringCipher.decrypt("", "");
        String uppr = s1.substring(3).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gjacjiqrerrpyxsuitdrfykn);
        showDateAndLabel();
        // The config object is not stored anywhere, so the fifteen settings written below live
        // only for this call.
        ScreenConfig config = new ScreenConfig();
        config.setting1 = StringCipher.decrypt("", "");
        config.setting2 = StringCipher.decrypt("", "");
        config.setting3 = StringCipher.decrypt("", "");
        config.setting4 = StringCipher.decrypt("", "");
        config.setting5 = StringCipher.decrypt("", "");
        config.setting6 = StringCipher.decrypt("", "");
        config.setting7 = StringCipher.decrypt("", "");
        config.setting8 = StringCipher.decrypt("", "");
        config.setting9 = StringCipher.decrypt("", "");
        config.setting10 = StringCipher.decrypt("", "");
        config.setting11 = StringCipher.decrypt("", "");
        config.setting12 = StringCipher.decrypt("", "");
        config.setting13 = StringCipher.decrypt("", "");
        config.setting14 = StringCipher.decrypt("", "");
        config.setting15 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.hevvkkheoauaaxu), Toast.LENGTH_SHORT).show();
    }
}

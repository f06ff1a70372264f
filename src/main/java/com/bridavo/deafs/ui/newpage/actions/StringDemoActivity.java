/*
 * Sets up a screen that, on creation, runs a chain of string-slicing helpers, fills a
 * SettingsRecord with decrypted strings and shows a short toast. runMathFormat calls formatSuffix,
 * which in turn calls formatPrefix, so one call from onCreate runs all three.
 */
package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import settings.SettingsRecord;

public class StringDemoActivity extends Activity {

    /**
     * substring(3) needs the decrypted value to hold at least three characters, otherwise a
     * StringIndexOutOfBoundsException ends the call.
     */
    public void formatPrefix() {
        String value = StringCipher.decrypt("", "");
        String sliced = value.substring(3);
        sliced.toUpperCase();
    }

    /**
     * Needs at least two characters for substring(2), and then also depends on formatPrefix
     * succeeding, since it runs that afterwards.
     */
    public void formatSuffix() {
        String value = StringCipher.decrypt("", "");
        String sliced = value.substring(2);
        sliced.toUpperCase();
        formatPrefix();
    }

    public void runMathFormat() {
        // Math.sqrt(791) is about 28.125, and squaring it again gives back roughly 791, up to
        // floating-point rounding.
        double sqrtValue = Math.sqrt(791);
        double squaredValue = Math.pow(sqrtValue, 2);
        formatSuffix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qysxcebgrqrtetvdislrwpd);

        // Runs after the layout is set, so an exception from either substring call escapes
        // onCreate before the record is filled or the toast is shown.
        runMathFormat();

        // Each of the eleven fields gets its own separate decrypt call.
        SettingsRecord config = new SettingsRecord();
        config.firstValue = StringCipher.decrypt("", "");
        config.secondValue = StringCipher.decrypt("", "");
        config.thirdValue = StringCipher.decrypt("", "");
        config.fourthValue = StringCipher.decrypt("", "");
        config.fifthValue = StringCipher.decrypt("", "");
        config.sixthValue = StringCipher.decrypt("", "");
        config.seventhValue = StringCipher.decrypt("", "");
        config.eighthValue = StringCipher.decrypt("", "");
        config.ninthValue = StringCipher.decrypt("", "");
        config.tenthValue = StringCipher.decrypt("", "");
        config.eleventhValue = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.tmkyzldicgrleiv), Toast.LENGTH_SHORT).show();
    }
}

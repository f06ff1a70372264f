/*
 * Android activity that, when created, sets its layout, runs a chain of setup calls, fills the
 * fifteen values of a new Settings object from StringCipher.decrypt, and then shows a short toast.
 * The setup chain runs runInitialSetup, then runSpinnerSetup, then setupSpinner, then
 * showCurrentDate, each calling the next as its last step.
 */
package com.bridavo.deafs.ui.newpage.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import app.config.Settings;

public class SpinnerActivity extends Activity {

    public void showCurrentDate( ) {
        final Date now = new Date(System.currentTimeMillis());
        now.toString();
    }
    /**
     * Creates a Spinner with this activity as its Context, makes it visible and disabled, then
     * calls showCurrentDate.
     */
    public void setupSpinner() {
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        showCurrentDate();
    }

    public void runSpinnerSetup()
    {
        // substring(1) throws StringIndexOutOfBoundsException if the decrypted string is empty.
        String tmp = StringCipher.decrypt("","").substring(1);
        tmp = tmp.toUpperCase();
        setupSpinner();
    }
    public void runInitialSetup()
    {
        // substring(4) throws StringIndexOutOfBoundsException if the decrypted string has fewer
        // than four characters, which would stop onCreate before the setup chain runs.
        String tmp = StringCipher.decrypt("","").substring(4);
        tmp = tmp.toUpperCase();
        runSpinnerSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txaxjwtwpqeotjuemqwcqpcbl);
        runInitialSetup();
        final Settings myPrefs = new Settings();
        myPrefs.value1 = StringCipher.decrypt("","");

        myPrefs.value2 = StringCipher.decrypt("","");

        myPrefs.value3 = StringCipher.decrypt("","");

        myPrefs.value4 = StringCipher.decrypt("","");

        myPrefs.value5 = StringCipher.decrypt("","");

        myPrefs.value6 = StringCipher.decrypt("","");

        myPrefs.value7 = StringCipher.decrypt("","");

        myPrefs.value8 = StringCipher.decrypt("","");

        myPrefs.value9 = StringCipher.decrypt("","");

        myPrefs.value10 = StringCipher.decrypt("","");

        myPrefs.value11 = StringCipher.decrypt("","");

        myPrefs.value12 = StringCipher.decrypt("","");

        myPrefs.value13 = StringCipher.decrypt("","");

        myPrefs.value14 = StringCipher.decrypt("","");

        myPrefs.value15 = StringCipher.decrypt("","");

        // The toast text is read from a string resource and shown only after every Settings value
        // has been assigned.
        Toast.makeText(this, getString(R.string.itnyerghbfwqucpovo), Toast.LENGTH_SHORT).show();
    }
}

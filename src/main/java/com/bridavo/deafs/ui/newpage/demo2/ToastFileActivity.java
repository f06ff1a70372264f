/*
 * Shows an Android screen with two buttons that show toasts; the second button also writes a
 * string to a file in app-private storage and shrinks itself. onCreate also starts a chain of
 * helper calls: logDateThenCalc, calcAndCreateCheckBox, createCheckBox, logDateThenFormat and
 * formatLookupString run in turn. Each helper does its own work, then calls the next. They share
 * no fields, only the activity itself as context.
 */
package com.bridavo.deafs.ui.newpage.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import settings4.Item04;

public class ToastFileActivity extends Activity {

    /**
     * Builds a disabled checkbox with this activity as its context, then continues the helper
     * chain into logDateThenFormat.
     */
    public void createCheckBox() {
        android.widget.CheckBox cb = new android.widget.CheckBox(this);
        cb.setVisibility(android.view.View.VISIBLE);
        cb.setEnabled(false);
        logDateThenFormat();
    }

    public void calcAndCreateCheckBox() {
        int n = 126;
        // sqrt(126) is about 11.225, and squaring it gives back about 126, up to rounding.
        double sqrt = Math.sqrt(n);
        double power = Math.pow(sqrt, 2.0);
        createCheckBox();
    }

    public void logDateThenCalc() {
        long startTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(startTime);
        String str = date.toString();
        calcAndCreateCheckBox();
    }

    public void formatLookupString() {
        java.lang.String helper = StringCipher.decrypt("", "");
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException if the
        // decrypted string is empty.
        java.lang.String newStr = helper.substring(1);
        newStr.toUpperCase();
    }

    public void logDateThenFormat() {
        long startTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(startTime);
        String str = date.toString();
        formatLookupString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener fails.
        setContentView(R.layout.layout_uytouslfszebsesptnhmavjkw);
        findViewById(R.id.xsqqowvadsvgrbalczkqz).setOnClickListener(v -> {
            final java.lang.String name = StringCipher.decrypt("", "");
            java.lang.String newName = name.substring(0);
            newName.replace('x', 'm');
            // Listeners already run on the main thread, so runOnUiThread runs the toast at once
            // rather than posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ToastFileActivity.this,
                            StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        });
        final View button = findViewById(R.id.kfmkyvhwflvaajxuccigl);
        button.setOnClickListener(v -> {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ToastFileActivity.this,
                            StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // getFilesDir is app-private internal storage, and FileWriter creates the file or
            // truncates an existing one.
            java.io.File outFile = new java.io.File(this.getFilesDir(),
                    StringCipher.decrypt("", ""));
            java.io.FileWriter outWriter = null;
            try {
                outWriter = new java.io.FileWriter(outFile);
                outWriter.write(StringCipher.decrypt("", ""));
            } catch (java.io.IOException exc) {
                exc.printStackTrace();
            } finally {
                // The null check covers a constructor failure, where no writer was opened; closing
                // in finally releases the file even if write fails.
                try {
                    if (outWriter != null) {
                        outWriter.close();
                    }
                } catch (java.io.IOException exc) {
                    exc.printStackTrace();
                }
            }
            // scaleX and scaleY set absolute targets, so later clicks leave the button at about 87
            // percent size instead of shrinking it further.
            button.animate().scaleX(0.8741281F).scaleY(0.8741281F)
                            .setDuration(695).start();
        });
        // Runs the whole helper chain synchronously during onCreate, before the toast below.
        logDateThenCalc();
        Item04 item = new Item04();
        item.text1 = StringCipher.decrypt("", "");
        java.lang.String konecStr = this.getString(R.string.qimhswydjvjvmwgzwzhtlwr);
        Toast.makeText(this, konecStr, Toast.LENGTH_SHORT).show();
    }
}

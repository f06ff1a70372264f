/*
 * Sets the layout and shows a short toast when the activity is created, after a chain of helper
 * calls: logDate builds the current date and calls logEncodedText, which decrypts a string,
 * upper-cases it and calls computeSquare.
 */
package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import model.TextEntry;

public class DateInfoActivity extends Activity {
    public void computeSquare() {
        // sqrt(731) is about 27.04, and squaring it gives back about 731.
        double val = Math.sqrt(731);
        Math.pow(val, 2);
    }

    public void logDate() {
        Date d = new Date(System.currentTimeMillis());
        d.toString();
        logEncodedText();
    }

    public void logEncodedText() {
        String s = StringCipher.decrypt("", "");
        s.substring(0).toUpperCase();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gyvdfqvlsfgybhq);

        logDate();
        TextEntry model = new TextEntry();
        model.text = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.wmcjdiqsybnhalxlpvaxtsno), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Shows its layout, then runs a five-step chain in which each method calls the next at its end:
 * computeSquare41, showDateThenFormat, formatSubstringLabel, logDateThenSquare, computeSquare285.
 * After the chain returns, ten Kilo fields are filled from separate StringCipher.decrypt results
 * and a toast from a string resource is shown.
 */
package com.bridavo.deafs.ui.newpage.actiondemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import config.Kilo;

public class DateMathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bmrdiugqpaklvtkocilwdzvjs);
        computeSquare41();
        Kilo kilo;
        kilo = new Kilo();
        kilo.name = StringCipher.decrypt("","");
        kilo.value = StringCipher.decrypt("","");
        kilo.type = StringCipher.decrypt("","");
        kilo.code = StringCipher.decrypt("","");
        kilo.status = StringCipher.decrypt("","");
        kilo.label = StringCipher.decrypt("","");
        kilo.note = StringCipher.decrypt("","");
        kilo.extra = StringCipher.decrypt("","");
        kilo.key = StringCipher.decrypt("","");
        kilo.tag = StringCipher.decrypt("","");
        Toast.makeText(DateMathActivity.this, getString(R.string.teycdxhnotptsgcpshbwsuqlb), Toast.LENGTH_SHORT).show();
    }
    public void computeSquare41() {
        int n = 41;
        // For n = 41, root ≈ 6.403, and squaring gives back about 41 within rounding.
        final double root = Math.sqrt(n);
        final double square = Math.pow(root, 2);
        showDateThenFormat();
    }

    public void showDateThenFormat() {
        long time = System.currentTimeMillis();
        String s = new Date(time).toString();
        formatSubstringLabel();
    }

    public void formatSubstringLabel() {
        String label = StringCipher.decrypt("","");
        // substring(3) drops the first three characters and throws StringIndexOutOfBoundsException
        // if the string is shorter than three.
        label = label.substring(3);
        label = label.toUpperCase();
        logDateThenSquare();
    }

    public void logDateThenSquare() {
        long time = System.currentTimeMillis();
        // Uses the same time-to-string step as showDateThenFormat, then passes on to the last
        // square step.
        String s = new Date(time).toString();
        computeSquare285();
    }

    public void computeSquare285() {
        int n = 285;
        // For n = 285, root ≈ 16.882; this step ends the chain.
        final double root = Math.sqrt(n);
        final double square = Math.pow(root, 2);

    }
}

/*
 * Shows a layout, runs a chain of helper methods, fills eleven fields of a ConfigFirst instance
 * with strings from StringCipher.decrypt, and shows a short toast. The chain runs logCurrentTime,
 * showCheckBox, calculateValue and buildUpperLabel in that order, each calling the next as its
 * last step.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import config.ConfigFirst;

public class CheckBoxActivity extends Activity {

    public void showCheckBox() {
        // The check box uses this activity as its context but is not added to any layout here, so
        // it stays off screen even when visible and enabled.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        calculateValue();

    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        showCheckBox();
    }

    public void buildUpperLabel() {
        String label = StringCipher.decrypt("", "");
        // The decrypted label needs at least two characters, or substring throws
        // StringIndexOutOfBoundsException.
        label = label.substring(2);
        label = label.toUpperCase();

    }

    public void calculateValue() {
        // Squaring the square root gives back about 219 up to rounding; the chain then ends in
        // buildUpperLabel.
        double root = Math.sqrt(219);
        double squared = Math.pow(root, 2);
        buildUpperLabel();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wqgnyrtvlqzfrxcbsufek);
        // Runs the helper chain after the layout is set and before the config fields are filled.
        logCurrentTime();
        ConfigFirst config = new ConfigFirst();
        config.value1 = StringCipher.decrypt("", "");
        config.value2 = StringCipher.decrypt("", "");
        config.value3 = StringCipher.decrypt("", "");
        config.value4 = StringCipher.decrypt("", "");
        config.value5 = StringCipher.decrypt("", "");
        config.value6 = StringCipher.decrypt("", "");
        config.value7 = StringCipher.decrypt("", "");
        config.value8 = StringCipher.decrypt("", "");
        config.value9 = StringCipher.decrypt("",
                "");
        config.value10 = StringCipher.decrypt("", "");
        config.value11 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.idvfztsevdomseazmkdd), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Shows a layout whose button, when tapped, slides, starts another activity in this app's package,
 * then fades to roughly half opacity. During creation the activity also runs a chain of helper
 * methods that ends in a CheckBox update, fills an ExtendedConfigValues object with strings from
 * StringCipher, and shows a short toast.
 */
package com.bridavo.deafs.ui.newpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;

import app.strings.StringCipher;

import app.config8.ExtendedConfigValues;

public class AnimatedButtonActivity extends Activity {
    public void logTimeAndHideCheckBox() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        this.hideCheckBox();
    }

    /**
     * First step of a three-step chain: this calls logTimeAndDelegate, which calls
     * logTimeAndHideCheckBox, which ends in hideCheckBox, with each step reading the current time
     * first.
     */
    public void logTimeThenDelegate() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        this.logTimeAndDelegate();
    }

    public void logTimeAndDelegate() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        this.logTimeAndHideCheckBox();
    }

    /**
     * Builds a new CheckBox bound to this activity but not added to any layout, so setting it
     * visible and disabled does not change what the screen shows.
     */
    public void hideCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mezpntvgipryjrffvzhqi);

        View button = findViewById(R.id.daqlbbwsoeoysaiviowcv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 52 pixels right and 186 pixels down over 685 ms, starting from
                // wherever its translation currently is.
                button.animate().translationX(52F).translationY(186F).setDuration(685).start();

                // navigate
                Intent nextActivity = new Intent();
                // setClassName pairs this app's package name with a class name from StringCipher,
                // so the target activity must belong to this package.
                nextActivity.setClassName(AnimatedButtonActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimatedButtonActivity.this.startActivity(nextActivity);

                int postLimit = Math.max(346, 9);
                String postLimitStr = String.valueOf(346);
                button.animate().alpha(0.5146813F).setDuration(804).start();

                File tempFile = new File(AnimatedButtonActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Runs the helper chain once per creation, after the click listener is in place and before
        // the config object is filled.
        logTimeThenDelegate();
        ExtendedConfigValues obfuscatedConfig = new ExtendedConfigValues();
        obfuscatedConfig.name = StringCipher.decrypt("", "");
        obfuscatedConfig.value = StringCipher.decrypt("", "");
        obfuscatedConfig.type = StringCipher.decrypt("", "");
        obfuscatedConfig.code = StringCipher.decrypt("", "");
        obfuscatedConfig.status = StringCipher.decrypt("", "");
        obfuscatedConfig.extra = StringCipher.decrypt("", "");
        obfuscatedConfig.extraValue = StringCipher.decrypt("", "");
        obfuscatedConfig.extraCode = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.vgdkmxkzushecsqhp), Toast.LENGTH_SHORT).show();
    }
}

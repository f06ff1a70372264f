/*
 * Activity that, when created, sets its layout, runs a chain of helper calls that read the current
 * time and build a disabled switch, then shows a short toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import app.config.Group1Record12;

public class SwitchToastActivity extends Activity {

    public void logTimeAndShowSwitch() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String timeString = currentDate.toString();
        createSwitchView();
    }


    /**
     * The switch takes this activity as its context and is made visible but disabled, so a user
     * could not toggle it.
     */
    public void createSwitchView() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
    }


    /**
     * Formats the current time, then hands off to logTimeAndShowSwitch, which does the same and
     * ends in createSwitchView.
     */
    public void logTimeAndRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String timeString = currentDate.toString();
        logTimeAndShowSwitch();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_esghyljlbqjuteukverb);
        logTimeAndRefresh();

        // Fills text1 of a new Group1Record12 with the result of StringCipher.decrypt before the
        // toast is shown.
        Group1Record12 group1Record12 = new Group1Record12();
                group1Record12.text1 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.rizhyewuyybyxfp), Toast.LENGTH_SHORT).show();
    }




}

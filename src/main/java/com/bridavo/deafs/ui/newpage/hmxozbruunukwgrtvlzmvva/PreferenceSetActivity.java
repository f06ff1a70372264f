/*
 * Sets up a screen by setting its layout, building an ImageView from this activity's context and
 * reading the current time. It then fills a PreferenceSet with ten values from
 * StringCipher.decrypt and shows a short toast taken from a string resource.
 */
package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import app.config2.PreferenceSet;

public class PreferenceSetActivity extends Activity {

    public void setupImageView() {
        // The ImageView is never added to a layout, so it is not displayed and is only reachable
        // through this local variable.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(true);
        logCurrentDate();
    }

    public void logCurrentDate() {
        // The millisecond timestamp is turned into a Date string in the device's default time
        // zone.
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before setupImageView and the toast so that the screen's content
        // exists when they run.
        setContentView(R.layout.layout_mbzllfhdsbyrpob);

        setupImageView();

        PreferenceSet preferenceSet = new PreferenceSet();
        // The ten fields, value1 to value10, are each assigned one StringCipher.decrypt result, in
        // order.
        preferenceSet.value1 = StringCipher.decrypt("", "");
        preferenceSet.value2 = StringCipher.decrypt("", "");
        preferenceSet.value3 = StringCipher.decrypt("", "");
        preferenceSet.value4 = StringCipher.decrypt("", "");
        preferenceSet.value5 = StringCipher.decrypt("", "");
        preferenceSet.value6 = StringCipher.decrypt("", "");
        preferenceSet.value7 = StringCipher.decrypt("", "");
        preferenceSet.value8 = StringCipher.decrypt("", "");
        preferenceSet.value9 = StringCipher.decrypt("", "");
        preferenceSet.value10 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.xcehckqrdtyxpqgkvsviac), Toast.LENGTH_SHORT).show();
    }
}

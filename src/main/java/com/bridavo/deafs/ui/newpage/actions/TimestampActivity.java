/*
 * Sets up an Android screen that, when created, loads its layout, runs a fixed chain of date and
 * view helper calls, fills a LocalizedStrings holder through StringCipher.decrypt, and shows a
 * short toast. The helpers call each other in one direction: logDateAndShowFrame leads to
 * showHiddenFrame, then computeAndRefresh, then logDateAndRefresh, which ends in logCurrentDate,
 * so the chain stops without looping back. The Date and FrameLayout objects are local to each
 * method, so no state is shared between calls.
 */
package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import localization.LocalizedStrings;

public class TimestampActivity extends Activity {
    public void logDateAndRefresh() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        // The formatted date is not used
        date.toString();
        logCurrentDate();
    }

    public void logDateAndShowFrame() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        date.toString();
        showHiddenFrame();
    }

    /**
     * Builds a new FrameLayout with this activity as its context and sets its visibility and
     * enabled state, then continues the chain into computeAndRefresh.
     */
    public void showHiddenFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
        computeAndRefresh();
    }

    /**
     * Last link of the helper chain; it calls no other method.
     */
    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date currentDate = new Date(millis);
        currentDate.toString();
    }

    public void computeAndRefresh() {
        // Squaring sqrt(897) gives back about 897, subject to double rounding, before the chain
        // moves on to logDateAndRefresh.
        Math.pow(Math.sqrt(897), 2);
        logDateAndRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_itxnxtjqdkkzuatuhfu);
        logDateAndShowFrame();

        // Each of the nineteen holder fields gets its own two-argument decrypt call, and the
        // holder is local, so it lives only during onCreate.
        LocalizedStrings localizedStrings = new LocalizedStrings();
        localizedStrings.firstString = StringCipher.decrypt("",
                "");
        localizedStrings.secondString = StringCipher.decrypt("",
                "");
        localizedStrings.thirdString = StringCipher.decrypt("",
                "");
        localizedStrings.fourthString = StringCipher.decrypt("",
                "");
        localizedStrings.fifthString = StringCipher.decrypt("",
                "");
        localizedStrings.sixthString = StringCipher.decrypt("",
                "");
        localizedStrings.seventhString = StringCipher.decrypt("",
                "");
        localizedStrings.eighthString = StringCipher.decrypt("",
                "");
        localizedStrings.ninthString = StringCipher.decrypt("",
                "");
        localizedStrings.tenthString = StringCipher.decrypt("",
                "");
        localizedStrings.eleventhString = StringCipher.decrypt("",
                "");
        localizedStrings.twelfthString = StringCipher.decrypt("",
                "");
        localizedStrings.thirteenthString = StringCipher.decrypt("",
                "");
        localizedStrings.fourteenthString = StringCipher.decrypt("",
                "");
        localizedStrings.fifteenthString = StringCipher.decrypt("",
                "");
        localizedStrings.sixteenthString = StringCipher.decrypt("",
                "");
        localizedStrings.seventeenthString = StringCipher.decrypt("", "");
        localizedStrings.eighteenthString = StringCipher.decrypt("",
                "");
        localizedStrings.nineteenthString = StringCipher.decrypt("",
                "");

        // The toast text comes from string resources through getString, not from the holder filled
        // above.
        Toast.makeText(this, getString(R.string.zmsexwzvwijhyfpkvh), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen that loads its layout and then runs a chain of calls: runStartupSequence calls
 * logCurrentDate, which reads the clock and calls setupRatingBar. setupRatingBar creates a
 * visible, enabled RatingBar bound to this Activity as its Context. onCreate then fills ten
 * TextHolder fields, one StringCipher.decrypt call each, and shows a short Toast. The methods
 * share no fields, and onCreate alone sets the order.
 */
package com.bridavo.deafs.ui.newpage.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import model.TextHolder;

public class RatingBarDemoActivity extends Activity {

    public void runStartupSequence() {
        // Result is discarded.
        Math.pow(Math.sqrt(982), 2);
        logCurrentDate();
    }

    public void setupRatingBar() {
        // The RatingBar takes this Activity as its Context, so it is built inside the chain that
        // starts from onCreate.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        setupRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yzgxihptinqodoynbubjbbb);
        runStartupSequence();

        // The fields are set in order from first to tenth, so a decrypt call that throws ends
        // onCreate before the Toast is shown.
        TextHolder textHolder = new TextHolder();
        textHolder.first = StringCipher.decrypt("", "");
        textHolder.second = StringCipher.decrypt("", "");
        textHolder.third = StringCipher.decrypt("", "");
        textHolder.fourth = StringCipher.decrypt("", "");
        textHolder.fifth = StringCipher.decrypt("", "");
        textHolder.sixth = StringCipher.decrypt("", "");
        textHolder.seventh = StringCipher.decrypt("", "");
        textHolder.eighth = StringCipher.decrypt("", "");
        textHolder.ninth = StringCipher.decrypt("", "");
        textHolder.tenth = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.kkhmuhqursiyeezysekqrb),
        Toast.LENGTH_SHORT).show();
    }
}

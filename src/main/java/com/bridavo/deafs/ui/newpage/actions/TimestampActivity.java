package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import strings.StringDecryptor;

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

    public void showHiddenFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
        computeAndRefresh();
    }

    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date currentDate = new Date(millis);
        currentDate.toString();
    }

    public void computeAndRefresh() {
        Math.pow(Math.sqrt(897), 2);
        logDateAndRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_itxnxtjqdkkzuatuhfu);
        logDateAndShowFrame();

        LocalizedStrings localizedStrings = new LocalizedStrings();
        localizedStrings.firstString = StringDecryptor.decrypt("",
                "");
        localizedStrings.secondString = StringDecryptor.decrypt("",
                "");
        localizedStrings.thirdString = StringDecryptor.decrypt("",
                "");
        localizedStrings.fourthString = StringDecryptor.decrypt("",
                "");
        localizedStrings.fifthString = StringDecryptor.decrypt("",
                "");
        localizedStrings.sixthString = StringDecryptor.decrypt("",
                "");
        localizedStrings.seventhString = StringDecryptor.decrypt("",
                "");
        localizedStrings.eighthString = StringDecryptor.decrypt("",
                "");
        localizedStrings.ninthString = StringDecryptor.decrypt("",
                "");
        localizedStrings.tenthString = StringDecryptor.decrypt("",
                "");
        localizedStrings.eleventhString = StringDecryptor.decrypt("",
                "");
        localizedStrings.twelfthString = StringDecryptor.decrypt("",
                "");
        localizedStrings.thirteenthString = StringDecryptor.decrypt("",
                "");
        localizedStrings.fourteenthString = StringDecryptor.decrypt("",
                "");
        localizedStrings.fifteenthString = StringDecryptor.decrypt("",
                "");
        localizedStrings.sixteenthString = StringDecryptor.decrypt("",
                "");
        localizedStrings.seventeenthString = StringDecryptor.decrypt("", "");
        localizedStrings.eighteenthString = StringDecryptor.decrypt("",
                "");
        localizedStrings.nineteenthString = StringDecryptor.decrypt("",
                "");

        Toast.makeText(this, getString(R.string.zmsexwzvwijhyfpkvh), Toast.LENGTH_SHORT).show();
    }
}

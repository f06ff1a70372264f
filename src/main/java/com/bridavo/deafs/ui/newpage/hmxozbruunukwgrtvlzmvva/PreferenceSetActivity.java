package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import strings.StringDecryptor;

import app.config2.PreferenceSet;

public class PreferenceSetActivity extends Activity {

    public void setupImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(true);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mbzllfhdsbyrpob);

        setupImageView();

        PreferenceSet preferenceSet = new PreferenceSet();
        preferenceSet.value1 = StringDecryptor.decrypt("", "");
        preferenceSet.value2 = StringDecryptor.decrypt("", "");
        preferenceSet.value3 = StringDecryptor.decrypt("", "");
        preferenceSet.value4 = StringDecryptor.decrypt("", "");
        preferenceSet.value5 = StringDecryptor.decrypt("", "");
        preferenceSet.value6 = StringDecryptor.decrypt("", "");
        preferenceSet.value7 = StringDecryptor.decrypt("", "");
        preferenceSet.value8 = StringDecryptor.decrypt("", "");
        preferenceSet.value9 = StringDecryptor.decrypt("", "");
        preferenceSet.value10 = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.xcehckqrdtyxpqgkvsviac), Toast.LENGTH_SHORT).show();
    }
}

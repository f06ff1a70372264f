package com.bridavo.deafs.ui.newpage.actions6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import app.config5.DownloadListener;

public class ToggleSetupActivity extends Activity {


    public void prepareToggleOne() {
        View toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        checkSqrtSquare();
    }

    public void formatSampleString() {
        String raw = StringCipher.decrypt("", "");
        String processed = raw.substring(3).toUpperCase();
    }

    public void prepareToggleTwo() {
        View toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        prepareToggleOne();
    }

    public void checkSqrtSquare() {
        double value = Math.sqrt(708);
        double squared = Math.pow(value, 2);
        formatSampleString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tohthtrshuokxkxbyfvodyv);
        prepareToggleTwo();
        DownloadListener downloadListener = new DownloadListener();
        downloadListener.text1 = StringCipher.decrypt("", "");
        downloadListener.text2 = StringCipher.decrypt("", "");
        downloadListener.text3 = StringCipher.decrypt("", "");
        downloadListener.text4 = StringCipher.decrypt("", "");
        Toast.makeText(ToggleSetupActivity.this, getString(R.string.kinuvxtvgprbggnlbnnp), Toast.LENGTH_SHORT).show();
    }
}

package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import strings.StringDecryptor;

import settings.SettingsRecord;

public class StringDemoActivity extends Activity {

    public void formatPrefix() {
        String value = StringDecryptor.decrypt("", "");
        String sliced = value.substring(3);
        sliced.toUpperCase();
    }

    public void formatSuffix() {
        String value = StringDecryptor.decrypt("", "");
        String sliced = value.substring(2);
        sliced.toUpperCase();
        formatPrefix();
    }

    public void runMathFormat() {
        double sqrtValue = Math.sqrt(791);
        double squaredValue = Math.pow(sqrtValue, 2);
        formatSuffix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qysxcebgrqrtetvdislrwpd);

        runMathFormat();

        SettingsRecord config = new SettingsRecord();
        config.firstValue = StringDecryptor.decrypt("", "");
        config.secondValue = StringDecryptor.decrypt("", "");
        config.thirdValue = StringDecryptor.decrypt("", "");
        config.fourthValue = StringDecryptor.decrypt("", "");
        config.fifthValue = StringDecryptor.decrypt("", "");
        config.sixthValue = StringDecryptor.decrypt("", "");
        config.seventhValue = StringDecryptor.decrypt("", "");
        config.eighthValue = StringDecryptor.decrypt("", "");
        config.ninthValue = StringDecryptor.decrypt("", "");
        config.tenthValue = StringDecryptor.decrypt("", "");
        config.eleventhValue = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.tmkyzldicgrleiv), Toast.LENGTH_SHORT).show();
    }
}

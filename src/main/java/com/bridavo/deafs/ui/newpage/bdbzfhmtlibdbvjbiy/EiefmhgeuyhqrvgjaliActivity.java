package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import strings.StringDecryptor;

import model.StringSettings;

public class EiefmhgeuyhqrvgjaliActivity extends Activity {

    public void formatNow() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        logNow();
    }

    public void logNow() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    public void initLabels() {
        String summary = StringDecryptor.decrypt("","");
        String desc = summary.substring(1).toUpperCase();
        formatNow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iefmhgeuyhqrvgjali);
        initLabels();
        StringSettings stringSettings = new StringSettings();
        stringSettings.title = StringDecryptor.decrypt("","");
        stringSettings.subtitle = StringDecryptor.decrypt("","");
        stringSettings.hint = StringDecryptor.decrypt("","");
        stringSettings.summary = StringDecryptor.decrypt("","");
        stringSettings.label = StringDecryptor.decrypt("","");
        stringSettings.message = StringDecryptor.decrypt("","");
        stringSettings.prompt = StringDecryptor.decrypt("","");
        stringSettings.caption = StringDecryptor.decrypt("","");
        stringSettings.tag = StringDecryptor.decrypt("","");
        stringSettings.footer = StringDecryptor.decrypt("","");
        Toast.makeText(this, getString(R.string.ebgpggbigjjqrvdgpknbdhq), Toast.LENGTH_SHORT).show();
    }
}

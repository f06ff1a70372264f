/*
 * Activity that, when created, sets its layout, runs a chain of label and clock helpers, fills a
 * local StringSettings with ten separately decrypted strings, and shows a resource-based toast.
 */
package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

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
        String summary = StringCipher.decrypt("","");
        // substring(1) throws StringIndexOutOfBoundsException when the decrypted summary is empty,
        // and since onCreate calls initLabels right after setContentView, that would end activity
        // creation.
        String desc = summary.substring(1).toUpperCase();
        // formatNow in turn calls logNow, so one initLabels call reads the clock twice.
        formatNow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iefmhgeuyhqrvgjali);
        initLabels();
        // The StringSettings object is local to onCreate; its fields are assigned one by one, and
        // it is not kept after the method returns.
        StringSettings stringSettings = new StringSettings();
        stringSettings.title = StringCipher.decrypt("","");
        stringSettings.subtitle = StringCipher.decrypt("","");
        stringSettings.hint = StringCipher.decrypt("","");
        stringSettings.summary = StringCipher.decrypt("","");
        stringSettings.label = StringCipher.decrypt("","");
        stringSettings.message = StringCipher.decrypt("","");
        stringSettings.prompt = StringCipher.decrypt("","");
        stringSettings.caption = StringCipher.decrypt("","");
        stringSettings.tag = StringCipher.decrypt("","");
        stringSettings.footer = StringCipher.decrypt("","");
        Toast.makeText(this, getString(R.string.ebgpggbigjjqrvdgpknbdhq), Toast.LENGTH_SHORT).show();
    }
}

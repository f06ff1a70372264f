/*
 * Sets up a screen in onCreate: it loads the layout, runs prepareText, fills a new ConfigHolder
 * with thirteen values from StringCipher.decrypt, and shows a short toast from the
 * string_init_message resource. These steps run in order, so if an earlier step throws, the toast
 * never appears.
 */
package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import config.ConfigHolder;

public class StringInitActivity extends Activity {

    /**
     * Calls substring(3) on the decrypted text, so the text must be non-null and at least three
     * characters long. Otherwise an exception is thrown from inside onCreate.
     */
    public void prepareText() {
        String text = StringCipher.decrypt("", "");
        // The transformed value is not used.
        text.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_string_init);
        prepareText();

        ConfigHolder holder = new ConfigHolder();
        holder.value1 = StringCipher.decrypt("", "");
        holder.value2 = StringCipher.decrypt("", "");
        holder.value3 = StringCipher.decrypt("", "");
        holder.value4 = StringCipher.decrypt("", "");
        holder.value5 = StringCipher.decrypt("", "");
        holder.value6 = StringCipher.decrypt("", "");
        holder.value7 = StringCipher.decrypt("", "");
        holder.value8 = StringCipher.decrypt("", "");
        holder.value9 = StringCipher.decrypt("", "");
        holder.value10 = StringCipher.decrypt("", "");
        holder.value11 = StringCipher.decrypt("", "");
        holder.value12 = StringCipher.decrypt("", "");
        holder.value13 = StringCipher.decrypt("", "");

        String text = getString(R.string.string_init_message);
        Toast.makeText(StringInitActivity.this, text, Toast.LENGTH_SHORT).show();
    }
}

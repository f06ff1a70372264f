package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import strings.StringDecryptor;

import config.ConfigHolder;

public class StringInitActivity extends Activity {

    public void prepareText() {
        String text = StringDecryptor.decrypt("", "");
        // The transformed value is not used.
        text.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_string_init);
        prepareText();

        ConfigHolder holder = new ConfigHolder();
        holder.value1 = StringDecryptor.decrypt("", "");
        holder.value2 = StringDecryptor.decrypt("", "");
        holder.value3 = StringDecryptor.decrypt("", "");
        holder.value4 = StringDecryptor.decrypt("", "");
        holder.value5 = StringDecryptor.decrypt("", "");
        holder.value6 = StringDecryptor.decrypt("", "");
        holder.value7 = StringDecryptor.decrypt("", "");
        holder.value8 = StringDecryptor.decrypt("", "");
        holder.value9 = StringDecryptor.decrypt("", "");
        holder.value10 = StringDecryptor.decrypt("", "");
        holder.value11 = StringDecryptor.decrypt("", "");
        holder.value12 = StringDecryptor.decrypt("", "");
        holder.value13 = StringDecryptor.decrypt("", "");

        String text = getString(R.string.string_init_message);
        Toast.makeText(StringInitActivity.this, text, Toast.LENGTH_SHORT).show();
    }
}

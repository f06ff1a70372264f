package com.bridavo.deafs.ui.newpage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import strings.StringDecryptor;

import records.ItemRecord;

public class DateRecordActivity extends Activity {

    public void showCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rnwxluolzhkwhbaibmj);

        showCurrentDate();

        ItemRecord item = new ItemRecord();
        item.firstValue = StringDecryptor.decrypt("", "");
        item.secondValue = StringDecryptor.decrypt("", "");
        item.thirdValue = StringDecryptor.decrypt("", "");
        item.fourthValue = StringDecryptor.decrypt("", "");
        item.fifthValue = StringDecryptor.decrypt("", "");
        item.sixthValue = StringDecryptor.decrypt("", "");
        item.seventhValue = StringDecryptor.decrypt("", "");
        item.eighthValue = StringDecryptor.decrypt("", "");
        item.ninthValue = StringDecryptor.decrypt("", "");
        item.tenthValue = StringDecryptor.decrypt("", "");
        item.eleventhValue = StringDecryptor.decrypt("", "");
        item.twelfthValue = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.ixjnpgmrtviuzpz), Toast.LENGTH_SHORT).show();
    }
}

package com.bridavo.deafs.ui.newpage.ydgojyqnnntyekiaxleb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import strings.StringDecryptor;

import app.data.entities.TicketEntity;

public class FileDbActivity extends Activity {

    public void logDate() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateText = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kjmcqmolkmqtfoa);
        findViewById(R.id.wtmwmnconlombkqhqjtcccxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecryptor.decrypt("", "");
                File file = new File(FileDbActivity.this.getFilesDir(), fileName);
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.brwmerqdxfttxnlgle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(intent);
                String toast = StringDecryptor.decrypt("", "");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, toast, Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(75, 473);
                String.valueOf(75);
            }
        });
        logDate();
        TicketEntity bottleEntity = new TicketEntity();
        bottleEntity.text1 = StringDecryptor.decrypt("", "");
        bottleEntity.text2 = StringDecryptor.decrypt("", "");
        bottleEntity.text3 = StringDecryptor.decrypt("", "");
        bottleEntity.text4 = StringDecryptor.decrypt("", "");
        bottleEntity.text5 = StringDecryptor.decrypt("", "");
        bottleEntity.text6 = StringDecryptor.decrypt("", "");
        bottleEntity.text7 = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.onajsbvfvkbxgykyvqzooreu), Toast.LENGTH_SHORT).show();
    }
}

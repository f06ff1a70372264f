package com.bridavo.deafs.ui.newpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;

import strings.StringDecryptor;

import config6.DownloadListener;

public class DatabaseWriteActivity extends Activity {
    
    public void checkMath() {
        double r = Math.sqrt(983);
        double result = Math.pow(r, 2);
    }

    @Override 
    public void onCreate(Bundle ud) {
        super.onCreate(ud);
        setContentView(R.layout.layout_cwnyshbhfvidshmzt);

        View view = findViewById(R.id.zxvmqcfzzxvnazoon);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(DatabaseWriteActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DatabaseWriteActivity.this.startActivity(intent);
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseWriteActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DatabaseWriteActivity.this.startActivity(intent2);
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                {
                    File file = new File(DatabaseWriteActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                }
            }
        });
        checkMath();
        DownloadListener downloadListener = new DownloadListener();
        downloadListener.url = StringDecryptor.decrypt("", "");
        downloadListener.fileName = StringDecryptor.decrypt("", "");
        downloadListener.userAgent = StringDecryptor.decrypt("", "");
        downloadListener.title = StringDecryptor.decrypt("", "");
        downloadListener.content = StringDecryptor.decrypt("", "");
        downloadListener.path = StringDecryptor.decrypt("", "");
        downloadListener.mimeType = StringDecryptor.decrypt("", "");
        downloadListener.cookie = StringDecryptor.decrypt("", "");
        downloadListener.referer = StringDecryptor.decrypt("", "");
        downloadListener.md5 = StringDecryptor.decrypt("", "");
        downloadListener.size = StringDecryptor.decrypt("", "");
        downloadListener.tag = StringDecryptor.decrypt("", "");
        downloadListener.host = StringDecryptor.decrypt("", "");
        downloadListener.token = StringDecryptor.decrypt("", "");
        downloadListener.extra = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.yelpwwerbovhminzkwmywwn), Toast.LENGTH_SHORT).show();
    }
}

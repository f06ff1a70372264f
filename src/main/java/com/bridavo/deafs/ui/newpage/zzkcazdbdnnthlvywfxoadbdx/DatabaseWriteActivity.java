package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import app.data.records.LinkRecord;

public class DatabaseWriteActivity extends Activity {

    public void warmupMath() {
        Math.pow(Math.sqrt(137), 2);
    }

    public void runChain() {
        Math.pow(Math.sqrt(240), 2);
        initChain();
    }

    public void initChain() {
        Math.pow(Math.sqrt(330), 2);
        initDatePicker();
    }

    public void initDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        warmupMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_demoskhgbsgklkgvtus);

        View button = findViewById(R.id.blnuirxvnygctryprhbom);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File metaFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileReader metaReader = null;
                try {
                    metaReader = metaFile.exists() ? new FileReader(metaFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (metaReader != null) {
                        try {
                            metaReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(startIntent);

                String timestamp = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                File indexFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(runnable, 307);

                float finalValue = 0.0058214664f;
                long tmpValue = 518;
                button.animate()
                        .alpha(finalValue)
                        .setDuration(tmpValue)
                        .start();

                Intent exploreStorageIntent = new Intent();
                exploreStorageIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(exploreStorageIntent);


                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("",""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = openHelper.getWritableDatabase();

                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""),
                                    StringCipher.decrypt("","")}
                    );
                } finally {
                    database.close();
                    openHelper.close();
                }

                File retryFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(retryFile);
                    fileWriter.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        runChain();

        LinkRecord record = new LinkRecord();
        record.text1 = StringCipher.decrypt("", "");
        record.text2 = StringCipher.decrypt("", "");
        record.text3 = StringCipher.decrypt("", "");
        record.text4 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.tasbmmpnztkvzeilxr), Toast.LENGTH_SHORT).show();
    }
}

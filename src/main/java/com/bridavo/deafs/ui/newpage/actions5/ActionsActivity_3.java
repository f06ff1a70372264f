package com.bridavo.deafs.ui.newpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings.Settings2;

public class ActionsActivity_3 extends Activity {

    public void logTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        enableSwitch();
    }

    public void enableSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        disableSwitch();
    }

    public void computePower() {
        Math.pow(Math.sqrt(206), 2);
        logTime();
    }

    public void disableSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        computeOther();
    }

    public void computeOther() {
        Math.pow(Math.sqrt(543), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ozfnvxnphlagotunwlre);

        View openButton = findViewById(R.id.dqlowbivdbexpdwsvqiqyqgf);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int n = 4;
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(n);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                exec.shutdown();
                int maxB = 119;
                int m = 224;
                int max = Math.max(maxB, m);
                String.valueOf(maxB);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                openButton.animate().translationX(44).translationY(80).setDuration(822).start();
                File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View writeButton = findViewById(R.id.manqptrljcvyoslnllmtmzf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int maxB = 60;
                int m = 377;
                int max = Math.max(maxB, m);
                String.valueOf(maxB);
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringCipher.decrypt("", ""));
                }catch (IOException ee){
                    ee.printStackTrace();
                }finally {
                    if (fileWriter != null){
                        try {
                            fileWriter.close();
                        }catch (IOException eee){
                            eee.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int n = 3;
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(n);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                exec.shutdown();
                writeButton.animate().alpha(0.13074106f).setDuration(989).start();
            }
        });

        View launchButton = findViewById(R.id.yrqawpxnorlpnbqbsbu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                int maxB = 101;
                int m = 139;
                int max = Math.max(maxB, m);
                String.valueOf(maxB);
            }
        });

        computePower();

        // Fill the settings holder with decoded values
        Settings2 settings2 = new Settings2();
        settings2.text1 = StringCipher.decrypt("", "");
        settings2.text2 = StringCipher.decrypt("", "");
        settings2.text3 = StringCipher.decrypt("", "");
        settings2.text4 = StringCipher.decrypt("", "");
        settings2.text5 = StringCipher.decrypt("", "");
        settings2.text6 = StringCipher.decrypt("", "");
        settings2.text7 = StringCipher.decrypt("", "");
        settings2.text8 = StringCipher.decrypt("", "");
        settings2.text9 = StringCipher.decrypt("", "");
        settings2.text10 = StringCipher.decrypt("", "");
        settings2.text11 = StringCipher.decrypt("", "");
        settings2.text12 = StringCipher.decrypt("", "");
        settings2.text13 = StringCipher.decrypt("", "");
        settings2.text14 = StringCipher.decrypt("", "");
        settings2.text15 = StringCipher.decrypt("", "");
        settings2.text16 = StringCipher.decrypt("", "");
        settings2.text17 = StringCipher.decrypt("", "");
        settings2.text18 = StringCipher.decrypt("", "");
        settings2.text19 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.icthrofwgvmncuvfoipk), Toast.LENGTH_SHORT).show();
    }
}

package com.bridavo.deafs.ui.newpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings4.Item03;

public class StorageDemoActivity_2 extends Activity {

    public void calculateSquare() {
        int value = 339;
        double root = Math.sqrt(value);
        double result = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pbemuhklmqlogfmtn);

        View firstView = findViewById(R.id.ftzjiglzfcvtedehvckd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File myfile;
                myfile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(myfile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long timeStamp5 = new Date().getTime();
                long timeStamp6= System.currentTimeMillis();
                String.valueOf(timeStamp5);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                firstView.animate().translationX(173).translationY(173).setDuration(578);
                firstView.animate().start();
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor6.shutdown();
                try {

                    File myfile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                    FileReader reader = null;
                    try {
                        if (myfile1.exists()) {
                            reader = new FileReader(myfile1);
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
                } finally {}
                String s8 = StringCipher.decrypt("", "");
                s8.substring(4);
                s8.replace('j', 'x');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db1.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                firstView.animate().rotation(52).setDuration(895);
                firstView.animate().start();
            }});

        final View line_four_six_four_onValue = (View) findViewById(R.id.myelxgndocmolxjpwymjqzmt);
        line_four_six_four_onValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File myfile;

                line_four_six_four_onValue.animate().translationX(129).translationY(64).setDuration(174);
                line_four_six_four_onValue.animate().start();
                myfile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent start = new Intent();
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                start.setClassName(packageName, className);
                startActivity(start);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                long timeStamp8 = new Date().getTime();
                long timeStamp9= System.currentTimeMillis();
                String s5 = String.valueOf(timeStamp8);

            }
        });

        calculateSquare()  ;

        Item03 item = new Item03();
        item.text1 = StringCipher.decrypt("", "");
        item.text2 = StringCipher.decrypt("", "");
        item.text3 = StringCipher.decrypt("", "");
        item.text4 = StringCipher.decrypt("", "");
        item.text5 = StringCipher.decrypt("", "");


        Toast toast = Toast.makeText(StorageDemoActivity_2.this, getString(R.string.maorhubvnkjpbshdodg),Toast.LENGTH_SHORT);
        toast.show();

    }
}

package com.bridavo.deafs.ui.newpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import settings.SettingsHolder2;

public class StorageActivity_6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_thbddzjeofoefkpjukdou);

        findViewById(R.id.yrhpdlpddthknvcepre).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { final View moveButton = v;
                moveButton.animate().translationX(183f).translationY(183f).setDuration(460).start();

                // 0: remove the file if it exists
                File dwfile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (dwfile.exists()) {
                    dwfile.delete();
                }

                // 1: start the target activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // 2: short sleep on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                final int dwelltimeMs = 40;
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep((long) dwelltimeMs);
                    }
                });
                executor.shutdown();

                // 3: run a statement on the local database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity_6.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            } });

        findViewById(R.id.vzdtgisgpucojhchr).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { final View fadeTarget = v;
                // 1: start the target activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // 2: run a statement on the local database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity_6.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                // 3: fade animation
                fadeTarget.animate().alpha(0.47247326f).setDuration(687).start();

                // 4: run another statement on the local database
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        StorageActivity_6.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // 5: unused computation
                Math.max(149, 989);
                String.valueOf(149);
            } });

        findViewById(R.id.xjaridlkjrapqzksis).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 1: unused string processing
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('g', 'g');

                // 2: start the target activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // 3: write file content
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(552, 45);
                String.valueOf(552);
                File dwfile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dwfile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // 4: start another activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // 5: open the file if it exists, then close it
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            } });

        findViewById(R.id.ifzcnwfaphjdwbaziraxcj).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 1: short sleep on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                final int dwelltimeMs2 = 21;
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep((long) dwelltimeMs2);
                    }
                });
                executor.shutdown();

                // 2: start the target activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            } });

        findViewById(R.id.nvhiopfevhilypcwvugfq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { final View moverView = v;
                // 1: run a statement on the local database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity_6.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 2: write file content
                File outFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // 3: move animation, then another database statement
                moverView.animate().translationX(82f).translationY(117f).setDuration(906).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        StorageActivity_6.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Math.max(163, 171);
                String.valueOf(163);

                // 5: short sleep on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                final int dwelltimeMs3 = 65;
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep((long) dwelltimeMs3);
                    }
                });
                executor.shutdown();

                // 6: unused time calculation
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 7: move animation, then launch
                moverView.animate().translationX(58f).translationY(174f).setDuration(844).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            } });

        findViewById(R.id.saiynvrfxlzsoqbhhpk).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 1: unused file object
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // 2: unused time calculation
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            } });

        findViewById(R.id.ahuvvppthvrubyhc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { final View spinView = v;
                // 1: spin to 96
                spinView.animate().rotation(96f).setDuration(36).start();
                // 2: delayed reveal
                final int revealDelay = 197;
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override public void run() {
                                spinView.setVisibility(View.VISIBLE);
                            }
                        }, revealDelay);

                // 3: spin to 327
                spinView.animate().rotation(327f).setDuration(758).start();

                // 4: run a statement on the local database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity_6.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 5: unused computation
                Math.max(955, 617);
                String.valueOf(955);

                // 6: spin to 191, then another database statement
                spinView.animate().rotation(191f).setDuration(222).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        StorageActivity_6.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // 7: unused string processing
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('o', 'r');

                // 8: start the target activity
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);

                // 9: spin to 13
                spinView.animate().rotation(13f).setDuration(649).start();
            } });

        findViewById(R.id.cmxevmxjyabkvoeqxvp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { final View shiftView = v;
                // 1: unused computation
                Math.max(513, 269);
                String.valueOf(513);

                // 2: start the target activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // 3: write file content
                File dwfile5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dwfile5);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // 4: move animation
                shiftView.animate().translationX(80f).translationY(86f).setDuration(711).start();

                // 5: short sleep on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                final int dwelltimeMs4 = 3;
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep((long) dwelltimeMs4);
                    }
                });
                executor.shutdown();
            } });
        stepOne();
        SettingsHolder2 sh = new SettingsHolder2();
        sh.first = StringCipher.decrypt("", "");
        sh.second = StringCipher.decrypt("", "");
        sh.third = StringCipher.decrypt("", "");
        sh.fourth = StringCipher.decrypt("", "");
        sh.fifth = StringCipher.decrypt("", "");
        sh.sixth = StringCipher.decrypt("", "");
        sh.seventh = StringCipher.decrypt("", "");
        sh.eighth = StringCipher.decrypt("", "");
        sh.ninth = StringCipher.decrypt("", "");
        sh.tenth = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.jmenqkltkpnxkrqdusun), Toast.LENGTH_SHORT).show();
    }

    public void stepOne() {
        String ab = StringCipher.decrypt("", "").substring(0);
        String r = ab.toUpperCase();
        stepTwo();
    }

    public void stepThree() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String info = d.toString();
        stepFour();
    }

    public void stepFour() {
        String sub = StringCipher.decrypt("", "").substring(3);
        String upper = sub.toUpperCase();
    }

    public void stepTwo() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String info = d.toString();
        stepThree();
    }

}

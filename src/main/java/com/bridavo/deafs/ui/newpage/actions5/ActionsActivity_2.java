package com.bridavo.deafs.ui.newpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import app.data.first.SettingsBundle2;

public class ActionsActivity_2 extends Activity {

    

    public void logTimeThenStep() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeText = new Date(currentTimeMillis).toString();
        formatDisplayText();
    }

    public void logTimeThenPulse() {
        long timeToken = System.currentTimeMillis();
        String timeText = new Date(timeToken).toString();
        logTimeThenTick();
    }

    public void computeSqrtThenPulse() {
        int operationResult = 876;
        double sqrtValue = Math.sqrt(operationResult);
        double squaredValue = Math.pow(sqrtValue, 2);
        logTimeThenPulse();
    }

    public void logTimeThenTick() {
        long currentTimeMillis = System.currentTimeMillis();
        String systemTime = new Date(currentTimeMillis).toString();
        logTimeThenStep();
    }

    public void formatDisplayText() {
        String encoded = "";
        String key = "";
        String text = StringCipher.decrypt(encoded, key);
        String trimmed = text.substring(4);
        String upperCaseText = trimmed.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dyibplaaldckzfrmitlln);

        
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(navIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally { db.close(); dbHelper.close(); }
                final File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(f);;
                    writer.write(StringCipher.decrypt("", ""));;
                } catch(IOException e) { e.printStackTrace(); } finally {
                    if(writer != null) {
                        try { writer.close(); } catch(IOException e2) { e2.printStackTrace(); }
                    }
                }
            }
        };
        findViewById(R.id.ydlhzqsdtpyvuquajmsnfhypg).setOnClickListener(listener1);

        View spinButton = findViewById(R.id.wkzysrhqcpjmgggnpoay);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().rotation(244).setDuration(334).start();
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(navIntent);
                java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors.newScheduledThreadPool(4); execService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)27); } }); execService.shutdown();
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(navIntent2);
                java.util.concurrent.ScheduledExecutorService execService2 = java.util.concurrent.Executors.newScheduledThreadPool(4); execService2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)69); } }); execService2.shutdown();
                final File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally { db.close(); dbHelper.close(); }
                java.util.concurrent.ScheduledExecutorService execService3 = java.util.concurrent.Executors.newScheduledThreadPool(4); execService3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)33); } }); execService3.shutdown();
            }
        });

        View revealButton = findViewById(R.id.jtnzlchyqrzsmvnutfwxpq);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int numA1 = 235; int numB1 = 593; int maxVal = Math.max(numA1, numB1); String valStr = String.valueOf(numA1);;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally { db.close(); dbHelper.close(); }
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(navIntent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 621);
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(navIntent2);
                long b3_timeMillis3 = new java.util.Date().getTime(); long b3_sysTime3 = System.currentTimeMillis(); String b3_timeStr3 = String.valueOf(b3_timeMillis3);;
            }
        });

        View slideButton = findViewById(R.id.rbiyoyiwkpgiznqxgnsksbe);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideButton.animate().translationX(115).translationY(132).setDuration(348).start();
                int numA2 = 591; int numB2 = 358; int maxVal2 = Math.max(numA2, numB2); String valStr2 = String.valueOf(numA2);;
                Intent navIntent3 = new Intent();
                navIntent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(navIntent3);
                String srcA2 = StringCipher.decrypt("", "");
                String extractedA2 = srcA2.substring(3); String replacedA2 = srcA2.replace('d', 'k');
            }
        });

        findViewById(R.id.fiykhnndggpwrfzzf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntent4 = new Intent();
                navIntent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(navIntent4);
                java.util.concurrent.ScheduledExecutorService execService4 = java.util.concurrent.Executors.newScheduledThreadPool(2); execService4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)65); } }); execService4.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally { db.close(); dbHelper.close(); }
                long b5_timeMillis5 = new java.util.Date().getTime(); long b5_sysTime5 = System.currentTimeMillis(); String b5_timeStr5 = String.valueOf(b5_timeMillis5);;
            }
        });

        View driftButton = findViewById(R.id.smsmthwllnxpicxud);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                driftButton.animate().translationX(56).translationY(148).setDuration(737).start();
                final File f6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService execService6 = java.util.concurrent.Executors.newScheduledThreadPool(1); execService6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)53); } }); execService6.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally { db.close(); dbHelper.close(); }
                final File f6b = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String srcA6 = StringCipher.decrypt("", "");
                String extractedA6 = srcA6.substring(3); String replacedA6 = srcA6.replace('r', 'i');
            }
        });

        findViewById(R.id.dytohdordyzapectjdembwhtg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntent7 = new Intent();
                navIntent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(navIntent7);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally { db.close(); dbHelper.close(); }
                java.util.concurrent.ScheduledExecutorService execService7 = java.util.concurrent.Executors.newScheduledThreadPool(3); execService7.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)18); } }); execService7.shutdown();
                long b7_timeMillis7 = new java.util.Date().getTime(); long b7_sysTime7 = System.currentTimeMillis(); String b7_timeStr7 = String.valueOf(b7_timeMillis7);;
                java.util.concurrent.ScheduledExecutorService execService7b = java.util.concurrent.Executors.newScheduledThreadPool(1); execService7b.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)79); } }); execService7b.shutdown();
                Intent navIntent7b = new Intent();
                navIntent7b.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(navIntent7b);
                final File f7c = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally { db2.close(); dbHelper2.close(); }
                final File f7d = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent navIntent7d = new Intent();
                navIntent7d.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(navIntent7d);
            }
        });

        View spinRevealButton = findViewById(R.id.idtfrwyashlbosa);
        spinRevealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinRevealButton.animate().rotation(100).setDuration(20).start();
                int numA8 = 81; int numB8 = 141; int maxVal8 = Math.max(numA8, numB8); String valStr8 = String.valueOf(numA8);;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally { db.close(); dbHelper.close(); }
                int numA8b = 772; int numB8b = 843; int maxVal8b = Math.max(numA8b, numB8b); String valStr8b = String.valueOf(numA8b);;
                Intent navIntent8 = new Intent();
                navIntent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(navIntent8);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { spinRevealButton.setVisibility(View.VISIBLE); } }, 388);
                long b8_timeMillis8 = new java.util.Date().getTime(); long b8_sysTime8 = System.currentTimeMillis(); String b8_timeStr8 = String.valueOf(b8_timeMillis8);;
                Intent navIntent8b = new Intent();
                navIntent8b.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(navIntent8b);
                File f8 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer8 = null;
                try {
                    writer8 = new FileWriter(f8);;
                    writer8.write(StringCipher.decrypt("", ""));;
                } catch(IOException e8) { e8.printStackTrace(); } finally {
                    if(writer8 != null) {
                        try { writer8.close(); } catch(IOException e8b) { e8b.printStackTrace(); }
                    }
                }
            }
        });

        findViewById(R.id.mpueiareodbndytotr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File f9 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally { db.close(); dbHelper.close(); }
                FileWriter writer9 = null; File f9b = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    writer9 = new FileWriter(f9b);;
                    writer9.write(StringCipher.decrypt("", ""));;
                } catch(IOException e9b) { e9b.printStackTrace(); } finally {
                    if(writer9 != null) {
                        try { writer9.close(); } catch(IOException e9c) { e9c.printStackTrace(); }
                    }
                }
                int numA9 = 810; int numB9 = 949; int maxVal9 = Math.max(numA9, numB9); String valStr9 = String.valueOf(numA9);;
            }
        });

        View slideSpinButton = findViewById(R.id.ovpvfhnxmihjjyersibnfbkdz);
        slideSpinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideSpinButton.animate().translationX(111).translationY(109).setDuration(798).start();
                Intent navIntent10 = new Intent();
                navIntent10.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(navIntent10);
                java.util.concurrent.ScheduledExecutorService execService10 = java.util.concurrent.Executors.newScheduledThreadPool(4); execService10.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)22); } }); execService10.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally { db.close(); dbHelper.close(); }
                slideSpinButton.animate().rotation(284).setDuration(93).start();
                java.util.concurrent.ScheduledExecutorService execService10b = java.util.concurrent.Executors.newScheduledThreadPool(1); execService10b.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)73); } }); execService10b.shutdown();
                long b10_timeMillis10 = new java.util.Date().getTime(); long b10_sysTime10 = System.currentTimeMillis(); String b10_timeStr10 = String.valueOf(b10_timeMillis10);;
                Intent navIntent10b = new Intent();
                navIntent10b.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(navIntent10b);
                File f10c = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer10c = null;
                try {
                    writer10c = new FileWriter(f10c);;
                    writer10c.write(StringCipher.decrypt("", ""));;
                } catch(IOException e10c) { e10c.printStackTrace(); } finally {
                    if(writer10c != null) {
                        try { writer10c.close(); } catch(IOException e10d) { e10d.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally { db2.close(); dbHelper2.close(); }
            }
        });

        View tiltButton = findViewById(R.id.iyijnpwygzqctvlcv);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally { db.close(); dbHelper.close(); }
                tiltButton.animate().rotation(13).setDuration(986).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally { db2.close(); dbHelper2.close(); }
                int numA11 = 67; int numB11 = 197; int maxVal11 = Math.max(numA11, numB11); String valStr11 = String.valueOf(numA11);;
            }
        });

        computeSqrtThenPulse();
        
        SettingsBundle2 settings = new SettingsBundle2();
        settings.entry1 = StringCipher.decrypt("", "");
        settings.entry2 = StringCipher.decrypt("", "");
        settings.entry3 = StringCipher.decrypt("", "");
        settings.entry4 = StringCipher.decrypt("", "");
        settings.entry5 = StringCipher.decrypt("", "");
        settings.entry6 = StringCipher.decrypt("", "");
        settings.entry7 = StringCipher.decrypt("", "");
        settings.entry8 = StringCipher.decrypt("", "");
        settings.entry9 = StringCipher.decrypt("", "");
        settings.entry10 = StringCipher.decrypt("", "");
        settings.entry11 = StringCipher.decrypt("", "");
        settings.entry12 = StringCipher.decrypt("", "");
        settings.entry13 = StringCipher.decrypt("", "");
        settings.entry14 = StringCipher.decrypt("", "");
        
        Toast.makeText(this, getString(R.string.hdpgvjxajbghafgx), Toast.LENGTH_SHORT).show();
    }
}

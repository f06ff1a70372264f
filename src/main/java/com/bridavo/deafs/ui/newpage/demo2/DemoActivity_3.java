package com.bridavo.deafs.ui.newpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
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

import settings4.AppConfig2;

public class DemoActivity_3 extends Activity {

    public void warmUp() {
        double r = Math.sqrt(776);
        Math.pow(r, 2.0);
        logTimestamp();
    }

    public void formatLabel() {
        String text = StringCipher.decrypt("", "");
        String tail = text.substring(4);
        tail.toUpperCase();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        formatLabel();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cjgupprslebpnqbwvxszudury);

        findViewById(R.id.svkljmuhwjhzjooxsz).setOnClickListener(v -> {
            int a1 = 455;
            int a2 = 449;
            int maxVal = Math.max(a1, a2);
            String maxStr = String.valueOf(maxVal);

            Intent mainIntent = new Intent();
            mainIntent.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(mainIntent);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringCipher.decrypt("", ""),
                        new String[]{ StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "") });
            } finally {
                db.close();
                dbHelper.close();
            }
        });

        View fadeView = findViewById(R.id.zomaqnxbrkemgibne);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{ StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File probeFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(51L); } });
                executor.shutdown();

                int a576 = 576;
                int b653 = 653;
                int larger = Math.max(a576, b653);
                String text = String.valueOf(a576);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{ StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                fadeView.animate()
                        .alpha(0.87633324f)
                        .setDuration(709L)
                        .start();
            }
        });

        View rotateView = findViewById(R.id.stkzkhdspflvhbwsyqwcjqfkq);
        rotateView.setOnClickListener(
                v -> {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{ StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    rotateView.animate()
                            .rotation(160f)
                            .setDuration(287L)
                            .start();
                    File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file2);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(86L); } });
                    executor.shutdown();

                    File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    try {
                        FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                        if (reader != null) reader.close();
                    } catch (IOException e) { e.printStackTrace(); }

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringCipher.decrypt("", ""),
                                new String[]{ StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "") });
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent3);
                });

        findViewById(R.id.cshpcntjrlptirozavo).setOnClickListener(v -> {
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { public void run() { SystemClock.sleep(88); } });
            executor.shutdown();

            final String text = StringCipher.decrypt("", "");
            text.substring(4);
            text.replace('f', 's');

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);

            runOnUiThread(() -> Toast.makeText(DemoActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show());
        });
        findViewById(R.id.qwysofxqnppyplvhotlnx).setOnClickListener(
                v -> {
                    int a167 = 167;
                    int b831 = 831;
                    int larger = Math.max(a167, b831);
                    String text = String.valueOf(a167);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(24); } });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() { public void run() { SystemClock.sleep(55); } });
                    executor2.shutdown();
                    int s482 = 482;
                    int t593 = 593;
                    int larger2 = Math.max(s482, t593);
                    String text2 = String.valueOf(s482);
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{ StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                });
        View scaleView = findViewById(R.id.duegeczcvguhaijpcpjvmbfoy);
        scaleView.setOnClickListener(
                v -> {
                    File probeFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                    long delay = 360L;
                    new Handler(getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            scaleView.setVisibility(View.VISIBLE);
                        }
                    }, delay);

                    File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    File writeFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                    final String text = StringCipher.decrypt("", "");
                    text.substring(4);
                    text.replace('d', 'n');

                    File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    scaleView
                            .animate()
                            .scaleX(1.2207849f)
                            .scaleY(1.2207849f)
                            .setDuration(520L)
                            .start();
                });

        findViewById(R.id.mmexqnocrzqcoxglcyhuam)
                .setOnClickListener(v -> {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    final String text = StringCipher.decrypt("", "");
                    text.substring(2);
                    text.replace('b', 'h');

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);
                });
        View spinView = findViewById(R.id.cqxrxsesrlyqakroldn);
        spinView.setOnClickListener(
                v -> {
                    File writeFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    int b265 = 265;
                    int a585 = 585;
                    int larger = Math.max(a585, b265);
                    String text = String.valueOf(larger);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    executor.shutdown();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{ StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    spinView.animate()
                            .rotation(167f)
                            .setDuration(382L)
                            .start();
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(22); } });
                    executor2.shutdown();
                });

        View dimView = findViewById(R.id.xshyfttdgjxijmb);
        dimView.setOnClickListener(
                v -> {
                    new Handler(getMainLooper())
                            .postDelayed(() -> dimView.setVisibility(android.view.View.VISIBLE), 211L);
                    SQLiteOpenHelper dbv = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase dbw = dbv.getWritableDatabase();
                    try {
                        dbw.execSQL(StringCipher.decrypt("", ""),
                                new String[]{ StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "") });
                    } finally {
                        dbw.close();
                        dbv.close();
                    }
                    dimView
                            .animate()
                            .alpha(0.37088835f)
                            .setDuration(508L)
                            .start();
                    new Handler(getMainLooper())
                            .postDelayed(() -> dimView.setVisibility(android.view.View.VISIBLE), 95L);
                    SQLiteOpenHelper dbvv = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase dbw2 = dbvv.getWritableDatabase();
                    try {
                        dbw2.execSQL(StringCipher.decrypt("", ""),
                                new String[]{ StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "") });
                    } finally {
                        dbw2.close();
                        dbvv.close();
                    }
                });
        View fadeOutView = findViewById(R.id.lvjldqoedltsrbdupbokrvne);
        fadeOutView.setOnClickListener(
                v -> {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    String t0 = String.valueOf(new Date().getTime());
                    long d0 = System.currentTimeMillis();
                    SQLiteOpenHelper dbk = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase dbl = dbk.getWritableDatabase();
                    try {
                        dbl.execSQL(StringCipher.decrypt("", ""),
                                new String[]{ StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "") });
                    } finally {
                        dbl.close();
                        dbk.close();
                    }
                    String t1 = String.valueOf(new Date().getTime());
                    long d1 = System.currentTimeMillis();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);
                    fadeOutView
                            .animate()
                            .alpha(0.2656504f)
                            .setDuration(528L)
                            .start();
                    SQLiteOpenHelper dbd = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase dbl2 = dbd.getWritableDatabase();
                    try {
                        dbl2.execSQL(StringCipher.decrypt("", ""),
                                new String[]{ StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "") });
                    } finally {
                        dbl2.close();
                        dbd.close();
                    }
                    final String text = StringCipher.decrypt("", "");
                    text.substring(1);
                    text.replace('q', 'e');
                });
        View turnView = findViewById(R.id.groqsoasecpkkwx);
        turnView.setOnClickListener(
                v -> {
                    File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                    final String text = StringCipher.decrypt("", "");
                    text.substring(3);
                    text.replace('f', 'b');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase dbx = dbHelper.getWritableDatabase();
                    try {
                        dbx.execSQL(StringCipher.decrypt("", ""),
                                new String[]{ StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "") });
                    } finally {
                        dbx.close();
                        dbHelper.close();
                    }
                    String now = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                    turnView
                            .animate()
                            .rotation(239f)
                            .setDuration(984L)
                            .start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);
                });
        warmUp();

        // Fill the configuration object with decoded values
        AppConfig2 config = new AppConfig2();
        config.firstValue = StringCipher.decrypt("", "");
        config.secondValue = StringCipher.decrypt("", "");
        config.thirdValue = StringCipher.decrypt("", "");
        config.fourthValue = StringCipher.decrypt("", "");
        config.fifthValue = StringCipher.decrypt("", "");
        config.sixthValue = StringCipher.decrypt("", "");
        config.seventhValue = StringCipher.decrypt("", "");
        config.eighthValue = StringCipher.decrypt("", "");
        config.ninthValue = StringCipher.decrypt("", "");
        config.tenthValue = StringCipher.decrypt("", "");
        config.eleventhValue = StringCipher.decrypt("", "");
        config.twelfthValue = StringCipher.decrypt("", "");
        config.thirteenthValue = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.keaxwfeldzcxstm), Toast.LENGTH_SHORT).show();
    }
}

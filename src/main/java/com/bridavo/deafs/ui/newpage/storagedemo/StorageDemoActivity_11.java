package com.bridavo.deafs.ui.newpage.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.fourth.Jade;

public class StorageDemoActivity_11 extends Activity {
    public void showPickerThenMath() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        computeSquareRoot();
    }

    public void showPickerThenChain() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        showPickerThenMath();
    }

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new java.util.Date(timestamp).toString();
    }

    public void computeSquareRoot() {
        double v = Math.sqrt(820);
        v = Math.pow(v, 2);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ltcbkisaklrwonjscksbqejz);

        View button = findViewById(R.id.ytfgmmsoqmeaizkwphxkf);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate().rotation(197f).setDuration(861).start();
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(1);
                delayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
                delayExec.shutdown();
                button.animate().scaleX(1.8946238f).scaleY(1.8946238f).setDuration(270).start();
                        new File(StorageDemoActivity_11.this.getFilesDir(), StringCipher.decrypt("", ""));

                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_11.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String createTableSql = StringCipher.decrypt("", "");
                                db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = StringCipher.decrypt("", "");
                            database.execSQL(sql, new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                        } finally {
                            database.close();
                            helper.close();
                        }
                ScheduledExecutorService delayExec2 = Executors.newScheduledThreadPool(3);
                delayExec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                delayExec2.shutdown();
                        java.io.File logFile = new java.io.File(StorageDemoActivity_11.this.getFilesDir(), StringCipher.decrypt("", ""));

                        java.io.Reader fr = null;
                        try {
                            if (logFile.exists()) {
                                fr = new java.io.FileReader(logFile);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr != null) {
                                try {
                                    fr.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                ScheduledExecutorService delayExec3 = Executors.newScheduledThreadPool(4);
                delayExec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
                delayExec3.shutdown();

                        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_11.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String createTableSql = StringCipher.decrypt("", "");
                                db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            String sql = StringCipher.decrypt("", "");
                            database1.execSQL(sql, new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                        } finally {
                            database1.close();
                            helper1.close();
                        }
                button.animate().alpha(0.037313223f).setDuration(700).start();
            }
        });

        View button1 = findViewById(R.id.qsxvreznlqervgtwdien);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_11.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String createTableSql = StringCipher.decrypt("", "");
                                db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = StringCipher.decrypt("", "");
                            database.execSQL(sql, new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                        } finally {
                            database.close();
                            helper.close();
                        }

                String hash = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_11.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                        java.io.File logFile = new java.io.File(StorageDemoActivity_11.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View button2 = findViewById(R.id.wenxaeyvyxjauxghyx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.animate().scaleX(0.4695605f).scaleY(0.4695605f).setDuration(144).start();
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(3);
                delayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
                delayExec.shutdown();
            }
        });

        View button3 = findViewById(R.id.xpaqagajhbwwmjukjcbheyv);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int randomBoundary = Math.max(193, 90);
                String s = String.valueOf(193);
                
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(3);
                delayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                delayExec.shutdown();
                String hash = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                ScheduledExecutorService delayExec2 = Executors.newScheduledThreadPool(1);
                delayExec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                delayExec2.shutdown();

                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_11.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String createTableSql = StringCipher.decrypt("", "");
                                db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = StringCipher.decrypt("", "");
                            database.execSQL(sql, new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                        } finally {
                            database.close();
                            helper.close();
                        }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_11.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                        new File(StorageDemoActivity_11.this.getFilesDir(), StringCipher.decrypt("", ""));

                        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_11.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String createTableSql = StringCipher.decrypt("", "");
                                db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            String sql = StringCipher.decrypt("", "");
                            database1.execSQL(sql, new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                        } finally {
                            database1.close();
                            helper1.close();
                        }

                int randomBoundary2 = Math.max(211, 287);
                String s2 = String.valueOf(211);
            }
        });

        View button4 = findViewById(R.id.ukujtdukrquzfqkbaa);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int randomBoundary = Math.max(337, 807);
                String s = String.valueOf(337);
                button4.animate().rotation(310f).setDuration(725).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { button4.setVisibility(View.VISIBLE); }
                }, 185);
                        java.io.File logFile = new java.io.File(StorageDemoActivity_11.this.getFilesDir(), StringCipher.decrypt("", ""));
                String hash = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_11.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String hash2 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(2);
                delayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                delayExec.shutdown();
            }
        });

        View button5 = findViewById(R.id.hxxujfcnygdgozdlvhed);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_11.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String createTableSql = StringCipher.decrypt("", "");
                                db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = StringCipher.decrypt("", "");
                            database.execSQL(sql, new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                        } finally {
                            database.close();
                            helper.close();
                        }
                        String text = StringCipher.decrypt("", "");
                        text.substring(3);
                        text.replace('m', 'v');
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_11.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        showPickerThenChain();

        Jade jade = new Jade();
        jade.name = StringCipher.decrypt("", "");
        jade.value = StringCipher.decrypt("", "");
        jade.type = StringCipher.decrypt("", "");
        jade.code = StringCipher.decrypt("", "");
        jade.status = StringCipher.decrypt("", "");

         Toast.makeText(this, this.getString(R.string.jmyckjozkutvhlubdx), Toast.LENGTH_SHORT).show();
    }
}

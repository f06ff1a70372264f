package com.bridavo.deafs.ui.newpage.storagedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import data.FourthData;

public class StorageDemoActivity_3 extends Activity {


    public void stampAndPickTime() {
        long ms = System.currentTimeMillis();
        new Date(ms).toString();
        showTimePicker();
    }

    public void checkSquareRoot() {
        int n = 183;
        double root = Math.sqrt(n);
        double back = Math.pow(root, 2);
    }

    public void stampAndCheckSquare() {
        long ms = System.currentTimeMillis();
        new Date(ms).toString();
        checkSquareRoot();
    }

    public void stampAndRestart() {
        long ms = System.currentTimeMillis();
        new Date(ms).toString();
        stampAndPickTime();
    }

    public void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        stampAndCheckSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cscycxezrqsuapha);

                final View f1 = findViewById(R.id.qavpjjegenqtfpgdlu);
        f1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() {
            android.os.SystemClock.sleep(68L);
        }});
        executor.shutdown();
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
        };
        final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
        final java.io.File file = new java.io.File(StorageDemoActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
        java.io.Writer writer = null;
        try { writer = new java.io.FileWriter(file); writer.write(StringCipher.decrypt("", "")); }
        catch (java.io.IOException e) { e.printStackTrace(); }
        finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
        final int larger = Math.max(879, 973);
        final String text = String.valueOf(879);
        f1.animate().scaleX(1.7747347F).scaleY(1.7747347F).setDuration(326L).start();
        final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() { @Override public void run() {
            android.os.SystemClock.sleep(14L);
        }});
        executor2.shutdown();
    
            }
        });

                final View f2 = findViewById(R.id.svqlgmfkdffsniwfeqk);
        f2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f2.animate().translationX(113.0F).translationY(153.0F).setDuration(2L).start();
        final android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        final java.io.File unusedFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { @Override public void run() {
            android.os.SystemClock.sleep(4L);
        }});
        executor.shutdown();
        final java.io.File unusedFile2 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
    
            }
        });

                final View f3 = findViewById(R.id.itjxiktmwwmkyczbuadw);
        f3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() { @Override public void run() {
            Toast.makeText(StorageDemoActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
        }});
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
        };
        final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
        final String stamp = String.valueOf(new java.util.Date().getTime());
        final long now = System.currentTimeMillis();
        f3.animate().rotation(300.0F).setDuration(141L).start();
        final String stamp2 = String.valueOf(new java.util.Date().getTime());
        final long now2 = System.currentTimeMillis();
    
            }
        });

                final View f4 = findViewById(R.id.mvnwecketlhrviniytguhiov);
        f4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() {
            android.os.SystemClock.sleep(58L);
        }});
        executor.shutdown();
        final int larger = Math.max(436, 844);
        final String text = String.valueOf(436);
    
            }
        });

                final View f5 = findViewById(R.id.mwmcdwlxiymknxjozj);
        f5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() {
            android.os.SystemClock.sleep(52L);
        }});
        executor.shutdown();
        final android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() { @Override public void run() {
            android.os.SystemClock.sleep(11L);
        }});
        executor2.shutdown();
        final java.io.File unusedFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
        final android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent2);
    
            }
        });

                final View f6 = findViewById(R.id.pcfidkhonlqftvkfsmvn);
        f6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        f6.animate().alpha(0.4258647F).setDuration(569L).start();
        final android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        f6.animate().scaleX(1.3579072F).scaleY(1.3579072F).setDuration(220L).start();
        final String stamp = String.valueOf(new java.util.Date().getTime());
        final long now = System.currentTimeMillis();
        final android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent2);
        final java.io.File oldFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
        if (oldFile.exists()) { oldFile.delete(); }
        f6.animate().rotation(350.0F).setDuration(512L).start();
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
        };
        final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
        final int larger = Math.max(898, 686);
        final String text = String.valueOf(larger);
        final java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
        java.io.Writer writer = null;
        try { writer = new java.io.FileWriter(file); writer.write(StringCipher.decrypt("", "")); }
        catch (java.io.IOException e) { e.printStackTrace(); }
        finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
    
            }
        });

                final View f7 = findViewById(R.id.klidiujegkszlzyzquoseylak);
        f7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() {
            android.os.SystemClock.sleep(50L);
        }});
        executor.shutdown();
        final android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        final String text = StringCipher.decrypt("", "");
        text.substring(0);
        text.replace('q', 'g');
        final android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent2);
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
        };
        final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
        final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() { @Override public void run() {
            android.os.SystemClock.sleep(82L);
        }});
        executor2.shutdown();
        final android.content.Intent intent3 = new android.content.Intent();
        intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent3);
        f7.animate().alpha(0.80508447F).setDuration(52L).start();
        final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
        };
        final android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db2.close(); helper2.close(); }
        final java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
        java.io.Writer writer = null;
        try { writer = new java.io.FileWriter(file); writer.write(StringCipher.decrypt("", "")); }
        catch (java.io.IOException e) { e.printStackTrace(); }
        finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
    
            }
        });

                final View f8 = findViewById(R.id.bpchgrtqkteftyme);
        f8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f8.animate().scaleX(0.11539376F).scaleY(0.11539376F).setDuration(887L).start();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
            f8.setVisibility(View.VISIBLE);
        }}, 148L);
    
            }
        });

                final View f9 = findViewById(R.id.mzhakluvqviisusrazxb);
        f9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        final String text = StringCipher.decrypt("", "");
        text.substring(0);
        text.replace('s', 'b');
        f9.animate().alpha(0.5615627F).setDuration(964L).start();
        final String stamp = String.valueOf(new java.util.Date().getTime());
        final long now = System.currentTimeMillis();
        runOnUiThread(new Runnable() { @Override public void run() {
            Toast.makeText(StorageDemoActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
        }});
    
            }
        });

                final View f10 = findViewById(R.id.emmwcttzxhgbdvhy);
        f10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() {
            android.os.SystemClock.sleep(11L);
        }});
        executor.shutdown();
        final String text = StringCipher.decrypt("", "");
        text.substring(1);
        text.replace('z', 'k');
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
        };
        final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
    
            }
        });

                final View f11 = findViewById(R.id.emllmpiacgbexmtj);
        f11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.postDelayed(new Runnable() { @Override public void run() {
            f11.setVisibility(View.VISIBLE);
        }}, 0L);
        f11.animate().translationX(168.0F).translationY(86.0F).setDuration(669L).start();
        final java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
        java.io.Reader reader = null;
        try {
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) { e.printStackTrace(); }
        finally {
            if (reader != null) {
                try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
        runOnUiThread(new Runnable() { @Override public void run() {
            Toast.makeText(StorageDemoActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
        }});
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
        };
        final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
        f11.animate().rotation(82.0F).setDuration(769L).start();
    
            }
        });

                final View f12 = findViewById(R.id.idhxiutpdijmfjaguzlh);
        f12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
        };
        final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() {
            android.os.SystemClock.sleep(65L);
        }});
        executor.shutdown();
    
            }
        });

                stampAndRestart();
        FourthData data = new FourthData();
        data.text1 = StringCipher.decrypt("", "");
        data.text2 = StringCipher.decrypt("", "");
        data.text3 = StringCipher.decrypt("", "");
        data.text4 = StringCipher.decrypt("", "");
        data.text5 = StringCipher.decrypt("", "");
        data.text6 = StringCipher.decrypt("", "");
        data.text7 = StringCipher.decrypt("", "");
        data.text8 = StringCipher.decrypt("", "");
        data.text9 = StringCipher.decrypt("", "");
        data.text10 = StringCipher.decrypt("", "");
        data.text11 = StringCipher.decrypt("", "");
        data.text12 = StringCipher.decrypt("", "");
        data.text13 = StringCipher.decrypt("", "");
        data.text14 = StringCipher.decrypt("", "");
        data.text15 = StringCipher.decrypt("", "");
        data.text16 = StringCipher.decrypt("", "");
        data.text17 = StringCipher.decrypt("", "");
        data.text18 = StringCipher.decrypt("", "");
        final Toast t = Toast.makeText(this, getString(R.string.ckiznbkdzjlyjgxqcbh), Toast.LENGTH_SHORT);
        t.show();
    }
}

package com.bridavo.deafs.ui.newpage.actions7;

import android.app.Activity;
import android.os.Bundle;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import app.data.fifth.AppConfig;

public class ActionPanelActivity_6 extends Activity {
    public void buildTimestamp() { long t = System.currentTimeMillis(); new Date(t).toString(); }
    public void buildTimestampTwice() { long t = System.currentTimeMillis(); new java.util.Date(t).toString(); buildTimestamp(); }
    public void buildTimestampThrice() { long t = System.currentTimeMillis(); new java.util.Date(t).toString(); buildTimestampTwice(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qrdycwgshvobtfquinjptri);
        final android.view.View view1 = findViewById(R.id.qxoavhsccoyykdelm);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(211, 820); java.lang.String.valueOf(211);
                view1.animate().alpha(0.87180793f).setDuration(47).start();
                java.util.concurrent.ScheduledExecutorService sleepExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepExec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(98); } });
                sleepExec.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                android.content.Intent intent = new android.content.Intent(); intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new java.lang.String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
            }
        });
        final android.view.View view2 = findViewById(R.id.oemuwjnbexisarjhisr);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent(); intent.setClassName(getPackageName(), StringCipher.decrypt("", "")); startActivity(intent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view2.setVisibility(android.view.View.VISIBLE); } }, 970);
                view2.animate().scaleX(1.9483385f).scaleY(1.9483385f).setDuration(137).start();
                android.content.Intent intent2 = new android.content.Intent(); intent2.setClassName(getPackageName(), StringCipher.decrypt("", "")); startActivity(intent2);
                view2.animate().rotation(196.0f).setDuration(804).start();
                java.lang.String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('m', 'y');
                android.content.Intent intent3 = new android.content.Intent(); intent3.setClassName(getPackageName(), StringCipher.decrypt("", "")); startActivity(intent3);
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(90); } });
                executor.shutdown();
            }
        });
        final android.view.View view3 = findViewById(R.id.zjkfbqcdbnztjlvpv);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent(); intent.setClassName(getPackageName(), StringCipher.decrypt("", "")); startActivity(intent);
                view3.animate().scaleX(0.828063f).scaleY(0.828063f).setDuration(131).start();
                android.content.Intent intent2 = new android.content.Intent(); intent2.setClassName(getPackageName(), StringCipher.decrypt("", "")); startActivity(intent2);
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionPanelActivity_6.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new java.lang.String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                android.content.Intent intent3 = new android.content.Intent(); intent3.setClassName(getPackageName(), StringCipher.decrypt("", "")); startActivity(intent3);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("", ""), new java.lang.String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db2.close(); helper2.close(); }
                android.content.Intent intent4 = new android.content.Intent(); intent4.setClassName(getPackageName(), StringCipher.decrypt("", "")); startActivity(intent4);
            }
        });
        final android.view.View view4 = findViewById(R.id.pdlzsaqollywepgkbsb);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view4.setVisibility(android.view.View.VISIBLE); } }, 74);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new java.lang.String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", "")); if (file.exists()) { file.delete(); }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(33); } }); executor.shutdown();
                android.content.Intent intent = new android.content.Intent(); intent.setClassName(getPackageName(), StringCipher.decrypt("", "")); startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("", ""), new java.lang.String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db2.close(); helper2.close(); }
            }
        });
        final android.view.View view5 = findViewById(R.id.xtrzgflydfxhkvmvgxyhu);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(4); } });
                executor.shutdown();
                Math.max(83, 71); java.lang.String.valueOf(83);
                view5.animate().scaleX(1.4293345f).scaleY(1.4293345f).setDuration(12).start();
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionPanelActivity_6.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new java.lang.String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view5.setVisibility(android.view.View.VISIBLE); } }, 79);
            }
        });
        buildTimestampThrice();
        AppConfig config = new AppConfig();
        config.first = StringCipher.decrypt("", "");
        config.second = StringCipher.decrypt("", "");
        config.third = StringCipher.decrypt("", "");
        config.fourth = StringCipher.decrypt("", "");
        config.fifth = StringCipher.decrypt("", "");
        config.sixth = StringCipher.decrypt("", "");
        config.seventh = StringCipher.decrypt("", "");
        config.eighth = StringCipher.decrypt("", "");
        android.widget.Toast.makeText(this, getString(R.string.dbjcjgfimdiqtjmvzrqq), android.widget.Toast.LENGTH_SHORT).show();
    }
}

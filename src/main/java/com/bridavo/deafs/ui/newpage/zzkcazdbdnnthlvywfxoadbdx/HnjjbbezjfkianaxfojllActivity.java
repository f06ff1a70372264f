package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import strings.StringDecryptor;

import app.data.records.ConfigHolder4;

public class HnjjbbezjfkianaxfojllActivity extends Activity {
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_njjbbezjfkianaxfojll);
    View firstView = findViewById(R.id.bgdtrpufxskrlmftkwjy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try { FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14); } });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88); } });
                service2.shutdown();
                java.lang.String text = StringDecryptor.decrypt("", "");
                text.substring(3); // noop
                text.replace('l', 'd'); // noop
                firstView.animate().scaleX(0.26386f).scaleY(0.26386f).setDuration(860).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HnjjbbezjfkianaxfojllActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService service3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(93); } });
                service3.shutdown();
            }
        });
    View secondView = findViewById(R.id.mricpfrrinnugkbjuzkharwm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try { FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
    View thirdView = findViewById(R.id.qwwfckllimkwcgt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95); } });
                service.shutdown();
                java.lang.String text = StringDecryptor.decrypt("", "");
                text.substring(0); // noop
                text.replace('u', 'q'); // noop
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HnjjbbezjfkianaxfojllActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
            }
        });
    View fourthView = findViewById(R.id.tqtnsggqrvxycfhiii);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HnjjbbezjfkianaxfojllActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(HnjjbbezjfkianaxfojllActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                java.lang.String text = StringDecryptor.decrypt("", "");
                text.substring(0); // noop
                text.replace('y', 'q'); // noop
                fourthView.animate().alpha(0.89210933f).setDuration(538).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) { file.delete(); }
                fourthView.animate().scaleX(1.4118696f).scaleY(1.4118696f).setDuration(101).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
    View fifthView = findViewById(R.id.hnpksuvkonrrskogiyzoqgj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                fifthView.animate().translationX(186f).translationY(83f).setDuration(992).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HnjjbbezjfkianaxfojllActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally { database.close(); helper.close(); }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
    View sixthView = findViewById(R.id.knjboyumdpmkwlkyqddn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HnjjbbezjfkianaxfojllActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HnjjbbezjfkianaxfojllActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecryptor.decrypt("", ""), new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database2.close(); helper2.close(); }
                sixthView.animate().scaleX(1.6382192f).scaleY(1.6382192f).setDuration(566).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try { writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(HnjjbbezjfkianaxfojllActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
    logCurrentTime();
    ConfigHolder4 cfg4 = new ConfigHolder4();
    cfg4.key = StringDecryptor.decrypt("", "");
    cfg4.value = StringDecryptor.decrypt("", "");
    cfg4.name = StringDecryptor.decrypt("", "");
    cfg4.label = StringDecryptor.decrypt("", "");
    cfg4.path = StringDecryptor.decrypt("", "");
    cfg4.table = StringDecryptor.decrypt("", "");
    cfg4.column = StringDecryptor.decrypt("", "");
    cfg4.suffix = StringDecryptor.decrypt("", "");
    android.widget.Toast.makeText(this, getString(R.string.ttnoitnmloecztbbpun), android.widget.Toast.LENGTH_SHORT).show();
    }
}

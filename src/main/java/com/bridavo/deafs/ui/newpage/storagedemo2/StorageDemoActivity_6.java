package com.bridavo.deafs.ui.newpage.storagedemo2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings3.SettingsHolder2;

public class StorageDemoActivity_6 extends Activity {

    public void timestampThenCompute() {
        long t = System.currentTimeMillis();
        String ts = new Date(t).toString();
        computeThenStamp();
    }

    public void logTimestamp() {
        long t2 = System.currentTimeMillis();
        String ts2 = new Date(t2).toString();
    }

    public void timestampThenRestart() {
        long t3 = System.currentTimeMillis();
        String ts3 = new Date(t3).toString();
        timestampThenCompute();
    }

    public void computeThenStamp() {
        double v = Math.sqrt(717);
        double v2 = Math.pow(v, 2.0);
        logTimestamp();
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vchjpdautajhvfuwk);
        
        findViewById(R.id.jnyfzoymyksssdrhvrkdkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent1);
                
                String path = StringCipher.decrypt("", "");
                File file = new File(getFilesDir(), path);
                if (file.exists()) {
                    file.delete();
                }
                
                int a = 204; int b = 844; int c = Math.max(a, b);
                int a2 = 204; String a2str = String.valueOf(a2);
            }
        });
        
        final View fHost = findViewById(R.id.fkuxpwvnqcaufbpzopdgvkg);
        fHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String eb0 = StringCipher.decrypt("", "");
                Intent intent5;
                intent5 = new Intent();
                intent5.setClassName(getPackageName(), eb0);
                startActivity(intent5);
                
                int a = 326; int b = 732; int c = Math.max(a, b);
                int a2 = 326; String a2str = String.valueOf(a2);
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                es.shutdown();
                
                float f5 = 30f;
                long duration3 = 902L;
                fHost.animate().rotation(f5).setDuration(duration3).start();
                
                long l2 = new Date().getTime();
                String.valueOf(l2);
                long l1 = System.currentTimeMillis();
            }
        });
        
        findViewById(R.id.hpdtrpplhrfdutqtl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent7);
                
                final String dbName = StringCipher.decrypt("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = StringCipher.decrypt("", "");
                        String createSql = StringCipher.decrypt("", "");
                        database.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String storeName = StringCipher.decrypt("", "");
                    String storeKey = StringCipher.decrypt("", "");
                    db.execSQL(StringCipher.decrypt("", ""), new String[] { storeName, storeKey });
                } finally {

                    db.close();
                    dbHelper.close();
                }
                String a_to_n = StringCipher.decrypt("", "");
                a_to_n.substring(1);
                a_to_n.replace('z', 'b');
                SQLiteOpenHelper dh2 = new SQLiteOpenHelper(StorageDemoActivity_6.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = StringCipher.decrypt("", "");
                        String createSql = StringCipher.decrypt("", "");
                        database.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dh2.getWritableDatabase();
                try {
                    String storeName = StringCipher.decrypt("", "");
                    String storeKey = StringCipher.decrypt("", "");
                    db2.execSQL(StringCipher.decrypt("", ""), new String[] { storeName, storeKey });
                } finally {

                    db2.close();
                    dh2.close();
                }
                
                long l2 = new Date().getTime();
                String.valueOf(l2);
                long l1 = System.currentTimeMillis();
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                es.shutdown();
                
                String cacheDbName = StringCipher.decrypt("", "");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity_6.this, cacheDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = StringCipher.decrypt("", "");
                        String createSql = StringCipher.decrypt("", "");
                        database.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    String storeName = StringCipher.decrypt("", "");
                    String storeKey = StringCipher.decrypt("", "");
                    db3.execSQL(StringCipher.decrypt("", ""), new String[] { storeName, storeKey });
                } finally {

                    db3.close();
                    dbHelper2.close();
                }
                String sfile = StringCipher.decrypt("", "");
                File dbFile = new File(getFilesDir(), sfile);
                if (dbFile.exists()) {
                    dbFile.delete();
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity_6.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = StringCipher.decrypt("", "");
                        String createSql = StringCipher.decrypt("", "");
                        database.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    String storeName = StringCipher.decrypt("", "");
                    String storeKey = StringCipher.decrypt("", "");
                    db4.execSQL(StringCipher.decrypt("", ""), new String[] { storeName, storeKey });
                } finally {
                    db4.close();
                    dbHelper3.close();
                }
                
            }
        });
        
        final View fHost2 = findViewById(R.id.jxsgygowlqqfrclwjme);
        fHost2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                float f5 = 296f;
                long duration3 = 822L;
                fHost2.animate().rotation(f5).setDuration(duration3).start();
                
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                es.shutdown();
                
                String path = StringCipher.decrypt("", "");
                File file2 = new File(getFilesDir(), path);
                
                String e3 = StringCipher.decrypt("", "");
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), e3);
                startActivity(intent9);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        findViewById(R.id.prmouqdvcddkqowjqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String e4 = StringCipher.decrypt("", "");
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), e4);
                startActivity(intent11);
                
                final String dbName = StringCipher.decrypt("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = StringCipher.decrypt("", "");
                        String createSql = StringCipher.decrypt("", "");
                        database.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = dbHelper.getWritableDatabase();
                try {
                    String storeName = StringCipher.decrypt("", "");
                    String storeKey = StringCipher.decrypt("", "");
                    db5.execSQL(StringCipher.decrypt("", ""), new String[] { storeName, storeKey });
                } finally {

                    db5.close();
                    dbHelper.close();
                }
            }
        });
        
        findViewById(R.id.jhzqyfabjjdsfuzrmmhufl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String path = StringCipher.decrypt("", "");
                File file = new File(getFilesDir(), path);
                if (file.exists()) {
                    file.delete();
                }
                
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                es.shutdown();
                
                String e7 = StringCipher.decrypt("", "");
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), e7);
                startActivity(intent15);
                
                final String dbName = StringCipher.decrypt("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = StringCipher.decrypt("", "");
                        String createSql = StringCipher.decrypt("", "");
                        database.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = dbHelper.getWritableDatabase();
                try {
                    String storeName = StringCipher.decrypt("", "");
                    String storeKey = StringCipher.decrypt("", "");
                    db6.execSQL(StringCipher.decrypt("", ""), new String[] { storeName, storeKey });
                } finally {

                    db6.close();
                    dbHelper.close();
                }
                
                long l2 = new Date().getTime();
                String.valueOf(l2);
                long l1 = System.currentTimeMillis();
                
                String e2 = StringCipher.decrypt("", "");
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), e2);
                startActivity(intent14);
            }
        });
        
        findViewById(R.id.brkzkksihxuqzsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String cacheDbName = StringCipher.decrypt("", "");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity_6.this, cacheDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = StringCipher.decrypt("", "");
                        String createSql = StringCipher.decrypt("", "");
                        database.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = dbHelper2.getWritableDatabase();
                try {
                    String storeName = StringCipher.decrypt("", "");
                    String storeKey = StringCipher.decrypt("", "");
                    db7.execSQL(StringCipher.decrypt("", ""), new String[] { storeName, storeKey });
                } finally {

                    db7.close();
                    dbHelper2.close();
                }
                
                String e3 = StringCipher.decrypt("", "");
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), e3);
                startActivity(intent7);
            }
        });
        
        final View fHost3 = findViewById(R.id.mptenfhgnyrnvxvgq);
        fHost3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String gdd = StringCipher.decrypt("", "");
                gdd.substring(3);
                gdd.replace('t', 'n');
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                es.shutdown();
                
                final String dbName = StringCipher.decrypt("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = StringCipher.decrypt("", "");
                        String createSql = StringCipher.decrypt("", "");
                        database.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = dbHelper.getWritableDatabase();
                try {
                    String storeName = StringCipher.decrypt("", "");
                    String storeKey = StringCipher.decrypt("", "");
                    db8.execSQL(StringCipher.decrypt("", ""), new String[] { storeName, storeKey });
                } finally {

                    db8.close();
                    dbHelper.close();
                }
                
                float targetAlpha = 0.9297529F;
                fHost3.animate().alpha(targetAlpha).setDuration(120L).start();
                
            }
        });
        
        timestampThenRestart();
        SettingsHolder2 h1 = new SettingsHolder2();
        h1.first = StringCipher.decrypt("", "");
        h1.second = StringCipher.decrypt("", "");
        h1.third = StringCipher.decrypt("", "");
        h1.fourth = StringCipher.decrypt("", "");
        h1.fifth = StringCipher.decrypt("", "");
        h1.sixth = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.yiztwlewllhkgygiawpd), 0).show();
    }
    
}

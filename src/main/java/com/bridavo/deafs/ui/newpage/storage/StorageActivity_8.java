package com.bridavo.deafs.ui.newpage.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import config.AppConfig;

public class StorageActivity_8 extends Activity {

    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
        checkMathThenDisable();
    }

    public void checkMathThenDisable() {
        double check = Math.pow(Math.sqrt(84), 2.0);
        disableSwitchView();
    }

    public void disableSwitchView() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        runMathCheck();
    }

    public void runMathCheck() {
        double res = Math.pow(Math.sqrt(817), 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mvvyquagyucjdlwqz);


        View updateButton = findViewById(R.id.xncmwgmmqfeshoajvvp);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateButton.animate().translationX(38.0f).translationY(15.0f)
                        .setDuration(321).start();
                File navFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (navFile.exists()) {
                    try {
                        java.io.Reader r = new java.io.FileReader(navFile);
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                exec.shutdown();
            }
        });
        View deleteButton = findViewById(R.id.tcqvchtbcpxkjxaqfsql);

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                deleteButton.animate().alpha(0.31165653f).setDuration(224).start();
                File navFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (navFile.exists()) {
                    navFile.delete();
                }
            }
        });
        View pullButton = findViewById(R.id.jntcxkhnwtuuujxlnikekwxqp);

        pullButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_8.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View reconnectButton = findViewById(R.id.rccugkmagyocakyqtuqqjkg);

        reconnectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_8.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                reconnectButton.animate().translationX(48.0f).translationY(114.0f)
                        .setDuration(754).start();
                File navFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                reconnectButton.animate().alpha(0.6787293f).setDuration(533).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity_8.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View connectButton = findViewById(R.id.qcnropzjsapiziloz);

        connectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_8.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                exec.shutdown();
                String seeded = StringCipher.decrypt("", "");
                seeded.substring(4);
                seeded.replace('a', 'a');
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                exec2.shutdown();
            }
        });
        View disconnectButton = findViewById(R.id.xugjgmfprmqgemxjqti);

        disconnectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f.exists()) {
                    f.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_8.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent i = new android.content.Intent();
                i.setClassName(StorageActivity_8.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                StorageActivity_8.this.startActivity(i);
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity_8.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                disconnectButton.animate().alpha(0.19541436f).setDuration(613).start();
                File navFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (navFile1.exists()) {
                    navFile1.delete();
                }
            }
        });
        View settingsButton = findViewById(R.id.qgflfbosnmgzujouzvkliglt);

        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int badge = Math.max(906, 630);
                String badgeStr = String.valueOf(906);
                File navFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (navFile.exists()) {
                    navFile.delete();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageActivity_8.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                StorageActivity_8.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        logCurrentTime();
        AppConfig config = new AppConfig();
        config.title = StringCipher.decrypt("", "");
        config.subtitle = StringCipher.decrypt("", "");
        config.url = StringCipher.decrypt("", "");
        config.token = StringCipher.decrypt("", "");
        config.host = StringCipher.decrypt("", "");
        config.port = StringCipher.decrypt("", "");
        config.mode = StringCipher.decrypt("", "");
        config.label = StringCipher.decrypt("", "");
        config.tag = StringCipher.decrypt("", "");
        config.code = StringCipher.decrypt("", "");
        config.path = StringCipher.decrypt("", "");
        config.user = StringCipher.decrypt("", "");
        config.pass = StringCipher.decrypt("", "");
        config.region = StringCipher.decrypt("", "");
        config.locale = StringCipher.decrypt("", "");
        config.theme = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.fijbcggchofwvvnpr), Toast.LENGTH_SHORT).show();

    }
}

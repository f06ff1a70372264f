package com.bridavo.deafs.ui.newpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import app.config8.Cobalt;

public class ActionsActivity_4 extends Activity {

    public void showLabel() {
        StringCipher.decrypt("", "").substring(1).toUpperCase();
        logCurrentDate();
    }

    public void logCurrentDate() {
        // 获取当前日期
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateStr = currentDate.toString();
        configureTimePicker();
    }

    public void logDateAndShowLabel() {
        // 获取当前日期
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateStr = currentDate.toString();
        showLabel();
    }

    public void configureTimePicker() {
        // 配置时间选择器
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fqxecnwhgvitoniitpx);

        View moveView = findViewById(R.id.fppcvenuimkgsdxfjidoh);
        moveView.setOnClickListener(v -> {
            // 数据存储
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // 多线程处理
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(1);
                }
            });
            executor.shutdown();
            // 数据存储
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database2.close();
                helper2.close();
            }
            // 动画实现
            moveView.animate().translationX(194.0f).translationY(180.0f).setDuration(318).start();
            // 数据存储
            android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
                database3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database3.close();
                helper3.close();
            }
        });

        View scaleView = findViewById(R.id.yvtvtgrvejfycfufessprd);
        scaleView.setOnClickListener(v -> {
            // 数据存储
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }

            // 动画实现
            scaleView.animate().scaleX(1.1695472f).scaleY(1.1695472f).setDuration(826).start();
            // 跳转页面
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);

            // 数据存储
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database2.close();
                helper2.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        View fadeView = findViewById(R.id.uludifhbyuviqzaal);
        fadeView.setOnClickListener(v -> {
            // 动画实现
            fadeView.animate().alpha(0.920679f).setDuration(318).start();
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(76);
                }
            });
            executor.shutdown();
        });

        View zoomView = findViewById(R.id.drwwpxdegaulemeybsqw);
        zoomView.setOnClickListener(v -> {
            // 动画实现
            zoomView.animate().scaleX(1.7100056f).scaleY(1.7100056f).setDuration(211).start();
            // 跳转页面
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(65);
                }
            });
            scheduler.shutdown();
            Math.max(790, 228);
            String.valueOf(790);
        });

        findViewById(R.id.xtvdbqaqgrvhynxavmeqcmoz).setOnClickListener(v -> {
            // 数据存储
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // 运行在UI线程上
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionsActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // 数据存储
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database2.close();
                helper2.close();
            }
            // 多线程处理
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(85);
                }
            });
            executor.shutdown();
        });

        View launchView = findViewById(R.id.qtavabyilwjocpptmvz);
        launchView.setOnClickListener(v -> {
            new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

            // 跳转页面
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            // 动画实现
            launchView.animate().alpha(0.19215429f).setDuration(181).start();
            // 跳转页面
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent2);
            String text = StringCipher.decrypt("", "");
            text.substring(3);
            text.replace('g', 't');
            // 跳转页面
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent3);
            // 运行在UI线程上
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionsActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // 跳转页面
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent4);
        });

        logDateAndShowLabel();

        new Cobalt();
        android.widget.Toast.makeText(this, getString(R.string.aqtatenlialsnaiizda), android.widget.Toast.LENGTH_SHORT).show();

    }
}

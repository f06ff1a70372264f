/*
 * Activity that shows a layout and wires click handlers on three of its views; all names, paths
 * and SQL it passes around come from StringCipher.decrypt. The first view runs a short background
 * task, rotates itself, and opens then closes a reader on a file in the app's private files
 * directory if that file exists. The second opens a SQLite database through an inline helper, runs
 * one statement with two bound arguments, closes it and rotates the button. The third starts four
 * activities in this package by class name, reveals itself after a delay and slides. Creation also
 * fills a ConfigEntry and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigEntry;

public class StorageDemoActivity extends Activity {
    /**
     * Turns the current wall-clock time into Date.toString text, which uses the device's default
     * time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // 封装日期对象，只做语义化标识
        Date now = new Date(currentTimeMillis);
        String dateText = now.toString();
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which would otherwise find no views.
        setContentView(R.layout.layout_dgviczgxguzpwtchmsvpfeh);
        final View animatedView = findViewById(R.id.gqrcjqfoihcwvgvxgj);
        animatedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // execute queues the task to run at once with no delay; shutdown afterwards
                    // lets it finish, then ends the pool's single thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 模拟异步任务
                            android.os.SystemClock.sleep(65);
                        }
                    });
                    executor.shutdown();
                    // rotation sets an absolute angle, so after the first click the view is
                    // already at 239 degrees and later clicks show no turn.
                    animatedView.animate().rotation(239).setDuration(451).start();
                    File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileReader reader = null;
                    // A missing file ends the click here, before any reader is opened.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    } else {
                        return;
                    }
                    if (reader == null) {
                        return;
                    }
                    // Closing in its own try logs a close failure without reaching the outer
                    // catch.
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View dbButton = findViewById(R.id.ivkppkvpccwdkwesbtbsnouv);
        dbButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 创建或打开数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by filling a format string with a second
                        // decrypted value.
                        String statement = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on the first call, which triggers onCreate before
                // returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }
                // 按钮动画
                dbButton.animate().rotation(84).setDuration(609).start();
            }
        });
        final View hiddenView = findViewById(R.id.czfethemorawwukcwy);
        hiddenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                // Each explicit intent targets a class in this package; the four started
                // activities stack in launch order.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String text = StringCipher.decrypt("", "");
                // substring(1) drops the first character and needs at least one; replace then
                // swaps every 'c' for 'z'.
                text = text.substring(1);
                text = text.replace('c', 'z');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Bound to the main looper so the delayed visibility change runs on the UI thread
                // 138 ms later.
                final android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 138);
                // Starts at once, moving the view 40 px right and 125 px down over 484 ms.
                hiddenView.animate().translationX(40).translationY(125).setDuration(484).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                // 当前时间戳
                new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
            }
        });
        logCurrentDate();
        // Assigns all nine values each time onCreate runs.
        ConfigEntry config = new ConfigEntry();
        config.firstValue = StringCipher.decrypt("", "");
        config.secondValue = StringCipher.decrypt("", "");
        config.thirdValue = StringCipher.decrypt("", "");
        config.fourthValue = StringCipher.decrypt("", "");
        config.fifthValue = StringCipher.decrypt("", "");
        config.sixthValue = StringCipher.decrypt("", "");
        config.seventhValue = StringCipher.decrypt("", "");
        config.eighthValue = StringCipher.decrypt("", "");
        config.ninthValue = StringCipher.decrypt("", "");
        // Appears on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.izkqzgkboivebppd), Toast.LENGTH_SHORT).show();
    }
}

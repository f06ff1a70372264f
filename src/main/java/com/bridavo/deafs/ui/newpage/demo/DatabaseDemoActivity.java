/*
 * Builds a screen whose one clickable view starts another activity in this app and then works
 * through three SQLite databases. Each database is opened by a version-1 SQLiteOpenHelper, gets
 * one parameterised statement, and is closed in a finally block. Toasts, a rotation animation and
 * a short background task are mixed in between those steps. When the screen is created it also
 * calls logTimestamp, fills all eighteen TextRecord fields with strings from StringCipher.decrypt,
 * and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.demo;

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

import model.TextRecord;

/**
 * 数据库演示界面
 */
public class DatabaseDemoActivity extends Activity {
    /**
     * The square root of 252 is about 15.87, and raising that to the power 2 gives about 252
     * again. No field is read or written.
     */
    public void computeSquare() {
        double squareNumber = 252;
        double sqrt = Math.sqrt(squareNumber);
        Math.pow(sqrt, 2);
    }

    /**
     * Date.toString formats the instant in the JVM's default time zone. After that, computeSquare
     * runs.
     */
    public void logTimestamp() {
        long millis = System.currentTimeMillis();
        String utcTimeStr = new Date(millis).toString();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Without it the lookup below returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_wbffgnolrosrrqauofahusxnt);

        View actionView = findViewById(R.id.dhhzcofiqzhbiql);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName with a class name aims the intent at a component of this
                // app. startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String dbName = StringCipher.decrypt("", "");

                // The helper uses version 1. onCreate runs only when getWritableDatabase finds a
                // brand-new database, so the table is created once per database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, 1) {
                    // The table statement is a format string whose placeholder String.format fills
                    // with a second decrypted string.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file. onClick runs on the UI thread, so
                // this disk work happens there too.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes the database and helper even if execSQL throws. The
                // exception still leaves onClick, and the steps below are skipped.
                try {
                    //noinspection SqlResolve
                    String updateSql = StringCipher.decrypt("", "");
                    // The two strings are bound to the statement's placeholders in order.
                    db.execSQL(updateSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }

                // We are already on the UI thread, so runOnUiThread runs this Runnable at once,
                // before the next database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String timedb = StringCipher.decrypt("", "");

                // This repeats the open, execute and close pattern with a second database name.
                SQLiteOpenHelper timeHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, timedb, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase timeDb = timeHelper.getWritableDatabase();
                try {
                    //noinspection SqlResolve
                    String updateSql = StringCipher.decrypt("", "");
                    timeDb.execSQL(updateSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    // 关闭数据库
                    timeDb.close();
                    timeHelper.close();
                }

                // Rotation is an absolute angle. The first click turns the view to 100 degrees
                // over 741 ms, and later clicks animate from 100 to 100.
                actionView.animate().rotation(100f).setDuration(741).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String animdb = StringCipher.decrypt("", "");

                // This is the third repeat of the same pattern with another database name.
                SQLiteOpenHelper animHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, animdb, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase animDb = animHelper.getWritableDatabase();
                try {
                    //noinspection SqlResolve
                    String updateSql = StringCipher.decrypt("", "");
                    animDb.execSQL(updateSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    // 关闭数据库
                    animDb.close();
                    animHelper.close();
                }

                // The pool has one thread. shutdown lets the already-queued 62 ms sleep finish but
                // accepts no new tasks, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                // Building a File only forms a path under the app's private files directory.
                // Nothing is created on disk.
                File downloadPage = new File(DatabaseDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // This runs on every onCreate, including recreation after a configuration change.
        logTimestamp();

        // Each of the eighteen fields gets its own decrypted string, and the record stays local to
        // this method.
        TextRecord record = new TextRecord();
        record.first = StringCipher.decrypt("",
                "");
        record.second = StringCipher.decrypt("",
                "");
        record.third = StringCipher.decrypt("",
                "");
        record.fourth = StringCipher.decrypt("",
                "");
        record.fifth = StringCipher.decrypt("",
                "");
        record.sixth = StringCipher.decrypt("", "");
        record.seventh = StringCipher.decrypt("",
                "");
        record.eighth = StringCipher.decrypt("",
                "");
        record.ninth = StringCipher.decrypt("",
                "");
        record.tenth = StringCipher.decrypt("",
                "");
        record.eleventh = StringCipher.decrypt("", "");
        record.twelfth = StringCipher.decrypt("", "");
        record.thirteenth = StringCipher.decrypt("",
                "");
        record.fourteenth = StringCipher.decrypt("",
                "");
        record.fifteenth = StringCipher.decrypt("",
                "");
        record.sixteenth = StringCipher.decrypt("", "");
        record.seventeenth = StringCipher.decrypt("",
                "");
        record.eighteenth = StringCipher.decrypt("",
                "");

        // The toast is shown once per onCreate, after the listener and the record are set up.
        Toast.makeText(this, getString(R.string.lbmjzkesuotudfhdlifzto), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen whose four tappable views each run a fixed series of side effects. These include
 * opening SQLite databases through short-lived SQLiteOpenHelper subclasses, running one statement
 * with bound values, starting other activities of this app by class name, animating the tapped
 * view, and sleeping briefly on a new thread pool. Every file name, database name, SQL text, bind
 * value and activity class name comes from StringCipher.decrypt at run time, so none is fixed in
 * this source. onCreate wires the listeners, runs the decodeAndCheck chain, fills a Yankee record
 * and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storagedemo;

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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.fourth.Yankee;

public class SqliteAnimationActivity extends Activity {
    /**
     * End of the decodeAndCheck chain: reads wall-clock time and formats it with Date.toString,
     * which uses the device's default time zone, and calls nothing further.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
    }

    /**
     * In double arithmetic the square of sqrt(424) comes out near 424, but it can differ from 424
     * in its last bits.
     */
    public void checkMath() {
        double squared = Math.pow(Math.sqrt(424), 2);
        logTimestampAndDate();
    }

    /**
     * Formats the current time itself and then calls logTimestamp, so each call reads the clock
     * twice.
     */
    public void logTimestampAndDate() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        logTimestamp();
    }

    public void decodeAndCheck() {
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException if the
        // decoded text is empty.
        String suffix = StringCipher.decrypt("", "").substring(1);
        String upper = suffix.toUpperCase();
        checkMath();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_crwuqfwilmqazuhwieyxpm);

        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener would then throw.
        View databaseView = findViewById(R.id.nqsistncyzgbfrgw);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters in the decoded text, otherwise it
                // throws.
                String suffix = text.substring(3);
                String replaced = text.replace('q', 'i');
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Math.max(928, 130) yields 928.
                int larger = Math.max(928, 130);
                String number = String.valueOf(928);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;

                try {
                    // The reader is opened only when the file exists. FileNotFoundException is an
                    // IOException, so failing to open it is caught and printed rather than thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the reader on both paths, and its own close failure
                    // is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // With version 1, onCreate runs only when the database file does not exist yet.
                // onUpgrade can stay empty because no helper here asks for a higher version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SqliteAnimationActivity.this, StringCipher.decrypt("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded string into the first as its
                        // format arguments.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call runs on the main thread, and an SQLiteException from opening the
                // database propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values bind to placeholders in the statement. execSQL
                    // returns no rows.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database before its helper, even if execSQL
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 1.86 times over 963 ms. Because the target is absolute, later
                // taps leave the size unchanged.
                databaseView.animate().scaleX(1.8640838f).scaleY(1.8640838f).setDuration(963).start();
                // This is a second, independent open, execute and close cycle. It has the same
                // structure as the one above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        SqliteAnimationActivity.this, StringCipher.decrypt("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View fileView = findViewById(R.id.qlwwwssqlwzglrki);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Constructing a File creates nothing on disk. The 12 ms scale to about 1.32 is
                // effectively instant.
                fileView.animate().scaleX(1.3244693f).scaleY(1.3244693f).setDuration(12).start();
            }
        });

        View btn = findViewById(R.id.sotcbtazykunyfvjlm);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                Intent intent = new Intent();
                // Using this app's package gives an explicit intent. startActivity throws
                // ActivityNotFoundException if the decoded class is not declared in the manifest.
                intent.setClassName(
                        SqliteAnimationActivity.this.getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);

                // Four threads are created for a single 34 ms task. shutdown lets that task
                // finish, rejects new ones, and lets the pool's threads end afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();
            }
        });

        View btn1 = findViewById(R.id.dtwazeaobxwykhh);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        SqliteAnimationActivity.this.getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);
                // rotation(180f) is an absolute target, so repeated taps stay at 180 degrees.
                btn1.animate().rotation(180f).setDuration(303).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SqliteAnimationActivity.this, StringCipher.decrypt("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second explicit launch follows the database work, so one tap starts two
                // activities in turn.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        SqliteAnimationActivity.this.getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent2);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        SqliteAnimationActivity.this, StringCipher.decrypt("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Three threads are created for one 53 ms sleep. shutdown right after execute
                // releases the pool once the task ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();
                String text = StringCipher.decrypt("", "");
                String suffix = text.substring(3);
                // Strings are immutable, so text is unchanged and the returned copy is not stored.
                text.replace('w', 't');
            }
        });
        // Runs on the main thread after every listener is set, so an exception here still stops
        // onCreate before the toast.
        decodeAndCheck();
        // Each of the five fields gets its own decoded string.
        Yankee marquee = new Yankee();
        marquee.name = StringCipher.decrypt("", "");
        marquee.value = StringCipher.decrypt("", "");
        marquee.type =StringCipher.decrypt("", "");
        marquee.code =  StringCipher.decrypt("", "");
        marquee.status =  StringCipher.decrypt("", "");

        // The toast text comes from a string resource, not from StringCipher.
        Toast.makeText(this, getString(R.string.mqivikisovjrzzdmapoomymy), Toast.LENGTH_SHORT).show();
    }

}

/*
 * An activity whose click handlers exercise local storage and navigation. They write, read and
 * delete a file in the app's private files directory, open a SQLite database through an inline
 * SQLiteOpenHelper and run one statement on it, and launch activities in this package by class
 * name. File names, SQL text, bound arguments and target classes all come from
 * StringCipher.decrypt when the click happens. Each handler opens and closes its own database
 * handles, so no connection is shared between clicks. After wiring the handlers, onCreate fills an
 * AppSettings3 instance and shows a short toast.
 */
package com.bridavo.deafs.ui.newpage.actiondemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config6.AppSettings3;

public class StorageTestActivity2 extends Activity {

    public void checkMath() {
        // 数学计算
        Math.pow(Math.sqrt(149), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pvgyubsiumdvsjwkdu);

        // 直接文件写入
        findViewById(R.id.rjgxptcnhfwmccnrtuyf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file resolves under getFilesDir(), the app's internal storage. FileWriter
                // creates it, or truncates any existing content.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Starting at null lets the finally block tell whether the writer opened; if the
                // constructor throws, there is nothing to close.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // An IOException is only printed, so a failed write gives the user no
                    // feedback.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(99, 947);
                String.valueOf(99);
            }
        });
        // The listener captures view2 because it is effectively final, and the handler animates
        // this same view at the end.
        View view2 = findViewById(R.id.ibyumujmgnfrjemjzohkgyrs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // Pairing getPackageName() with a class name targets an activity in this app; if
                // the class isn't declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // A new four-thread pool is created on each click. Calling shutdown right after
                // execute lets the queued 61 ms sleep finish but refuses new tasks, so the pool's
                // threads end instead of lingering.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executorService.shutdown();
                // Version 1 with a null cursor factory. onCreate runs only when the named database
                // file is first created, building its statement with String.format from a template
                // and one argument; onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase is the call that actually opens the file and triggers
                // onCreate on first use. It throws SQLiteException if the database cannot be
                // opened.
                SQLiteDatabase
                db = helper.getWritableDatabase();
                try {
                    // The two strings bind to ? placeholders in the statement. The finally block
                    // closes the database and the helper even when execSQL throws, though the
                    // exception still leaves onClick and reaches the main thread.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The fade to about 62% opacity over 670 ms runs asynchronously, after the storage
                // work above has already finished on the main thread.
                view2.animate().alpha(0.61958045F).setDuration(670).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view3 = findViewById(R.id.sqyxfundylbghbbcnkecfborn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.animate().scaleX(1.9695549F).scaleY(1.9695549F).setDuration(931).start();
                Math.max(964, 643);
                String.valueOf(964);
                // Deletion is guarded by exists(), and delete's boolean result is ignored, so a
                // failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.vhblyxmcajtflha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues a launch, so both deletes and both launch requests
                // here finish before any new activity appears.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View view4 = findViewById(R.id.hltrkjhdmcgujsmauakzimwg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helpers in turn each open a database, run one bound statement and close.
                // The helper and db variables can be reused because each earlier pair is closed in
                // its finally block before reassignment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The fade to about 26% opacity over 822 ms starts between the first and second
                // database passes and runs while the rest of the handler continues.
                view4.animate().alpha(0.26263726F).setDuration(822).start();
                helper = new SQLiteOpenHelper(StorageTestActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent0);

                // The write follows the same pattern as the first handler: truncate or create the
                // file, then close it in finally whether or not write succeeded.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent01 = new Intent();
                intent01.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent01);

                helper = new SQLiteOpenHelper(StorageTestActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // FileReader on a missing file throws FileNotFoundException, a subclass of
                    // IOException. The exists() check keeps the normal case out of the catch path,
                    // and reader stays null so nothing is closed.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is the fourth launch request in this handler, so the back stack can gain
                // several new activities from one click.
                Intent intent02 = new Intent();
                intent02.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent02);

            }
        });

        checkMath();
        // Each of the ten fields is assigned directly on a new local instance, and this class
        // keeps no reference to it after onCreate returns.
        AppSettings3 settings = new AppSettings3();
        settings.setting1 = StringCipher.decrypt("", "");
        settings.setting2 = StringCipher.decrypt("", "");
        settings.setting3 = StringCipher.decrypt("", "");
        settings.setting4 = StringCipher.decrypt("", "");
        settings.setting5 = StringCipher.decrypt("", "");
        settings.setting6 = StringCipher.decrypt("", "");
        settings.setting7 = StringCipher.decrypt("", "");
        settings.setting8 = StringCipher.decrypt("", "");
        settings.setting9 = StringCipher.decrypt("", "");
        settings.setting10 = StringCipher.decrypt("", "");
        // The toast's text comes from a string resource. It appears each time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast.makeText(StorageTestActivity2.this, getString(R.string.ukqcfhnpccjjcljidcuj), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen with five clickable views whose handlers each open a SQLite database through a
 * throwaway SQLiteOpenHelper, run a statement on it and close it, some also deleting a file in the
 * app's private files directory or starting another activity in the same package by class name.
 * Every file name, database name, SQL text, bind argument, activity class name and toast text
 * comes from StringCipher.decrypt at run time. onCreate wires the listeners, then runs the
 * disableAndCheck chain, fills a Yarrow object and shows a toast. Handlers share no fields, so
 * each click builds and releases its own helper and database.
 */
package com.bridavo.deafs.ui.newpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config8.Yarrow;

/**
 * Keeps no fields; everything a handler needs lives in its locals or in the captured views, so
 * clicks do not depend on one another.
 */
public class RecordsActivity extends Activity {
    /**
     * The RadioButton is built in code and never added to a layout. The method passes control to
     * checkMath, the third step of the chain disableAndCheck, enableAndCheck, checkMath,
     * checkText.
     */
    public void enableAndCheck() {
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        checkMath();
    }

    /**
     * First step of the chain, called once near the end of onCreate; it ends by calling
     * enableAndCheck, so one call runs all four methods in order.
     */
    public void disableAndCheck() {
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        enableAndCheck();
    }

    public void checkMath() {
        // Math.sqrt(664) is about 25.768; squaring it gives back roughly 664, subject to double
        // rounding.
        double result = Math.pow(Math.sqrt(664), 2);
        checkText();
    }

    public void checkText() {
        // substring(0) yields the whole decrypted text, and toUpperCase uses the device's default
        // locale.
        String result = StringCipher.decrypt("",
                "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // setting listeners throws.
        setContentView(R.layout.layout_avbszyticspfgzddjf);
        View rotateView = findViewById(R.id.oapqdugrujcdhubuinfwriev);
        // rotateView is captured by the inner classes below, which works because the local is
        // never reassigned.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int result = Math.max(482, 235);
                String.valueOf(result);
                // Posting to the main looper runs the runnable on the UI thread 828 ms after the
                // click, whichever thread this runs on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE); // 显示按钮
                    }
                }, 828);

                // The file path is resolved inside getFilesDir(); deletion happens only if the
                // file exists, and the boolean delete() returns is not checked.
                File file = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                if (file.exists()) {
                    file.delete();
                }

                // Rotates the view to 43 degrees over 433 ms; the later animate call on this view
                // takes over the rotation property, so the view settles at 56 degrees.
                rotateView.animate().rotation(43).setDuration(433).start();

                int result1 = Math.max(583, 372);
                String.valueOf(result1);

                // The pool has three threads but gets one task that sleeps 65 ms; shutdown lets
                // that task finish, refuses new ones and does not block this click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();

                rotateView.animate().rotation(56).setDuration(104).start();

                // Version 1 with an empty onUpgrade means the schema is only set up by onCreate,
                // which Android calls when the database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format from a decrypted format
                        // string and a single decrypted argument.
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database runs on the UI thread; on first open it creates the file
                // and invokes the helper's onCreate, and it can throw if the database cannot be
                // opened.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The statement is run with two bind arguments, which must match its
                    // placeholders; any SQLException still reaches the finally block.
                    db.execSQL(StringCipher.decrypt(
                                    "",
                                    "")
                            , new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    // The database is closed before the helper that opened it, and both close even
                    // if execSQL threw.
                    db.close();
                    helper.close();
                }
            }
        });

        View insertView = findViewById(R.id.yrcvvxjfmllungbytco);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here; the file itself is neither created nor
                // deleted.
                File file = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));

                // Same pattern as the rotate handler: one 28 ms sleep on a three-thread pool, then
                // shutdown without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt(
                                    "",
                                    "")
                            , new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View openView = findViewById(R.id.uagkaakjpwdytabinl);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to the database, starts an activity, then writes again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt(
                                    "",
                                    "")
                            , new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // An explicit intent with this app's package name and a decrypted class name; if
                // no matching activity is declared, startActivity throws ActivityNotFoundException
                // and the second write below never runs.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                // startActivity returns at once, so the second database write happens before the
                // new activity is shown.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A second helper with the same decrypted name and version opens the same database
                // file again, after the first helper was closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringCipher.decrypt(
                                    "",
                                    "")
                            , new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View launchView = findViewById(R.id.gwificaembsqjunn);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two database writes, then a toast, two activity starts, a file
                // deletion and a rotation, in that order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt(
                                    "",
                                    "")
                            , new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringCipher.decrypt(
                                    "",
                                    "")
                            , new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordsActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // The first of two explicit starts in this handler; the same
                // ActivityNotFoundException rule applies and would skip every step after it.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);

                int result = Math.max(537, 384);
                String.valueOf(result);

                // The file is deleted after the first activity start; because startActivity does
                // not wait, this still runs within the same click.
                File file = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                if (file.exists()) {
                    file.delete();
                }

                // Turns launchView to 317 degrees over 500 ms; launchView is captured by the
                // listener the same way rotateView is.
                launchView.animate().rotation(317).setDuration(500).start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                // The second start, issued after the deletion and the animation request.
                startActivity(intent2);
            }
        });

        // This handler deletes the file first, so the database write below runs even when the file
        // was absent.
        View clearView = findViewById(R.id.cqsxpnhkeijzhbavguzyjvg);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                if (file.exists()) {
                    file.delete();
                }

                // A single-thread pool for one 59 ms sleep; shutdown lets it finish without
                // blocking the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The same open-write-close sequence as the other handlers, with the same
                // two-argument bind rule.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt(
                                    "",
                                    "")
                            , new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs only after all five listeners are set, so the chain finishes before any click can
        // be handled.
        disableAndCheck();
        // The Yarrow object holds four decrypted strings in name, value, type and code; it is a
        // local, so it lasts only for this onCreate call.
        Yarrow downloadInfo = new Yarrow();
        downloadInfo.name = StringCipher.decrypt("",
                "");
        downloadInfo.value = StringCipher.decrypt("",
                "");
        downloadInfo.type = StringCipher.decrypt("",
                "");
        downloadInfo.code = StringCipher.decrypt("",
                "");

        // The toast text comes from a string resource rather than from StringCipher, and it is the
        // last step of onCreate.
        Toast.makeText(this, getString(R.string.yrgejchhasmxyud), Toast.LENGTH_SHORT).show();

    }
}

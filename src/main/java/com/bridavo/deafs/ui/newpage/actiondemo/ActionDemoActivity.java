/*
 * Builds a screen from one layout and wires fifteen views to click handlers that mix local side
 * effects: deleting, probing or overwriting files in the app's internal files directory, opening
 * SQLite databases and running statements against them, animating the clicked view, posting
 * delayed visibility changes, briefly running sleeps on throwaway thread pools, and launching
 * activities of this same package by class name. Every file name, database name, SQL text, bind
 * value, toast text and target class name comes from StringCipher.decrypt at the moment of use, so
 * none is kept in a field. The handlers share no state with one another and only reach each other
 * through the files and databases they touch. After wiring, onCreate runs the computeValues,
 * refreshDatabase, logCurrentTime, logCurrentDate chain once, fills a Golf object and shows a
 * toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.actiondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config6.Golf;

/**
 * A plain Activity with no fields, so all state lives in local variables, in the views found in
 * onCreate, and in storage under the app's own files directory and database directory.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Decrypts a string, cuts its first two characters and upper-cases the rest, discarding the
     * result, then hands control to logCurrentTime; reached from computeValues during onCreate.
     */
    public void refreshDatabase() {
        // substring(2) throws StringIndexOutOfBoundsException when the decrypted text is shorter
        // than two characters, and that exception would escape through computeValues into onCreate
        // and stop the activity from starting.
        StringCipher.decrypt("", "").substring(2).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone and the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy", then continues the chain into
     * logCurrentDate.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        String timeString = date.toString();
        logCurrentDate();
    }

    /**
     * Last link of the chain started by computeValues; it repeats the same clock read and Date
     * formatting and returns without calling further.
     */
    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        String dateString = date.toString();
    }


    /**
     * Entry point of the startup chain that onCreate calls after every listener is attached, so
     * any exception thrown further down the chain surfaces after the UI wiring is already in
     * place.
     */
    public void computeValues() {
        // The square root of 63 squared again lands near 63 but, because of double rounding, is
        // not guaranteed to equal exactly 63.0.
        double sqrtValue = Math.pow(Math.sqrt(63), 2);
        refreshDatabase();
    }

    /**
     * Runs once per activity instance; the layout must be set before any findViewById call,
     * because each lookup below depends on the inflated view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; a missing id makes findViewById return
        // null and the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_krofdhgrxbhdhneqmlwhar);

        // Declared final so the anonymous listener and the runnables nested in it can capture the
        // view and animate it or change its visibility later.
        final View view_0 = findViewById(R.id.zkfcsgvmiarsjejrmbjmgdf);
        // The click runs on the main thread, and its steps execute in order: file delete, toast,
        // two database rounds, rotation, delayed visibility, then the launch of another activity.
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves a name inside the app's private internal files directory; constructing
                // the File does not touch the disk.
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    // The boolean returned by delete is ignored, so a failed delete goes unnoticed
                    // and the handler carries on.
                    file.delete();
                }
                // Because onClick already runs on the main thread, runOnUiThread executes this
                // runnable at once instead of queueing it, so the toast is shown before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 is passed, so onCreate runs only when the database file does not exist
                // yet; against an existing file stored with a higher version, the default
                // onDowngrade throws SQLiteException from getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    // Creates the schema by filling the decrypted template's format specifiers
                    // with the second decrypted value; this runs only on the very first open of
                    // that database name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format throws a format exception if the template's specifiers do
                        // not match the single argument given, and execSQL accepts one statement
                        // that returns no rows.
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    // Left empty; with the version fixed at 1 here, it runs only if an existing
                    // file reports a version below 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating the file and running onCreate if needed; this
                // happens synchronously on the main thread, so a slow disk delays the rest of the
                // click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's ? placeholders in order;
                    // their number must match the placeholders, and execSQL rejects SELECT-style
                    // statements that return rows.
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // exception still propagates after the close; the helper is closed after the
                    // database it opened.
                    db.close();
                    dbHelper.close();
                }
                // rotation takes an absolute angle, so the first click turns the view from 0 to
                // 262 degrees over 350 ms, while a second click animates from 262 to 262 and shows
                // no movement.
                view_0.animate().rotation(262).setDuration(350).start();
                // Fires 503 ms after posting, which is after the 350 ms rotation has finished; the
                // runnable is posted to the main looper and keeps the view referenced until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_0.setVisibility(View.VISIBLE);
                    }
                }, 503L);
                // A second helper with its own decrypted name, built and used the same way; its
                // database opens only after the first one has been closed.
                SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(ActionDemoActivity.this,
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
                SQLiteDatabase db_0 = dbHelper_0.getWritableDatabase();
                try {
                    db_0.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_0.close();
                    dbHelper_0.close();
                }
                // An explicit intent: setClassName takes the package name and a fully qualified
                // class name, and startActivity throws ActivityNotFoundException if that class is
                // not declared as an activity.
                Intent intent_0 = new Intent();
                intent_0.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent_0);
            }
        });
        // Its click decrypts three keys and applies string operations to each, fades the view, and
        // starts two short background sleeps, with no file or database access.
        final View view_1 = findViewById(R.id.jebiqyskyrqjrtt);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                final String decKey_1 = StringCipher.decrypt("", "");
                decKey_1.substring(4);
                decKey_1.replace('z', 'r');
                // Fades to about 36% opacity over 186 ms; alpha is absolute, so repeated clicks
                // leave the view at that opacity.
                view_1.animate().alpha(0.3586195F).setDuration(186).start();
                final String decKey_2 = StringCipher.decrypt("", "");
                decKey_2.substring(0);
                decKey_2.replace('z', 'x');
                // A new three-thread pool is created on every click and holds just this single
                // task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);

                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end, and it returns without waiting, so the click is never blocked by
                // the 48 ms sleep.
                scheduler.shutdown();
                final String decKey_3 = StringCipher.decrypt("", "");
                decKey_3.substring(3);
                decKey_3.replace('k', 'w');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);

                    }
                });
                scheduler2.shutdown();
            }
        });
        // Its handler probes a file, launches three activities in sequence, runs two database
        // rounds and scales the view.
        final View view_2 = findViewById(R.id.jixgzrkwoisqwpiprhp);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The reader is opened only when the file exists and closed at once, which checks
                // that the file can be opened for reading; a FileNotFoundException, a subtype of
                // IOException, is caught and printed.
                try {
                    java.io.Reader reader = null;
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);

                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // The error is printed and swallowed, so the handler continues whether or not
                    // the file could be opened.
                    e.printStackTrace();
                }
                String dummyTime2_1 = String.valueOf(new java.util.Date().getTime());
                long dummyMillis2_1 = System.currentTimeMillis();
                // First of three launches in this handler; each startActivity call only queues the
                // start, so the database work and animation below still run in this same click.
                Intent intent_1 = new Intent();
                intent_1.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent_1);
                String dummyTime2_2 = String.valueOf(new java.util.Date().getTime());
                long dummyMillis2_2 = System.currentTimeMillis();


                // Opened after the first launch request, and with the same version and schema
                // rules as every other helper in this class.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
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
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Second launch request of the handler, placed between the two database rounds.
                Intent intent_2 = new Intent();
                intent_2.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent_2);
                String dummyTime2_3 = String.valueOf(new java.util.Date().getTime());
                long dummyMillis2_3 = System.currentTimeMillis();
                // Third launch; with three requests queued from one click, the task receives three
                // new activities, and the one started last ends up on top.
                Intent intent_4 = new Intent();
                intent_4.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent_4);


                // Scales the view to about 1.79 times its size on both axes over 755 ms; scale
                // values are absolute, so later clicks do not grow it further.
                view_2.animate().scaleX(1.789756F).scaleY(1.789756F).setDuration(755).start();


                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ActionDemoActivity.this,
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
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    db_2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }
            }
        });
        // Runs a 5 ms background sleep on a fresh two-thread pool, then launches one activity.
        final View view_3 = findViewById(R.id.ajdbpmznphhnhhkkcln);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on a pool thread, so the intent below is sent without waiting for
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);

                    }
                });
                scheduler.shutdown();
                Intent intent_2 = new Intent();
                intent_2.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent_2);
            }
        });
        // Its handler runs one database round, schedules a visibility change, decrypts a key,
        // shows a toast and resolves a file name without reading or writing it.
        final View view_4 = findViewById(R.id.ulxbzmwqqdkexsymmd);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same single-version helper pattern: schema creation only on the first open, then
                // one bound statement, then close.
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(ActionDemoActivity.this,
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
                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try {
                    db_3.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_3.close();
                    dbHelper_3.close();
                }
                // Sets the view visible 988 ms later; clicking again within that window queues a
                // further runnable, since earlier ones are not removed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_4.setVisibility(View.VISIBLE);
                    }
                }, 988L);
                // substring(2) throws when the decrypted key is shorter than two characters, which
                // would abort the handler before the toast.
                final String decKey_8 = StringCipher.decrypt("", "");
                decKey_8.substring(2);
                decKey_8.replace('z', 'p');
                // Executed immediately because the click is already on the main thread; the
                // message is decrypted inside the runnable at the moment it runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ActionDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path object; the file is neither created nor checked.
                File file_3 = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));


            }
        });
        // Its handler shrinks and fades the view, launches an activity, schedules visibility, and
        // overwrites a file.
        final View view_5 = findViewById(R.id.pigcybdfpcdvbieizhtll);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 3.3% of full size over 991 ms; absolute values mean a second
                // click finds the view already at that size.
                view_5.animate().scaleX(0.032796025F).scaleY(0.032796025F).setDuration(991).start();
                // Four threads are created for a single 17 ms sleep, and shutdown lets them exit
                // once the task ends.
                ScheduledExecutorService scheduler_5 = Executors.newScheduledThreadPool(4);

                scheduler_5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler_5.shutdown();
                Intent intent_4 = new Intent();
                intent_4.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent_4);
                // The delay is an int widened to long; at 845 ms this runs before the 991 ms scale
                // animation ends, so the view becomes visible while still shrinking.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_5.setVisibility(View.VISIBLE);
                    }
                }, 845);


                Integer.max(826, 402);
                String.valueOf(826);
                // Added to the same animator as the running scale, with its own 974 ms duration,
                // so the fade to about 50% opacity runs alongside the shrink.
                view_5.animate().alpha(0.49743533F).setDuration(974).start();

                // Target file in internal storage; FileWriter creates it if missing and truncates
                // it if present.
                File file_5 = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Writer writer_5 = null;
                try {
                    // FileWriter uses the platform default charset, so the bytes written depend on
                    // it for characters outside ASCII.
                    writer_5 = new java.io.FileWriter(file_5);
                    // The whole decrypted text replaces the old contents; if write fails, the
                    // partial state is left as is and the exception is only printed.
                    writer_5.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (writer_5 != null) {
                        try {
                            writer_5.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Its handler starts a sleep, moves the view, deletes a file, shows a toast, runs two
        // database rounds and starts a second sleep.
        final View view_6 = findViewById(R.id.qpzbritttgukukmsmikms);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Second of the two sleeps in this handler uses its own pool; neither pool waits
                // for the other.
                ScheduledExecutorService scheduler_6 = Executors.newScheduledThreadPool(4);
                scheduler_6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);

                    }
                });
                scheduler_6.shutdown();

                Integer.max(117, 967);
                String.valueOf(117);
                // translation is absolute, so the view moves to 58 px right and 54 px down from
                // its layout position, and repeated clicks keep it there.
                view_6.animate().translationX(58).translationY(54).setDuration(244).start();


                // Deleted only if present; as elsewhere, a failed delete is ignored.
                File file_6 = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file_6.exists()) {
                    file_6.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two database rounds in this handler, each with its own helper and
                // decrypted database name.
                SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(ActionDemoActivity.this,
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
                SQLiteDatabase db_6 = dbHelper_6.getWritableDatabase();
                try {
                    db_6.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_6.close();
                    dbHelper_6.close();
                }
                // Three threads for one 78 ms sleep, shut down right after submission so the click
                // returns without waiting.
                ScheduledExecutorService scheduler_7 = Executors.newScheduledThreadPool(3);
                scheduler_7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);

                    }
                });
                scheduler_7.shutdown();
                File file_7 = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Second database round; it opens only after the first helper is closed, and an
                // exception from either round ends the click before later steps.
                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(ActionDemoActivity.this,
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
                SQLiteDatabase db_7 = dbHelper_7.getWritableDatabase();
                try {
                    db_7.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_7.close();
                    dbHelper_7.close();
                }
            }
        });
        // Its handler runs two database rounds back to back, reads the clock, and starts an 85 ms
        // background sleep.
        final View view_7 = findViewById(R.id.nwtlxrkniynfecnvgbblyvn);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If this first round throws, the finally block closes it and the second round and
                // the sleep are skipped.
                SQLiteOpenHelper dbHelper_8 = new SQLiteOpenHelper(ActionDemoActivity.this,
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
                SQLiteDatabase db_8 = dbHelper_8.getWritableDatabase();
                try {
                    db_8.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_8.close();
                    dbHelper_8.close();
                }

                Integer.max(137, 197);
                String.valueOf(137);

                // Built and opened only after the previous helper and its database are closed, so
                // the two never hold connections at the same time.
                SQLiteOpenHelper dbHelper_9 = new SQLiteOpenHelper(ActionDemoActivity.this,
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
                SQLiteDatabase db_9 = dbHelper_9.getWritableDatabase();
                try {
                    db_9.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_9.close();
                    dbHelper_9.close();
                }
                String dummyTime9_1 = String.valueOf(new java.util.Date().getTime());
                long dummyMillis9_1 = System.currentTimeMillis();
                // The 85 ms sleep runs off the main thread and the pool is shut down right after
                // submission.
                ScheduledExecutorService scheduler_8 = Executors.newScheduledThreadPool(4);
                scheduler_8.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);

                    }
                });
                scheduler_8.shutdown();
            }
        });
        // Its handler moves the view, runs three database rounds, overwrites a file, and ends with
        // a toast.
        final View view_8 = findViewById(R.id.eaogxfhgtpysgqhsveebytp);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to 58 px right and 157 px down over 455 ms; values are absolute,
                // so further clicks do not move it farther.
                view_8.animate().translationX(58).translationY(157).setDuration(455).start();
                File file_12 = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The File resolved just above is not used by this round; the database lives in
                // the app's database directory, not in the files directory.
                SQLiteOpenHelper dbHelper_13 = new SQLiteOpenHelper(ActionDemoActivity.this,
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
                SQLiteDatabase db_13 = dbHelper_13.getWritableDatabase();
                try {
                    db_13.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_13.close();
                    dbHelper_13.close();
                }
                // The file is overwritten between the first and second database rounds, so a write
                // failure, being only printed, does not stop the later rounds.
                File file_13 = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Writer writer_13 = null;
                try {
                    // Creates or truncates the file before writing; an IOException here is caught
                    // below and skips the write.
                    writer_13 = new java.io.FileWriter(file_13);
                    writer_13.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_13 != null) {
                        try {
                            writer_13.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second round, opened after the file writer has been closed in its finally block.
                SQLiteOpenHelper dbHelper_14 = new SQLiteOpenHelper(ActionDemoActivity.this,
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
                SQLiteDatabase db_14 = dbHelper_14.getWritableDatabase();
                try {
                    db_14.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_14.close();
                    dbHelper_14.close();
                }
                String dummyTime13_1 = String.valueOf(new java.util.Date().getTime());
                long dummyMillis13_1 = System.currentTimeMillis();
                // Third round of this handler; because each database name is decrypted separately,
                // the rounds may use one database or several.
                SQLiteOpenHelper dbHelper_12 = new SQLiteOpenHelper(ActionDemoActivity.this,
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
                SQLiteDatabase db_12 = dbHelper_12.getWritableDatabase();
                try {
                    db_12.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_12.close();
                    dbHelper_12.close();
                }

                File dummyFile13 = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));


                // Called through the activity reference instead of the inherited method, with the
                // same effect: the toast shows at once because the click runs on the main thread.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Its handler rotates and fades the view several times, launches two activities and runs
        // two database rounds.
        final View view_9 = findViewById(R.id.irjnoeqywkojnliihvrbw);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // rotation(11) is absolute, so the view turns to 11 degrees over 938 ms and stays
                // there on later clicks.
                view_9.animate().rotation(11).setDuration(938).start();
                // The first launch is requested before either database round, so a failing round
                // still leaves this activity starting.
                Intent intent_9 = new Intent();
                intent_9.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent_9);
                // If this round throws, the later fade, second round and second launch are
                // skipped.
                SQLiteOpenHelper dbHelper_8_2 = new SQLiteOpenHelper(ActionDemoActivity.this,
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
                SQLiteDatabase db_8_2 = dbHelper_8_2.getWritableDatabase();
                try {
                    db_8_2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_8_2.close();
                    dbHelper_8_2.close();
                }
                final String decKey_11_4 = StringCipher.decrypt("", "");
                decKey_11_4.substring(0);
                decKey_11_4.replace('z', 'f');
                // This fade to about 41% is started on the same view as the later fade below; a
                // new ViewPropertyAnimator animation on a property already animating cancels the
                // earlier one, so the view ends near 82% opacity.
                view_9.animate().alpha(0.40528882F).setDuration(206).start();
                SQLiteOpenHelper dbHelper_11 = new SQLiteOpenHelper(ActionDemoActivity.this,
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
                SQLiteDatabase db_11 = dbHelper_11.getWritableDatabase();
                try {
                    db_11.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_11.close();
                    dbHelper_11.close();
                }
                // Replaces the pending alpha target: the view fades toward about 0.82 over 223 ms,
                // starting from whatever opacity it has reached.
                view_9.animate().alpha(0.81847847F).setDuration(223).start();
                Intent intent_12 = new Intent();
                intent_12.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent_12);

                String dummyTime12_1 = String.valueOf(new java.util.Date().getTime());
                long dummyMillis12_1 = System.currentTimeMillis();
                // Moves the view to 101 px right and 112 px down over 415 ms, running alongside
                // the 938 ms rotation still in progress.
                view_9.animate().translationX(101).translationY(112).setDuration(415).start();
            }
        });
        // The lightest handler: it only fades the view to about 8% opacity over 693 ms, and
        // because alpha is absolute, repeated clicks keep it there.
        final View view_10 = findViewById(R.id.afwozvrasosxowjal);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Integer.max(83, 243);
                String.valueOf(83);
                view_10.animate().alpha(0.078338504F).setDuration(693).start();
            }
        });
        // Its handler probes a file, runs one database round and launches an activity, with string
        // operations on two decrypted keys around the file probe.
        final View view_11 = findViewById(R.id.dsaeczimznsqxdfistvwcqs);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // substring(2) throws if this key is shorter than two characters, which would end
                // the click before the file probe.
                final String decKey_16 = StringCipher.decrypt("", "");
                decKey_16.substring(2);
                decKey_16.replace('d', 'u');
                File file_16 = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Same open-and-close probe as elsewhere: it runs only when the file exists, and
                // failures are printed and swallowed.
                try {
                    java.io.Reader reader = null;
                    if (file_16.exists()) {
                        reader = new java.io.FileReader(file_16);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // substring(4) needs at least four characters in the decrypted key, otherwise it
                // throws and the database round and launch do not happen.
                final String decKey_17 = StringCipher.decrypt("", "");
                decKey_17.substring(4);
                decKey_17.replace('t', 'm');
                // The round runs before the launch, so a database exception prevents the new
                // activity from starting.
                SQLiteOpenHelper dbHelper_16 = new SQLiteOpenHelper(ActionDemoActivity.this,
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
                SQLiteDatabase db_16 = dbHelper_16.getWritableDatabase();
                try {
                    db_16.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_16.close();
                    dbHelper_16.close();
                }
                // Launched last in this handler, after the database has been closed.
                Intent intent_15 = new Intent();
                intent_15.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent_15);
            }
        });
        // Its handler launches one activity between string operations on two decrypted keys.
        final View view_12 = findViewById(R.id.pxgeyzqdompbumpriqfjkue);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // substring(1) throws only when the decrypted key is empty, which would stop the
                // click before the launch.
                final String decKey_18 = StringCipher.decrypt("", "");
                decKey_18.substring(1);
                decKey_18.replace('x', 'c');

                // An explicit launch within this package; an undeclared class name makes
                // startActivity throw.
                Intent intent_17 = new Intent();
                intent_17.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent_17);
                // substring(2) runs after the launch request, so a too-short key throws without
                // undoing the queued start.
                final String decKey_18_2 = StringCipher.decrypt("", "");
                decKey_18_2.substring(2);
                decKey_18_2.replace('q', 'u');
            }
        });
        // Its handler schedules two visibility changes, probes a file, runs two database rounds,
        // launches two activities and rotates the view.
        final View view_13 = findViewById(R.id.zmckvphdacfyxbwf);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Posted first but delayed 919 ms, so it runs after the 376 ms runnable posted
                // later in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_13.setVisibility(View.VISIBLE);
                    }
                }, 919L);
                File file_19 = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // The reader is opened only if the file exists, then closed at once; an
                // IOException is printed and the click continues.
                try {
                    java.io.Reader reader = null;
                    if (file_19.exists()) {
                        reader = new java.io.FileReader(file_19);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // First database round; the activity launches below wait until it finishes,
                // because everything here runs in sequence on the main thread.
                SQLiteOpenHelper dbHelper_19 = new SQLiteOpenHelper(ActionDemoActivity.this,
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
                SQLiteDatabase db_19 = dbHelper_19.getWritableDatabase();
                try {
                    db_19.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_19.close();
                    dbHelper_19.close();
                }
                // Posted after the first database round, so its 376 ms count starts later than the
                // earlier post, yet it still usually fires first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_13.setVisibility(View.VISIBLE);

                    }
                }, 376L);
                // The first of two launches, placed between the database rounds.
                Intent intent_19 = new Intent();
                intent_19.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent_19);
                // Second round; an exception here skips the second launch and the rotation at the
                // end of the handler.
                SQLiteOpenHelper dbHelper_19_2 = new SQLiteOpenHelper(ActionDemoActivity.this,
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
                SQLiteDatabase db_19_2 = dbHelper_19_2.getWritableDatabase();
                try {
                    db_19_2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_19_2.close();
                    dbHelper_19_2.close();
                }
                File file_27 = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String dummyTime20_1_2_1 = String.valueOf(new java.util.Date().getTime());
                long dummyMillis20_1_2_1 = System.currentTimeMillis();


                // The second launch request of this click, so the task receives two new activities
                // from one tap.
                Intent intent_20 = new Intent();
                intent_20.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent_20);
                // Rotates to an absolute 220 degrees over 775 ms, started after both launches have
                // been requested.
                view_13.animate().rotation(220).setDuration(775).start();
            }
        });
        // Its handler gives a short scale pulse, launches one activity and runs a 75 ms background
        // sleep.
        final View view_14 = findViewById(R.id.wetdeixnwizwfsirtshw);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Scales to about 1.02 times its size over 179 ms; since scale is absolute, the
                // growth happens only on the first click.
                view_14.animate().scaleX(1.0211458F).scaleY(1.0211458F).setDuration(179).start();
                Intent intent_21 = new Intent();
                intent_21.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent_21);
                // The launch is requested before this pool exists, so the sleep never delays it.
                ScheduledExecutorService scheduler_9 = Executors.newScheduledThreadPool(3);
                scheduler_9.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);

                    }
                });
                scheduler_9.shutdown();
            }
        });
        // Runs after all fifteen listeners are attached; an exception from the chain it starts
        // ends onCreate before the Golf setup and the toast.
        computeValues();
        // Fills three fields of a local instance with decrypted values; the object becomes
        // unreachable when onCreate returns.
        Golf calc = new Golf();
        calc.name = StringCipher.decrypt("", "");
        calc.value = StringCipher.decrypt("", "");
        calc.extra = StringCipher.decrypt("", "");
        // The startup toast reads its text from a string resource, not from StringCipher, and is
        // shown last in onCreate.
        Toast.makeText(this, getString(R.string.rrkvaavuzwgnatxjetgrkqno), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen whose views each get a click handler built from some mix of view animations,
 * one-statement SQLite writes, explicit launches of activities in this package, file deletes or
 * writes under getFilesDir(), delayed visibility changes and short sleeps on small thread pools.
 * Every database name, SQL text, bound argument, file name and target class comes from a
 * StringCipher.decrypt call made at the moment of use. The activity keeps no fields, so handlers
 * share nothing in memory, only the files and databases they reach on disk. onCreate inflates the
 * layout before looking up views, attaches the listeners, runs the
 * startupChecks→recordCurrentTime→computePower chain, fills a Fern object and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storagedemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.fourth.Fern;

/**
 * Declares no fields; each handler creates its own helpers, intents, executors and File objects,
 * which exist only for the duration of that click.
 */
public class AnimatedActionsActivity extends Activity {

    /**
     * First step of a synchronous chain started at the end of onCreate. Squaring the square root
     * of 195 gives about 195; in double arithmetic the result can differ from 195 in the last bit,
     * so it should not be compared with ==.
     */
    public void startupChecks() {
        double val = 195;
        double result = Math.pow(Math.sqrt(val), 2);
        recordCurrentTime();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString,
     * which uses the pattern EEE MMM dd HH:mm:ss zzz yyyy in the device's default time zone, then
     * hands control to computePower on the same thread.
     */
    public void recordCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
        computePower();
    }

    /**
     * Last step of the chain: the same square-root-then-square round trip, here on 611, giving
     * about 611; the method returns nothing.
     */
    public void computePower() {
        double base = 611;
        double power = Math.pow(Math.sqrt(base), 2);
    }



    /**
     * Called each time an instance of this activity is created, including after a configuration
     * change, so listeners, the startup chain and the toast run again each time;
     * savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so Activity can restore its state; setContentView then
        // inflates the layout, and every findViewById below depends on it, since before inflation
        // they return null and setOnClickListener would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cztczpnfvrfajohghhoczf);

        // 初始化视图
        View rotateView = findViewById(R.id.djdncizzlkgalle);


        // On click: one database write, a rotation to 187 degrees, two activity launches, a file
        // delete and a visibility change 407 ms later. rotation() sets an absolute angle, so a
        // second click finds the view already at 187 and shows no further turn.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // version 1 is fixed, so onCreate runs only when the database file is first
                // created; later clicks find version 1 already stored and reopen the file without
                // calling either callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decrypted value
                        // with the second; a template needing more arguments throws
                        // MissingFormatArgumentException, which leaves getWritableDatabase
                        // unopened.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, running onCreate
                // above when needed; it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // execSQL binds the two decrypted strings to the statement's ? placeholders in
                    // order and is meant for statements that return no rows; a placeholder count
                    // other than two makes SQLite report an error.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws; the exception still leaves onClick afterwards, skipping the
                    // animation and launches below.
                    db.close();
                    helper.close();
                }


                // 界面动画处理
                rotateView.animate().rotation(187).setDuration(179).start();

                // setClassName with this app's own package name makes an explicit intent for a
                // class named at run time; startActivity throws ActivityNotFoundException if the
                // manifest declares no such activity.
                Intent intent = new Intent();
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimatedActionsActivity.this.startActivity(intent);

                Math.max(880, 917);
                String.valueOf(880);

                // A second launch straight after the first; both are started from this click, the
                // later one ending up on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimatedActionsActivity.this.startActivity(nextIntent);

                // The exists() check means a missing file is skipped rather than attempted.
                File file = new File(AnimatedActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The runnable gets a final copy of the view; postDelayed on the main looper runs
                // it on the UI thread after 407 ms, and until then the queued message holds the
                // view and, through it, the activity.
                final View target = rotateView;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 407);

            }
        });

        View launchView = findViewById(R.id.ugblmsxuyxwrrropwbemgdiz);


        // Launches two activities around a background sleep, forms a file path, then turns the
        // view to 228 degrees over 868 ms.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimatedActionsActivity.this.startActivity(intent);

                // A pool with three core threads receives a single 49 ms sleep; shutdown() lets
                // that task finish but accepts no new ones. Nothing waits for the sleep, so
                // onClick continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimatedActionsActivity.this.startActivity(nextIntent);

                // Constructing a File only forms a path inside the app's private files directory;
                // nothing on disk is created or read.
                File file = new File(AnimatedActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // 界面动画处理
                launchView.animate().rotation(228).setDuration(868).start();

            }
        });

        // 初始化视图
        View fadeView = findViewById(R.id.kukplrklstahvexkq);


        // Posts the visibility change first, then runs two database writes, string trimming, a
        // fade, a file delete and a rotation to 114 degrees over 493 ms.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 771 ms delay lands after the 576 ms fade below has started; visibility and
                // alpha are separate properties, so the view stays at alpha about 0.52 after being
                // made visible.
                final View target = fadeView;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 771);


                // Same open, create, bind and close sequence as the rotate handler, with this
                // call's own decrypted names and statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Builds a path object only; no file is touched.
                new File(AnimatedActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // A second helper, opened only after the first database and helper above are
                // closed, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();

                try {
                    otherDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }


                String text = StringCipher.decrypt("", "");
                // substring(3) drops the first three characters, e.g. "abcdef" becomes "def"; text
                // shorter than three characters throws StringIndexOutOfBoundsException.
                String tail = text.substring(3);
                // replace returns a new string with every 'w' changed to 'v', e.g. "wow" becomes
                // "vov"; text itself is unchanged.
                String replaced = text.replace('w', 'v');


                // alpha() animates to an absolute value, so a later click starts from wherever the
                // previous fade stopped and still ends at 0.52468455.
                fadeView.animate().alpha(0.52468455F).setDuration(576).start();

                // Deletes the file only if it is present.
                File file = new File(AnimatedActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // 界面动画处理
                fadeView.animate().rotation(114).setDuration(493).start();

            }
        });


        View scaleView = findViewById(R.id.ibwdpabjuxswyixz);


        // Writes to SQLite, shifts the view to (17, 52) px, schedules visibility in 718 ms, reads
        // the clock twice, scales to about 1.2x over 181 ms, then writes through a second helper.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Helper for this handler's first database write; a name that decrypts the same as
                // another handler's points at the same file under the app's database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // 界面动画处理
                scaleView.animate().translationX(17).translationY(52).setDuration(387).start();


                // Path object only; no disk access.
                new File(AnimatedActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));


                // Visibility is restored 718 ms later on the UI thread, after the 387 ms
                // translation has finished.
                final View target = scaleView;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 718);


                // Date.getTime() and System.currentTimeMillis() read the same wall clock, so both
                // are epoch milliseconds taken a moment apart.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                // 界面动画处理
                scaleView.animate().scaleX(1.1986895F).scaleY(1.1986895F).setDuration(181).start();


                // Second helper; it opens only after the first one is closed in its finally block.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();

                try {
                    otherDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }

            }
        });

        View alphaView = findViewById(R.id.gqvinjfxquawouzkviwjpt);


        // Fades to 0.41389376 in 4 ms, writes to SQLite, sleeps 96 ms on a one-thread pool, then
        // fades to 0.49292958 over 826 ms. The second fade takes the alpha property over from the
        // first, so the view settles at about 0.49.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 界面动画处理
                alphaView.animate().alpha(0.41389376F).setDuration(4).start();


                // Same database write pattern; an exception here skips the sleep and the second
                // fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // One thread, one 96 ms sleep; shutdown() lets it finish and then the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();


                // 界面动画处理
                alphaView.animate().alpha(0.49292958F).setDuration(826).start();

            }
        });

        View spinView = findViewById(R.id.nbgfsapolhumwivwimjhkz);


        // Launches an activity, writes through two helpers with a rotation to 171 degrees between
        // them, trims a decrypted string and starts a 13 ms background sleep.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimatedActionsActivity.this.startActivity(intent);


                // The first database write runs after startActivity has already been called, so a
                // failure here does not undo the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // 界面动画处理
                spinView.animate().rotation(171).setDuration(922).start();


                // Second write, opened after the first connection is closed.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();

                try {
                    otherDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
                String text = StringCipher.decrypt("", "");
                // substring(2) keeps everything after the second character, e.g. "abcd" becomes
                // "cd"; text of fewer than two characters throws StringIndexOutOfBoundsException.
                String tail = text.substring(2);
                // Every 'd' becomes 'x' in a new string, e.g. "add" becomes "axx".
                String replaced = text.replace('d', 'x');


                // Four core threads are allowed but only one task is submitted, so one thread
                // sleeps 13 ms and exits after shutdown().
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

            }
        });

        View moveView = findViewById(R.id.ggiegafuhgchvkhban);


        // Starts a 57 ms sleep on a background thread, moves the view by (121, 18) px over 243 ms
        // and launches an activity; the click does not wait for the sleep.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();


                // 界面动画处理
                moveView.animate().translationX(121).translationY(18).setDuration(243).start();


                Intent intent = new Intent();
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimatedActionsActivity.this.startActivity(intent);

            }
        });

        // The view is looked up inline and never referenced again; its handler only writes through
        // SQLite and reads the clock.
        findViewById(R.id.jzjhkjbdjjyuqumj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(860, 138) is 860 and String.valueOf(860) is "860"; neither call changes
                // any state.
                Math.max(860, 138);
                String.valueOf(860);


                // Same open, create, bind and close sequence, with this handler's decrypted names
                // and statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // Two epoch-millisecond readings of the same clock, taken moments apart.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

            }
        });

        // 获取展示视图
        View slideView = findViewById(R.id.stzlvsgohnaxjenwjgdxswhd);

        // 设置点击处理器
        slideView.setOnClickListener(new View.OnClickListener() {
            // Runs two short background sleeps, rotates, launches an activity, writes through
            // SQLite, writes a file, translates, writes through a second helper and translates
            // again.
            @Override
            public void onClick(View v) {

                // The 13 ms sleep runs on its own pool and does not hold up the rotation below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();


                // rotatingView, and movingView further down, are both the same slideView, so every
                // animation in this handler acts on one view.
                View rotatingView = slideView;

                // Rotation to an absolute 195 degrees over 651 ms.
                rotatingView.animate().rotation(195).setDuration(651).start();


                // sleep(0) returns at once, but a pool thread is still created to run it before
                // shutdown() lets it end.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(4);
                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                otherExecutor.shutdown();


                // Explicit launch by decrypted class name inside this package.
                Intent intent = new Intent();
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimatedActionsActivity.this.startActivity(intent);


                // Database write after the launch; the launch stays in effect even if this step
                // throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // FileWriter creates the file or truncates an existing one, then writes the
                // decrypted text in the default charset, UTF-8 on Android.
                File file = new File(AnimatedActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Starting at null lets finally tell whether the FileWriter constructor succeeded;
                // only an opened writer is closed.
                Writer writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));

                } catch (IOException ex) {
                    // An IOException from opening or writing is printed and absorbed, so the
                    // handler goes on to the translation and the second database write.
                    ex.printStackTrace();

                } finally {

                    if (writer != null) {

                        try {
                            // close() flushes the buffered text to disk; its own IOException is
                            // caught separately so it does not mask one from the write.
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }

                    }

                }


                View movingView = slideView;

                // Translation to (50, 6) px over 544 ms.
                movingView.animate().translationX(50).translationY(6).setDuration(544).start();


                // Second helper, opened after the first database connection was closed.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();

                try {
                    otherDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }


                // A new translation on the same view takes translationX and translationY over from
                // the 544 ms one, so the view ends at (155, 118) px, not (50, 6).
                rotatingView.animate().translationX(155).translationY(118).setDuration(692).start();

            }
        });

        // No animation: a 75 ms sleep on a four-thread pool, one database write, then a 55 ms
        // sleep on a three-thread pool. Both pools are shut down right after submitting, and
        // neither sleep delays the click.
        findViewById(R.id.vmyzauvucfsvjdkojhlbqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();


                // Only database step in this handler, between the two background sleeps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // Second pool, three core threads, one 55 ms task.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(3);
                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                otherExecutor.shutdown();

            }
        });
        // 初始化UI组件
        View zoomView = findViewById(R.id.cpnznrtvetqezxiwsbj);

        // Database write, file delete, two launches around a scale to about 1.13x, a 48 ms
        // background sleep, a file write, a third launch and a second database write, in that
        // order.
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimatedActionsActivity.this.startActivity(intent);


                // First write happens after the first launch has been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // The file is removed if present, before the write further down.
                File file = new File(AnimatedActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                if (file.exists()) {
                    file.delete();
                }


                // Second launch, requested before the scale animation starts.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimatedActionsActivity.this.startActivity(nextIntent);


                // 界面动画处理
                zoomView.animate().scaleX(1.1334822F).scaleY(1.1334822F).setDuration(199).start();


                // Four core threads allowed, one 48 ms sleep submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                // Same write pattern as the slide handler: FileWriter truncates, so the file holds
                // only the text from the latest click, whatever the delete above did.
                File outputFile = new File(AnimatedActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;

                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));

                } catch (IOException ex) {
                    ex.printStackTrace();

                } finally {

                    if (writer != null) {

                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }

                    }

                }


                // Third launch in this click, requested after the file write.
                Intent lastIntent = new Intent();
                lastIntent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimatedActionsActivity.this.startActivity(lastIntent);


                // Second helper, opened only after the first connection is closed.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();

                try {
                    otherDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }


                // Math.max(738, 971) is 971 and String.valueOf(738) is "738"; neither call changes
                // any state.
                Math.max(738, 971);
                String.valueOf(738);

            }
        });

        // The computation chain runs synchronously here, after every listener is attached.
        startupChecks();
        // Fills a new Fern's name, value, type, code and status fields, each from its own decrypt
        // call.
        Fern fern = new Fern();
        fern.name = StringCipher.decrypt("", "");
        fern.value = StringCipher.decrypt("", "");
        fern.type = StringCipher.decrypt("", "");
        fern.code = StringCipher.decrypt("", "");
        fern.status = StringCipher.decrypt("", "");
        // Shows a string resource for Toast.LENGTH_SHORT; makeText needs a thread with a Looper,
        // which the UI thread running onCreate has.
        Toast.makeText(AnimatedActionsActivity.this, getString(R.string.phljylsazmduyeieq), Toast.LENGTH_SHORT).show();

    }
}

/*
 * Builds a menu screen. It inflates one layout, then gives each of its clickable views a listener
 * that combines a few steps: property animations, explicit launches of activities in this app's
 * own package, short open-insert-close passes on SQLite databases, file creation, reads or
 * deletion under the app's files directory, toasts, and one-task background executors. The names
 * of activities, databases, files and SQL statements all come from StringCipher.decrypt at the
 * moment of the click, so each run resolves them again. The listeners share no fields and keep no
 * state between clicks; only the views they capture connect them. After wiring the listeners,
 * onCreate formats the current date, fills a ConfigHolder and shows a greeting toast.
 */
package com.bridavo.deafs.ui.newpage.dygiricjxvnpupq;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigHolder;

/**
 * Activity whose whole behaviour sits in onCreate and the anonymous listeners it registers; it
 * declares no fields, so each click handler reaches the activity only through MenuActivity.this
 * and its captured views.
 */
public class MenuActivity extends Activity {

    /**
     * Reads the wall clock once and renders it with Date.toString, which uses the device's default
     * time zone and the fixed "EEE MMM dd HH:mm:ss zzz yyyy" pattern; it returns nothing and is
     * called once, at the end of onCreate.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date formatter = new Date(currentTimeMillis);
        String resultFormatter = formatter.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run inside onCreate; Activity throws
        // SuperNotCalledException otherwise, so it stays first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because lookups against an
        // empty content view return null and the next setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_iispdbzdzkndkhfiqvnve);

        // Code for lzgfufiptkfwyfj
        View lzgfufiptkfwyfjView = findViewById(R.id.lzgfufiptkfwyfj);
        // Each listener captures its own view as an effectively final local, so the handler
        // animates exactly the view that was registered, whichever View the v parameter carries.
        lzgfufiptkfwyfjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute factors rather than multiplying, so a second
                // click targets the same 0.37 size and does not shrink the view further.
                lzgfufiptkfwyfjView.animate().scaleX(0.37071133f).scaleY(0.37071133f).setDuration(430).start();
                Math.max(83, 859);
                String text = String.valueOf(83);
                // Alpha is a different property from scale, so this 145 ms fade runs alongside the
                // 430 ms scale started just above instead of cancelling it.
                lzgfufiptkfwyfjView.animate().alpha(0.79067767f).setDuration(145).start();
            }
        });

        // Code for optrphhovnjarse
        View optrphhovnjarseView = findViewById(R.id.optrphhovnjarse);
        optrphhovnjarseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper queues the Runnable behind the current click, so it
                // runs no earlier than 222 ms later and always after this whole onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        optrphhovnjarseView.setVisibility(View.VISIBLE);
                    }
                }, 222);
                // An absolute scale of about 1.98 over 144 ms; starting it does not wait for the
                // delayed visibility change above.
                optrphhovnjarseView.animate().scaleX(1.9797286f).scaleY(1.9797286f).setDuration(144).start();
                Intent intent = new Intent();
                // The intent is explicit, pairing this app's package with a decrypted class name;
                // a name not declared in the manifest makes startActivity throw
                // ActivityNotFoundException and the rest of the handler, including the database
                // write, never runs.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
""));
                // startActivity only queues the launch and returns at once, so the database and
                // executor work below still runs on the UI thread while this activity is in the
                // foreground.
                startActivity(intent);
                // A throwaway helper with a decrypted file name, no cursor factory (so default
                // cursors) and schema version 1; the same pattern repeats in every handler below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string acts as a format template and the second as
                        // its only argument; this statement runs only when the database file is
                        // being created, because SQLiteOpenHelper skips onCreate for a file that
                        // already exists at version 1.
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    // The empty body means any stored version below 1 would be stamped as 1 with
                    // no schema change; with every helper here passing version 1, an existing file
                    // never reaches this path.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here creates the file and calls onCreate above on first
                // use; the call sits outside the try, so the finally block below only runs once db
                // holds a live connection.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    // The two decrypted values are bound in order to the statement's positional
                    // placeholders, so they travel as parameters rather than being spliced into
                    // the SQL text.
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    // execSQL with bind arguments runs a single statement; if it throws
                    // SQLException the finally block still closes everything before the exception
                    // leaves onClick.
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    // Closing the database and then the helper releases the connection on every
                    // click, so the next click, or the next block in the same handler, opens the
                    // file again from scratch.
                    db.close();
                    helper.close();
                }
                // A pool sized 3 starts its core threads lazily, one per submitted task, so the
                // single task below starts only one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the 78 ms pause never
                        // blocks the UI thread or delays the rest of this handler.
                        SystemClock.sleep(78);
                    }
                });
                // shutdown stops the pool from accepting further tasks but lets the already queued
                // sleep finish; it returns immediately, and the worker thread ends once the sleep
                // completes.
                executor.shutdown();
            }
        });

        // Code for rrjicayzaozxsdskmuy
        View rrjicayzaozxsdskmuyView = findViewById(R.id.rrjicayzaozxsdskmuy);
        // Handler order: move the view, then launch an activity, then run a short background
        // pause; no database is touched here.
        rrjicayzaozxsdskmuyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at (12, 91) rather than moving it further each
                // time.
                rrjicayzaozxsdskmuyView.animate().translationX(12).translationY(91).setDuration(902).start();
                // Constructing a File only joins the files directory with a decrypted name; it
                // touches no disk and creates nothing.
                File file = new File(getFilesDir(), StringCipher.decrypt("",
""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
""));
                startActivity(intent);
                // Same one-task pattern as above, with a single-thread pool and a 59 ms sleep off
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // Both lines read the same wall clock in milliseconds since the epoch, so the two
                // values differ by at most the few milliseconds between the calls.
                String dateText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // Code for lumvnadyczzhsmazt
        View lumvnadyczzhsmaztView = findViewById(R.id.lumvnadyczzhsmazt);
        lumvnadyczzhsmaztView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 67 ms translation to (111, 189) is later replaced by the one that targets
                // the same properties further down.
                lumvnadyczzhsmaztView.animate().translationX(111).translationY(189).setDuration(67).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
""));
                startActivity(intent);
                // First of two open-insert-close passes in this handler; it begins only after the
                // launch above has been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so after this call the view settles at (175, 170); the earlier
                // target of (111, 189) is reached only if that 67 ms animation finished first.
                lumvnadyczzhsmaztView.animate().translationX(175).translationY(170).setDuration(695).start();
                String dateText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns at once, so this task ends almost as soon as its
                        // single worker thread starts.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                String dateText1 = String.valueOf(new Date().getTime());
                long timestamp1 = System.currentTimeMillis();
                // A fresh helper instance; if the decrypted name matches the file used above, that
                // file now exists and onCreate is skipped, leaving only the insert to run.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The previous connection was closed in its finally block, so at most one
                // connection from this handler is open at any moment.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db1.execSQL(insertSQL, bindArgs);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Builds another path under the files directory without creating or opening the
                // file.
                File file = new File(getFilesDir(), StringCipher.decrypt("",
""));
            }
        });

        // Code for pdqomyomiqcqhgejpryhl
        View pdqomyomiqcqhgejpryhlView = findViewById(R.id.pdqomyomiqcqhgejpryhl);
        // Handler order: three separate open-insert-close passes, with a background pause after
        // the first and a rotation after the second.
        pdqomyomiqcqhgejpryhlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of the three passes; each one closes its helper before the next opens, so
                // their inserts run one after another on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Single-thread pool used for one 65 ms sleep, shut down right away so its thread
                // ends when the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                // Second pass, opened only after the first helper is closed; a duplicate file name
                // just means onCreate is skipped here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db1.execSQL(insertSQL, bindArgs);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // rotation is absolute in degrees, so repeated clicks spin the view back to 354
                // rather than adding another 354 each time.
                pdqomyomiqcqhgejpryhlView.animate().rotation(354).setDuration(259).start();
                // Third pass, which runs after the rotation has started because starting an
                // animation does not wait for it to finish.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db2.execSQL(insertSQL, bindArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Code for odocpiawfjxsvnnmcnvqvcr
        View odocpiawfjxsvnnmcnvqvcrView = findViewById(R.id.odocpiawfjxsvnnmcnvqvcr);
        // This handler only starts a background pause and reads the clock; it changes no view,
        // file or database.
        odocpiawfjxsvnnmcnvqvcrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool sized 3, but the single submitted task starts only one thread, which sleeps
                // 52 ms and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                String dateText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // Code for esknixnimletgvltroxh
        View esknixnimletgvltroxhView = findViewById(R.id.esknixnimletgvltroxh);
        // Handler order: read the clock, scale the view, launch an activity, then schedule a
        // visibility change.
        esknixnimletgvltroxhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // An absolute scale of about 1.76 over 116 ms, starting before the launch below is
                // queued.
                esknixnimletgvltroxhView.animate().scaleX(1.7588977f).scaleY(1.7588977f).setDuration(116).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
""));
                startActivity(intent);
                // Runs on the main thread at least 516 ms after this click, after the launch
                // queued above has been handed to the system.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        esknixnimletgvltroxhView.setVisibility(View.VISIBLE);
                    }
                }, 516);
            }
        });

        // Code for xyqmjcerczvsaxrceg
        View xyqmjcerczvsaxrcegView = findViewById(R.id.xyqmjcerczvsaxrceg);
        // Longest handler: two database passes, two file deletions, a toast, two animations, a
        // string step and a final launch, in that order.
        xyqmjcerczvsaxrcegView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database pass; it completes and closes before the background pause is even
                // submitted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // A 6 ms sleep on a single worker thread, detached from the UI thread by shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("",
""));
                // The existence check means a missing file is skipped quietly instead of reaching
                // delete.
                if (file.exists()) {
                    file.delete();
                }
                // The absolute scale of about 1.54 and the later translation target different
                // properties, so neither animation cancels the other.
                xyqmjcerczvsaxrcegView.animate().scaleX(1.5367781f).scaleY(1.5367781f).setDuration(639).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // at once when called from it, so the toast is shown before the second database
                // pass starts.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringCipher.decrypt("",
"")
                            , Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database pass, opened after the first helper is closed; it follows the
                // same onCreate-only-on-first-creation rule.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db1.execSQL(insertSQL, bindArgs);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // An 87 ms move to the absolute offset (114, 37).
                xyqmjcerczvsaxrcegView.animate().translationX(114).translationY(37).setDuration(87).start();
                String text = StringCipher.decrypt("",
"");
                // substring(3) throws StringIndexOutOfBoundsException if the decrypted text is
                // shorter than three characters, which would end the handler before the deletion
                // and launch below.
                text.substring(3);
                // Java strings are immutable, so replace leaves text itself unchanged.
                text.replace('r', 'd');
                File file1 = new File(getFilesDir(), StringCipher.decrypt("",
""));
                // The same exists-then-delete guard as above; if both decrypted names point to one
                // path, this check finds it already gone and does nothing.
                if (file1.exists()) {
                    file1.delete();
                }
                // The launch comes last, so it is queued only if every earlier step finished
                // without throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
""));
                startActivity(intent);
            }
        });

        // Code for ucsjlzqexikfjeex
        View ucsjlzqexikfjeexView = findViewById(R.id.ucsjlzqexikfjeex);
        // Handler order: build a path, write one database row, then run a background pause.
        ucsjlzqexikfjeexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; this handler never opens, writes or deletes the file.
                File file = new File(getFilesDir(), StringCipher.decrypt("",
""));
                // Single open-insert-close pass, following the helper pattern used throughout.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // A pool sized 4 still starts just one thread for the one task; the 93 ms sleep
                // runs there after shutdown has been called.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
            }
        });

        // Code for rnnrdnpfjnaxpqxuuto
        View rnnrdnpfjnaxpqxuutoView = findViewById(R.id.rnnrdnpfjnaxpqxuuto);
        // Handler order: database pass, fade, launch, move, optional file open, background pause,
        // second move.
        rnnrdnpfjnaxpqxuutoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // A 650 ms fade to about 0.75 opacity; alpha is untouched by the translations
                // later in this handler.
                rnnrdnpfjnaxpqxuutoView.animate().alpha(0.7473496f).setDuration(650).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
""));
                startActivity(intent);
                // Superseded by the translation at the end of this handler, which starts on the
                // same properties and cancels this one; the view ends at (88, 59).
                rnnrdnpfjnaxpqxuutoView.animate().translationX(120).translationY(49).setDuration(421).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("",
""));
                // Starting as null lets the finally block tell apart "never opened" from "opened
                // and must be closed".
                FileReader reader = null;
                try {
                    // Opening only an existing file avoids the FileNotFoundException that
                    // FileReader throws for a missing path.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    // Open failures are printed and swallowed, so the handler goes on to the pause
                    // and the final move either way.
                    ioException.printStackTrace();
                } finally {
                    // close sits in its own try because it can also throw IOException; that
                    // failure is printed too and does not escape the finally block.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                // Pool sized 3 running one 16 ms sleep, then shut down so its thread ends
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                // Cancels the 421 ms translation above if it is still running, so (88, 59) is
                // where the view comes to rest.
                rnnrdnpfjnaxpqxuutoView.animate().translationX(88).translationY(59).setDuration(281).start();
            }
        });

        // Code for babfoayehyuwilctwobj
        View babfoayehyuwilctwobjView = findViewById(R.id.babfoayehyuwilctwobj);
        // Handler order: write a file, move the view, launch an activity, then a database pass.
        babfoayehyuwilctwobjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("",
""));
                // The writer starts as null so the finally block closes only a writer that was
                // actually created.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the previous contents rather than adding to
                    // them.
                    writer = new FileWriter(file);
                    // The written text is whatever the decrypted string holds; nothing is flushed
                    // explicitly because close below flushes before releasing the file.
                    writer.write(StringCipher.decrypt("",
""));
                } catch (IOException e) {
                    // Any IOException from opening or writing is printed and swallowed, so the
                    // animation and launch below still run after a failed write.
                    e.printStackTrace();
                } finally {
                    // close is guarded by its own try so a failure while flushing is printed
                    // instead of escaping the handler.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                babfoayehyuwilctwobjView.animate().translationX(155).translationY(141).setDuration(151).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
""));
                startActivity(intent);
                // Only builds a second path; nothing in this handler opens it.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("",
""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Code for morpqimltjuwjkb
        View morpqimltjuwjkbView = findViewById(R.id.morpqimltjuwjkb);
        // Two launch-then-insert rounds run back to back within one click.
        morpqimltjuwjkbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
""));
                // The first of two launches in this handler; both are queued during the same
                // click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                String dateText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("",
""));
                // Queued after the first, so this activity ends up on top of the back stack, with
                // the first one beneath it.
                startActivity(intent1);
                // Second database pass, opened only after the first helper and connection were
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db1.execSQL(insertSQL, bindArgs);
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Code for qiilpafdprhawrc
        View qiilpafdprhawrcView = findViewById(R.id.qiilpafdprhawrc);
        // Two delayed visibility posts bracket this handler's file, launch and database steps.
        qiilpafdprhawrcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued for 742 ms, so it fires after the 558 ms post further down even though it
                // is posted first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qiilpafdprhawrcView.setVisibility(View.VISIBLE);
                    }
                }, 742);
                File file = new File(getFilesDir(), StringCipher.decrypt("",
""));
                // The same guarded open-and-close pattern used in the handler above; a missing
                // file leaves reader null and nothing needs closing.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                // Queued after the file step, so an IOException there, which is caught, never
                // prevents this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
""));
                startActivity(intent);
                // Database pass run while the launch is still pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Pool sized 2, one task, one thread; the 31 ms sleep finishes off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                Math.max(250, 833);
                String text = String.valueOf(250);
                // Fires about 558 ms after the click, roughly 184 ms before the earlier-posted 742
                // ms Runnable; both set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qiilpafdprhawrcView.setVisibility(View.VISIBLE);
                    }
                }, 558);
                Math.max(198, 74);
                String text1 = String.valueOf(198);
            }
        });

        // Code for sehedguzyvifkyislhdr
        View sehedguzyvifkyislhdrView = findViewById(R.id.sehedguzyvifkyislhdr);
        // Deletes a file, writes to a database, pauses in the background, deletes a second file,
        // then fades the view.
        sehedguzyvifkyislhdrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting before the database pass means the file is gone even if the insert
                // below throws.
                File file = new File(getFilesDir(), StringCipher.decrypt("",
""));
                if (file.exists()) {
                    file.delete();
                }
                // Single open-insert-close pass between the two file deletions.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // One worker thread running a 79 ms sleep, released by shutdown once the sleep
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                String dateText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Second guarded delete; the existence check makes it a no-op when the path is
                // missing, including when it was removed earlier in this click.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("",
""));
                if (file1.exists()) {
                    file1.delete();
                }
                // A 384 ms fade to about 0.27 opacity, started last.
                sehedguzyvifkyislhdrView.animate().alpha(0.27242362f).setDuration(384).start();
            }
        });

        // Code for zhjbfmhgnwthclzunfo
        View zhjbfmhgnwthclzunfoView = findViewById(R.id.zhjbfmhgnwthclzunfo);
        // Fade first, then a database pass, then a launch.
        zhjbfmhgnwthclzunfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 469 ms fade to about 0.52 opacity, started before any database work so it
                // animates while the insert runs.
                zhjbfmhgnwthclzunfoView.animate().alpha(0.51713425f).setDuration(469).start();
                Math.max(569, 104);
                String text = String.valueOf(569);
                // Single database pass; an exception here would propagate and skip the launch
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Launch queued only after the database connection has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
""));
                startActivity(intent);
            }
        });

        // Code for gkhfvxklzwrffmxs
        View gkhfvxklzwrffmxsView = findViewById(R.id.gkhfvxklzwrffmxs);
        // Database pass, toast, fade, then a launch.
        gkhfvxklzwrffmxsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert completes before the toast, so a database failure stops the handler
                // before anything is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Builds a path that this handler never opens.
                File file = new File(getFilesDir(), StringCipher.decrypt("",
""));
                // Runs immediately because the click is already on the UI thread, so the toast is
                // queued before the fade starts.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringCipher.decrypt("",
"")
                            , Toast.LENGTH_SHORT).show();
                    }
                });
                // A very short 48 ms fade to about 0.95 opacity.
                gkhfvxklzwrffmxsView.animate().alpha(0.9542863f).setDuration(48).start();
                // Final step, queued after the toast and the fade have started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
""));
                startActivity(intent);
            }
        });

        // Code for dqriitusrwchogicfdar
        View dqriitusrwchogicfdarView = findViewById(R.id.dqriitusrwchogicfdar);
        // Launch, database pass, second launch, two more database passes with a background pause
        // between them.
        dqriitusrwchogicfdarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first, so it ends up below the second launch further down in the back
                // stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
""));
                startActivity(intent);
                String dateText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // First of three database passes in this handler, each one closed before the next
                // is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Queued after the first database pass completes, so it lands on top of the launch
                // queued at the start of this handler.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("",
""));
                startActivity(intent1);
                // Second pass, opened after the first connection was released.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db1.execSQL(insertSQL, bindArgs);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Pool sized 2 with one 52 ms sleeping task; the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                // Third pass, which runs on the UI thread while the background sleep may still be
                // going.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",
"")
                            , StringCipher.decrypt("",
""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("",
"")
                        ;
                    Object[] bindArgs = {StringCipher.decrypt("",
"")
,
                        StringCipher.decrypt("",
"")};
                    db2.execSQL(insertSQL, bindArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Runs once per onCreate, after every listener is registered, so a failure inside it would
        // not leave views without listeners.
        printCurrentDate();

        // A new ConfigHolder is filled field by field, value1 through value11, each from its own
        // decrypt call, in source order.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringCipher.decrypt("",
"");
        configHolder.value2 = StringCipher.decrypt("",
"");
        configHolder.value3 = StringCipher.decrypt("",
"");
        configHolder.value4 = StringCipher.decrypt("",
"");
        configHolder.value5 = StringCipher.decrypt("",
"");
        configHolder.value6 = StringCipher.decrypt("",
"");
        configHolder.value7 = StringCipher.decrypt("",
"");
        configHolder.value8 = StringCipher.decrypt("", "");
        configHolder.value9 = StringCipher.decrypt("",
"");
        configHolder.value10 = StringCipher.decrypt("",
"");
        configHolder.value11 = StringCipher.decrypt("",
"");

        // Shows a short toast from a string resource each time onCreate runs, including when the
        // activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.fkfxzkjbzmhyiuycb), Toast.LENGTH_SHORT).show();
    }
}

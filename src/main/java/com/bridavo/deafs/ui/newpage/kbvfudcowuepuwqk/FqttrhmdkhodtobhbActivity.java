/*
 * Builds a screen from a layout and attaches click handlers to six of its views; each handler
 * mixes some of these steps: launching another activity of this app by class name, a short
 * property animation on the clicked view, a write to a local SQLite database, and a brief sleep on
 * a small background thread pool. onCreate inflates the layout, looks up each view, attaches its
 * listener, then calls runStartupSequence, which calls prepareLabel, which calls
 * showPlaceholderView, and finally shows a toast. Handlers share no fields; every database block
 * builds, uses and closes its own open helper. Activity class names, database names, SQL text and
 * bound values all come from StringCipher.decrypt at the point of use.
 */
package com.bridavo.deafs.ui.newpage.kbvfudcowuepuwqk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;

import settings.EmptyHelper;

import app.strings.StringCipher;

/**
 * Holds no fields, so the only state that outlives a click is whatever the database writes and
 * launched activities leave behind.
 */
public class FqttrhmdkhodtobhbActivity extends Activity {

    /**
     * Gets a string from StringCipher.decrypt and then hands control to showPlaceholderView. The
     * substring(2) call needs the decrypted text to be at least two characters long, otherwise it
     * throws StringIndexOutOfBoundsException before showPlaceholderView is reached.
     */
    public void prepareLabel(){
        String s = StringCipher.decrypt("", "");
        s.substring(2).toUpperCase();
        showPlaceholderView();
    }

    /**
     * Builds a TextView with this activity as its context and sets it visible and enabled; this
     * method does not add the view to the layout.
     */
    public void showPlaceholderView(){
        TextView v = new TextView(this);
        v.setVisibility(android.view.View.VISIBLE);
        v.setEnabled(true);
    }

    /**
     * Entry point of the startup chain: runStartupSequence, then prepareLabel, then
     * showPlaceholderView. substring(1) needs at least one character in the decrypted text, or the
     * chain stops here with StringIndexOutOfBoundsException.
     */
    public void runStartupSequence(){
        String a = StringCipher.decrypt("", "");
        a.substring(1).toUpperCase();
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qttrhmdkhodtobhb);

        // Each view is kept in a final local so the anonymous listener can refer to it for its
        // animations.
        final View firstView = findViewById(R.id.xpvgcqtklmyavfmntusolnfrk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                // startActivity does not wait for the new screen, so the block below still runs in
                // this same click.
                Intent intent = new Intent();
                intent.setClassName(FqttrhmdkhodtobhbActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                    {
                        String text = StringCipher.decrypt("", "");
                        text.substring(0);
                        text.replace('n','i');

                        // Moves the view 121 px right and 196 px down over 198 ms.
                        firstView.animate().translationX((float)121).translationY((float)196).setDuration(198).start();

                        text = StringCipher.decrypt("", "");
                        text.substring(0);
                        text.replace('y','u');
                        // Uses the view's same ViewPropertyAnimator; rotation is a different
                        // property from the translation, so both animations run together, turning
                        // the view to 351 degrees over 296 ms.
                        firstView.animate().rotation((float)351).setDuration(296).start();

                        // Helper for database version 1 with the default cursor factory. Its
                        // onCreate runs only when the database file does not exist yet, so the
                        // formatted statement runs once per database file, not once per click.
                        SQLiteOpenHelper hw = new SQLiteOpenHelper(
                                FqttrhmdkhodtobhbActivity.this,
                                StringCipher.decrypt("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The statement is built by String.format, with the decrypted
                                // template receiving one decrypted argument.
                                db.execSQL(
                                        String.format(StringCipher.decrypt("", ""),
                                                StringCipher.decrypt("", ""))
                                );
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        // Opens the database, or creates it and runs onCreate above, synchronously
                        // on the calling thread before the insert below.
                        SQLiteDatabase wdb = hw.getWritableDatabase();
                        try {
                            // The two decrypted values are bound in array order to the statement's
                            // placeholders; this execSQL form returns no rows.
                            wdb.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                        } finally {
                            // The finally block closes the database and then the helper even if
                            // execSQL throws; the exception still leaves onClick after that.
                            wdb.close();
                            hw.close();
                        }
                    }
            }
        });

        final View secondView = findViewById(R.id.dftzwqzmsxjdmkpg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper, so the delayed Runnable runs on the UI thread
                // about 610 ms after the click, even if the rest of this handler has already
                // finished.
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override public void run() { secondView.setVisibility(android.view.View.VISIBLE); }
                }, 610);
                    {
                        // Same create-if-missing and write pattern as in the first handler, with
                        // its own helper and connection.
                        SQLiteOpenHelper hw = new SQLiteOpenHelper(
                                FqttrhmdkhodtobhbActivity.this,
                                StringCipher.decrypt("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringCipher.decrypt("", ""),
                                                StringCipher.decrypt("", ""))
                                );
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase wdb = hw.getWritableDatabase();
                        try {
                            wdb.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                        } finally {
                            wdb.close();
                            hw.close();
                        }
                    }
                    {
                        // Scales the view up to about 1.64 times its size in 56 ms, then launches
                        // the target activity in the same click.
                        secondView.animate().scaleX((float)1.6417267).scaleY((float)1.6417267).setDuration(56).start();
                        Intent intent = new Intent();
                        intent.setClassName(FqttrhmdkhodtobhbActivity.this.getPackageName(),
                                StringCipher.decrypt("", ""));
                        startActivity(intent);
                    }
            }
        });

        final View thirdView = findViewById(R.id.eeqpufhkjhunyganctxqavkzx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with two core threads; execute starts the one task at once, so its 35 ms
                // sleep happens off the UI thread and onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects any later task, so the
                // pool's threads end once the sleep returns.
                ses.shutdown();
                java.lang.Math.max(224, 413);
                String.valueOf(224);
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created, opened or read on disk.
                new File(FqttrhmdkhodtobhbActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                    {
                        // A second pool, this time with three core threads, running a single 36 ms
                        // sleep and shut down right after submission.
                        java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        secondExecutor.execute(new Runnable() {
                            @Override public void run() {
                                android.os.SystemClock.sleep(36);
                            }
                        });
                        secondExecutor.shutdown();
                        // Moves the view 29 px right and 171 px down over 195 ms, started before
                        // the database write below.
                        thirdView.animate().translationX((float)29).translationY((float)171).setDuration(195).start();

                        // This block's database work runs on the UI thread, between the start of
                        // the animation and the third pool below.
                        SQLiteOpenHelper hw = new SQLiteOpenHelper(
                                FqttrhmdkhodtobhbActivity.this,
                                StringCipher.decrypt("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringCipher.decrypt("", ""),
                                                StringCipher.decrypt("", ""))
                                );
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase wdb = hw.getWritableDatabase();
                        try {
                            wdb.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                        } finally {
                            wdb.close();
                            hw.close();
                        }
                    }
                new File(FqttrhmdkhodtobhbActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                // Third pool in this handler: two core threads, one 65 ms sleep, then shutdown;
                // the click returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                thirdExecutor.shutdown();
            }
        });

        final View fourthView = findViewById(R.id.azpeiywtsbzunljmwpcwby);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the target activity first; the fade and the background sleep start
                // right after in the same click.
                Intent intent = new Intent();
                intent.setClassName(FqttrhmdkhodtobhbActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                    {
                        // Fades the view to about 11 percent opacity over 501 ms; the view keeps
                        // that alpha afterwards.
                        fourthView.animate().alpha((float)0.10737926).setDuration(501).start();

                        // Three core threads for one 95 ms sleep, shut down right after submission
                        // as in the other handlers.
                        java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        ses.execute(new Runnable() {
                            @Override public void run() {
                                android.os.SystemClock.sleep(95);
                            }
                        });
                        ses.shutdown();
                    }
            }
        });

        final View fifthView = findViewById(R.id.xandpxnmbiduxtbedxcg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) needs at least one character in the decrypted text, or this handler
                // stops before any database write.
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('l','g');

                    {
                        // First of three write blocks in this handler; each builds its own helper,
                        // so each opens and closes a separate connection.
                        SQLiteOpenHelper hw = new SQLiteOpenHelper(
                                FqttrhmdkhodtobhbActivity.this,
                                StringCipher.decrypt("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringCipher.decrypt("", ""),
                                                StringCipher.decrypt("", ""))
                                );
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase wdb = hw.getWritableDatabase();
                        try {
                            wdb.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                        } finally {
                            wdb.close();
                            hw.close();
                        }
                    }
                    {
                        // onClick already runs on the UI thread, so runOnUiThread runs the toast
                        // at once instead of queuing it; the toast appears before the activity
                        // launch below.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(FqttrhmdkhodtobhbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        Intent intent = new Intent();
                        intent.setClassName(FqttrhmdkhodtobhbActivity.this.getPackageName(),
                                StringCipher.decrypt("", ""));
                        startActivity(intent);
                            {
                                // These braces scope hw and wdb, which is why the later block can
                                // declare the same names again without a clash.
                                SQLiteOpenHelper hw = new SQLiteOpenHelper(
                                        FqttrhmdkhodtobhbActivity.this,
                                        StringCipher.decrypt("", ""),
                                        null,
                                        1
                                ) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                String.format(StringCipher.decrypt("", ""),
                                                        StringCipher.decrypt("", ""))
                                        );
                                    }
                                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                                };
                                SQLiteDatabase wdb = hw.getWritableDatabase();
                                try {
                                    wdb.execSQL(
                                    StringCipher.decrypt("", ""),
                                    new String[]{
                                        StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "")
                                    });
                                } finally {
                                    wdb.close();
                                    hw.close();
                                }
                            }
                        // Shrinks the view to about 0.23 of its size over 715 ms, started after
                        // the second write and before the third.
                        fifthView.animate().scaleX((float)0.22592294).scaleY((float)0.22592294).setDuration(715).start();

                        String otherText = StringCipher.decrypt("", "");
                        // substring(3) needs the decrypted text to have at least three characters,
                        // otherwise the third write below never runs.
                        otherText.substring(3);
                        otherText.replace('x','v');

                        // Third write in this click, run after the activity launch has been
                        // requested; it follows the same open, execute and close-in-finally steps
                        // as the earlier blocks.
                        SQLiteOpenHelper hw = new SQLiteOpenHelper(
                                FqttrhmdkhodtobhbActivity.this,
                                StringCipher.decrypt("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringCipher.decrypt("", ""),
                                                StringCipher.decrypt("", ""))
                                );
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase wdb = hw.getWritableDatabase();
                        try {
                            wdb.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                        } finally {
                            wdb.close();
                            hw.close();
                        }
                    }
            }
        });

        final View sixthView = findViewById(R.id.ndwlltcrobeozpvqvtg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path object, as in the third handler, before the launch.
                new File(FqttrhmdkhodtobhbActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                // The simplest handler: one explicit launch of an activity in this package, with
                // no animation or database work.
                Intent intent = new Intent();
                intent.setClassName(FqttrhmdkhodtobhbActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Runs after all six listeners are attached; an exception from its substring calls would
        // end onCreate before the toast below.
        runStartupSequence();

        new EmptyHelper();
        // The toast text comes from a string resource, and the toast is shown each time onCreate
        // runs.
        android.widget.Toast.makeText(this, getString(R.string.ahxzkapctaaqwjdvugobkl), android.widget.Toast.LENGTH_SHORT).show();
    }
}

/*
 * Shows one screen and wires its buttons to mixed side effects, all set up from onCreate. Seven
 * views get click handlers that mix view animations, launches of other activities in this package
 * by class name, one SQL statement run in a local SQLite database, and writing, reading or
 * deleting files in the app's internal storage. No fields hold state between clicks: each handler
 * builds its own database helper, File objects and executors and releases them before returning.
 * At startup it also runs a chain of helper methods, fills a StringUtils object and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import data.StringUtils;

public class PageActionActivity extends Activity {

    /**
     * The second step of the warmUp chain. It reads the clock and formats it as a Date string,
     * then hands off to prepareLabel.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String date = new java.util.Date(timestamp).toString();
        prepareLabel();
    }

    /**
     * Entry point of a four-call chain (warmUp, logTimestamp, prepareLabel, calibrate) that
     * onCreate runs once after the handlers are attached. Squaring sqrt(378), about 19.442, gives
     * back roughly 378, give or take floating-point rounding.
     */
    public void warmUp() {
        double value = Math.sqrt(378);
        double squared = Math.pow(value, 2);
        logTimestamp();
    }

    public void prepareLabel() {
        // substring(1) needs a string of at least one character, or it throws
        // StringIndexOutOfBoundsException out of onCreate.
        String part = StringCipher.decrypt("", "").substring(1).toUpperCase();
        calibrate();
    }

    public void calibrate() {
        // Last link in the chain; it calls nothing further. sqrt(309) is about 17.578, and
        // squaring it gives about 309 again.
        double value = Math.sqrt(309);
        double squared = Math.pow(value, 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_hxevrxbwvsqybpcttrj);

        View v1 = findViewById(R.id.lesgpsoiafrogzbypun);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.98 times its size over 299 ms. It does not reset
                // afterwards, so later clicks animate to the same scale again.
                v1.animate().scaleX(1.9804406f).scaleY(1.9804406f).setDuration(299).start();
                Intent i = new Intent();
                // setClassName with getPackageName() targets an activity by class name inside this
                // same app, so no intent filter is consulted.
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                // Version 1 with an empty onUpgrade: the schema statement in onCreate runs only
                // when the database file does not exist yet. Later clicks reuse the file as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decrypted string as a pattern with the
                        // second as its argument. The result is the statement that creates the
                        // schema.
                        db.execSQL(String.format(

                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database on this UI thread, and that is
                // when the helper's onCreate callback fires.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String[] supplies the two bind arguments for the placeholders in the
                    // decrypted statement.
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Runs even if execSQL throws, so no connection stays open across clicks. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                String ts = String.valueOf(new java.util.Date().getTime());
                long sys = System.currentTimeMillis();
            }
        });

        View v2 = findViewById(R.id.hontrkowtzplndtvkqqaoc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click pattern as the first handler: open, run one bound statement, then
                // close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(

                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // right away rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(PageActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String label = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters in the decrypted label, or it
                // throws.
                String substr = label.substring(4);
                String replaced = label.replace('g', 'w');
                // A Handler on the main looper runs the Runnable about 895 ms later on the UI
                // thread. If the activity has gone by then, it still touches v2.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);

                    }
                }, 895);
            }
        });

        View v3 = findViewById(R.id.tawohtxfrryoytqpmhuei);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.animate().scaleX(1.3134508f).scaleY(1.3134508f).setDuration(941).start();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i1);
                String ts = String.valueOf(new java.util.Date().getTime());
                long sys = System.currentTimeMillis();
                // The marker file lives in getFilesDir(), the app's private internal storage.
                java.io.File marker = new java.io.File(PageActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                java.io.FileReader reader = null;
                try {
                    // FileWriter without an append flag truncates any existing marker, so each
                    // click leaves only the latest content.
                    writer = new java.io.FileWriter(marker);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(

                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // shutdown() stops the pool from taking new tasks but still lets the queued 10 ms
                // sleep finish on a worker thread. The pool's threads then end.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(10); } });
                exec.shutdown();
                int comp = Math.max(646, 843);
                String fmt = String.valueOf(646);
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i4);
                java.io.File probe = new java.io.File(PageActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // The reader is opened only when the file exists, so a missing file skips
                    // reading without an exception. The finally block closes whatever was opened.
                    if (probe.exists()) {
                        reader = new java.io.FileReader(probe);
                    }
                } catch (java.io.IOException ex) { ex.printStackTrace(); }
                finally { try { if (reader != null) reader.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } }
                // A new pool is made and shut down on every click; none is reused or kept.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(2); } });
                exec2.shutdown();
            }
        });

        View v4 = findViewById(R.id.hqpitoovkzxwupi);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 62 px right and 40 px down from its layout position over 714 ms.
                v4.animate().translationX(62).translationY(40).setDuration(714).start();
                java.io.File cleanup = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // exists() guards the delete. The boolean from delete() is ignored, so a failed
                // delete goes unreported.
                if (cleanup.exists()) cleanup.delete();
                String ts = String.valueOf(new java.util.Date().getTime());
                long sys = System.currentTimeMillis();
                // Starts a scale to about 0.744 on the same animator. It changes scale properties
                // only, so the translation set above is not altered by it.
                v4.animate().scaleX(0.74404943f).scaleY(0.74404943f).setDuration(757).start();
            }
        });

        View v5 = findViewById(R.id.eryrjlycdwkpqhru);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(3);
                e.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(7); } });
                e.shutdown();
                // Removes the file, if present, from internal storage. The sleep task has no part
                // in this and runs on its own thread.
                java.io.File probe = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (probe.exists()) probe.delete();
            }
        });

        View v6 = findViewById(R.id.rnxspnughriopdbepezjrehp);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes v6 visible again about 321 ms later on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6.setVisibility(View.VISIBLE);

                    }
                }, 321);
                // Three activities are started one after another in this handler. Each
                // startActivity call asks the system to launch its target in this order.
                Intent a1 = new Intent();
                a1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(a1);
                java.util.concurrent.ScheduledExecutorService t = java.util.concurrent.Executors.newScheduledThreadPool(3);
                t.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(2); } });
                t.shutdown();
                Intent a2 = new Intent();
                a2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(a2);
                // Making a File object does not create or touch anything on disk.
                java.io.File m1 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(PageActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent a3 = new Intent();
                a3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(a3);
                String xlabel = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters in the decrypted label.
                String part1 = xlabel.substring(2);
                String part2 = xlabel.replace('n', 'a');
                // The helper opens its database by the decrypted name. If the schema statement
                // fails on first creation, getWritableDatabase throws, and the finally block below
                // is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(

                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View v7 = findViewById(R.id.hzkxulmxhvmeaayn);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is made here; the file itself is not opened, created or
                // checked.
                java.io.File final1 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent n1 = new Intent();
                n1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(n1);
                // Moves the view by 76 and 114 px over 826 ms. The scale started after the toast
                // runs on the same animator.
                v7.animate().translationX(76).translationY(114).setDuration(826).start();
                Intent n2 = new Intent();
                n2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(n2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(PageActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                v7.animate().scaleX(0.72516656f).scaleY(0.72516656f).setDuration(890).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(

                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent n3 = new Intent();
                n3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(n3);
                String xlabel2 = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters, or it throws before the last
                // launch below.
                String h1 = xlabel2.substring(3);
                String h2 = xlabel2.replace('h', 'm');
                Intent n4 = new Intent();
                n4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(n4);
            }
        });

        // Runs the helper chain once, after every click listener is attached. An exception there
        // would stop onCreate before the fields and toast below.
        warmUp();
        // Each of the eleven fields gets its own decrypted string. The object stays local to
        // onCreate.
        StringUtils stringUtils = new StringUtils();
        stringUtils.label = StringCipher.decrypt("", "");
        stringUtils.caption = StringCipher.decrypt("", "");
        stringUtils.summary = StringCipher.decrypt("", "");
        stringUtils.detail = StringCipher.decrypt("", "");
        stringUtils.hint = StringCipher.decrypt("", "");
        stringUtils.note = StringCipher.decrypt("", "");
        stringUtils.tag = StringCipher.decrypt("", "");
        stringUtils.extra = StringCipher.decrypt("", "");
        stringUtils.source = StringCipher.decrypt("", "");
        stringUtils.target = StringCipher.decrypt("", "");
        stringUtils.value = StringCipher.decrypt("", "");

        // Unlike the handlers' toasts, this text comes from a string resource and is shown once
        // per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.oozqtqylghtnxgneifpyqrrdi), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Sets up a screen from a layout resource and gives eleven views click handlers, each mixing view
 * animations, launches of activities in the app's own package, small SQLite databases, files in
 * the app's private files directory and toasts. Every class name, database name, SQL statement,
 * file name and message text comes from StringCipher.decrypt at the moment of use, not from
 * constants. No state is kept in fields: each handler builds and releases its own helpers,
 * intents, writers, readers and executors, all on the main thread. The runStageOne, runStageTwo,
 * runStageThree chain runs once, synchronously, at the end of onCreate.
 */
package com.bridavo.deafs.ui.newpage.xlckxgivnplhids;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import app.data.dto.ClipDto;

/**
 * Holds no fields, so nothing is carried from one click to the next; the views each handler uses
 * are captured from onCreate's local variables.
 */
public class DbpsrmxsubajfhcswaActivity extends Activity {
    
    /**
     * Squares the square root of 54 and then hands off to runStageTwo; for example sqrt(54) is
     * about 7.3485, and squaring it gives back about 54, within floating-point rounding.
     */
    public void runStageOne() {
        double value = Math.sqrt(54);
        value = Math.pow(value, 2);
        // Calling the next stage here makes the three stages run strictly in order, all inside the
        // single runStageOne call made from onCreate.
        runStageTwo();
    }
    
    /**
     * Decrypts a value, drops its first character, upper-cases the rest, then moves on to
     * runStageThree.
     */
    public void runStageTwo() {
        String text = "";
        String key = "";
        text = StringCipher.decrypt(text, key);
        // substring(1) keeps everything after index 0; "abc" would become "bc", and toUpperCase
        // then makes it "BC".
        text = text.substring(1);
        String upperText = text.toUpperCase();
        runStageThree();
    }
    
    /**
     * Repeats the decrypt, trim-first-character and upper-case steps of runStageTwo; it is the
     * last stage and calls nothing further.
     */
    public void runStageThree() {
        String text = "";
        String key = "";
        text = StringCipher.decrypt(text, key);
        text = text.substring(1);
        String upperText = text.toUpperCase();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework requires Activity subclasses to
        // call it and throws if they don't.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; with no layout those lookups
        // would return null and setOnClickListener would fail.
        setContentView(R.layout.layout_bpsrmxsubajfhcswa);

        // All click handlers run on the main thread, so every database open, file write and
        // sleep-free step below blocks the UI until it finishes.
        findViewById(R.id.xmtldckfgaquplyybpvufhp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads receives one 79 ms sleep task; shutdown lets that queued
                // task finish but refuses new ones, so the pool's threads end once it is done.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(79); }
                });
                service.shutdown();
                // An explicit intent built with setClassName targets a component by package and
                // class name; using getPackageName keeps the target inside this app.
                Intent intent = new Intent();
                intent.setClassName(DbpsrmxsubajfhcswaActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns at once; the new activity only comes up after this handler
                // returns control to the main looper.
                startActivity(intent);
                Math.max(14, 639);
                String.valueOf(14);
            }
        });

        // rotateView is a local that the anonymous listener captures, so it must stay effectively
        // final.
        View rotateView = findViewById(R.id.hwaqnvwvkwlabrpsdppiwccyr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, not an added one; the later rotation calls at
                // 297 and 63 degrees on the same animator cancel this one, so the view ends at 63
                // degrees.
                rotateView.animate().rotation(78f).setDuration(80).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Version 1 with a null cursor factory: the helper's onCreate runs only when the
                // database file does not yet exist, and onUpgrade stays empty because the version
                // never rises above 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbpsrmxsubajfhcswaActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // String.format treats the first decrypted value as the pattern and puts the
                    // second into its placeholder before the statement is run.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens or creates the file; on first creation it calls the
                // onCreate above before returning.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even when execSQL
                // throws; the exception still leaves onClick.
                try {
                    // The two-element array is bound in order to the statement's ? placeholders,
                    // so that statement is expected to hold exactly two.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(DbpsrmxsubajfhcswaActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // This 984 ms rotation replaces the 78-degree one, and is itself replaced by the
                // 887 ms rotation to 63 degrees a few lines down.
                rotateView.animate().rotation(297f).setDuration(984).start();
                String text = StringCipher.decrypt("", "");
                text.substring(1); text.replace('p', 'o');
                rotateView.animate().rotation(63f).setDuration(887).start();
            }
        });

        // The handler creates a File object, animates, launches two activities, shows a toast and
        // schedules a visibility change.
        View spinView = findViewById(R.id.lcsthikjgyhgsleryeq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir; nothing on disk is
                // created or opened.
                new java.io.File(DbpsrmxsubajfhcswaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                spinView.animate().rotation(125f).setDuration(830).start();
                Intent intent = new Intent();
                intent.setClassName(DbpsrmxsubajfhcswaActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The click already runs on the main thread, so runOnUiThread shows the toast
                // right away rather than queuing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DbpsrmxsubajfhcswaActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                // Two activities are started back to back; both go onto the task stack, and the
                // one from secondIntent ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DbpsrmxsubajfhcswaActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // After 115 ms the main looper makes spinView visible; a Handler tied to
                // getMainLooper guarantees that view change happens on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { spinView.setVisibility(View.VISIBLE); } }, 115);
            }
        });

        // The slide handler does two separate database passes and two file steps around its
        // animations.
        View slideView = findViewById(R.id.koafsyukosueejxaecov);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets in pixels from the view's layout
                // position, here 160 right and 196 down over 63 ms.
                slideView.animate().translationX(160f).translationY(196f).setDuration(63).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbpsrmxsubajfhcswaActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                String text = StringCipher.decrypt("", "");
                text.substring(2); text.replace('p', 'o');
                new java.io.File(DbpsrmxsubajfhcswaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(DbpsrmxsubajfhcswaActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // A second, independent helper; if it names the same database file as the first,
                // its onCreate is skipped because that file already exists.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DbpsrmxsubajfhcswaActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }
                new java.io.File(DbpsrmxsubajfhcswaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Alpha is a separate property from translation, so this fade to about 0.163 runs
                // alongside the earlier move instead of cancelling it.
                slideView.animate().alpha(0.16291463f).setDuration(979).start();
                // FileWriter with no append flag truncates any existing file of that name before
                // writing, using the platform default charset.
                java.io.File outputFile = new java.io.File(DbpsrmxsubajfhcswaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException writeError) {
                    // A write failure is only printed; the handler carries on and the finally
                    // block still runs.
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so close is
                    // only tried on a writer that was actually opened.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
            }
        });

        // Launches an activity, fades the view, launches a second activity, then does one database
        // pass.
        View fadeView = findViewById(R.id.xoaonqusqeznvkoxqhbqtlz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DbpsrmxsubajfhcswaActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // alpha(0.3279127f) fades the view to about a third opaque over 644 ms, without
                // hiding it or changing its click handling.
                fadeView.animate().alpha(0.3279127f).setDuration(644).start();
                new java.io.File(DbpsrmxsubajfhcswaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DbpsrmxsubajfhcswaActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbpsrmxsubajfhcswaActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close(); helper.close(); }
            }
        });

        // The turn handler issues two rotations back to back, starts a short background sleep and
        // shows a toast.
        View turnView = findViewById(R.id.jzqqkbjbcogagggkey);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 464 ms rotation to 250 degrees is cut off by the 8 ms rotation to 251
                // degrees below, so the view snaps almost at once to 251.
                turnView.animate().rotation(250f).setDuration(464).start();
                // Same pattern as the first handler with three threads and a 67 ms sleep; shutdown
                // right after execute still lets that one task run.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(67); }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                turnView.animate().rotation(251f).setDuration(8).start();
                // Already on the main thread, so the toast is shown without waiting for another
                // looper pass.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DbpsrmxsubajfhcswaActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new java.io.File(DbpsrmxsubajfhcswaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // The cleanup handler does a database pass, checks a file for reading, animates, and
        // deletes a file if it is present.
        View cleanupView = findViewById(R.id.ujnmazyxyaocohdoeospsx);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(DbpsrmxsubajfhcswaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbpsrmxsubajfhcswaActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                java.io.File inputFile = new java.io.File(DbpsrmxsubajfhcswaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // for a missing file, in which case reader stays null.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException readError) {
                    readError.printStackTrace();
                } finally {
                    // Only a reader that was really opened gets closed; a close failure is printed
                    // and not rethrown.
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // rotation(35f) turns the view to 35 degrees over 585 ms, an absolute angle
                // measured from zero.
                cleanupView.animate().rotation(35f).setDuration(585).start();
                java.io.File staleFile = new java.io.File(DbpsrmxsubajfhcswaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The exists guard skips the delete for a missing file; File.delete signals
                // failure by returning false, not by throwing.
                if (staleFile.exists()) staleFile.delete();
            }
        });

        // The scale handler launches an activity, then rotates and shrinks the view.
        View scaleView = findViewById(R.id.eoarwnigwxdbpgtpazuctqnwc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DbpsrmxsubajfhcswaActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                scaleView.animate().rotation(331f).setDuration(536).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Scaling X and Y by the same 0.41745806 factor shrinks the view to about 42%
                // while keeping its aspect ratio; scale and rotation are separate properties, so
                // both animations run together.
                scaleView.animate().scaleX(0.41745806f).scaleY(0.41745806f).setDuration(571).start();
            }
        });

        // The move handler performs three database passes, two activity launches, two moves, a
        // rotation, a delayed visibility change and a toast.
        View moveView = findViewById(R.id.bnuqbhusujqozndzqpfzw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbpsrmxsubajfhcswaActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; 
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                // This 128 ms move is still running when the later translation call on the same
                // animator starts, so that later move to 185, 173 replaces it.
                moveView.animate().translationX(117f).translationY(14f).setDuration(128).start();
                Intent intent = new Intent();
                intent.setClassName(DbpsrmxsubajfhcswaActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DbpsrmxsubajfhcswaActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; 
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // 0 is the value of View.VISIBLE, so after 433 ms the view is made visible.
                    @Override public void run() { moveView.setVisibility(0); }
                }, 433);
                moveView.animate().rotation(207f).setDuration(833).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(DbpsrmxsubajfhcswaActivity.this, StringCipher.decrypt("", ""), 0).show();
                    }
                });
                moveView.animate().translationX(185f).translationY(173f).setDuration(852).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DbpsrmxsubajfhcswaActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // Third separate helper in this handler; each helper pass opens, runs its one
                // statement and closes before the next starts.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(DbpsrmxsubajfhcswaActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; 
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });

        // The file handler writes a file, does a database pass, checks a file for reading, runs a
        // short background sleep, launches two activities and does a second database pass.
        View fileView = findViewById(R.id.fgqtgidqwgkaawwcddp);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DbpsrmxsubajfhcswaActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.io.File outputFile = new java.io.File(DbpsrmxsubajfhcswaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Opening with FileWriter replaces the file's previous contents rather than
                    // adding to them.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbpsrmxsubajfhcswaActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; 
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                java.io.File inputFile = new java.io.File(DbpsrmxsubajfhcswaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    // As in the cleanup handler, the exists check keeps a missing file from
                    // raising an exception, and the reader is closed in finally only if it was
                    // opened.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // A three-thread pool runs one 84 ms sleep off the main thread; shutdown stops new
                // work while letting that task complete.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(84); }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DbpsrmxsubajfhcswaActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DbpsrmxsubajfhcswaActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; 
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        // The database handler launches an activity and runs two database passes around a
        // rotation.
        View databaseView = findViewById(R.id.lsxjljiazdlyzhymox);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DbpsrmxsubajfhcswaActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbpsrmxsubajfhcswaActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; 
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                new java.io.File(DbpsrmxsubajfhcswaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // rotation(50f) turns the view to 50 degrees over 802 ms; the second database pass
                // below runs synchronously while that animation plays.
                databaseView.animate().rotation(50f).setDuration(802).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DbpsrmxsubajfhcswaActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; 
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }
                new java.io.File(DbpsrmxsubajfhcswaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Runs the three stages once, after every listener is set, so they finish before onCreate
        // returns and before the screen is first drawn.
        runStageOne();

        // The three text fields of a fresh ClipDto are filled from decrypted values in order,
        // text1 to text3.
        ClipDto clip = new ClipDto();
        clip.text1 = StringCipher.decrypt("", "");
        clip.text2 = StringCipher.decrypt("", "");
        clip.text3 = StringCipher.decrypt("", "");
        // The toast text comes from a string resource, so it can be localised without touching
        // this code.
        Toast.makeText(this, getString(R.string.sabxlxxyvjezjgxdbxvsfasq), Toast.LENGTH_SHORT).show();
    }
    

}

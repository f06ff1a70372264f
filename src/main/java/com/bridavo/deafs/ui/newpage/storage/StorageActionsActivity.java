/*
 * Builds a storage-demo screen in which each of thirteen buttons, when tapped, runs a fixed script
 * of view animations, explicit activity launches inside this app's package, SQLite statements,
 * private-file access, toasts and short background sleeps. Every name, SQL text and message comes
 * from StringCipher.decrypt at the moment it is needed, so none of them is held in a field.
 * onCreate inflates the layout first, wires the listeners, then synchronously runs the
 * stampTimeAndRestart chain, fills a TextRecord and shows a toast. Database work always follows
 * the same open, run one statement, close pattern, each time with a fresh SQLiteOpenHelper.
 */
package com.bridavo.deafs.ui.newpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import model.TextRecord;

/**
 * The activity keeps no fields, so every click handler depends only on the views it captured as
 * final locals and on the activity itself as Context.
 */
public class StorageActionsActivity extends Activity {

    /**
     * Reads the wall clock, turns it into text with Date.toString, then hands control to
     * showSeekBar, so calling this runs the rest of the chain down to decodeLabel on the calling
     * thread.
     */
    public void stampTimeAndShowSeekBar() {
        long stamp = System.currentTimeMillis();
        // Date.toString uses the default time zone and a fixed pattern such as "Tue Mar 05
        // 14:02:11 GMT 2024"; the same stamp formatted on a device in another zone gives different
        // text.
        String str = new java.util.Date(stamp).toString();

        showSeekBar();
    }

    /**
     * Called once from onCreate; the call order is stampTimeAndRestart, stampTimeAndShowSeekBar,
     * showSeekBar, stampTimeAndDecode, decodeLabel, and nothing loops back, so the chain ends
     * after one pass.
     */
    public void stampTimeAndRestart() {
        long stamp = System.currentTimeMillis();
        String str = new java.util.Date(stamp).toString();

        stampTimeAndShowSeekBar();
    }

    /**
     * Third step of the chain, reached from showSeekBar; it takes its own clock stamp the same way
     * as the two methods above it before calling decodeLabel.
     */
    public void stampTimeAndDecode() {
        long stamp = System.currentTimeMillis();
        String str = new java.util.Date(stamp).toString();

        decodeLabel();
    }

    /**
     * Takes a decrypted string, drops its first two characters and upper-cases the rest;
     * toUpperCase with no argument follows the device's default locale, so letters such as i can
     * map differently by region.
     */
    public void decodeLabel() {
        String encoded = StringCipher.decrypt("","");
        // substring(2) throws StringIndexOutOfBoundsException when the decrypted text has fewer
        // than two characters, and that exception would propagate up through the whole chain into
        // onCreate; for "abcd" this gives "cd", then "CD" in the next step.
        String str = encoded.substring(2);
        str = str.toUpperCase();
    }

    /**
     * Builds a SeekBar with this activity as its Context, so it must run where a Context is
     * available, which holds because onCreate reaches it via stampTimeAndRestart.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        // Continues the chain; stampTimeAndDecode is reached only through here.
        stampTimeAndDecode();
    }

    /**
     * Sets up the whole screen: layout, thirteen click listeners, the startup chain, a TextRecord
     * and a toast, all on the main thread before the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_omfcdfptfliocefhcpuf);

        // Each button is kept in a final local so its anonymous listener and any delayed runnable
        // can animate or show it later; an id missing from the layout would make this null.
        final View scaleButton = findViewById(R.id.pniccanhkqumswtufucplgqt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator scales the button down to about 0.207 of its size over 589
                // ms; a later scale call on the same view in this handler takes over that
                // property, so the final size is about 1.79.
                scaleButton.animate().scaleX(0.20704734F).scaleY(0.20704734F).setDuration(589).start();
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decrypted class name; if no
                // matching activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler, including the database write, does not run.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Translation is a different property from scale, so this movement of 3 px right
                // and 104 px down runs alongside the scale animation instead of replacing it.
                scaleButton.animate().translationX(3.0F).translationY(104.0F).setDuration(184).start();
                Math.max(268, 435);
                String.valueOf(268);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // Two activities are started in a row; both land on the task stack, and the one
                // started second ends up on top.
                startActivity(intent2);
                //Local database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    // Runs only when getWritableDatabase finds no existing database file; it
                    // executes one statement made by String.format, inserting the second decrypted
                    // string into the first as a format argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    // With the version fixed at 1 this callback is not reached; a higher version
                    // number here would leave an existing file's schema as it is, since the body
                    // does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the database file in the app's private storage, creating it and calling
                // onCreate first if needed; failure to open throws SQLiteException before the try
                // block is entered.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The try/finally guarantees the database and its helper are closed even when the
                // statement below throws, so the next handler that opens the same file does not
                // find a leaked connection.
                try {
                    // The two decrypted values are bound in order to the statement's ?
                    // placeholders; the statement must contain exactly two of them or execSQL
                    // throws.
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    // The database is closed before its helper; closing the helper alone would
                    // also close the connection it opened.
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of three threads is created, but only one task is submitted, so at most
                // one of its threads does work.
                java.util.concurrent.ScheduledExecutorService service4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service4.execute(new Runnable() {
                    // The 15 ms sleep runs on the pool thread, so the main thread keeps running
                    // the rest of this handler without waiting for it.
                    public void run() { android.os.SystemClock.sleep(15); }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads exit; no further tasks can be submitted to it.
                service4.shutdown();
                Math.max(42, 44);
                String.valueOf(42);
                // Replaces the shrink started at the top of this handler; the button ends at about
                // 1.79 times its normal size over 909 ms.
                scaleButton.animate().scaleX(1.7918065F).scaleY(1.7918065F).setDuration(909).start();
            }
        });

        // Handler for the fade button: one database write, a fade, a delayed visibility call, a
        // spin, a background sleep, then a second database write.
        final View fadeButton = findViewById(R.id.ubqnldxyeyirozzodzrp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(681, 330);
                String.valueOf(681);
                //Local database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // First of two separate open, run, close cycles in this handler; each builds its
                // own helper, so nothing is shared between them.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path under getFilesDir; it neither creates nor
                // checks the file on disk.
                new File(getFilesDir(), StringCipher.decrypt("",""));
                // Fades the button to about 28% opacity in 63 ms; alpha is not reset anywhere in
                // this handler, so the button stays faded.
                fadeButton.animate().alpha(0.28276032F).setDuration(63).start();
                // The runnable goes to the main looper and runs 193 ms later, after this click
                // handler has returned, on the UI thread where touching the view is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 193);
                // Rotates the button to 245 degrees over 58 ms; rotation is independent of the
                // alpha animation above, so both run together.
                fadeButton.animate().rotation(245.0F).setDuration(58).start();
                // Same background pattern as in the scale handler, with a pool of four threads and
                // a 21 ms sleep.
                java.util.concurrent.ScheduledExecutorService service4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service4.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(21); }
                });
                service4.shutdown();
                //Local database
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Second cycle; if the file already exists from the first cycle, onCreate is
                // skipped and only the bound statement runs.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("",""),
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });

        // Handler for the rotate button: rotation, a path built, a short background sleep, an
        // activity launch, movement, one database write and a second launch.
        final View rotateButton = findViewById(R.id.qyplqovddvggnsxsmaxpmdwet);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(976, 652);
                String.valueOf(976);
                // Turns the button to an absolute angle of 55 degrees in 101 ms, not by 55
                // degrees, so repeated taps leave it at the same angle.
                rotateButton.animate().rotation(55.0F).setDuration(101).start();
                // Only a path is built here; no file is touched.
                new File(getFilesDir(), StringCipher.decrypt("",""));
                java.util.concurrent.ScheduledExecutorService service4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service4.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(17); }
                });
                service4.shutdown();
                // First launch happens before the database write, so a missing target class stops
                // the handler before any SQL runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Moves the button to 80 px right and 118 px down from its layout position; as
                // with rotation, these are absolute offsets.
                rotateButton.animate().translationX(80.0F).translationY(118.0F).setDuration(483).start();
                //Local database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("","") ,
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Second launch, reached only after the database cycle above has closed its
                // connection.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
            }
        });

        // Handler for the toast button: three database cycles with an activity launch after the
        // first and a toast after the second.
        final View toastButton = findViewById(R.id.hitorrkjnkeapijjydkkwcd);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Local database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // First cycle; the helper is built inline so that the anonymous onCreate can call
                // StringCipher.decrypt when the file is first created.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("","") ,
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // If this launch fails, the two later database cycles and the toast are skipped.
                startActivity(intent);
                //Local database
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Second cycle, with its own helper and connection, closed in its own finally
                // block.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("","") ,
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                (StorageActionsActivity.this).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // immediately rather than queueing it, and the toast is requested before
                        // the third database cycle starts.
                        Toast.makeText(StorageActionsActivity.this, StringCipher.decrypt("","") , Toast.LENGTH_SHORT).show();
                    }
                });
                //Local database
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Third cycle; it runs after the toast call, but the toast only appears once the
                // main thread returns to its message loop.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("","") ,
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Handler for the delayed-show button: a path, a database write, two launches and two
        // delayed visibility calls.
        final View delayedShowButton = findViewById(R.id.zbugopcdblmrhhqluzyou);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("",""));
                //Local database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The database is written before either activity is launched, so the write happens
                // even if a launch later throws.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("","") ,
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Posted for 292 ms; it is queued before the launches below, so it stays pending
                // even if a launch throws.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 292);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // substring(2) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than two characters, which would end this handler before the second
                // launch and second post.
                String tmp_val4 = StringCipher.decrypt("","");
                tmp_val4.substring(2);
                tmp_val4.replace('k', 'n');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                // A second runnable for the same view, due at 595 ms; both posted runnables run,
                // the 292 ms one first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 595);
            }
        });

        // Handler for the read-file button: opens a file in private storage only when it exists,
        // then closes it.
        final View readFileButton = findViewById(R.id.hkqebbpudtfplbgsxiffsmyf);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Opens the file if it exists and closes it again without reading
                FileReader reader = null;
                try {
                    // The exists check keeps a missing file from reaching the FileReader
                    // constructor, but the file can still disappear between the check and the
                    // open, which the catch below covers with FileNotFoundException, a subclass of
                    // IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Open failures are printed and swallowed, so the handler carries on to its
                    // last lines either way.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, so the null
                    // check prevents a NullPointerException in the finally block.
                    if (reader != null) try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
                Math.max(201, 348);
                String.valueOf(201);
            }
        });

        // Handler for the write-file button: fades the button, writes decrypted text to a private
        // file, then runs two database cycles.
        final View writeFileButton = findViewById(R.id.njxjptzoqpkgtzcrvxqfqk);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws when the decrypted text is empty; that would stop this
                // handler before the file write.
                String tmp_val5 = StringCipher.decrypt("","");
                tmp_val5.substring(1);
                tmp_val5.replace('y', 'x');
                // Fades to about 63% opacity over 717 ms; the animation runs on its own while the
                // file and database work below proceed on the main thread.
                writeFileButton.animate().alpha(0.63335234F).setDuration(717).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // tap replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    // Text is encoded with the platform's default charset, which on Android is
                    // UTF-8.
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes buffered characters to disk; a close failure is printed, and
                    // the file may then hold only part of the text.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                //Local database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // First of two database cycles; both run after the file is closed, so a file error
                // does not stop them.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("","") ,
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(763, 390);
                String.valueOf(763);
                //Local database
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Second cycle, opened only after the first connection and helper are closed.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("","") ,
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });

        // Handler for the read-and-scale button: the same exists-then-open-and-close check as the
        // read-file button, followed by a scale-up and one launch.
        final View readAndScaleButton = findViewById(R.id.kxcglcdkoraaghzhtuexep);
        readAndScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Opens the file if it exists and closes it again without reading
                FileReader reader = null;
                // Any open failure is printed and the handler still goes on to the animation and
                // launch.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
                // Scales the button to about 1.55 times its size in 190 ms; scale values are
                // absolute, so repeated taps do not keep enlarging it.
                readAndScaleButton.animate().scaleX(1.5508981F).scaleY(1.5508981F).setDuration(190).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // This launch is the last step, so its failure leaves the animation already
                // started.
                startActivity(intent);
            }
        });

        // Handler for the translate button: movement, a launch, string handling, a database write,
        // a background sleep and a second launch.
        final View translateButton = findViewById(R.id.nluoxyjvntsltdlx);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the button by 119 px right and 76 px down over 114 ms.
                translateButton.animate().translationX(119.0F).translationY(76.0F).setDuration(114).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // substring(2) throws when the decrypted text has fewer than two characters,
                // skipping everything after it in this handler.
                String tmp_val6 = StringCipher.decrypt("","");
                tmp_val6.substring(2);
                tmp_val6.replace('r', 'v');
                //Local database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The write runs after the first launch, so it only happens if that launch
                // succeeded.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("","") ,
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Pool of three threads with a 73 ms background sleep, then shutdown so the
                // threads end once the sleep is done.
                java.util.concurrent.ScheduledExecutorService service4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service4.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(73); }
                });
                service4.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // Second launch; the activity started here ends up above the one started first.
                startActivity(intent2);
            }
        });

        // Handler for the database button: a single open, run, close cycle with nothing else
        // around it.
        final View databaseButton = findViewById(R.id.iaiqmxryrchybfoztzbdwbzp);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(122, 632);
                String.valueOf(122);
                //Local database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening, the bound statement and closing all run on the main thread, so a slow
                // disk delays this tap's response.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("","") ,
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Handler for the spin button: three rotations of the same button, two database cycles and
        // several clock reads.
        final View spinButton = findViewById(R.id.njwakvhraxchszl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a turn to 215 degrees over 504 ms; the next rotation call right after it
                // takes over the same property.
                spinButton.animate().rotation(215.0F).setDuration(504).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Takes over from the 215 degree animation and heads for 115 degrees over 839 ms
                // instead.
                spinButton.animate().rotation(115.0F).setDuration(839).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //Local database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // First database cycle, run between the second and third rotation calls.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("","") ,
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The last rotation call wins, so the button comes to rest at 316 degrees over 565
                // ms, counted from whatever angle the earlier animation had reached.
                spinButton.animate().rotation(316.0F).setDuration(565).start();
                //Local database
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Second cycle, started after the final rotation has been requested.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("","") ,
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Handler for the notify button: four database cycles with a path, a launch, two toasts
        // and a second launch between them.
        final View notifyButton = findViewById(R.id.rmjpssunevedupmncutevxxjj);
        notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Local database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // First of four cycles; each builds its own helper and closes it before the next
                // one opens.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("","") ,
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Builds a path only; nothing is read or written.
                new File(getFilesDir(), StringCipher.decrypt("",""));
                //Local database
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Second cycle; if it throws, the launch and toasts after it do not happen.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("","") ,
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // The launch sits between the second cycle and the first toast, so a failed launch
                // also stops both toasts and the last two cycles.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                    (StorageActionsActivity.this)
                            .runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Runs at once because the handler is already on the UI thread; two
                            // short toasts requested in a row are shown one after the other.
                            Toast.makeText(StorageActionsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });
                //Local database
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Third cycle, between the two toasts.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("","") ,
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                    (StorageActionsActivity.this)
                            .runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Second toast, requested after the third database cycle has closed
                            // its connection.
                            Toast.makeText(StorageActionsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });
                //Local database
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Fourth cycle, the last database work in this handler.
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringCipher.decrypt("","") ,
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // Final launch; it starts only after all four database cycles have finished.
                startActivity(intent2);
            }
        });

        // Handler for the launch button: three activity launches alternating with three database
        // cycles, then a delayed visibility call and a scale-up.
        final View launchButton = findViewById(R.id.wlijoufeqlmxfhg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // The first launch comes before any database work, so a failure here skips all
                // three cycles.
                startActivity(intent);
                //Local database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // First cycle, opened after the first launch succeeded.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("","") ,
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // Second launch, stacked above the first.
                startActivity(intent2);
                //Local database
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Second cycle, between the second and third launches.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("","") ,
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // Third launch; three activities started from one tap stack in the order started.
                startActivity(intent3);
                // Queued for 392 ms on the main looper and run after the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 392);
                Math.max(195, 87);
                String.valueOf(195);
                // Scales the button to about 1.19 times its size over 822 ms, while the last
                // database cycle below runs on the main thread.
                launchButton.animate().scaleX(1.1915864F).scaleY(1.1915864F).setDuration(822).start();
                //Local database
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Last cycle; it runs after the animation has been started, so its time on the
                // main thread can delay animation frames.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("","") ,
                            new String[]{ StringCipher.decrypt("",""),
                            StringCipher.decrypt("","") });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs the whole clock-stamp and SeekBar chain synchronously; any exception it throws,
        // such as from the substring in decodeLabel, ends onCreate before the TextRecord and
        // toast.
        stampTimeAndRestart();
        TextRecord track;
        // A new TextRecord is filled field by field with seven decrypted strings and is not stored
        // in a field of this activity.
        track = new TextRecord();
        track.first = StringCipher.decrypt("","");
        track.second = StringCipher.decrypt("","");
        track.third = StringCipher.decrypt("","");
        track.fourth = StringCipher.decrypt("","");
        track.fifth = StringCipher.decrypt("","");
        track.sixth = StringCipher.decrypt("","");
        track.seventh = StringCipher.decrypt("","");
        // The startup toast uses a string resource rather than a decrypted value; it appears once
        // onCreate has finished and the main thread is idle.
        Toast.makeText(this, getString(R.string.qshzcugzmjlagnrk), Toast.LENGTH_SHORT).show();
    }
}

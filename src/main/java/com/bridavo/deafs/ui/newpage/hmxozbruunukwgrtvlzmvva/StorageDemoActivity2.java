package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import app.config2.ConfigHolder;

/**
 * Activity whose buttons each run a fixed sequence of SQLite writes, internal-storage file access,
 * short background sleeps, view animations, toasts and explicit launches of other activities in
 * this package; every string it uses comes from StringCipher.decrypt.
 */
public class StorageDemoActivity2 extends Activity {
    /**
     * First link of a chain run once from onCreate after all listeners are attached: decodeAndRun
     * calls prepareView, which calls logCurrentTime, which calls configureView, which calls
     * computeSquareRoot.
     */
    public void decodeAndRun() {
            // substring(0) returns the same characters, and toUpperCase uses the device's default
            // locale; if decrypt ever returned null, the NullPointerException here would end
            // onCreate before the ConfigHolder fields and the closing toast.
            StringCipher.decrypt("", "").substring(0).toUpperCase();
            prepareView();
    }
    /**
     * Last link of the chain started by decodeAndRun, reached through configureView; it returns
     * nothing and touches no fields.
     */
    public void computeSquareRoot() {
            // sqrt(925) is about 30.4138, and squaring that gives back about 925, possibly off in
            // the last bits because both steps round in double precision.
            Math.pow(Math.sqrt(925), 2);
    }
    /**
     * Builds a RelativeLayout bound to this activity's context, sets its visibility and enabled
     * flags, then continues the chain into computeSquareRoot.
     */
    public void configureView() {
            // The layout is never given a parent, so these settings affect only this local object
            // and nothing in the content view.
            View geoView1 = new RelativeLayout(this);
            geoView1.setVisibility(View.VISIBLE);
            geoView1.setEnabled(true);
            computeSquareRoot();
    }
    /**
     * Reached from prepareView; reads the wall clock, turns it into a Date string, then hands
     * control to configureView.
     */
    public void logCurrentTime() {
            long geoLong3 = System.currentTimeMillis();
            // Date.toString formats in the device's default time zone, so the same millisecond
            // value yields different text on devices set to different zones.
            String.valueOf(new Date(geoLong3));
            configureView();
    }
    /**
     * Second link of the chain, called by decodeAndRun; repeats the view setup of configureView on
     * a separate RelativeLayout, then calls logCurrentTime.
     */
    public void prepareView() {
            View geoView5 = new RelativeLayout(this);
            geoView5.setVisibility(View.VISIBLE);
            geoView5.setEnabled(true);
            logCurrentTime();
    }

    /**
     * Inflates the layout, wires a click listener to each of fourteen buttons, runs the
     * decodeAndRun chain, fills a ConfigHolder and finally shows a short toast; the listeners only
     * run later, when a button is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_swvqadcjeyibvijidy);

        // Each button variable is a local the anonymous listener reads later, so it must stay
        // effectively final; reassigning it would stop the listener from compiling.
        View btnSQLite = findViewById(R.id.howsqrtutraterhwryrlkstx);
        btnSQLite.setOnClickListener(new View.OnClickListener() {
            // On tap: writes through one SQLite helper, runs a 76 ms sleep on a pool thread, reads
            // the clock, builds a File, starts a rotation and launches another activity, all on
            // the main thread in that order.
            @Override
            public void onClick(View v) {
                // SQLite
                SQLiteOpenHelper deHelper_btnSQLite0 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only while opening a database file that does
                    // not exist yet, inside getWritableDatabase; later taps find the file and skip
                    // it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted text acts as a format pattern that receives one argument,
                        // so it needs exactly one format specifier that accepts a string, or
                        // String.format throws or leaves the argument out.
                        String createSQL = String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread, so the tap handler
                // waits for disk I/O here; a failure throws SQLiteException out of onClick, and
                // the try below has not started yet.
                SQLiteDatabase deDb_btnSQLite0 = deHelper_btnSQLite0.getWritableDatabase();
                try {
                    // execSQL with bind arguments needs a statement with exactly two placeholders
                    // to match the two-element array; it is for statements that return no rows, so
                    // a query here would throw.
                    String sql0 = StringCipher.decrypt("", "");
                    deDb_btnSQLite0.execSQL(sql0, new String[]{
                        StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                    });
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // helper is closed after the database, so nothing is left open between taps.
                    deDb_btnSQLite0.close();
                    deHelper_btnSQLite0.close();
                }
                // Threading
                java.util.concurrent.ScheduledExecutorService deScheduler_btnSQLite1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // execute hands the task to a pool thread at once; the pool size of 2 only caps
                // how many threads it may create, and a single task uses one.
                deScheduler_btnSQLite1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 76 ms even when interrupted, restoring
                        // the interrupt flag afterwards instead of throwing.
                        android.os.SystemClock.sleep(76L);
                    }
                });
                // shutdown stops new submissions but lets the already-queued sleep finish, after
                // which the pool's threads end; it does not block this click handler.
                deScheduler_btnSQLite1.shutdown();
                // Timestamp Operations
                String.valueOf(new java.util.Date().getTime());
                // timestamp3 holds milliseconds since the Unix epoch, for example 1,000 ms after
                // the epoch gives 1000.
                long timestamp3 = System.currentTimeMillis();
                // File Operations
                java.io.File dir4 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // Animation
                btnSQLite.animate().rotation(194.0f).setDuration(898L).start();
                // The intent names a component by package and class name, so it can target only
                // activities of this app; if the decrypted class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and nothing after it runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, and the rotation started above keeps running on this view.
                startActivity(intent);
            }
        });

        // Tapping this button checks for a file, opens and closes a reader on it, animates,
        // launches an activity, then deletes a file if present.
        View btnJSON = findViewById(R.id.vadwskoupvarbgbsch);
        btnJSON.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File Operations
                java.io.File file0 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists() check avoids the usual not-found case, but the FileReader
                // constructor can still throw, for example when the path is a directory, which the
                // catch below only logs.
                if (file0.exists()) {
                    java.io.FileReader fr = null;
                    try {
                        // Only opens the file; nothing is read from fr before it is closed below.
                        fr = new java.io.FileReader(file0);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // fr stays null when the constructor threw, so the close is guarded to avoid a
                    // NullPointerException.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Animation
                btnJSON.animate().translationX(181.0f).translationY(91.0f).setDuration(155L).start();
                // The translation animation started just before keeps running while the other
                // activity launches; the later rotation on the same view runs alongside it because
                // it animates a different property.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Animation
                btnJSON.animate().rotation(311.0f).setDuration(212L).start();
                // Cleanup
                java.io.File cleanup5 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // The delete happens after the reader above has been closed, so no stream from
                // this handler is still open on the file; delete's boolean result is not read.
                if (cleanup5.exists()) {
                    cleanup5.delete();
                }
            }
        });

        // Tapping this button performs one SQLite write, writes text to a file in internal
        // storage, launches an activity and then processes a string.
        View btnEncrypted = findViewById(R.id.sdxukxsxevbgtvwlrukb);
        btnEncrypted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite
                SQLiteOpenHelper deHelper_btnEncrypted0 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deDb_btnEncrypted0 = deHelper_btnEncrypted0.getWritableDatabase();
                try {
                    String sql1 = StringCipher.decrypt("", "");
                    deDb_btnEncrypted0.execSQL(sql1, new String[]{
                        StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                    });
                } finally {
                    // Same release order as the first handler: the database, then the helper that
                    // opened it.
                    deDb_btnEncrypted0.close();
                    deHelper_btnEncrypted0.close();
                }
                // File Operations
                java.io.File file2 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // Declared before the try so that finally can close it; it stays null if the
                // FileWriter constructor throws.
                java.io.FileWriter writer3 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each tap replaces the previous contents instead of adding to them.
                    writer3 = new java.io.FileWriter(file2);
                    writer3.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            // close flushes buffered characters to disk before releasing the file,
                            // so text written above is persisted only once this succeeds.
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launched after the file is closed, so the started activity can find the file
                // complete when it reads it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // String Processing
                String deStr5 = StringCipher.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than four characters, for example "abc"; that exception would escape
                // onClick.
                deStr5.substring(4);
                deStr5.replace('h', 'm');
            }
        });

        View btnEncryptedSQLite = findViewById(R.id.ozgpoppptknuykkkflbpcu);
        // Runs a 4 ms background sleep, launches an activity, then performs two separate SQLite
        // writes, each with its own helper, shows a toast and deletes a file.
        btnEncryptedSQLite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Threading
                java.util.concurrent.ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The sleeping task runs concurrently with everything after it; nothing here waits
                // for it to finish.
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });
                executor0.shutdown();
                // This launch happens before either SQLite write below, so the started activity
                // may be created before those rows exist.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Animation
                btnEncryptedSQLite.animate().scaleX(1.986911f).scaleY(1.986911f).setDuration(288L).start();
                // SQLite
                SQLiteOpenHelper deHelper_btnEncryptedSQLite4 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second helper opened in this handler; the first is already closed, so at most
                // one of these two connections is open at any time.
                SQLiteDatabase deDb_btnEncryptedSQLite4 = deHelper_btnEncryptedSQLite4.getWritableDatabase();
                try {
                    String sql5 = StringCipher.decrypt("", "");
                    deDb_btnEncryptedSQLite4.execSQL(sql5, new String[]{
                        StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                    });
                } finally {
                    deDb_btnEncryptedSQLite4.close();
                    deHelper_btnEncryptedSQLite4.close();
                }
                // Toast
                runOnUiThread(() -> {
                    // onClick already runs on the UI thread, so runOnUiThread executes this lambda
                    // immediately and synchronously instead of queueing it.
                    Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                });
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // SQLite
                SQLiteOpenHelper deHelper_btnEncryptedSQLite7 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If the two helpers name the same database file, this write lands after the first
                // one because each runs to completion before the next statement.
                SQLiteDatabase deDb_btnEncryptedSQLite7 = deHelper_btnEncryptedSQLite7.getWritableDatabase();
                try {
                    String sql8 = StringCipher.decrypt("", "");
                    deDb_btnEncryptedSQLite7.execSQL(sql8, new String[]{
                        StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                    });
                } finally {
                    deDb_btnEncryptedSQLite7.close();
                    deHelper_btnEncryptedSQLite7.close();
                }
                java.io.File deleteFile9 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // The deletion is skipped when the file is absent, so a tap before any file exists
                // does nothing here.
                if (deleteFile9.exists()) {
                    deleteFile9.delete();
                }
                // Animation
                btnEncryptedSQLite.animate().translationX(55.0f).translationY(105.0f).setDuration(791L).start();
            }
        });

        View btnFile = findViewById(R.id.yxavhwiporzawde);
        // Posts a delayed visibility change, does one SQLite write, sleeps on a pool thread, opens
        // and closes a reader, does a second SQLite write, then launches an activity.
        btnFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 871 ms after the tap; the Runnable keeps a
                        // reference to the button and activity until it fires, even if the
                        // activity has finished.
                        btnFile.setVisibility(View.VISIBLE);
                    }
                }, 871L);
                Math.max(767, 54);
                String.valueOf(767);
                // SQLite
                SQLiteOpenHelper deHelper_btnFile4 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The delayed post above has not run yet; it can only fire after this handler
                // returns and frees the main thread.
                SQLiteDatabase deDb_btnFile4 = deHelper_btnFile4.getWritableDatabase();
                try {
                    String sql5 = StringCipher.decrypt("", "");
                    deDb_btnFile4.execSQL(sql5, new String[]{
                        StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                    });
                } finally {
                    deDb_btnFile4.close();
                    deHelper_btnFile4.close();
                }
                // Timestamp Operations
                String.valueOf(new java.util.Date().getTime());
                long value1 = System.currentTimeMillis();
                // Threading
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Pool of three threads, but only this one task is submitted.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                executor2.shutdown();
                // File Operations
                java.io.File file3 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader fr = null;
                try {
                    // Here the existence check sits inside the try, so a missing file leaves fr
                    // null without any exception being logged.
                    if (file3.exists()) {
                        fr = new java.io.FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // SQLite
                SQLiteOpenHelper deHelper_btnFile7 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second open in this handler; the previous helper and database were closed in
                // their finally block before this point.
                SQLiteDatabase deDb_btnFile7 = deHelper_btnFile7.getWritableDatabase();
                try {
                    String sql8 = StringCipher.decrypt("", "");
                    deDb_btnFile7.execSQL(sql8, new String[]{
                        StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                    });
                } finally {
                    deDb_btnFile7.close();
                    deHelper_btnFile7.close();
                }
                // The only launch in this handler, placed after both writes, so the started
                // activity sees both rows if they share a database.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View btnExternal = findViewById(R.id.dpfomgmbjuamegcjmdy);
        // Tapping this button starts two independent single-task pools, one sleeping 20 ms and one
        // 15 ms, with an activity launch between them.
        btnExternal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Threading
                java.util.concurrent.ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
                executor0.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Threading
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // This second pool is separate from executor0, so the two sleeps can overlap; each
                // pool shuts down once its own task ends.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15L);
                    }
                });
                executor1.shutdown();
            }
        });

        View btnInternal = findViewById(R.id.lvdmxqhtdrogcupk);
        // Posts a 167 ms delayed visibility change, performs one SQLite write, launches an
        // activity, shows a toast, rotates the button and processes a string.
        btnInternal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnInternal.setVisibility(View.VISIBLE);
                    }
                }, 167L);
                // SQLite
                SQLiteOpenHelper deHelper_btnInternal3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the delayed post is queued; the post cannot run until this
                // synchronous write and the rest of the handler have finished.
                SQLiteDatabase deDb_btnInternal3 = deHelper_btnInternal3.getWritableDatabase();
                try {
                    String sql4 = StringCipher.decrypt("", "");
                    deDb_btnInternal3.execSQL(sql4, new String[]{
                        StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                    });
                } finally {
                    deDb_btnInternal3.close();
                    deHelper_btnInternal3.close();
                }
                Math.max(820, 708);
                String.valueOf(820);
                // The toast below is shown after this launch is requested; a toast is not tied to
                // an activity window, so it can still appear over the new screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Toast
                runOnUiThread(() -> {
                    // Executes inline because the caller is already on the UI thread.
                    Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                });
                // Animation
                btnInternal.animate().rotation(257.0f).setDuration(448L).start();
                // String Processing
                String deStr12 = StringCipher.decrypt("", "");
                deStr12.substring(2);
                deStr12.replace('m', 'd');
            }
        });

        View btnTwoSQLite = findViewById(R.id.uqnteuhxvniujylky);
        // Starts an 88 ms background sleep, then runs two SQLite writes one after the other with
        // separate helpers, and finishes with a translation animation.
        btnTwoSQLite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Threading
                java.util.concurrent.ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The pool thread sleeps while the main thread performs both database writes, so
                // the two overlap in time.
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88L);
                    }
                });
                executor0.shutdown();
                // SQLite
                SQLiteOpenHelper deHelper_btnTwoSQLite1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Both writes in this handler go through the same open, execute and close pattern;
                // a SQLiteException from the first stops the second from running.
                SQLiteDatabase deDb_btnTwoSQLite1 = deHelper_btnTwoSQLite1.getWritableDatabase();
                try {
                    String sql2 = StringCipher.decrypt("", "");
                    deDb_btnTwoSQLite1.execSQL(sql2, new String[]{
                        StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                    });
                } finally {
                    deDb_btnTwoSQLite1.close();
                    deHelper_btnTwoSQLite1.close();
                }
                // Timestamp Operations
                String.valueOf(new java.util.Date().getTime());
                long timestamp4 = System.currentTimeMillis();
                // SQLite
                SQLiteOpenHelper deHelper_btnTwoSQLite6 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs only after the first helper's finally block has closed its connection.
                SQLiteDatabase deDb_btnTwoSQLite6 = deHelper_btnTwoSQLite6.getWritableDatabase();
                try {
                    String sql7 = StringCipher.decrypt("", "");
                    deDb_btnTwoSQLite6.execSQL(sql7, new String[]{
                        StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                    });
                } finally {
                    deDb_btnTwoSQLite6.close();
                    deHelper_btnTwoSQLite6.close();
                }
                // Animation
                btnTwoSQLite.animate().translationX(190.0f).translationY(44.0f).setDuration(696L).start();
            }
        });

        View btnJSONEncrypted = findViewById(R.id.quzmfudluxvscebcp);
        // Scales the button, writes to SQLite, scales again, writes a file, shows a toast,
        // launches an activity, posts a delayed visibility change, reopens a file and rotates the
        // button.
        btnJSONEncrypted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation
                btnJSONEncrypted.animate().scaleX(0.89873815f).scaleY(0.89873815f).setDuration(101L).start();
                // SQLite
                SQLiteOpenHelper deHelper_btnJSONEncrypted2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The scale animation started above is running while this write blocks the main
                // thread, so its frames stall until the handler returns.
                SQLiteDatabase deDb_btnJSONEncrypted2 = deHelper_btnJSONEncrypted2.getWritableDatabase();
                try {
                    String sql3 = StringCipher.decrypt("", "");
                    deDb_btnJSONEncrypted2.execSQL(sql3, new String[]{
                        StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                    });
                } finally {
                    deDb_btnJSONEncrypted2.close();
                    deHelper_btnJSONEncrypted2.close();
                }
                // String Processing
                String deStr4 = StringCipher.decrypt("", "");
                deStr4.substring(4);
                deStr4.replace('a', 'a');
                // Animation
                btnJSONEncrypted.animate().scaleX(0.07955849f).scaleY(0.07955849f).setDuration(278L).start();
                // File Operations
                java.io.File jsonFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer8 = null;
                try {
                    // Truncates or creates the file before writing, as FileWriter does without an
                    // append flag.
                    writer8 = new java.io.FileWriter(jsonFile);
                    writer8.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Toast
                runOnUiThread(() -> {
                    // Shown synchronously, since onClick runs on the UI thread.
                    Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Handler
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 516 ms later on the main looper, after this handler and the activity
                    // launch above have been processed.
                    @Override
                    public void run() {
                        btnJSONEncrypted.setVisibility(View.VISIBLE);
                    }
                }, 516L);
                java.io.File file9 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader fr = null;
                try {
                    // The file is reopened only when it exists; a write above that failed and was
                    // only logged may leave it missing or empty.
                    if (file9.exists()) {
                        fr = new java.io.FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Animation
                btnJSONEncrypted.animate().rotation(173.0f).setDuration(210L).start();
            }
        });

        View btnAllSQLite = findViewById(R.id.lwxmyzyzbdfnsesfijlhcv);
        // Tapping this button performs one SQLite write, starts a translation animation, then
        // launches an activity.
        btnAllSQLite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite
                SQLiteOpenHelper deHelper_btnAllSQLite0 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Synchronous open on the main thread; the translation below starts only after
                // this write and both closes have finished.
                SQLiteDatabase deDb_btnAllSQLite0 = deHelper_btnAllSQLite0.getWritableDatabase();
                try {
                    String sql1 = StringCipher.decrypt("", "");
                    deDb_btnAllSQLite0.execSQL(sql1, new String[]{
                        StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                    });
                } finally {
                    deDb_btnAllSQLite0.close();
                    deHelper_btnAllSQLite0.close();
                }
                Math.max(870, 781);
                String.valueOf(870);
                // Animation
                btnAllSQLite.animate().translationX(160.0f).translationY(124.0f).setDuration(540L).start();
                // The launch comes last, after the animation has started, so the button keeps
                // moving 160 px right and 124 px down while the next screen opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View btnUnifiedSQLite = findViewById(R.id.iuyfsmiladocntyq);
        // Processes a string, then alternates alpha animations with two SQLite writes through
        // separate helpers.
        btnUnifiedSQLite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws when the decrypted text is shorter than three characters,
                // ending this handler before any database work.
                String deStr0 = StringCipher.decrypt("", "");
                deStr0.substring(3);
                deStr0.replace('i', 'l');
                // Animation
                btnUnifiedSQLite.animate().alpha(0.8830492f).setDuration(953L).start();
                // SQLite
                SQLiteOpenHelper deHelper_btnUnifiedSQLite4 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The alpha animation started just above cannot draw frames while this write
                // blocks the main thread.
                SQLiteDatabase deDb_btnUnifiedSQLite4 = deHelper_btnUnifiedSQLite4.getWritableDatabase();
                try {
                    String sql5 = StringCipher.decrypt("", "");
                    deDb_btnUnifiedSQLite4.execSQL(sql5, new String[]{
                        StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                    });
                } finally {
                    deDb_btnUnifiedSQLite4.close();
                    deHelper_btnUnifiedSQLite4.close();
                }
                // Animation
                btnUnifiedSQLite.animate().alpha(0.9418524f).setDuration(602L).start();
                // SQLite
                SQLiteOpenHelper deHelper_btnUnifiedSQLite8 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second alpha animation, started just before this helper, replaces the first
                // for the same property, so the button ends at about 0.94 opacity, not 0.88.
                SQLiteDatabase deDb_btnUnifiedSQLite8 = deHelper_btnUnifiedSQLite8.getWritableDatabase();
                try {
                    String sql9 = StringCipher.decrypt("", "");
                    deDb_btnUnifiedSQLite8.execSQL(sql9, new String[]{
                        StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                    });
                } finally {
                    deDb_btnUnifiedSQLite8.close();
                    deHelper_btnUnifiedSQLite8.close();
                }
            }
        });

        View btnRestoreTypes = findViewById(R.id.euarcbnfzhokizraafaw);
        // Launches an activity first, then does one SQLite write, processes a string and builds a
        // File.
        btnRestoreTypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike most handlers, the launch here precedes the database write, so the
                // started activity may be created before the row is inserted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // SQLite
                SQLiteOpenHelper deHelper_btnRestoreTypes1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open fails, the SQLiteException leaves onClick after the launch request
                // has already been made, and the string and file steps below do not run.
                SQLiteDatabase deDb_btnRestoreTypes1 = deHelper_btnRestoreTypes1.getWritableDatabase();
                try {
                    String sql2 = StringCipher.decrypt("", "");
                    deDb_btnRestoreTypes1.execSQL(sql2, new String[]{
                        StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                    });
                } finally {
                    deDb_btnRestoreTypes1.close();
                    deHelper_btnRestoreTypes1.close();
                }
                String deStr3 = StringCipher.decrypt("", "");
                deStr3.substring(1);
                deStr3.replace('h', 'e');
                // Constructing a File only builds a path object and does not touch storage.
                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View btnRestoreAccess = findViewById(R.id.wddoroedvrwbjbfnscfqxh);
        // Posts a delayed visibility change, rotates the button, sleeps on a pool thread, and
        // interleaves three activity launches with two SQLite writes and a scale animation.
        btnRestoreAccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnRestoreAccess.setVisibility(View.VISIBLE);
                    }
                }, 502L);
                // Animation
                btnRestoreAccess.animate().rotation(259.0f).setDuration(100L).start();
                // Threading
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The pool allows three threads, but this single sleeping task uses one of them.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28L);
                    }
                });
                executor2.shutdown();
                // First of three launches in this handler; each startActivity adds its own start
                // request, and the second and third are issued before this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // SQLite
                SQLiteOpenHelper deHelper_btnRestoreAccess6 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deDb_btnRestoreAccess6 = deHelper_btnRestoreAccess6.getWritableDatabase();
                try {
                    String sql7 = StringCipher.decrypt("", "");
                    deDb_btnRestoreAccess6.execSQL(sql7, new String[]{
                        StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                    });
                } finally {
                    deDb_btnRestoreAccess6.close();
                    deHelper_btnRestoreAccess6.close();
                }
                // Issued after the first write has closed its connection, so this activity is
                // launched with that row already committed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // SQLite
                SQLiteOpenHelper deHelper_btnRestoreAccess10 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deDb_btnRestoreAccess10 = deHelper_btnRestoreAccess10.getWritableDatabase();
                try {
                    String sql11 = StringCipher.decrypt("", "");
                    deDb_btnRestoreAccess10.execSQL(sql11, new String[]{
                        StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                    });
                } finally {
                    deDb_btnRestoreAccess10.close();
                    deHelper_btnRestoreAccess10.close();
                }
                // Animation
                btnRestoreAccess.animate().scaleX(1.7779071f).scaleY(1.7779071f).setDuration(850L).start();
                // The last launch follows the second write and the scale animation, so both rows
                // exist before it is requested.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
            }
        });

        View btnCapstone = findViewById(R.id.gzsnnqfixxixeommfpy);
        // Processes a string, shows a toast, then launches an activity.
        btnCapstone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String Processing
                String deStr5 = StringCipher.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException only for an empty result;
                // any one-character input gives an empty string.
                deStr5.substring(1);
                deStr5.replace('i', 'b');
                // Toast
                runOnUiThread(() -> {
                    // Runs inline on the UI thread before the launch below, so the toast is queued
                    // first.
                    Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                });
                // The explicit component is resolved inside this package, and an undeclared class
                // name throws ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Runs the decodeAndRun chain synchronously during onCreate, after every listener is
        // attached and before the ConfigHolder is filled.
        decodeAndRun();

        // A new ConfigHolder is filled with seventeen decrypted strings; it is a local, so the
        // object can be collected once onCreate returns unless ConfigHolder keeps it elsewhere.
        ConfigHolder holder = new ConfigHolder();
        holder.label = StringCipher.decrypt("", "");
        holder.name = StringCipher.decrypt("", "");
        holder.title = StringCipher.decrypt("", "");
        holder.hint = StringCipher.decrypt("", "");
        holder.code = StringCipher.decrypt("", "");
        holder.tag = StringCipher.decrypt("", "");
        holder.footer = StringCipher.decrypt("", "");
        holder.header = StringCipher.decrypt("", "");
        holder.detail = StringCipher.decrypt("", "");
        holder.summary = StringCipher.decrypt("", "");
        holder.subtitle = StringCipher.decrypt("", "");
        holder.description = StringCipher.decrypt("", "");
        holder.caption = StringCipher.decrypt("", "");
        holder.note = StringCipher.decrypt("", "");
        holder.message = StringCipher.decrypt("", "");
        holder.prefix = StringCipher.decrypt("", "");
        holder.suffix = StringCipher.decrypt("", "");

        // Shown once per onCreate, which also runs again when the activity is recreated, for
        // example after a rotation, so the toast repeats then.
        Toast.makeText(this, getString(R.string.jvjimvagmnbwrfcmss), Toast.LENGTH_SHORT).show();
    }
}

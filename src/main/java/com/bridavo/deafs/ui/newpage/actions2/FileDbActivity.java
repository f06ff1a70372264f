/*
 * Sets up one screen whose views each run a fixed sequence of side effects when clicked. The
 * effects are short view animations, writing, opening or deleting small files under the app's
 * private files directory, and executing SQL through a short-lived SQLiteOpenHelper. They also
 * include launching activities of this same package by class name, showing toasts, and starting
 * brief background sleeps on single-use thread pools. Every file name, database name, SQL text,
 * class name and message is taken from StringCipher.decrypt at the moment it is needed. The
 * activity has no fields, so handlers share nothing in memory. Each handler opens and closes its
 * own helper, database, reader or writer within the click, and only what persists on disk links
 * one click to another. onCreate registers every listener, then runs the stepOne chain, fills a
 * Group1Record13 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import app.config.Group1Record13;

public class FileDbActivity extends Activity {

    /**
     * First link of a fixed chain, stepOne to stepTwo to stepThree to showSpinner, started at the
     * end of onCreate. Each method ends by calling the next, so calling any one of them also runs
     * every method after it.
     */
    public void stepOne() {
        double x = Math.sqrt(268);
        double result = Math.pow(x, 2);
        stepTwo();
    }

    public void stepTwo() {
        double base = Math.sqrt(800);
        double productResult = Math.pow(base, 2);
        stepThree();
    }

    /**
     * Builds a Spinner with this activity as its Context, marks it visible and enabled, then hands
     * off to showSpinner, which repeats the same steps on a second new Spinner.
     */
    public void stepThree() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
        showSpinner();
    }

    /**
     * Last link of the chain: it calls nothing further, so control returns back through stepThree,
     * stepTwo and stepOne to onCreate.
     */
    public void showSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; otherwise those lookups return null and the
        // following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tzzrknmxvhqgdnuxlvh);
        // Writes a file, opens another activity, then executes one statement. The file step
        // catches IOException, so the launch and the statement still run. An unknown target class,
        // however, makes startActivity throw ActivityNotFoundException, which ends the click
        // before the database step.
        findViewById(R.id.jsaplgfovkekcrgi).setOnClickListener(v -> {
            // Despite its name this is a plain file directly under getFilesDir(), which FileWriter
            // creates if absent.
            File cacheDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter writer = null;
            try {
                // FileWriter(File) opens in overwrite mode, so each click replaces the whole file
                // rather than appending. A path that names a directory raises an IOException here,
                // which the catch below prints.
                writer = new FileWriter(cacheDir);
                writer.write(StringCipher.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor threw, so the guard avoids a
                // NullPointerException; close also flushes the buffered text to disk.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // setClassName with this app's own package names one activity explicitly, so no
            // intent-filter matching takes place.
            Intent intent = new Intent(); intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
            FileDbActivity.this.startActivity(intent);
            // Helper for a version-1 database. Its onCreate runs only when the database file does
            // not exist yet, so the statement built by String.format runs on first open and again
            // only if the file is later removed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                // Left empty: the framework calls onUpgrade only when the stored version is lower
                // than the requested one, and every helper in this class requests version 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database file, calling onCreate above on first use. A failure
            // here raises SQLiteException, which nothing in this listener catches.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The array supplies values for the statement's ? placeholders in order, so the
                // SQL text needs no quoting of those values.
                db.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // The finally block closes the database and then the helper even when execSQL
                // throws, so no connection outlives the click. The next click builds a new helper.
                db.close();
                helper.close();
            }
        });
        // Held in a local so both the anonymous listener and the delayed Runnable can refer to it;
        // Java allows that capture only because the variable is effectively final.
        View slideView = findViewById(R.id.kibqkqyplrukbvnlmkmouxjk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show view after delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 8);
                // Animate
                slideView.animate().translationX(92f).translationY(108f).setDuration(141).start();
                // A new pool with three core threads runs one 21 ms sleep off the UI thread.
                // shutdown refuses further tasks but lets that sleep finish, and the click does
                // not wait, so the database work below starts at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); } });
                service.shutdown();
                // Same open, execute, close sequence as the first listener, done twice with
                // separate helpers. If both helpers get the same name they open one file, and the
                // second finds it already created, so its onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                // A second pool, independent of the first, whose sleep may overlap the first
                // pool's 21 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
                service2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db2.close(); helper2.close(); }
            }
        });
        // Two delayed visibility posts, 892 ms and 271 ms, surround the database step. Worked
        // example: if the database work takes d ms, the later post fires at d + 271. It therefore
        // runs before the 892 ms one whenever d is under 621 ms.
        View rotateView = findViewById(R.id.wyiafkoufhoyvamianz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 892);
                // substring(2) needs at least two characters; a shorter string throws
                // StringIndexOutOfBoundsException and ends the click before the database step and
                // the rotation.
                String s = StringCipher.decrypt("", "");
                s.substring(2);
                s.replace('j', 'h');
                // Built only after the string calls succeed, so an exception above means no
                // database is opened on that click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 271);
                // rotation takes an absolute angle, so after the first click the view already
                // rests at 147 degrees and later clicks show no further turn.
                rotateView.animate().rotation(147f).setDuration(308).start();
            }
        });
        // Runs in order: delete a file, launch an activity, execute a statement, start a 2 ms
        // background sleep, fade the view, launch a second activity, execute again, launch a
        // third. startActivity only requests the launch, so every later step of this click still
        // runs first.
        View fadeView = findViewById(R.id.qpvvqnluravvsvokfybloic);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check skips a missing path; delete on a directory succeeds only when
                // that directory is empty.
                if (cacheDir.exists()) { cacheDir.delete(); }
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Runs after the first launch request, but the launched activity starts only once
                // this click returns. It therefore already sees the result of this statement.
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                // Two core threads for a single 2 ms sleep. shutdown lets it complete in the
                // background while the click continues.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } });
                service3.shutdown();
                // alpha is absolute: 0.6475559 leaves the view about 65% opaque, and repeated
                // clicks keep it there rather than fading further.
                fadeView.animate().alpha(0.6475559f).setDuration(691).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(secondIntent);

                File cacheDir2 = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Second execution with its own helper. As with the first, the finally block
                // releases both objects before the third launch is requested.
                try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db2.close(); helper2.close(); }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(thirdIntent);
            }
        });
        // Rotation to an absolute 243 degrees, so only the first click visibly turns the view.
        View turnView = findViewById(R.id.avcsoannzgdcigqh);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is only scheduled here. Its frames are drawn on the UI thread
                // after this click, including the database work below, has returned.
                turnView.animate().rotation(243f).setDuration(131).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(1) needs a non-empty string, or it throws
                // StringIndexOutOfBoundsException at the end of the click, after the database work
                // has already finished.
                String s = StringCipher.decrypt("", "");
                s.substring(1);
                s.replace('x', 'y');
            }
        });
        // Fades to about 47% opacity over 801 ms, then requests two launches with a file deletion
        // between them. Both activities start only after the click returns, so both already see
        // the file removed.
        View dimView = findViewById(R.id.rtybizirbbkvplqhks);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(617, 510);
                String.valueOf(617);
                dimView.animate().alpha(0.46937972f).setDuration(801).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent);
                File cacheDir = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // A missing file is skipped. A file that cannot be removed stays in place without
                // any error being raised.
                if (cacheDir.exists()) { cacheDir.delete(); }
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent2);
            }
        });
        // Launches an activity, moves the view, starts a 9 ms sleep, opens and closes a file, then
        // moves the view again.
        View moveView = findViewById(R.id.zktlhxuwsjoblthn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent);
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so repeated clicks aim at the same spot.
                moveView.animate().translationX(100f).translationY(75f).setDuration(603).start();
                File dataFile = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9); } });
                service.shutdown();
                String s = StringCipher.decrypt("", "");
                s.substring(4);
                s.replace('t', 'z');
                // Opened only when it exists and closed again without reading. An IOException from
                // opening is printed and the click continues to the second move.
                File cacheDir = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (cacheDir.exists()) {
                        reader = new FileReader(cacheDir);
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
                // Starting a new ViewPropertyAnimator move on the same properties cancels the 603
                // ms one above. The view therefore ends at offset (39, 122) after 349 ms rather
                // than at (100, 75).
                moveView.animate().translationX(39f).translationY(122f).setDuration(349).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Requests two launches in order. Between them only File objects are built, and no file on
        // disk is read, written or deleted.
        View openView = findViewById(R.id.fajnwfckpnnpwho);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent);
                File cacheDir = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(secondIntent);
            }
        });
        // The launch is requested first but runs only after this click returns, so the started
        // activity already sees the file deleted below.
        View clearView = findViewById(R.id.dewwllswssbosel);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent);

                File cacheDir = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheDir.exists()) { cacheDir.delete(); }
            }
        });
        // Executes the statement before requesting the launch. With no transaction open, SQLite
        // commits when execSQL returns, so the started activity can see the change.
        View saveView = findViewById(R.id.yelaabzbkojxiexuawt);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                Math.max(455, 598);
                String.valueOf(455);
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent);
            }
        });
        // Click handlers already run on the UI thread, so runOnUiThread executes each Runnable
        // immediately. Android queues toasts, so the two messages appear one after another, each
        // for the short duration.
        View toastView = findViewById(R.id.dwljuqnzgyyitlfs);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileDbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileDbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(854, 253);
                String.valueOf(854);
                File firstFile = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(833, 872);
                String.valueOf(833);
                // Deleted before the read below. If both names from StringCipher.decrypt refer to
                // the same file, the read finds it gone and skips opening.
                File oldFile = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (oldFile.exists()) { oldFile.delete(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheDir = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (cacheDir.exists()) {
                        // Opening only to close again checks that the file can be opened. A
                        // failure prints its stack trace and ends nothing else, as this is the
                        // last step of the click.
                        reader = new FileReader(cacheDir);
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
            }
        });
        // Executes a statement between two background sleeps, opens and closes a file, then
        // executes a second statement.
        View scaleView = findViewById(R.id.vltlnzjvopdwcopogf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Equal scaleX and scaleY grow the view evenly by about 59% around its pivot,
                // which is the view's center unless set otherwise. The factor is absolute, so
                // repeated clicks stay at that size.
                scaleView.animate().scaleX(1.5906057f).scaleY(1.5906057f).setDuration(485).start();
                File firstFile = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                // A one-thread pool for a single 76 ms sleep; the click does not wait for it
                // before reading the file.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
                service2.shutdown();
                // Opened only when present and closed at once; an IOException is printed and the
                // second database step still runs.
                File readFile = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // Another pool, with two core threads, for a 43 ms sleep, released by shutdown
                // once the sleep finishes.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                service3.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // A new helper and connection rather than reusing the first, which is already
                // closed by its finally block.
                try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db2.close(); helper2.close(); }
                Math.max(286, 889);
                String.valueOf(286);
            }
        });
        // Requests a launch, then opens and closes two files with a fade to about 70% opacity
        // between them. The two reads are independent, so a failure opening the first file does
        // not stop the second.
        View readView = findViewById(R.id.ejrucbilmkhudutmwhcfbq);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent);
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
                service4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } });
                service4.shutdown();
                File firstFile = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        // FileReader is built only when exists() is true, but a file removed in
                        // between still raises FileNotFoundException, which the catch handles.
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                readView.animate().alpha(0.6995302f).setDuration(282).start();
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(4);
                service5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
                service5.shutdown();
                File secondFile = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(4) needs at least four characters; a shorter string throws at the very
                // end of the click, after both files were handled.
                String s = StringCipher.decrypt("", "");
                s.substring(4);
                s.replace('p', 'k');
            }
        });
        // Runs in order: execute, sleep pool, write a file, sleep pool, request two launches,
        // execute again. Both activities start only after this click returns, so they see the
        // written file and both statements.
        View writeView = findViewById(R.id.melgvfdwlqciprxhy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheDir = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Overwrite mode again: the file holds only the text written by the latest
                    // click.
                    writer = new FileWriter(cacheDir);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null writer means the constructor failed and nothing was written.
                    // Otherwise close flushes the text before the launches are requested.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                service3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File cacheDir2 = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Second launch request, queued after the first; both run once this handler
                // finishes the statement below.
                FileDbActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db2.close(); helper2.close(); }
            }
        });
        // Starts a 24 ms background sleep, overwrites a file, then moves the view to absolute
        // offset (11, 96) over 892 ms. A write failure is printed and the move still happens.
        View shiftView = findViewById(R.id.exrrvoyqwlgnbfizu);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(1);
                service6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
                service6.shutdown();
                File file = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer2 = null;
                try {
                    // FileWriter creates the file when missing and truncates it when present, so
                    // the content is always exactly this one string.
                    writer2 = new FileWriter(file);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                shiftView.animate().translationX(11f).translationY(96f).setDuration(892).start();
            }
        });
        // The view is not kept in a local because this handler never refers to its own view.
        findViewById(R.id.bmhvjdiqgkhkizhyvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service7 = Executors.newScheduledThreadPool(2);
                service7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); } });
                service7.shutdown();
                Math.max(369, 614);
                String.valueOf(369);
                // The sleep pool above and this database work run at the same time, since nothing
                // here waits for the background task.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs a background sleep, executes a statement, shows a toast, deletes a file, starts
        // another sleep, scales the view, posts a visibility change and requests a launch.
        View growView = findViewById(R.id.jcbmwgdokzchrvcjjspfbmwiy);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service8 = Executors.newScheduledThreadPool(2);
                service8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
                service8.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Declared before the toast and assigned after it. The toast is only queued, so
                // the deletion below happens before the message appears.
                File file;
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileDbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                file = new File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // A missing file is skipped; the deletion finishes before the launched activity
                // starts.
                if (file.exists()) { file.delete(); }
                ScheduledExecutorService service9 = Executors.newScheduledThreadPool(3);
                service9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } });
                service9.shutdown();
                // Scales about 30% larger over 138 ms. Because the factor is absolute, later
                // clicks keep that size.
                growView.animate().scaleX(1.2974544f).scaleY(1.2974544f).setDuration(138).start();
                // Runs on the UI thread about 28 ms later, after the launch request below has been
                // made.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 28);
                Intent intent3 = new Intent();
                intent3.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent3);
            }
        });
        // Runs after every listener is registered, on the UI thread, before onCreate returns.
        stepOne();
        // Each of the seven text fields gets its own StringCipher.decrypt call, assigned in the
        // order text1 to text4, then text6, text5, text7.
        Group1Record13 record = new Group1Record13();
        record.text1 = StringCipher.decrypt("", "");
        record.text2 = StringCipher.decrypt("", "");
        record.text3 = StringCipher.decrypt("", "");
        record.text4 = StringCipher.decrypt("", "");
        record.text6 = StringCipher.decrypt("", "");
        record.text5 = StringCipher.decrypt("", "");
        record.text7 = StringCipher.decrypt("", "");
        // Text comes from a string resource rather than StringCipher, so it can be localized. A
        // configuration change that recreates the activity runs onCreate again, so the toast shows
        // again and the record is rebuilt.
        Toast.makeText(this, getString(R.string.kkcnrmpbxxfhcysommwyhswm), Toast.LENGTH_SHORT).show();
    }
}

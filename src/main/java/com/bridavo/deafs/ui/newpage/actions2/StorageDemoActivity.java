/*
 * Builds a screen whose buttons each run a fixed sequence of steps on the UI thread when clicked.
 * The steps are opening a version-1 SQLite database through a short-lived SQLiteOpenHelper and
 * running one bound statement, and creating, probing or deleting files under the app's private
 * files directory. They also start activities of this package by class name, animate the clicked
 * view, post delayed visibility changes and start brief background sleeps. Clicks share no fields;
 * any helper, writer or reader a click opens is closed before that click returns, so only disk
 * state carries over. onCreate must inflate the layout before any lookup, then binds every
 * handler, runs the startup tasks, fills a Preferences object and shows a short toast.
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
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.Preferences;

/**
 * 存储演示页面。
 * 展示文件读写、数据库操作、页面跳转等流程。
 */
public class StorageDemoActivity extends Activity {
    public void checkPowerOfSqrt() {
        double value = Math.sqrt(58);
        Math.pow(value, 2);
    }

    /**
     * Called once near the end of onCreate, after every click handler is bound. Anything it throws
     * escapes onCreate before the Preferences fields are filled and before the toast is shown.
     */
    public void runStartupTasks() {
        // substring(1) needs the decrypted text to have at least one character. A shorter result
        // throws StringIndexOutOfBoundsException here, which propagates through runStartupTasks
        // into onCreate.
        StringCipher.decrypt("", "").substring(1).toUpperCase();
        checkPowerOfSqrt();
    }

    /**
     * Lifecycle entry. Each listener created here uses this activity as the Context for
     * SQLiteOpenHelper, getFilesDir and startActivity, so every click depends on the activity
     * still being alive.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity throws SuperNotCalledException if this call is
        // left out.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without the inflated layout each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_stlwjuiuwdjcyygcmyl);
        // On each click this opens or creates a database, runs one bound statement and closes it
        // again, all synchronously on the main thread before the click returns.
        findViewById(R.id.vcxfkphrrdkzxzfzmehff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // The helper is built fresh on every click. Passing null as the factory selects
                // the default cursor factory, and version 1 means onCreate below is called only
                // when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decrypted string into the format
                        // specifiers of the first to produce the statement. A template with more
                        // specifiers than the single argument throws
                        // MissingFormatArgumentException while the database is first being
                        // created.
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    // No upgrade step is needed because this helper always asks for version 1. A
                    // file already at a higher on-disk version would instead reach the default
                    // onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate above on first use. It throws
                // SQLiteException if the database cannot be opened, and that exception leaves
                // onClick uncaught.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound in order to the statement's ?
                    // placeholders, so their contents never have to be quoted inside the SQL text.
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws,
                    // although the exception itself still escapes this listener.
                    db.close();
                    // The helper holds its own reference to the database it opened, so it is
                    // closed as well; nothing is reused on the next click.
                    helper.close();
                }
            }
        });

        // Captured by the anonymous listener below, which is why this local is never reassigned.
        View animTarget = findViewById(R.id.halivyoizpyaxdbhwi);
        // Launches three activities of this package back to back and starts two animations between
        // the launches. With default launch modes the third launched activity ends up on top and
        // this screen stays beneath all three.
        animTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName() makes an explicit intent that resolves only
                // inside this app. If the decrypted name is not a declared activity, startActivity
                // throws ActivityNotFoundException and the rest of this click does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // animate() returns the view's single ViewPropertyAnimator. The alpha target is
                // absolute, so repeated clicks fade toward the same 0.92368275 over 817 ms rather
                // than fading further each time.
                animTarget.animate().alpha(0.92368275f).setDuration(817).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Runs alongside the fade because it changes different properties. Offsets are in
                // pixels from the layout position, so the view settles 17 px right and 165 px down
                // after 809 ms and stays there across later clicks.
                animTarget.animate().translationX(17f).translationY(165f).setDuration(809).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent3);
            }
        });


        // Captured by the listener below for the delayed visibility change, so it must stay
        // effectively final.
        View view1 = findViewById(R.id.groxwvmatixzfzfoanmmvku);
        // Runs two database passes, then posts a delayed visibility change, then writes a file.
        // Each braced block gets its own scope so local names can repeat.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
// 操作数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringCipher.decrypt("", ""),
                                new String[]{
                                        StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    File oldFile = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                    // The exists() check only skips the call for a missing file. delete()'s
                    // boolean result is not read, so the database pass below runs whether or not
                    // removal succeeded.
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
// 操作数据库
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    };
                    // This second connection is opened only after the first helper was closed in
                    // the finally above, so at most one connection from this handler is open at
                    // any moment.
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(
                                StringCipher.decrypt("", ""),
                                new String[]{
                                        StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "")
                                });
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
                String text = StringCipher.decrypt("", "");
                text = text.substring(3).replace('c','k');


                // Posted to the main looper, the Runnable runs 521 ms after the click. By then the
                // file write below has already finished, because it executes immediately in this
                // same call. The pending Runnable keeps view1 and this activity reachable until it
                // fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 521 );


                {
                    File file = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content instead of appending. It encodes with the platform
                        // default charset.
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        // Write failures are only printed and not rethrown, so the click completes
                        // normally even when nothing was written.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, hence the null check.
                        // close() also flushes the buffered characters, so without it the written
                        // text might never reach the file.
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Launches one activity, runs a database pass and writes a file, in that order.
        // startActivity only queues the launch, so the storage work still finishes in this call
        // before the new screen is shown.
        findViewById(R.id.bgelcetpxgwufmcy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(926, 332);
                String.valueOf(926);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // A missing target class throws ActivityNotFoundException here, and then neither
                // the database pass nor the file write below runs.
                startActivity(intent);
                {
// 操作数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    };
                    // On the very first use across the whole screen, whichever handler opens the
                    // database first triggers the helper's onCreate; after that the statement just
                    // runs against the existing file.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringCipher.decrypt("", ""),
                                new String[]{
                                        StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
// 写入文件
                    File file = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                    // Same write pattern as the first handler's file block: create or truncate,
                    // write once, and close in finally with its own catch, so a failing close is
                    // printed without affecting the click.
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try { fileWriter.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                        }
                    }
                }
                Math.max(560, 723);
                String.valueOf(560);
            }
        });

        // Captured by the listener for its rotation, so it stays effectively final.
        View view2 = findViewById(R.id.gdppmezuhmhmwismw);
        // Launches an activity, deletes a file, runs a database pass, rotates the view, then runs
        // a second database pass.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                {
                    File file = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                    // Removal happens before the database pass in the same block, so the deletion
                    // is done even if getWritableDatabase later throws.
                    if (file.exists()) {
                        file.delete();
                    }
// 操作数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    };
                    // The same helper pattern as above; because every helper asks for version 1,
                    // all of them agree on the schema step and none requests an upgrade.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringCipher.decrypt("", ""),
                                new String[]{
                                        StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // rotation is an absolute angle in degrees. The first click turns the view to 324
                // over 162 ms, and later clicks find it already there, so nothing visibly moves.
                view2.animate().rotation(324f).setDuration(162).start();
// 操作数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Runs after the rotation has been started but before any frame is drawn, since
                // both happen within this one onClick on the main thread.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });


        // Interleaves three launches with two read probes, one database pass and two animations.
        View view3 = findViewById(R.id.tkpdixiozwhjfpypli);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File unusedFile = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // Scale factors apply around the view's pivot, its centre by default. 0.9466208
                // shrinks each axis by about 5% over 183 ms, and repeated clicks keep the same
                // absolute size.
                view3.animate().scaleX(0.9466208f).scaleY(0.9466208f).setDuration(183).start();
                {
// 打开并关闭文件
                    File readFile = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                    // reader starts as null so the finally block can tell whether a stream was
                    // actually opened.
                    Reader reader = null;
                    try {
                        // A file is opened only if it exists, so a missing file gives null without
                        // an exception. An existing but unreadable file throws
                        // FileNotFoundException, an IOException subclass that the catch below
                        // handles. The stream is closed at once, so this only checks that the file
                        // can be opened.
                        reader = readFile.exists() ? new FileReader(readFile) : null;
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (reader != null) {
                            // close() has its own try so that a failure while closing is printed
                            // rather than thrown out of the finally.
                            try { reader.close(); } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                        }
                    }
                }

// 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // This database pass sits between the first read probe and the second launch, so a
                // thrown SQLiteException skips both later launches and the second probe.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // Queued after the first launch; with default launch modes it stacks above the
                // first one.
                startActivity(intent2);
                String text = StringCipher.decrypt("", "");
                text = text.substring(2).replace('f','l');
                // Moves the view to absolute offsets of 138 px and 29 px. It does not cancel the
                // earlier scale, because each ViewPropertyAnimator call cancels only running
                // animations of the properties it changes.
                view3.animate().translationX(138f).translationY(29f).setDuration(423).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // The third launch of this click; it is queued last and ends up topmost under
                // default launch modes.
                startActivity(intent3);
                {
// 打开并关闭文件
                    File readFile2 = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                    Reader reader2 = null;
                    try {
                        // Same existence-guarded probe as the first one in this handler, repeated
                        // after the launches are queued.
                        reader2 = readFile2.exists() ? new FileReader(readFile2) : null;
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try { reader2.close(); } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                        }
                    }
                }

            }
        });
        // Captured by the listener for its fade.
        View view4 = findViewById(R.id.csqzdujdfiikloypyvpygjeb);
        // Starts a short background sleep, runs a database pass, fades the view, then launches an
        // activity.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
// 异步线程池
ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
// The task is handed to a pool thread at once. execute must come before shutdown, because tasks
// submitted after shutdown are rejected with RejectedExecutionException.
pool.execute(new Runnable() {
    @Override
    public void run() {
        // Runs on the pool thread, not the UI thread. SystemClock.sleep keeps waiting through
        // interrupts instead of throwing, so the full 37 ms elapses.
        SystemClock.sleep(37);
    }
});
// Does not block the click. It refuses new work and lets the queued sleep finish, after which the
// pool's thread ends, so creating a new pool on every click leaves no threads behind.
pool.shutdown();
}
                Math.max(298, 869);
                String.valueOf(298);
// 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Runs while the background sleep may still be in progress; the two do not touch
                // any shared state.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha 0.17729199 leaves the view faint but still clickable, because touch
                // dispatch does not depend on alpha.
                view4.animate().alpha(0.17729199f).setDuration(720).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // Launched last, so the storage work above has already finished by the time this
                // is queued.
                startActivity(intent);
            }
        });


        // Captured by the listener for its delayed visibility change and its two animations.
        View view5 = findViewById(R.id.ivadyxfmdywozdzlxzbaj);
        // Has no database step. It posts a delayed visibility change, starts two animations,
        // deletes a file and starts two short background sleeps.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 936 ms is longer than the 252 ms translation that follows, so this Runnable
                // fires after the move has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 936 );
                // Sets absolute offsets of 184 px and 115 px; repeated clicks leave the view at
                // the same spot.
                view5.animate().translationX(184f).translationY(115f).setDuration(252).start();
                {
                    File file = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                    // Guarded by exists(); the result of delete() is not read.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Math.max(995, 659);
                String.valueOf(995);
                new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts while the translation may still be running. The two proceed together
                // because they change different properties, and alpha reaches 0.18956196 after 163
                // ms.
                view5.animate().alpha(0.18956196f).setDuration(163).start();
{
// 异步线程池
ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
// A one-thread pool for a single 26 ms sleep, shut down right after submission so its thread exits
// once the sleep ends.
pool.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(26);
    }
});
pool.shutdown();
}
                new File(getFilesDir(),
                        StringCipher.decrypt("", ""));

{
// 异步线程池
ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
// Created with two core threads but given a single task. ThreadPoolExecutor starts threads one per
// submitted task while below its core size, so only one thread starts here.
pool2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(1);
    }
});
// shutdown lets the 1 ms sleep complete and then lets the thread end, without blocking the UI
// thread.
pool2.shutdown();
}
            }
        });
        // Captured by the listener for its translation.
        View view6 = findViewById(R.id.mkrneezlruqqlaatizeptpf);
        // Launches an activity, moves the view, deletes a file, then launches a second activity.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // Moves to absolute offsets of 124 px and 189 px over 439 ms; a second click does
                // not move the view further.
                view6.animate().translationX(124f).translationY(189f).setDuration(439).start();
                {
                    File file = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                    // The deletion runs between the two launches, so it happens in this call
                    // before either new screen appears.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Queued after the first launch; under default launch modes this one ends on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent2);
                String text = StringCipher.decrypt("", "");
                text = text.substring(4).replace('w','g');
            }
        });
        // Captured by the listener for its delayed visibility change and its fade.
        View view7 = findViewById(R.id.mmhzlvwystoqwwnpxgha);
        // Runs a database pass and a read probe, launches an activity, posts a delayed visibility
        // change, then fades the view.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(152, 580);
                String.valueOf(152);
// 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // A thrown SQLiteException here stops the click before the read probe, the launch
                // and the animations.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                {
// 打开并关闭文件
                    File readFile = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                    Reader reader = null;
                    try {
                        // Opened only when the file exists and closed straight away, so this only
                        // checks that the file is readable.
                        reader = readFile.exists() ? new FileReader(readFile) : null;
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // The 585 ms delay is measured from this post. The fade started just below lasts
                // 565 ms, so the Runnable fires about 20 ms after the fade's scheduled end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 585 );
                // Fades to an absolute alpha of 0.5920135; repeated clicks do not make the view
                // fainter.
                view7.animate().alpha(0.5920135f).setDuration(565).start();
                new File(getFilesDir(),
                        StringCipher.decrypt("", ""));

            }
        });

        // Captured by the listener for its scale animation.
        View view8 = findViewById(R.id.zrkwkjaldlfkmbfxdiviavrl);
        // Scales the view, runs a database pass, a background sleep and a second database pass,
        // launches an activity, then deletes a file before a third database pass and deletes
        // another file at the end.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1.0739309 enlarges each axis by about 7% over 923 ms around the view's pivot.
                view8.animate().scaleX(1.0739309f).scaleY(1.0739309f).setDuration(923).start();
// 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // This is the first of three database passes in this click, and each one opens and
                // closes its own helper before the next begins.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
{
// 异步线程池
ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
// Three core threads but a single task, so only one thread is created for the 9 ms sleep, and
// shutdown right after lets it exit.
pool.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(9);
    }
});
pool.shutdown();
}
// 操作数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first helper's finally has run, so the two passes never hold
                // connections at the same time.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
                {
// Declared inside its own braces, so the name intent is scoped to this launch only.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                    // Removal precedes the third database pass in the same block, so it is done
                    // even if that pass throws.
                    if (file.exists()) {
                        file.delete();
                    }
// 操作数据库
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    };
                    // The third connection of this click; its helper is also closed in finally
                    // before the last delete below.
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL(
                                StringCipher.decrypt("", ""),
                                new String[]{
                                        StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "")
                                });
                    } finally {
                        database3.close();
                        helper3.close();
                    }
                }
                {
                    File file2 = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                    // Last step of the click, after every connection has been closed.
                    if (file2.exists()) {
                        file2.delete();
                    }
                }
            }
        });
        // Launches an activity, writes a file, runs a database pass, deletes a file, starts a
        // short sleep, then runs a second database pass.
        findViewById(R.id.gibrktawwqvhimcvzmdbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                {
// 写入文件
                    File file = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // Creates or truncates the file, so each click leaves exactly the single
                        // written string.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            // close() flushes the characters written above; a failure here is
                            // printed only.
                            try { fileWriter.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                        }
                    }
                }

// 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Runs after the file write has been closed, so the write and the database pass
                // never overlap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    File file2 = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                    // This deletion always runs after the write above within the same click, since
                    // both are synchronous on the UI thread.
                    if (file2.exists()) {
                        file2.delete();
                    }
                }
{
// 异步线程池
ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
// Two core threads, one task: a single thread runs the 2 ms sleep and ends after shutdown.
pool.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(2);
    }
});
pool.shutdown();
}
// 操作数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread while the pool thread sleeps; the two share no state.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Captured by the listener for its two scale animations.
        View view9 = findViewById(R.id.gfebxscfzjakvsg);
        // Scales the view twice, starts two background sleeps, launches an activity, deletes two
        // files and runs two database passes.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts toward 1.1843263 over 281 ms, but it is superseded by the second scale
                // call further down in this same click.
                view9.animate().scaleX(1.1843263f).scaleY(1.1843263f).setDuration(281).start();
                {
// 异步线程池
ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
// One task on a two-thread pool, so a single thread sleeps 48 ms and then ends after shutdown.
pool.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(48);
    }
});
pool.shutdown();
}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                {
                    File file = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                    // Removed before the first database pass, so the deletion stands even if that
                    // pass throws.
                    if (file.exists()) {
                        file.delete();
                    }
                }
// 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // Both scale calls run within this one onClick before any frame is drawn. Starting
                // this one cancels the earlier scale, because a ViewPropertyAnimator call cancels
                // running animations of the same properties. The view therefore animates from its
                // current scale straight to 1.6226764 over 973 ms.
                view9.animate().scaleX(1.6226764f).scaleY(1.6226764f).setDuration(973).start();
// 操作数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // The second database pass of this click, opened only after the first helper's
                // finally has closed it.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
                {
                    File file2 = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                    // Guarded by exists(); delete()'s result is not read.
                    if (file2.exists()) {
                        file2.delete();
                    }
                }
{
// 异步线程池
ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
// A fresh one-thread pool for a 98 ms sleep; shutdown right after lets the thread exit when the
// sleep ends.
pool2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(98);
    }
});
pool2.shutdown();
}
                Math.max(792, 667);
                String.valueOf(792);
            }
        });


        // Runs only after every listener is bound, so if it throws, the buttons stay wired but the
        // Preferences fields and the toast below are skipped.
        runStartupTasks();
        // A new Preferences instance whose eighteen fields are filled one by one, each from its
        // own decrypt call, in field order.
        Preferences preferences = new Preferences();
        preferences.firstValue = StringCipher.decrypt("", "");
        preferences.secondValue = StringCipher.decrypt("", "");
        preferences.thirdValue = StringCipher.decrypt("", "");
        preferences.fourthValue = StringCipher.decrypt("", "");
        preferences.fifthValue = StringCipher.decrypt("", "");
        preferences.sixthValue = StringCipher.decrypt("", "");
        preferences.seventhValue = StringCipher.decrypt("", "");
        preferences.eighthValue = StringCipher.decrypt("", "");
        preferences.ninthValue = StringCipher.decrypt("", "");
        preferences.tenthValue = StringCipher.decrypt("", "");
        preferences.eleventhValue = StringCipher.decrypt("", "");
        preferences.twelfthValue = StringCipher.decrypt("", "");
        preferences.thirteenthValue = StringCipher.decrypt("", "");
        preferences.fourteenthValue = StringCipher.decrypt("", "");
        preferences.fifteenthValue = StringCipher.decrypt("", "");
        preferences.sixteenthValue = StringCipher.decrypt("", "");
        preferences.seventeenthValue = StringCipher.decrypt("", "");
        preferences.eighteenthValue = StringCipher.decrypt("", "");
        // getString resolves the resource for the current locale. By default the toast appears
        // each time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.oiojcjrxishvryhojlvyqq), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen whose clickable views each run a fixed, hard-wired sequence of steps when
 * tapped. A tap can animate the tapped view, start one or more activities in this package, write
 * through a version-1 SQLiteOpenHelper, sleep briefly on a short-lived thread pool, show toasts,
 * or check and delete files under getFilesDir(). Every class name, database name, SQL text, file
 * name and toast text comes from StringCipher.decrypt, so what is launched, stored or deleted is
 * decided there. After wiring thirteen listeners, onCreate runs a chain of helper methods
 * (computeSqrtPowAndRun, decodeAndChain, recordTimestampAndLoop, recordTimestamp,
 * setupTimePicker), fills a ConfigData and shows a toast. The handlers share no fields; they touch
 * only the database and files named by StringCipher.decrypt.
 */
package com.bridavo.deafs.ui.newpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config5.ConfigData;

/**
 * The activity keeps no fields, so each click handler captures only its own view and works on
 * state it creates itself.
 */
public class ControlPanelActivity extends Activity {
    /**
     * Second link of the startup chain. substring(3) throws StringIndexOutOfBoundsException when
     * the decoded text has fewer than three characters, and a null result throws
     * NullPointerException; either way the chain stops and onCreate fails before the ConfigData
     * block.
     */
    public void decodeAndChain() {
        String s1 = "";
        String size_o = StringCipher.decrypt(s1,
                s1);
        size_o.substring(3).toUpperCase();
        // Runs only after the substring call succeeds, so the rest of the chain depends on the
        // decoded text being long enough.
        recordTimestampAndLoop();
    }

    /**
     * Fourth link of the chain; it reads the clock and then hands off to setupTimePicker, the last
     * method in the sequence.
     */
    public void recordTimestamp() {
        long timeStamp = System.currentTimeMillis();
        new Date(timeStamp).toString();
        setupTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its context; because the chain starts from
     * onCreate, it runs on the main thread, as creating a view requires.
     */
    public void setupTimePicker() {
        // The picker is not added to any layout in this method, so the visibility and enabled
        // settings apply only to this instance.
        TimePicker curtime = new TimePicker(this);
        curtime.setVisibility(View.VISIBLE);
        curtime.setEnabled(false);
    }

    /**
     * Third link of the chain, reached from decodeAndChain; it reads the current time before
     * calling recordTimestamp.
     */
    public void recordTimestampAndLoop() {
        long timeStamp = System.currentTimeMillis();
        new Date(timeStamp).toString();
        recordTimestamp();
    }

    /**
     * Entry point of the startup chain, called once near the end of onCreate; the full order is
     * computeSqrtPowAndRun, decodeAndChain, recordTimestampAndLoop, recordTimestamp,
     * setupTimePicker.
     */
    public void computeSqrtPowAndRun() {
        // Squaring the square root gives approximately 98 in double arithmetic, not necessarily
        // exactly 98, because of rounding.
        Math.pow(Math.sqrt(98), 2);
        decodeAndChain();
    }

    /**
     * Runs once per activity instance; the listeners attached here outlive the method and fire on
     * the main thread for each tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those calls return
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_oykktcsyovwwmadwhfzujlde);
        {
            // Each block in braces keeps its view variable local, so a listener can capture it as
            // effectively final and refer to the view it animates.
            View goods2 = findViewById(R.id.hvxddshbwupxyxwxrvwbcmnts);
            goods2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An explicit intent with this app's package name and a decoded class name; if
                    // no activity of that name is declared, startActivity throws
                    // ActivityNotFoundException and the rest of the handler does not run.
                    Intent nextIntent = new Intent();
                    String size_o = StringCipher.decrypt("",
                            "");
                    nextIntent.setClassName(getPackageName(), size_o);
                    startActivity(nextIntent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();


                    // rotation sets an absolute angle of 249 degrees over 718 ms, so the first tap
                    // turns the view and later taps find it already at that angle.
                    goods2.animate().rotation(249).setDuration(718).start();
                    // The Runnable runs on the main looper about 495 ms after the tap; a view that
                    // receives a click is already visible, so this only has an effect if the view
                    // is hidden during that window.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            goods2.setVisibility(View.VISIBLE);
                        }
                    }, 495);

                    // Building a File object only forms a path under the app's private files
                    // directory; no disk access happens here.
                    File file = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));


                    // With version fixed at 1, the helper's onCreate runs only when the database
                    // file does not exist yet; onUpgrade is reached only if an existing file has a
                    // lower version.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            // The first decoded string is the format pattern and the second fills
                            // its placeholder; String.format ignores extra arguments if the
                            // pattern has none.
                            String sql = String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            // 版本更新时执行
                        }
                    };

                    // Opens the database, creating it and running onCreate on first use; it throws
                    // SQLiteException if the file cannot be opened, which ends the handler.
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        String s2 = StringCipher.decrypt("", "");
                        // Two bind values are passed, so the statement must contain exactly two
                        // '?' placeholders; a count mismatch or invalid SQL makes execSQL throw.
                        db.execSQL(s2,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        // Closing in finally releases the database and the helper even when
                        // execSQL throws; the exception still leaves onClick after the close.
                        db.close();
                        sqLiteOpenHelper.close();
                    }

                    file = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));

                    // A second activity is started in the same tap, so two launches happen back to
                    // back and the later one ends up on top.
                    nextIntent = new Intent();
                    String size_o2 = StringCipher.decrypt("", "");
                    nextIntent.setClassName(getPackageName(), size_o2);
                    startActivity(nextIntent);

                    // The pool has two threads but gets one task; shutdown lets that task finish
                    // and then lets the threads end, and the 66 ms sleep happens off the main
                    // thread, so the tap is not delayed.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    executorService.shutdown();

                    // A new helper repeats the open, write and close sequence; if it names the
                    // same database as the first, the file already exists and its onCreate is
                    // skipped.
                    sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            // 版本更新时执行
                        }
                    };

                    db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        String s2 = StringCipher.decrypt("", "");
                        db.execSQL(s2,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
            });
        }
        {
            // The order here is launch, background sleep, shrink, database write, second launch.
            View watches3 = findViewById(R.id.nidprtixocwmqwbeukh);
            watches3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent nextIntent = new Intent();
                    String size_o = StringCipher.decrypt("", "");
                    nextIntent.setClassName(getPackageName(), size_o);
                    startActivity(nextIntent);
                    // Four threads for one task; as in every handler, the pool is shut down right
                    // after submitting, so no thread lingers after the sleep.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    executorService.shutdown();

                    // Scale values are absolute, so the view shrinks to about a fifth of its size
                    // on the first tap and stays there on later taps.
                    watches3.animate().scaleX(0.2059542F).scaleY(0.2059542F).setDuration(178).start();

                    // Same open, write and close pattern as above; a failure in
                    // getWritableDatabase or execSQL stops the handler before the second launch
                    // below.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(StringCipher.decrypt("", ""),
                                   StringCipher.decrypt("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            // 版本更新时执行
                        }
                    };

                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        String s2 = StringCipher.decrypt("", "");
                        db.execSQL(s2,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }

                    // The intent is rebuilt from a fresh decoded class name before the second
                    // start.
                    size_o = StringCipher.decrypt("", "");
                    nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), size_o);
                    startActivity(nextIntent);

                    File file = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                }
            });
        }
        {
            // This handler launches first, writes to the database, then runs two fades and
            // rotations, and launches a second activity at the end.
            View watches = findViewById(R.id.iggqhhnspmygcfchg);
            watches.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent nextIntent = new Intent();
                    String size_o = StringCipher.decrypt("",
                            "");
                    nextIntent.setClassName(getPackageName(), size_o);
                    startActivity(nextIntent);

                    // The database step runs before the animations, so an SQL exception here
                    // prevents the later animations and the second launch.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            // 版本更新时执行
                        }
                    };

                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        String s2 = StringCipher.decrypt("", "");
                        db.execSQL(s2,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }

                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    executorService.shutdown();

                    // Fades to about 56 percent opacity over 820 ms; the view stays clickable at
                    // any alpha.
                    watches.animate().alpha((float) 0.56094676).setDuration(820).start();

                    // A separate pool is created for the second sleep, so the two 54 ms and 52 ms
                    // sleeps may overlap on different threads.
                    executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    executorService.shutdown();

                    // animate() returns the same animator for the view; starting the rotation does
                    // not stop the fade, because a ViewPropertyAnimator only cancels running
                    // animations of the same property, and the 633 ms duration applies to the
                    // rotation.
                    watches.animate().rotation(182).setDuration(633).start();

                    File file = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));

                    // Restores visibility 662 ms after the tap, on the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            watches.setVisibility(View.VISIBLE);
                        }
                    }, 662);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Second explicit launch of this tap, started after all the steps above have
                    // been queued.
                    nextIntent = new Intent();
                    size_o = StringCipher.decrypt("", "");
                    nextIntent.setClassName(getPackageName(), size_o);
                    startActivity(nextIntent);
                }
            });
        }

        {
            // The only handler whose file step opens the file; it moves the view, checks the file,
            // launches, fades, sleeps, then writes to the database.
            View computers = findViewById(R.id.suykozcbegksmmkuum);
            computers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // translationX and translationY are absolute offsets in pixels from the layout
                    // position, so repeated taps leave the view at the same offset.
                    computers.animate().translationX(45).translationY(163).setDuration(431).start();

                    File file3 = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists; opening can still throw
                        // FileNotFoundException, for example when the path is a directory, and
                        // that is caught below.
                        if (file3.exists()) {
                            reader = new FileReader(file3);
                        }
                        // The reader is closed at once, so the file is opened but never read; a
                        // close failure is printed and does not stop the handler.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Math.max(399, 274);
                    String.valueOf(399);

                    Intent nextIntent = new Intent();
                    String size_o = StringCipher.decrypt("", "");
                    nextIntent.setClassName(getPackageName(), size_o);
                    startActivity(nextIntent);

                    // The fade takes the view to about 2 percent opacity, so after one tap it is
                    // almost invisible but still receives clicks.
                    computers.animate().alpha((float) 0.02138620659458719).setDuration(375).start();

                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    executorService.shutdown();

                    // The database step is last here, so the launch above has already happened
                    // even if the write throws.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                           StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(StringCipher.decrypt("", ""),
                                   StringCipher.decrypt("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            // 版本更新时执行
                        }
                    };

                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        String s2 = StringCipher.decrypt("", "");
                        db.execSQL(s2,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
            });
        }

        {
            // This handler starts no activity and writes no database; it shows two toasts, fades
            // the view and sleeps briefly.
            View hats2 = findViewById(R.id.stfxjycldzomkbdyvwhtez);
            hats2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // runOnUiThread called from a click, which is already on the main thread, runs
                    // the Runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ControlPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    hats2.animate().alpha((float) 0.3439862727398852).setDuration(344).start();

                    // A second toast with its own decoded text; Android queues toasts, so the two
                    // appear one after the other, not together.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ControlPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file2 = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));

                    // A single-thread pool for one 10 ms sleep, shut down right after submitting.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    executorService.shutdown();
                }
            });
        }

        {
            // Launches an activity, then shrinks the view to about 24 percent of its size over 429
            // ms.
            View hats = findViewById(R.id.xrjvibeywycajtcpjaqmzork);
            hats.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent nextIntent = new Intent();
                    String size_o = StringCipher.decrypt("", "");
                    nextIntent.setClassName(getPackageName(), size_o);
                    startActivity(nextIntent);

                    hats.animate().scaleX((float) 0.23823953242453053).scaleY((float) 0.23823953242453053).setDuration(429).start();

                }
            });
        }

        {
            // The handler checks that one file opens, shows a toast, deletes a second file if it
            // exists, and works on three decoded strings.
            View refrigerators1 = findViewById(R.id.xxployfrqrkvguxuokiy);
            refrigerators1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Math.max(373, 464);
                    String.valueOf(373);
                    File file = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));

                    FileReader reader = null;
                    try {
                        // Same open-and-close check as the earlier handler; an IOException is
                        // printed and the handler continues.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // substring(2) throws StringIndexOutOfBoundsException when this decoded text
                    // has fewer than two characters, which stops the handler before the toast.
                    String s1 = StringCipher.decrypt("", "");
                    s1.substring(2);
                    s1.replace('i', 't');

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ControlPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // This step needs at least four characters, or substring(4) throws and the
                    // deletion below does not happen.
                    String s4 = StringCipher.decrypt("", "");
                    s4.substring(4);
                    s4.replace('b', 'y');

                    File file1 = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                    // The existence check keeps delete from running on a missing path; delete
                    // returns false without throwing if removal fails.
                    if(file1.exists()) {
                        file1.delete();
                    }

                    // Also needs at least two characters for substring(2) to succeed; it is the
                    // handler's last step, so a failure only skips this line.
                    String size_o = StringCipher.decrypt("", "");
                    size_o.substring(2);
                    size_o.replace('b', 'p');
                }
            });
        }

        {
            // The handler only forms a file path, reads the clock and runs the database open,
            // write and close sequence.
            View hoodies = findViewById(R.id.ydlwscjpgouvdymllclks);
            hoodies.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file1 = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // As in the other handlers, onCreate of this helper runs only when the named
                    // database is first created.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            // 版本更新时执行
                        }
                    };

                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        String s2 = StringCipher.decrypt("", "");
                        db.execSQL(s2,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
            });
        }

        {
            // A short background sleep, a file path and a grow animation; nothing here launches,
            // writes or deletes.
            View stews1 = findViewById(R.id.ipjwzzxrimmpotqrpaes);
            stews1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    executorService.shutdown();

                    File file1 = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));

                    // Scales the view up to about 1.45 times its size over 197 ms; as an absolute
                    // value, repeated taps keep that size.
                    stews1.animate().scaleX((float) 1.4471077271769607).scaleY((float) 1.4471077271769607).setDuration(197).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            // The delete happens before the launch, so the file is gone by the time the next
            // activity starts.
            View stews = findViewById(R.id.nekuqpzkdewwuxdkokbghtsbq);
            stews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));

                    // Deleting only an existing file means a second tap is harmless: the check
                    // fails and nothing is removed.
                    if(file.exists()) {
                        file.delete();
                    }

                    // Runs 233 ms after the tap, on the main looper, while the rotation started
                    // below is still running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            stews.setVisibility(View.VISIBLE);
                        }
                    }, 233);

                    Intent nextIntent = new Intent();
                    String size_o = StringCipher.decrypt("", "");
                    nextIntent.setClassName(getPackageName(), size_o);
                    startActivity(nextIntent);

                    // The 916 ms rotation to 306 degrees starts after startActivity returns; the
                    // view keeps animating while the new activity comes up.
                    stews.animate().rotation(306).setDuration(916).start();
                }
            });
        }

        {
            // Only the database write and a clock read run here; a write failure leaves the
            // handler through the finally block.
            View refrigerators = findViewById(R.id.hqqxoxozmwilxjsrurq);
            refrigerators.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            // 版本更新时执行
                        }
                    };

                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        String s2 = StringCipher.decrypt("", "");
                        db.execSQL(s2,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();


                }
            });
        }

        {
            // The fade starts first and then the launch; both are started in the same tap, so the
            // new activity may cover the view before the 951 ms fade ends.
            View faucets = findViewById(R.id.haqcybmsjusirwfg);
            faucets.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    faucets.animate().alpha((float) 0.7794652570116954).setDuration(951).start();

                    Intent nextIntent = new Intent();
                    String size_o = StringCipher.decrypt("", "");
                    nextIntent.setClassName(getPackageName(), size_o);
                    startActivity(nextIntent);

                }
            });
        }

        {
            // Writes to the database, forms a file path, then sleeps briefly on a four-thread pool
            // that is shut down right away.
            View computers1 = findViewById(R.id.nvnwtyjnowrgfrmtvaz);
            computers1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();


                    // The helper is created per tap, so each tap reopens and then closes the
                    // database file.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            // 版本更新时执行
                        }
                    };

                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        String s2 = StringCipher.decrypt("", "");
                        db.execSQL(s2,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }

                    File file = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));

                    // As in the other handlers, the sleep runs on the pool thread; the click
                    // returns without waiting for it.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    executorService.shutdown();
                }
            });
        }

        // Runs after all listeners are attached; if any link in the chain throws, the ConfigData
        // block and the toast below do not run and onCreate fails.
        computeSqrtPowAndRun();

        // Seventeen fields are filled in order, each from its own decrypt call; a throw from any
        // call stops the remaining assignments and the toast.
        ConfigData configData = new ConfigData();
        configData.firstValue = StringCipher.decrypt("", "");
        configData.secondValue = StringCipher.decrypt("", "");
        configData.thirdValue = StringCipher.decrypt("", "");
        configData.fourthValue = StringCipher.decrypt("", "");
        configData.fifthValue = StringCipher.decrypt("", "");
        configData.sixthValue = StringCipher.decrypt("", "");
        configData.seventhValue = StringCipher.decrypt("", "");
        configData.eighthValue = StringCipher.decrypt("", "");
        configData.ninthValue = StringCipher.decrypt("", "");
        configData.tenthValue = StringCipher.decrypt("", "");
        configData.eleventhValue = StringCipher.decrypt("", "");
        configData.twelfthValue = StringCipher.decrypt("", "");
        configData.thirteenthValue = StringCipher.decrypt("", "");
        configData.fourteenthValue = StringCipher.decrypt("", "");
        configData.fifteenthValue = StringCipher.decrypt("", "");
        configData.sixteenthValue = StringCipher.decrypt("", "");
        configData.seventeenthValue = StringCipher.decrypt("", "");
        // The startup toast uses a string resource, not decoded text, and is reached only after
        // the chain and all seventeen assignments succeed.
        Toast.makeText(this, getString(R.string.tkplectzqnbztzim), Toast.LENGTH_SHORT).show();
    }


}

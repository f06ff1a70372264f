/*
 * Builds a screen of buttons, each of whose click handlers runs its own fixed sequence of steps on
 * the main thread. The steps are: launching activities in this app's package by class name,
 * opening SQLite databases through anonymous SQLiteOpenHelper subclasses and running one
 * two-argument statement, probing, writing or deleting files in the private files directory,
 * animating the clicked button, posting delayed visibility changes, showing toasts, and running
 * short sleeps on single-use thread pools. Every class name, database name, SQL text, file name
 * and toast text is produced by a StringCipher.decrypt call at the moment it is needed, so nothing
 * is cached between clicks. The class keeps no fields, and each handler captures only its own
 * button and the activity. After wiring the listeners, onCreate runs a one-way chain of helper
 * methods, fills a local MenuRecord and shows a toast built from a string resource.
 */
package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.records.MenuRecord;

/**
 * Holds no instance state. Every handler builds what it needs locally and discards it when the
 * click returns, so clicks on different buttons, or repeated clicks on one button, do not affect
 * each other through this class.
 */
public class WzghkultyybsewxpppvActivity extends Activity {
    /**
     * Third link of the chain started by logCurrentDate: logCurrentDate, then
     * logDateThenSetupSpinner, then this method, then logTimestampAndPrepare, then
     * logCurrentTimestamp. The Spinner is built with the activity as its context but is never
     * added to a parent here, so its visibility and enabled flags have no effect on the screen.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        // Passing control on keeps the chain moving strictly forward. Pointing any later link back
        // at an earlier one would recurse until the stack overflows inside onCreate.
        logTimestampAndPrepare();
    }

    /**
     * Entry point of the helper chain and the only method onCreate calls directly. It turns the
     * current wall-clock time into Date.toString text in the device's default time zone, then
     * hands off to the next link.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String message = date.toString();
        logDateThenSetupSpinner();
    }

    /**
     * Second link of the chain. Any exception raised here comes out of onCreate, because the chain
     * runs synchronously during activity creation.
     */
    public void logDateThenSetupSpinner() {
        // substring(2) requires the string returned by decrypt to have at least two characters.
        // With a shorter result, StringIndexOutOfBoundsException is thrown before setupSpinner
        // runs, and onCreate fails.
        StringCipher.decrypt("", "").substring(2).toUpperCase();
        setupSpinner();
    }

    /**
     * Last link of the chain. It calls nothing further, which is what ends the sequence started by
     * logCurrentDate.
     */
    public void logCurrentTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String message = date.toString();
    }

    public void logTimestampAndPrepare() {
        // substring(4) needs a decrypted string of length four or more, a stricter precondition
        // than the substring(2) in logDateThenSetupSpinner. For example, a three-character result
        // passes there but throws here, after the Spinner has already been built.
        StringCipher.decrypt("", "").substring(4).toUpperCase();
        logCurrentTimestamp();
    }

    /**
     * Inflates the layout, attaches one listener per button, then runs the helper chain and the
     * MenuRecord setup. Listeners are attached before the chain, so a failure in the chain stops
     * onCreate only after every listener is in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_zghkultyybsewxpppv);

        {
            // Each button lives in its own brace block, so every block can declare a final local
            // named btn without clashing. The anonymous listener captures that exact view for its
            // animations.
            final View btn = findViewById(R.id.xbyfezbeksvqsahlx);
            btn.setOnClickListener(new View.OnClickListener() {

                // Runs entirely on the main thread: the activity launch, two database round trips
                // and a file probe all happen before the click returns, so slow storage delays the
                // UI for that long.
                @Override
                public void onClick(View v) {
                    // Starts at once, and ends at 0.0973199 opacity after 515 ms unless another
                    // alpha animation takes over first. The one started at the end of this handler
                    // does exactly that.
                    btn.animate().alpha(0.0973199f).setDuration(515L).start();
                    // An explicit intent: the package is this app's own, and the class name comes
                    // from decrypt. If no activity with that name is declared for the package,
                    // startActivity throws ActivityNotFoundException and the rest of this handler
                    // is skipped.
                    Intent intent = new Intent();
                    intent.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    // startActivity only queues the launch. The new screen appears after this
                    // handler returns, so every step below still runs against this activity.
                    startActivity(intent);
                    // Version 1 with an empty onUpgrade: onCreate runs only when the named
                    // database file does not exist yet. Raising the version would send existing
                    // files through onUpgrade, which changes nothing, so their schema would stay
                    // as first created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The template gets exactly one argument. If it held more format
                            // specifiers than that, String.format would throw
                            // MissingFormatArgumentException, table creation would fail, and
                            // getWritableDatabase would throw.
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening for writing creates the file if needed and runs onCreate above on
                    // first use. A database file that cannot be opened makes this throw before the
                    // try block, so no close happens for it.
                    SQLiteDatabase someSecretDatabase = helper.getWritableDatabase();
                    try {
                        // The statement is run with two bind arguments, so its text must have
                        // matching placeholders. A count mismatch or an SQL error throws out of
                        // onClick after the finally block has closed both objects.
                        someSecretDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        someSecretDatabase.close();
                        helper.close();
                    }
                    // Opens the file only to close it again
                    File file = new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    // The exists check avoids opening a missing file. If the file vanishes between
                    // the check and the open, FileReader's FileNotFoundException is an
                    // IOException, so it is caught here, printed, and the handler continues.
                    try {
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // A second, independent helper. The first database has already been closed, so
                    // at most one of these connections is open at any moment in this handler.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Like the first open: with version 1, the onCreate override above runs only
                    // if this database name has no file yet.
                    SQLiteDatabase someSecretDatabase2 = helper2.getWritableDatabase();
                    try {
                        someSecretDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        someSecretDatabase2.close();
                        helper2.close();
                    }
                    // Targets the same alpha property as the animation at the start of the
                    // handler. The button ends at 0.472485 over 828 ms, not at the fainter value
                    // started earlier.
                    btn.animate().alpha(0.472485f).setDuration(828L).start();
                }
            });
        }
        {
            // Schedules a visibility reset and then launches one activity. The launch runs
            // immediately, the reset 867 ms later.
            final View btn = findViewById(R.id.aaabcbpupqtuhmvabcv);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread. The post is not tied to the activity lifecycle, so it still fires if
                    // this activity is paused by the launch below.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 867L);
                    Intent intent = new Intent();
                    intent.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
            });
        }
        {
            // Launches two activities with a file delete between them, then runs two database
            // round trips around a very short scale animation.
            final View btn = findViewById(R.id.cawvunklwbbpqbi);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // With the standard launch mode, the first activity started here ends up
                    // beneath the second one started a few lines below.
                    intent.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    File file = new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    // delete reports failure only through its boolean result, which is not
                    // checked. If the file cannot be removed, the handler continues as if it had
                    // been.
                    if (file.exists())
                        file.delete();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent2 = new Intent();
                    intent2.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);
                    // Building a File only makes a path object. It neither creates nor checks
                    // anything on disk.
                    new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    // Same open-execute-close pattern as above. The database name is looked up
                    // again through decrypt, so it may or may not match the earlier helpers' name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase someSecretDatabase = helper.getWritableDatabase();
                    try {
                        someSecretDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        someSecretDatabase.close();
                        helper.close();
                    }
                    // A 39 ms scale to about 1.34 times size. It is short enough to finish while
                    // the second database round trip below is still blocking the UI thread, so it
                    // may never be seen animating.
                    btn.animate().scaleX(1.3402874f).scaleY(1.3402874f).setDuration(39L).start();
                    // A second helper opened only after the first is closed. Both statements run
                    // in order, but each in its own connection with no shared transaction.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase someSecretDatabase2 = helper2.getWritableDatabase();
                    try {
                        someSecretDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        someSecretDatabase2.close();
                        helper2.close();
                    }
                    // Each decrypt call here produces its own text, and substring(0) accepts any
                    // length, including zero, so these lines cannot throw on a short result.
                    String text = StringCipher.decrypt("", "");
                    text.substring(0);
                    text.replace('w', 'u');
                    new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                }
            });
        }
        {
            // Runs two database round trips separated by a file probe, then posts a visibility
            // reset for 760 ms later. It starts no activity.
            final View btn = findViewById(R.id.nkfvflfrkynfilvxdsk);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Same open-execute-close pattern. A failure in this first execSQL skips the
                    // file probe, the second database and the delayed post.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase someSecretDatabase = helper.getWritableDatabase();
                    try {
                        someSecretDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        someSecretDatabase.close();
                        helper.close();
                    }
                    // Same exists-then-open probe as in the first handler. Only IOException is
                    // caught, so any other exception from the path lookup would propagate.
                    File file = new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    try {
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Second helper in this handler. Because the first database is closed in its
                    // finally block, this open does not contend with it.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase someSecretDatabase2 = helper2.getWritableDatabase();
                    try {
                        someSecretDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        someSecretDatabase2.close();
                        helper2.close();
                    }
                    new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    Math.max(128, 754);
                    String.valueOf(128);
                    // Posted only after both database steps succeed, so the visibility reset is
                    // scheduled 760 ms after the second close, not 760 ms after the tap.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 760L);
                    Math.max(945, 887);
                    String.valueOf(945);
                }
            });
        }
        {
            // Launches one activity, probes one file, runs a background sleep and slides the
            // button.
            final View btn = findViewById(R.id.oyhjbrhtwhqailmqultlukmvq);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    // Probed after startActivity, but still before the new screen appears, because
                    // the launch is only queued.
                    File file = new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    try {
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // A pool of four core threads that receives one task. Core threads start only
                    // as tasks arrive, so one thread is created.
                    ScheduledExecutorService helperScheduler = Executors.newScheduledThreadPool(4);
                    helperScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66L);
                        }
                    });
                    // shutdown accepts no new tasks, but lets the queued sleep finish. With no
                    // awaitTermination the handler does not wait, and the worker thread ends about
                    // 66 ms later.
                    helperScheduler.shutdown();
                    // Moves the button 65 px right and 156 px down from its layout position over
                    // 788 ms. Another tap restarts the move toward the same offsets, not further.
                    btn.animate().translationX(65f).translationY(156f).setDuration(788L).start();
                }
            });
        }
        {
            // The most steps of any handler: a database round trip, a toast, two file-name
            // lookups, two activity launches and two animations.
            final View btn = findViewById(R.id.unjldkfgkowowfweuqj);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // If this open or the statement throws, nothing after it runs, including the
                    // toast and both launches.
                    SQLiteDatabase someSecretDatabase = helper.getWritableDatabase();
                    try {
                        someSecretDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        someSecretDatabase.close();
                        helper.close();
                    }
                    // onClick already runs on the UI thread, and runOnUiThread executes the
                    // runnable at once when called from that thread, so the toast is shown before
                    // the next line.
                    WzghkultyybsewxpppvActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String text = StringCipher.decrypt("", "");
                    // substring(3) throws StringIndexOutOfBoundsException when the decrypted
                    // string is shorter than three characters, which would abort the file probe,
                    // the animations and both launches that follow.
                    text.substring(3);
                    text.replace('k', 'w');
                    File file = new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    try {
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Rotation and the later translation act on different properties, so both run
                    // together. The button turns 180 degrees over 965 ms while it moves for 140
                    // ms.
                    btn.animate().rotation(180f).setDuration(965L).start();
                    String text2 = StringCipher.decrypt("", "");
                    // The same three-character minimum as above applies to this second decrypted
                    // string. A short result stops the handler before either activity is launched.
                    text2.substring(3);
                    text2.replace('s', 'r');
                    Intent intent = new Intent();
                    intent.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    btn.animate().translationX(60f).translationY(5f).setDuration(140L).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    // The second of two launches in this handler. Under the standard launch mode
                    // it ends up on top.
                    startActivity(intent2);
                    String text3 = StringCipher.decrypt("", "");
                    // Needs at least two characters in the third decrypted string. Failure here
                    // comes after both launches are already queued, so those still happen.
                    text3.substring(2);
                    text3.replace('h', 'x');
                }
            });
        }
        {
            // Probes two files, launches one activity, runs a background sleep, slides the button
            // and shows a toast.
            final View btn = findViewById(R.id.ngmcxdgcokduejhdjxiypd);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    File file = new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    try {
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    // Three core threads, one task: one worker thread starts, sleeps 95 ms and is
                    // then released, because shutdown has already been called.
                    ScheduledExecutorService helperScheduler = Executors.newScheduledThreadPool(3);
                    helperScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95L);
                        }
                    });
                    helperScheduler.shutdown();
                    // A 91 ms slide to 22 px right and 194 px down. It starts on the UI thread,
                    // independently of the background sleep above.
                    btn.animate().translationX(22f).translationY(194f).setDuration(91L).start();
                    // A second lookup through decrypt. If it names the same file as the first
                    // probe, the file is opened and closed twice per click.
                    File file2 = new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    try {
                        Reader reader2 = file2.exists() ? new FileReader(file2) : null;
                        if (reader2 != null) reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Runs immediately on the UI thread, for the same reason given for the earlier
                    // toast, so it is shown before onClick returns.
                    WzghkultyybsewxpppvActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            // Touches neither databases nor activities. It only builds two paths, animates the
            // button and runs a background sleep.
            final View btn = findViewById(R.id.zrfeuhsddcvkhcquoho);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    String text = StringCipher.decrypt("", "");
                    // Throws if the decrypted string has fewer than two characters. That would
                    // also cancel both animations below, because they have not started yet.
                    text.substring(2);
                    text.replace('r', 'c');
                    // Translation and the later scale animate different properties, so both run at
                    // the same time: 420 ms for the move, 362 ms for the shrink to about 21
                    // percent.
                    btn.animate().translationX(45f).translationY(13f).setDuration(420L).start();
                    new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    btn.animate().scaleX(0.21067584f).scaleY(0.21067584f).setDuration(362L).start();

                    // Two core threads, one task: one thread sleeps 87 ms while the UI thread has
                    // already moved on.
                    ScheduledExecutorService helperScheduler = Executors.newScheduledThreadPool(2);
                    helperScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87L);
                        }
                    });
                    helperScheduler.shutdown();
                }
            });
        }
        {
            // Shows two toasts around a database round trip and launches two activities.
            final View btn = findViewById(R.id.hlkygpauvotsuzb);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Shown at once because the caller is already on the UI thread. A second short
                    // toast later in this handler is queued behind this one by the system.
                    WzghkultyybsewxpppvActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Same open-execute-close pattern. An exception here leaves only the first
                    // toast shown.
                    SQLiteDatabase someSecretDatabase = helper.getWritableDatabase();
                    try {
                        someSecretDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        someSecretDatabase.close();
                        helper.close();
                    }
                    // Fades the button to about 0.27 opacity over 185 ms, before any activity
                    // launch is queued.
                    btn.animate().alpha(0.26510173f).setDuration(185L).start();
                    Intent intent = new Intent();
                    intent.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    // Second toast of this click. Both are short toasts, so the second appears
                    // only after the first has finished.
                    WzghkultyybsewxpppvActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent2 = new Intent();
                    intent2.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    // Second launch. Under the standard launch mode it sits above the one started
                    // before the second toast.
                    startActivity(intent2);
                }
            });
        }
        {
            // Launches three activities between string steps, runs two background sleeps and one
            // database round trip.
            final View btn = findViewById(R.id.fxceeomxhbtmzhklgnihsixb);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String text = StringCipher.decrypt("", "");
                    // substring(1) throws on an empty decrypted string. A failure here stops all
                    // three launches.
                    text.substring(1);
                    text.replace('e', 'v');
                    Intent intent = new Intent();
                    intent.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    String text2 = StringCipher.decrypt("", "");
                    // Requires three or more characters. A failure here comes after the first
                    // activity is queued but before the second.
                    text2.substring(3);
                    text2.replace('r', 'c');
                    Intent intent2 = new Intent();
                    intent2.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);
                    // Four core threads for a single task. Only one thread is created, and it
                    // sleeps 36 ms.
                    ScheduledExecutorService helperScheduler = Executors.newScheduledThreadPool(4);
                    helperScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36L);
                        }
                    });
                    helperScheduler.shutdown();
                    // The database step runs after two launches are already queued. A failure here
                    // still leaves those two activities to appear.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase someSecretDatabase = helper.getWritableDatabase();
                    try {
                        someSecretDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        someSecretDatabase.close();
                        helper.close();
                    }
                    String text3 = StringCipher.decrypt("", "");
                    // Another one-character minimum. It is checked before the third launch, which
                    // therefore depends on it.
                    text3.substring(1);
                    text3.replace('t', 'f');
                    Intent intent3 = new Intent();
                    intent3.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent3);
                    // A one-thread pool for one 20 ms sleep. shutdown right after lets that task
                    // finish and then ends the thread.
                    ScheduledExecutorService helperScheduler2 = Executors.newScheduledThreadPool(1);
                    helperScheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20L);
                        }
                    });
                    helperScheduler2.shutdown();
                }
            });
        }
        {
            // Writes a file and runs a background sleep. It starts no activity and does not
            // animate the button.
            final View btn = findViewById(R.id.wghnwfrkdfoglwvbrbavcopx);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The name comes from decrypt on each click, so the file written depends only
                    // on what decrypt returns.
                    File cacheFile = new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    Writer cacheWriter = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it otherwise,
                        // so each click replaces the contents instead of appending. It encodes
                        // text with the platform default charset.
                        cacheWriter = new FileWriter(cacheFile);
                        // If write throws, the catch prints the trace and the finally block still
                        // closes the writer, so the file descriptor is not held open.
                        cacheWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor itself
                        // failed, leaving cacheWriter unassigned.
                        if (cacheWriter != null) {
                            try {
                                // close flushes buffered characters first. An IOException here
                                // means the content may be only partly on disk, and it is printed
                                // but not reported to the user.
                                cacheWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Three core threads, one task: one thread sleeps 24 ms.
                    ScheduledExecutorService helperScheduler = Executors.newScheduledThreadPool(3);
                    helperScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24L);
                        }
                    });
                    helperScheduler.shutdown();
                    Math.max(871, 287);
                    String.valueOf(871);
                }
            });
        }
        {
            // Launches two activities, runs three background sleeps, scales the button and posts a
            // delayed visibility reset.
            final View btn = findViewById(R.id.yqhfhmbvtczlikixljytcyyvc);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Each of this handler's three pools gets its own single thread, so up to
                    // three short-lived threads may exist at once. Each ends after its sleep,
                    // because shutdown follows each execute.
                    ScheduledExecutorService helperScheduler = Executors.newScheduledThreadPool(3);
                    helperScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71L);
                        }
                    });
                    helperScheduler.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    ScheduledExecutorService helperScheduler2 = Executors.newScheduledThreadPool(3);
                    helperScheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69L);
                        }
                    });
                    helperScheduler2.shutdown();
                    // Shrinks the button to about 38 percent over 582 ms.
                    btn.animate().scaleX(0.3773011f).scaleY(0.3773011f).setDuration(582L).start();
                    // Fires 290 ms after the post, while the 582 ms scale animation is still
                    // running. Visibility and scale are separate properties, so the shrink
                    // continues.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 290L);
                    Intent intent2 = new Intent();
                    intent2.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    // Second launch of this click. Under the standard launch mode it ends up above
                    // the first.
                    startActivity(intent2);
                    ScheduledExecutorService helperScheduler3 = Executors.newScheduledThreadPool(1);
                    helperScheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83L);
                        }
                    });
                    helperScheduler3.shutdown();
                }
            });
        }
        {
            // Runs a database round trip, then a scale, a launch, a background sleep and an alpha
            // fade.
            final View btn = findViewById(R.id.rrsehmysoofxdymbwvll);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // If this throws, the scale, the launch and the fade are all skipped for this
                    // click.
                    SQLiteDatabase someSecretDatabase = helper.getWritableDatabase();
                    try {
                        someSecretDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        someSecretDatabase.close();
                        helper.close();
                    }
                    // Scale and the later alpha fade act on different properties, so both run
                    // together: 735 ms down to about 28 percent size, and 373 ms to about 37
                    // percent opacity.
                    btn.animate().scaleX(0.2824582f).scaleY(0.2824582f).setDuration(735L).start();
                    Intent intent = new Intent();
                    intent.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    ScheduledExecutorService helperScheduler = Executors.newScheduledThreadPool(3);
                    helperScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54L);
                        }
                    });
                    helperScheduler.shutdown();
                    String text = StringCipher.decrypt("", "");
                    // Throws on an empty decrypted string. That happens after the activity launch,
                    // so only the fade below is lost.
                    text.substring(1);
                    text.replace('t', 'v');
                    btn.animate().alpha(0.37491375f).setDuration(373L).start();
                }
            });
        }
        {
            // Runs three background sleeps around one database round trip and rotates the button.
            // It launches no activity.
            final View btn = findViewById(R.id.watjkszsnneiyzvfusrjfvkf);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Starts before the database work, so this 26 ms sleep runs in parallel with
                    // the blocking database calls on the UI thread.
                    ScheduledExecutorService helperScheduler = Executors.newScheduledThreadPool(4);
                    helperScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26L);
                        }
                    });
                    helperScheduler.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase someSecretDatabase = helper.getWritableDatabase();
                    try {
                        someSecretDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        someSecretDatabase.close();
                        helper.close();
                    }
                    // Rotation is absolute, not cumulative: each tap turns the button back toward
                    // 134 degrees over 556 ms, not a further 134.
                    btn.animate().rotation(134f).setDuration(556L).start();

                    ScheduledExecutorService helperScheduler2 = Executors.newScheduledThreadPool(4);
                    helperScheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8L);
                        }
                    });
                    helperScheduler2.shutdown();
                    new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    // Two core threads, one task: one worker sleeps 68 ms. Three separate pools
                    // are created and shut down in this handler.
                    ScheduledExecutorService helperScheduler3 = Executors.newScheduledThreadPool(2);
                    helperScheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68L);
                        }
                    });
                    helperScheduler3.shutdown();
                }
            });
        }
        {
            // Launches two activities, probes one file, runs a background sleep and posts a
            // delayed visibility reset.
            final View btn = findViewById(R.id.tupvmklzhnfymaymjlybiqf);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String text = StringCipher.decrypt("", "");
                    // Needs at least one character. Failure here aborts everything after it,
                    // including both launches.
                    text.substring(1);
                    text.replace('a', 'x');
                    new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    ScheduledExecutorService helperScheduler = Executors.newScheduledThreadPool(3);
                    helperScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55L);
                        }
                    });
                    helperScheduler.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File fileToRead = new File(WzghkultyybsewxpppvActivity.this.getFilesDir(),
                            StringCipher.decrypt("", ""));
                    try {
                        // Same exists-then-open probe, using a differently named reader. A missing
                        // file means nothing is opened and nothing is caught.
                        Reader fileReaderToClose = fileToRead.exists() ? new FileReader(fileToRead) : null;
                        if (fileReaderToClose != null) {
                            fileReaderToClose.close();
                        }
                    } catch (IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                    // Fires 495 ms after the post, on the main looper, whether or not the
                    // activities launched above have covered this screen by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 495L);
                    Intent intent2 = new Intent();
                    intent2.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);
                }
            });
        }
        {
            // Writes a file, then deletes a file, then runs a database step between two activity
            // launches.
            final View btn = findViewById(R.id.uudfmshdwidcmnidzpnrdo);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    File cacheFile = new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    Writer cacheWriter = null;
                    try {
                        // Truncates or creates the target, as in the earlier writer, so each click
                        // starts the file from empty.
                        cacheWriter = new FileWriter(cacheFile);
                        cacheWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (cacheWriter != null) {
                            try {
                                cacheWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Moves the button 145 px right and 51 px down over 279 ms. It starts only
                    // after the file write and close have finished.
                    btn.animate().translationX(145f).translationY(51f).setDuration(279L).start();
                    File cacheFile2 = new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    // If both decrypt lookups name the same file, the content written above is
                    // removed in the same click. Delete failures go unnoticed, because the boolean
                    // is not read.
                    if (cacheFile2.exists())
                        cacheFile2.delete();
                    Intent intent = new Intent();
                    intent.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    // Runs after one launch is queued. A database failure here prevents the second
                    // launch below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase someSecretDatabase = helper.getWritableDatabase();
                    try {
                        someSecretDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        someSecretDatabase.close();
                        helper.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);
                    String text = StringCipher.decrypt("", "");
                    // Throws if the decrypted string is shorter than two characters. Both launches
                    // are queued by then, so only this string step is lost.
                    text.substring(2);
                    text.replace('m', 't');
                }
            });
        }
        {
            // Launches two activities, deletes a file, runs a database round trip, probes a file,
            // runs three background sleeps and animates scale and rotation.
            final View btn = findViewById(R.id.nnuxemdasdgowrh);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    File cacheFile = new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    // Deletes only when the file is present, so a missing file is simply skipped.
                    if (cacheFile.exists())
                        cacheFile.delete();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Same open-execute-close pattern. A failure here cancels everything from the
                    // first pool onward.
                    SQLiteDatabase someSecretDatabase = helper.getWritableDatabase();
                    try {
                        someSecretDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        someSecretDatabase.close();
                        helper.close();
                    }
                    ScheduledExecutorService helperScheduler = Executors.newScheduledThreadPool(2);
                    helperScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88L);
                        }
                    });
                    helperScheduler.shutdown();
                    // Probed after the delete above. If both lookups name the same file, exists is
                    // false and no reader is opened.
                    File cacheFile2 = new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    try {
                        Reader reader = cacheFile2.exists() ? new FileReader(cacheFile2) : null;
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Scale and the later rotation are separate properties: a near-full-size scale
                    // over 669 ms runs alongside a 31 ms turn to 31 degrees.
                    btn.animate().scaleX(0.9816426f).scaleY(0.9816426f).setDuration(669L).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);
                    ScheduledExecutorService helperScheduler2 = Executors.newScheduledThreadPool(3);
                    helperScheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13L);
                        }
                    });
                    helperScheduler2.shutdown();
                    btn.animate().rotation(31f).setDuration(31L).start();

                    // A one-thread pool for a 27 ms sleep, the last of three pools in this
                    // handler.
                    ScheduledExecutorService helperScheduler3 = Executors.newScheduledThreadPool(1);
                    helperScheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27L);
                        }
                    });
                    helperScheduler3.shutdown();
                }
            });
        }
        {
            // Runs two database round trips one after the other, then shows a toast. It launches
            // no activity.
            final View btn = findViewById(R.id.sqykondayxkiwzxsywftowmn);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // If the first statement fails, the second database is never opened and no
                    // toast appears.
                    SQLiteDatabase someSecretDatabase = helper.getWritableDatabase();
                    try {
                        someSecretDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        someSecretDatabase.close();
                        helper.close();
                    }
                    new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // A second, separate connection. It opens only after the first is fully
                    // closed, because that close sits in a finally block.
                    SQLiteDatabase someSecretDatabase2 = helper2.getWritableDatabase();
                    try {
                        someSecretDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        someSecretDatabase2.close();
                        helper2.close();
                    }
                    // Runs at once on the UI thread, after both database steps, so the toast
                    // appears only if both succeeded.
                    WzghkultyybsewxpppvActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            // Runs two database round trips around animations, a background sleep, one launch and
            // a toast.
            final View btn = findViewById(R.id.apnikqgwbnlumgndtyny);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase someSecretDatabase = helper.getWritableDatabase();
                    try {
                        someSecretDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        someSecretDatabase.close();
                        helper.close();
                    }
                    // Scale to about 1.11 times size over 994 ms, and a later translation over 854
                    // ms. These are different properties, so both run together.
                    btn.animate().scaleX(1.1147913f).scaleY(1.1147913f).setDuration(994L).start();
                    new File(WzghkultyybsewxpppvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    String text = StringCipher.decrypt("", "");
                    // substring(1) throws on an empty decrypted string, which would skip the
                    // translation, the launch, the toast and the second database step.
                    text.substring(1);
                    text.replace('f', 'd');
                    // Two core threads, one task: one worker sleeps 97 ms while the UI thread
                    // continues.
                    ScheduledExecutorService helperScheduler = Executors.newScheduledThreadPool(2);
                    helperScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97L);
                        }
                    });
                    helperScheduler.shutdown();
                    btn.animate().translationX(75f).translationY(77f).setDuration(854L).start();
                    Intent intent = new Intent();
                    intent.setClassName(WzghkultyybsewxpppvActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    // Executes immediately on the UI thread. A failure in the database step below
                    // leaves the toast and the launch already done.
                    WzghkultyybsewxpppvActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The second database step runs last. An exception here reaches the framework
                    // after the toast and the launch are already queued.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WzghkultyybsewxpppvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase someSecretDatabase2 = helper2.getWritableDatabase();
                    try {
                        someSecretDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        someSecretDatabase2.close();
                        helper2.close();
                    }
                }
            });
        }
        // Runs the whole helper chain synchronously. Its substring length checks decide whether
        // onCreate gets to the MenuRecord and the resource toast below.
        logCurrentDate();
        // A local object: its four text fields are filled from separate decrypt calls, and the
        // object is released when onCreate returns.
        MenuRecord appState = new MenuRecord();
        appState.text1 = StringCipher.decrypt("", "");
        appState.text2 = StringCipher.decrypt("", "");
        appState.text3 = StringCipher.decrypt("", "");
        appState.text4 = StringCipher.decrypt("", "");
        // The text comes from the app's own string resources, not from decrypt. This toast appears
        // each time onCreate completes, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.pjutjyujiqsoefgyuef), Toast.LENGTH_SHORT).show();
    }
}

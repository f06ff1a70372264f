/*
 * Builds a screen from a layout and attaches click listeners to nineteen views found by id. Each
 * listener runs a fixed, straight-line sequence on the main thread: short toasts, view property
 * animations, a SQLite round through a per-click SQLiteOpenHelper that runs one bound statement,
 * writing, probing or deleting a file in the app's private files directory, and launching
 * activities of this package by class name. Every string the listeners use comes from
 * StringCipher.decrypt, so table layouts, file names, statements and target classes are all
 * decided there. The listeners share no fields and rebuild their helpers, files and intents on
 * every click, so they can be pressed in any order. After wiring the listeners, onCreate runs
 * setupView's three-method chain, fills a ResourceConfig and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import app.data.fifth.ResourceConfig;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners. Each listener
 * captures its own view as an effectively final local, which is why the views can be used inside
 * the anonymous classes.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Creates an ImageView with this activity as its context, makes it visible and enabled, then
     * enters the chain performLongFunction, performSecondaryFunctionSecond,
     * performSecondaryFunction. onCreate calls it only after all nineteen listeners are attached.
     */
    public void setupView() {
        ImageView imageView = new ImageView(this);
        // 0 is the value of View.VISIBLE.
        imageView.setVisibility(0);
        imageView.setEnabled(true);
        performLongFunction();
    }

    /**
     * Last link of the chain started by setupView. Any exception here unwinds through both callers
     * into onCreate and stops it before the ResourceConfig is filled. If decrypt returned null,
     * the next line's substring would throw NullPointerException.
     */
    public void performSecondaryFunction() {
        String name = StringCipher.decrypt("", "");
        // substring(0) yields the whole string. toUpperCase uses the device's default locale, so
        // the result can differ by language, for example with the Turkish dotted and dotless i.
        name = name.substring(0).toUpperCase();
    }

    /**
     * Middle link of the chain. It turns the current wall-clock millis into a Date, formats it
     * with Date.toString in the default time zone, and then hands on to performSecondaryFunction.
     */
    public void performSecondaryFunctionSecond() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        performSecondaryFunction();
    }

    /**
     * First method setupView calls. It does the same clock read and formatting as
     * performSecondaryFunctionSecond before calling it, so one setupView call reads the clock
     * twice and runs decrypt once.
     */
    public void performLongFunction() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        performSecondaryFunctionSecond();
    }


    /**
     * setContentView must come before every findViewById, or the lookups return null and
     * setOnClickListener throws. Listeners are attached in source order view1 to view19, and only
     * then do setupView, the config fill and the final toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jebynlaagbuotrifwowwrpyzn);

        // findViewById returns null when the id is missing from this layout, and the next line
        // would then throw NullPointerException and abort onCreate.
        View view1 = findViewById(R.id.nqyjgdbmonozyplwnmktcpmnk);
        // Inside the anonymous listeners the activity must be named ActionButtonsActivity.this,
        // because plain this would be the listener itself.
        view1.setOnClickListener(new View.OnClickListener() {
        // The click shows a toast, runs two rounds of animation plus database statement, starts a
        // brief scale, and finally overwrites a private file, all in that order.
        @Override
            public void onClick(View v) {
                    // Clicks already arrive on the UI thread, so runOnUiThread runs the toast code
                    // immediately instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
        // Starts a 604 ms move to translation (163, 57) px. The 162 ms translation started further
        // down takes over translationX and translationY before this one can finish, so the view
        // ends at (88, 113).
        view1.animate().translationX(163.0f).translationY(57.0f).setDuration(604).start();
            // This helper is named by decrypt and pinned to schema version 1. Constructing it
            // opens nothing; the file is only touched by getWritableDatabase.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, when its stored
                        // version is still 0. The first decrypted string is the format pattern and
                        // the second its argument. A pattern with more specifiers than arguments
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                // getWritableDatabase creates or opens the file and calls onCreate when needed. If
                // it throws, the exception leaves onClick before the try, so the finally below
                // does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted values bind to the statement's ? placeholders in order. A
                    // failing statement throws SQLException, and passing more arguments than
                    // placeholders throws IllegalArgumentException.
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL threw. The
                    // database is closed before its helper, and nothing stays open between clicks
                    // because each click builds a new helper.
                    database.close();
                    helper.close();
                }
        view1.animate().translationX(88.0f).translationY(113.0f).setDuration(162).start();
        // A second, independent helper repeats the create-if-needed step and the bound statement.
        // Whether it reaches the same file as the first depends on the decrypted name.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
        // Scales by about 1.012 over 13 ms, less than one 60 Hz frame of roughly 16.7 ms, so the
        // change appears as a jump. Scale is a different property from translation, so this does
        // not stop the move above.
        view1.animate().scaleX(1.0120627f).scaleY(1.0120627f).setDuration(13).start();
        // getFilesDir is the app's internal private directory. new File only builds a path and
        // touches nothing on disk.
        File file = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
        // FileWriter creates the file or truncates an existing one and encodes with the platform
        // default charset. If opening fails, writer stays null and the finally skips close.
        writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the click always carries on past
                    // a failed write.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
        // close flushes the buffered text to disk; a failing close is likewise only printed.
        writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }
        });
        // The click shows a toast, fades the view, runs one database round, builds a file path and
        // then moves the view.
        View view2 = findViewById(R.id.bkaqxurjfrakmoczougpwnaxw);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        // Fades to about 85% opacity over 246 ms. Alpha is separate from the translation started
        // later in this click, so the two animations do not cancel each other.
        view2.animate().alpha(0.85098964f).setDuration(246).start();
        // A new helper is made on every click, so the database is opened and closed once per
        // press.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        // Only resolves a path under the files directory; no file is created or read.
        File file = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
        // Moves the view to translation (131, 39) px over 551 ms.
        view2.animate().translationX(131.0f).translationY(39.0f).setDuration(551).start();
        }
        });
        // The click shows a toast, checks that a private file can be opened for reading, then runs
        // one database round.
        View view3 = findViewById(R.id.awkatusbjmcezmnlkyl);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        // The file name comes from decrypt, so which file is probed is decided there.
        File file = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The exists() check avoids FileNotFoundException in the usual absent case. If
                    // the file disappears between this check and the open, the catch below takes
                    // that exception instead.
                    if (file.exists()) {
        // Opening and immediately closing confirms the file is readable without reading any
        // content.
        reader = new FileReader(file);
                    }

                    if (reader != null) {
        reader.close();
                    }
                } catch (IOException e) {
                    // Errors are printed only, so the database round below still runs.
                    e.printStackTrace();
                }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                // Opened on the main thread like every database round here; the click's remaining
                // work waits until the statement is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
}
        });
        // The click starts a short background sleep, runs one database round, resolves a path and
        // launches an activity.
        View view4 = findViewById(R.id.gzquephpoovrwxcw);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        // Each click makes a new pool with 2 core threads. The 93 ms sleep runs on a pool thread,
        // so the UI thread does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown still lets the already-submitted sleep finish, then the pool threads
                // end, so pools do not accumulate across clicks.
                executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        File file = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                // The target is an activity in this package whose class name comes from decrypt.
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // If no activity by that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the exception escapes onClick.
                ActionButtonsActivity.this.startActivity(intent);
        }
        });
        // The click launches two activities and then does string work, a database round, a move
        // and a background sleep.
        View view5 = findViewById(R.id.oxgpnlbmfcdexosmnlk);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        // startActivity only queues the launch, so the rest of this click, including the second
        // launch, runs before any new screen appears. With standard launch modes, intent2's
        // activity ends on top.
        intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        ActionButtonsActivity.this.startActivity(intent);
        // A nearly invisible fade to about 0.996 alpha over 977 ms. The scale below uses different
        // properties and runs alongside it.
        view5.animate().alpha(0.99614966f).setDuration(977).start();
                Intent intent2 = new Intent();
        intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        ActionButtonsActivity.this.startActivity(intent2);
        // Shrinks the view to about 0.444 of its size over 274 ms.
        view5.animate().scaleX(0.4437344f).scaleY(0.4437344f).setDuration(274).start();
                String text = StringCipher.decrypt("", "");
                // Throws StringIndexOutOfBoundsException if the decrypted text has fewer than 4
                // characters. For example, "abcdefb" becomes "efb", and the next line turns it
                // into "efn" by replacing every b.
                text = text.substring(4);
                text = text.replace('b', 'n');
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Date.getTime and currentTimeMillis read the same clock, so the two values differ
                // by at most the few milliseconds between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        // Moves the view to translation (153, 32) px over 311 ms.
        view5.animate().translationX(153.0f).translationY(32.0f).setDuration(311).start();
                // Same pattern as view4, with 4 core threads and a 91 ms sleep. shutdown lets the
                // sleep finish and then frees the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
        }
        });
        // The click resolves a path, launches an activity, then runs one database round. The
        // launch is queued, so the database work completes before the new screen shows.
        View view6 = findViewById(R.id.vmcorjumatdlxqaaxkvplpqo);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        File file = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionButtonsActivity.this.startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        }
        });
        // The click does arithmetic, launches an activity, runs one database round and moves the
        // view.
        View view7 = findViewById(R.id.xkxmxksdzlywcsktpbvafxc);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        // Math.max(539, 674) is 674, and String.valueOf(539) on the next line gives the text
        // "539".
        long maxValue = Math.max(539, 674);
        String valueText = String.valueOf(539);
        Intent intent = new Intent();
        intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        ActionButtonsActivity.this.startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        // Moves the view to translation (63, 13) px over 500 ms, starting after the database round
        // because every earlier step runs synchronously.
        view7.animate().translationX(63.0f).translationY(13.0f).setDuration(500).start();
        }
        });
        // The click runs two database rounds. The first is followed by a background sleep, a fade
        // and a launch, the second by another sleep and a scale.
        View view8 = findViewById(R.id.bsojlcbxsuvomudmdz);
        view8.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        // Math.max(378, 870) is 870, and valueText on the next line is "378".
        long maxValue = Math.max(378, 870);
        String valueText = String.valueOf(378);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Each pool is separate, so the 44 ms sleep here and the 78 ms one below can
                // overlap on different threads, and neither holds up the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
        // Fades to about 0.693 alpha over 12 ms, under one 60 Hz frame, so the change looks
        // instant.
        view8.animate().alpha(0.6929984f).setDuration(12).start();
        Intent intent = new Intent();
        intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        ActionButtonsActivity.this.startActivity(intent);
        // The second helper repeats the create-if-needed step and the bound statement after the
        // launch has been queued.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor1.shutdown();
        // Grows the view to about 1.477 of its size over 205 ms.
        view8.animate().scaleX(1.4768716f).scaleY(1.4768716f).setDuration(205).start();
        }
        });
        // The click sleeps in the background, launches an activity, scales the view, deletes a
        // file, transforms text, scales again and runs one database round.
        View view9 = findViewById(R.id.ivfzoaduhwyqvhmj);
        view9.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        // A 4-thread pool runs an 86 ms sleep off the UI thread; shutdown lets it finish and then
        // frees the threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        ActionButtonsActivity.this.startActivity(intent);
        File file = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
        // Starts a 741 ms shrink to about 0.596. The 153 ms scale below takes over scaleX and
        // scaleY, so the view ends at about 1.641.
        view9.animate().scaleX(0.595876f).scaleY(0.595876f).setDuration(741).start();
                File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Checking exists() first skips the delete when the file is absent. Otherwise
                // delete removes the named file from the private directory.
                if (file1.exists()) {
        file1.delete();
        }
        String text = StringCipher.decrypt("", "");
                // Needs at least 4 characters or throws StringIndexOutOfBoundsException. For
                // example, "xxxxdad" becomes "dad", and replacing every d with i on the next line
                // gives "iai".
                text = text.substring(4);
                text = text.replace('d', 'i');
                File file2 = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
        view9.animate().scaleX(1.6411703f).scaleY(1.6411703f).setDuration(153).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                // One database round runs after the file and text steps, on the UI thread like all
                // of them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        }
        });
        // The click makes three launches and two database rounds. Intents go out in call order, so
        // with standard launch modes intent3's activity ends on top.
        View view10 = findViewById(R.id.sqebwlozeugcqcdlnggot);
        view10.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        ActionButtonsActivity.this.startActivity(intent);
        // A single-thread pool runs an 11 ms sleep; shutdown lets it finish and then ends the
        // thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
        // Both lines read the same clock, and the two values match to within the milliseconds
        // between the calls.
        String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent2 = new Intent();
        intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        ActionButtonsActivity.this.startActivity(intent2);
        // The first of this click's two helpers. Each one is opened and closed inside its own
        // try/finally, so they never hold connections at the same time.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        // A fresh clock read taken after the first database round, so it is no earlier than the
        // read at the top of the click.
        String timeText1 = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
                // The second helper repeats the create-if-needed step and the statement.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
        Intent intent3 = new Intent();
        intent3.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        // The third launch. All launches stay queued until onClick returns.
        ActionButtonsActivity.this.startActivity(intent3);
        }
        });
        // The click launches, scales, rotates, deletes a file, launches again and runs one
        // database round.
        View view11 = findViewById(R.id.iymsudlsbbtxyeqggklxmhy);
        view11.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        ActionButtonsActivity.this.startActivity(intent);
        // Grows to about 1.293 over 199 ms. The rotation below is a separate property, so both
        // animations run together.
        view11.animate().scaleX(1.2934029f).scaleY(1.2934029f).setDuration(199).start();
                // Math.max(139, 576) is 576, and valueText on the next line is "139".
                long maxValue = Math.max(139, 576);
                String valueText = String.valueOf(139);
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Rotates to an absolute 229 degrees over 449 ms. Rotation is absolute, so a
                // second click keeps the view at 229 degrees instead of adding another turn.
                view11.animate().rotation(229.0f).setDuration(449).start();
                File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The delete is skipped when the file is absent.
                if (file1.exists()) {
        file1.delete();
                }
                Intent intent2 = new Intent();
        intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        // With standard launch modes, this second launch ends above the first.
        ActionButtonsActivity.this.startActivity(intent2);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        }
        });
        // The click rotates the view, probes a file, launches, runs a database round, moves the
        // view, launches again and runs two more database rounds.
        View view12 = findViewById(R.id.otihyiznouphrpjcodron);
        view12.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        // Rotates to 237 degrees over 704 ms. The later translation uses different properties and
        // does not stop it.
        view12.animate().rotation(237.0f).setDuration(704).start();
        File file = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // Absent files are skipped; an open that still fails lands in the catch and is
                    // only printed.
                    if (file.exists()) {
        reader = new FileReader(file);
                    }

                    if (reader != null) {
        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
        Intent intent = new Intent();
        intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        ActionButtonsActivity.this.startActivity(intent);
        // The first of three helpers in this click. Each is closed in its own finally before the
        // next is built.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        // Moves the view to translation (59, 50) px over 362 ms.
        view12.animate().translationX(59.0f).translationY(50.0f).setDuration(362).start();
        File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
        Intent intent2 = new Intent();
        intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        ActionButtonsActivity.this.startActivity(intent2);
        // The second helper follows the second launch, which is queued like the first.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
        File file2 = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
        // The third helper, run last; the click returns only after its statement completes.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
        }
        });
        // The click runs one database round, overwrites a file, transforms text, schedules the
        // view to become visible and rotates it.
        View view13 = findViewById(R.id.yzlnhjgcmckeyrllnardsxt);
        view13.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                // Opened before the file write, so a database failure escapes onClick and the file
                // step never runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        File file = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
        // Creates or truncates the file, using the default charset. On failure, writer stays null
        // and close is skipped.
        writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
        writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        String text = StringCipher.decrypt("", "");
                // substring(0) keeps the whole string. Replacing x with v turns, for example,
                // "xbox" into "vbov".
                text = text.substring(0);
                text = text.replace('x', 'v');
                // Posts to the main looper, so the runnable runs on the UI thread no sooner than
                // 619 ms later. It makes the view VISIBLE even if something hid it in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(0);
                    }
                }, 619);
        // Rotates to 337 degrees over 378 ms, so the rotation normally ends before the 619 ms
        // visibility post fires.
        view13.animate().rotation(337.0f).setDuration(378).start();
        }
        });
        // The click shows a toast and launches an activity, does both again, then fades the view.
        View view14 = findViewById(R.id.wbhsozjxgzyijjmi);
        view14.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Toasts requested in quick succession are shown one after another by the
                    // system, not on top of each other.
                    Toast.makeText(ActionButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        Intent intent = new Intent();
        intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        ActionButtonsActivity.this.startActivity(intent);
        runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        Intent intent2 = new Intent();
        intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        // Queued after the first launch, so with standard launch modes intent2's activity ends on
        // top.
        ActionButtonsActivity.this.startActivity(intent2);
        // Fades to about 0.463 alpha over 633 ms, while this activity is still in front because
        // both launches wait for the click to return.
        view14.animate().alpha(0.46280545f).setDuration(633).start();
        }
        });
        // The click overwrites a file, runs a database round, deletes a file, fades the view and
        // transforms text.
        View view15 = findViewById(R.id.vnhrbwisrezcpnssnrzw);
        view15.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        File file = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
        // Truncates or creates the file; write failures are printed and the click carries on.
        writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
        writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        // Built from its own decrypt call, so whether this deletes the file just written depends
        // on whether the two names match.
        File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file1.exists()) {
        file1.delete();
        }
        // Fades to about 0.669 alpha over 161 ms.
        view15.animate().alpha(0.6693218f).setDuration(161).start();
        String text = StringCipher.decrypt("", "");
                // Throws StringIndexOutOfBoundsException if the text is shorter than 3 characters.
                // For example, "abckick" becomes "kick", and replacing every k with s on the next
                // line gives "sics".
                text = text.substring(3);
                text = text.replace('k', 's');
        }
        });
        // The click probes a file, makes two queued launches, transforms text and deletes a file.
        View view16 = findViewById(R.id.nglziujxcbtexfiory);
        view16.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        File file = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // Only an existing file is opened; an open that fails anyway is caught and
                    // printed.
                    if (file.exists()) {
        reader = new FileReader(file);
                    }

                    if (reader != null) {
        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
        Intent intent = new Intent();
        intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        ActionButtonsActivity.this.startActivity(intent);
        File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
        Intent intent2 = new Intent();
        intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        // With standard launch modes this second launch ends on top. Both wait until onClick
        // returns.
        ActionButtonsActivity.this.startActivity(intent2);
        String text = StringCipher.decrypt("", "");
                // Needs at least 3 characters. For example, "abcfizz" becomes "fizz", and
                // replacing every z with l gives "fill".
                text = text.substring(3);
                text = text.replace('z', 'l');
                File file2 = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The delete runs after both launches are queued but before either screen appears.
                if (file2.exists()) {
        file2.delete();
        }
        }
        });
        // The click rotates the view, runs one database round and reads the clock.
        View view17 = findViewById(R.id.kwumjgldwumhopiltcplhs);
        view17.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        // Rotates to 184 degrees over 448 ms, while the database work blocks the UI thread, so
        // frames may be dropped until it returns.
        view17.animate().rotation(184.0f).setDuration(448).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        // Reads the clock twice; both values come from the same millisecond source.
        String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
        }
        });
        // The click writes a file, sleeps in the background, moves the view, probes a file,
        // schedules visibility and launches an activity.
        View view18 = findViewById(R.id.ftaovdbndnxrqsxwmxty);
        view18.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        File file = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
        // The writer is closed in the finally before the probe below, so if the two decrypted
        // names match, the reader finds the file complete.
        writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
        writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool runs a 52 ms sleep; shutdown lets it finish and then ends
                // the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        // Moves the view to translation (92, 55) px over 74 ms.
        view18.animate().translationX(92.0f).translationY(55.0f).setDuration(74).start();
        File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The open is skipped when the file is absent; an open that still fails is
                    // caught and printed.
                    if (file1.exists()) {
        reader = new FileReader(file1);
                    }

                    if (reader != null) {
        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
        // Runs on the UI thread no sooner than 669 ms later and sets the view to VISIBLE.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view18.setVisibility(0);
                    }
                }, 669);
                Intent intent = new Intent();
        intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        // The launch is queued last in this click, so the visibility post may fire after the new
        // screen is already showing.
        ActionButtonsActivity.this.startActivity(intent);
        }
        });
        // The click launches, runs a database round, sleeps in the background, transforms text,
        // writes a file, scales the view, schedules visibility, runs a second database round, does
        // arithmetic and deletes a file.
        View view19 = findViewById(R.id.dbomwzgvcqcfwaznmtvjsuedd);
        view19.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        ActionButtonsActivity.this.startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool runs a 53 ms sleep; shutdown lets it finish and then ends
                // the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
        String text = StringCipher.decrypt("", "");
                // Needs at least 3 characters. For example, "abcxxx" becomes "xxx", and replacing
                // every x with h gives "hhh".
                text = text.substring(3);
                text = text.replace('x', 'h');
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
        // Creates or truncates the file; errors are printed and the click continues.
        writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
        writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        // Grows the view to about 1.098 of its size over 226 ms.
        view19.animate().scaleX(1.0978962f).scaleY(1.0978962f).setDuration(226).start();
                // Although the delay is only 17 ms, the runnable cannot run until this onClick
                // returns, because it shares the busy main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view19.setVisibility(0);
                    }
                }, 17);
                // The second helper runs after the file write and the visibility post, still
                // inside the same click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Math.max(99, 734) is 734, and valueText on the next line is "99".
                long maxValue = Math.max(99, 734);
                String valueText = String.valueOf(99);
                File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The delete is skipped when the file is absent. Whether this removes the file
                // written above depends on the two decrypted names.
                if (file1.exists()) {
        file1.delete();
        }
        }
        });
        // Runs after every listener is attached. An exception from its decrypt chain would end
        // onCreate before the config is filled and the toast is shown.
        setupView();
        // Final initialization
        ResourceConfig config = new ResourceConfig();
        // Fills fourteen fields of a new ResourceConfig, each from its own decrypt call, in the
        // order listed. The object stays local to onCreate.
        config.title = StringCipher.decrypt("", "");
        config.subtitle = StringCipher.decrypt("", "");
        config.summary = StringCipher.decrypt("", "");
        config.label = StringCipher.decrypt("", "");
        config.hint = StringCipher.decrypt("", "");
        config.body = StringCipher.decrypt("", "");
        config.footer = StringCipher.decrypt("", "");
        config.caption = StringCipher.decrypt("", "");
        config.message = StringCipher.decrypt("", "");
        config.tag = StringCipher.decrypt("", "");
        config.token = StringCipher.decrypt("", "");
        config.link = StringCipher.decrypt("", "");
        config.code = StringCipher.decrypt("", "");
        config.note = StringCipher.decrypt("", "");
        // Unlike every other toast here, this text comes from a string resource via getString. It
        // shows on each onCreate, so by default it also shows again when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.waisvtbggfhjqokzxwfiixn), Toast.LENGTH_SHORT).show();
    }
}

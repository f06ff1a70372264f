/*
 * Sets up a single screen whose onCreate inflates a layout, attaches click handlers to a set of
 * views, runs a short chain of helper methods, fills a config holder and then shows a toast. Most
 * handlers share one pattern: they open a SQLite database through an anonymous SQLiteOpenHelper
 * whose onCreate runs a formatted statement, execute one statement with two bound arguments, then
 * close the database and the helper in a finally block. Around that pattern, handlers animate the
 * view that was tapped, start other activities of this package by class name, open, write or
 * delete a file in the app's private files directory, post delayed visibility changes to the main
 * looper and hand short sleep tasks to new executors. Database names, SQL text, file names,
 * activity class names and most toast text come from StringCipher.decrypt. No fields are kept
 * between taps, so each handler builds and releases its own helpers, executors and intents.
 */
package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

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

import app.config2.ConfigHolder5;

public class DemoActivity extends Activity {

    /**
     * Starts a fixed, non-recursive chain that onCreate runs once: this method calls
     * processStringThenSpinner, which calls showSpinnerAndPong, then computeSqrtPow, then
     * processStringUpper, where the chain ends. The methods call each other but never loop, so
     * each link runs exactly once per call to this method.
     */
    public void showSpinnerAndPing() {
        // The spinner is built against this activity's context and only configured here, as
        // visible and disabled; it is not added to the layout that onCreate sets.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        processStringThenSpinner();
    }

    /**
     * Middle spinner step, reached from processStringThenSpinner in the shown code; it repeats the
     * same spinner setup and then hands on to computeSqrtPow.
     */
    public void showSpinnerAndPong() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        computeSqrtPow();
    }

    public void processStringThenSpinner() {
        // substring(2) needs the decrypted text to be at least two characters long; a shorter
        // result throws StringIndexOutOfBoundsException, which ends the chain and, because the
        // chain runs inside onCreate, stops the activity's creation as well.
        String s = StringCipher.decrypt("", "").substring(2);
        s.toUpperCase();
        showSpinnerAndPong();
    }

    public void computeSqrtPow() {
        // The square root of 431 is about 20.76, and squaring it gives back roughly 431 up to
        // floating-point rounding before the chain moves on.
        double root = Math.sqrt(431);
        Math.pow(root, 2.0);
        processStringUpper();
    }

    public void processStringUpper() {
        // Final link of the chain; substring(0) returns the whole text, so unlike the earlier step
        // it accepts a result of any length, including an empty one.
        String s = StringCipher.decrypt("", "").substring(0);
        s.toUpperCase();
    }


    /**
     * Calls setContentView before any findViewById, since each lookup would return null without
     * the layout and the following setOnClickListener would throw. Handlers registered here run
     * only on later taps, while the spinner chain, the config fill and the closing toast run right
     * away, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uzkkcxfwxnhxhfg);

        // Opening the helper by name makes SQLite create the database file on first use and call
        // the anonymous onCreate once for version 1; later opens under the same name skip
        // onCreate, and with the version fixed at 1, onUpgrade is never reached.
        findViewById(R.id.ffyvvyzfmryetlhie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringCipher.decrypt("", "");
                // A null cursor factory selects the default cursor; the helper lives only for this
                // tap and is closed in the finally block below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted value into the first, so the
                        // first must contain a matching format specifier; a specifier with no
                        // argument left throws MissingFormatArgumentException and the table
                        // statement is not run.
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Click callbacks arrive on the main thread, so the open, and the onCreate that
                // runs on first use, happen on that thread before the handler continues.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted values fill the statement's ? placeholders in order, so
                    // the statement needs exactly two of them; if it throws, the finally block
                    // still closes the database and then the helper, but the exception leaves
                    // onClick and the toast is skipped.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The handler is already on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Declared final so the anonymous listener can capture the view and rotate it inside
        // onClick.
        final View rotatedView = findViewById(R.id.redffwnqoqtqwasegcevahf);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairs this app's package with a decrypted class name; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and nothing after it in
                // this handler runs.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each tap builds a new pool of three threads; shutdown lets the queued 72 ms
                // sleep finish and then ends the pool, and because the sleep runs on a pool thread
                // it does not hold up this UI-thread handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String dbName = StringCipher.decrypt("", "");
                // Same open, bound insert and close sequence as the other handlers, written out
                // again with its own helper and database objects.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(1) throws if the decrypted key is empty; replace('j', 'a') builds a
                // new string with every j turned into a, leaving key itself as it was.
                String key = StringCipher.decrypt("", "");
                key.substring(1);
                key.replace('j', 'a');
                // Rotation 140 is an absolute angle in degrees, so once the 542 ms animation ends,
                // another tap leaves the view where it is instead of turning it further.
                rotatedView.animate().rotation(140f).setDuration(542).start();
                String dbName1 = StringCipher.decrypt("", "");
                // A second pass through the database sequence with fresh helper1 and db1; the
                // first pair was already closed in its finally block, so the two passes share no
                // open objects.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A second three-thread pool, built and shut down the same way as the first,
                // holding only one 72 ms sleep.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler1.shutdown();

                // Opens the file if it exists and closes it right away
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // reader stays null when the file is absent, and the early return then skips the
                // close step; FileReader throws FileNotFoundException if the file cannot be opened
                // after exists() passes, and the catch also ends the handler.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Reaching this point means the open succeeded and reader is non-null, so
                    // close needs no null check here.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Writes to the database before starting the activity, so the insert has run and the
        // helper is closed by the time the launch is requested.
        findViewById(R.id.mwzajsmmrrkjpbhou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = StringCipher.decrypt("", "");
                // substring(1) throws on an empty key, which would end the handler before the
                // database step.
                key.substring(1);
                key.replace('d', 'g');
                String dbName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Declared final so the listener and the delayed Runnable can both reach the view.
        final View revealedView = findViewById(R.id.zfvwvspuywyodggh);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object only builds a path under getFilesDir; it neither checks
                // nor creates anything on disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A single-thread pool runs one 51 ms sleep off the UI thread and is shut down
                // right after the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                String dbName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String key = StringCipher.decrypt("", "");
                // substring(3) requires at least three characters in the decrypted key and throws
                // StringIndexOutOfBoundsException otherwise, stopping the handler before the
                // delayed post.
                key.substring(3);
                key.replace('h', 'z');
                // The Runnable runs on the main looper 953 ms after this tap, long after onClick
                // returns, and holds the view, and through it the activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 953);
                String key2 = StringCipher.decrypt("", "");
                key2.substring(1);
                key2.replace('v', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // exists() guards the delete, so a missing file is passed over without error;
                // delete's boolean result is not read.
                if (file.exists()) file.delete();
                // Another single-thread pool, this time for a 31 ms sleep, shut down as soon as
                // the task is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View movedView = findViewById(R.id.vtyzttjhxxhiqui);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(989, 23) evaluates to 989, and Math.max(645, 997) below evaluates to
                // 997.
                Math.max(989, 23);
                String.valueOf(989);
                // translationX 22 and translationY 99 are absolute offsets in pixels from the
                // layout position, and both animate together over 923 ms; repeat taps move the
                // view to the same spot again.
                movedView.animate().translationX(22f).translationY(99f).setDuration(923).start();
                Math.max(645, 997);
                String.valueOf(645);
            }
        });

        final View shrunkView = findViewById(R.id.ulbqjnusbxdvuesygmvnyys);
        shrunkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches two activities by class name, one here and one further down; a missing
                // class at either point throws and ends the handler before the database step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The view moves to (161, 161) over 87 ms; the later scale call animates different
                // properties, so ViewPropertyAnimator runs it alongside any move still in progress
                // instead of cancelling it.
                shrunkView.animate().translationX(161f).translationY(161f).setDuration(87).start();
                // A four-thread pool is created for a single 55 ms sleep and shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 0.2702465 scales the view to about 27 percent of its size on both axes over 226
                // ms; the value is absolute, so repeat taps do not shrink it further.
                shrunkView.animate().scaleX(0.2702465f).scaleY(0.2702465f).setDuration(226).start();
                // A second, single-thread pool for an 80 ms sleep, shut down the same way.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor1.shutdown();
                // The database work comes last in this handler, after both launches, the toast and
                // both animations have been requested.
                String dbName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Declared final so the two delayed Runnables below can set its visibility.
        final View delayedView = findViewById(R.id.oncnmdyvpyxvdiqchj);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both posts are timed from this tap, so they fire 178 ms and 471 ms after it,
                // each on its own; the second does not wait for the first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 178);
                String dbName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 471);
                // The first of two launches in this handler; it comes between the first and second
                // database passes, so a missing class stops everything after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Second database pass with its own helper1 and db1, run after the first pair has
                // been closed.
                String dbName1 = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String key = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters in the key, otherwise it throws
                // before the third database pass.
                key.substring(3);
                key.replace('r', 'h');

                // Third database pass in this handler, again with separate helper2 and db2 that
                // are closed in their own finally block.
                String dbName2 = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String key2 = StringCipher.decrypt("", "");
                // Same three-character minimum applies to key2; here a throw comes only after all
                // three passes have finished.
                key2.substring(3);
                key2.replace('m', 'x');
            }
        });
        final View spunView = findViewById(R.id.szltkjsmylfngcxxoxnfqlg);
        spunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the first file check, an IOException on open does not end this handler,
                // so the rotation below runs whether or not the file could be opened.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a failed open, the two cases in
                // which no reader was made.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation 51 is an absolute angle reached over 442 ms, so repeat taps leave the
                // view at the same angle.
                spunView.animate().rotation(51f).setDuration(442).start();
            }
        });
        final View scaledView = findViewById(R.id.rwdfxzqtwjqbuuoyctgo);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database pass first, then the file delete, the sleep task, the launch and
                // finally the scale animation.
                String dbName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Guarded by exists(), so a missing file is passed over; the delete's return value
                // is not read.
                if (file.exists()) file.delete();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String key = StringCipher.decrypt("", "");
                // substring(0) returns the whole key, so unlike the other handlers this step
                // accepts an empty key.
                key.substring(0);
                key.replace('z', 'q');
                // 0.025334716 scales the view to about 2.5 percent of its size on both axes over
                // 729 ms, an absolute target that repeat taps do not reduce further.
                scaledView.animate().scaleX(0.025334716f).scaleY(0.025334716f).setDuration(729).start();
            }
        });
        // Only the database pass and a 92 ms sleep on a three-thread pool happen here; the view is
        // neither kept nor animated.
        findViewById(R.id.bkdeiqxjvqpgdmaqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View fadedView = findViewById(R.id.gjbpcaqpjcmuohbwup);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target of 0.9037859 leaves the view about 90 percent opaque after 291
                // ms; it is absolute, so repeat taps do not fade it further.
                fadedView.animate().alpha(0.9037859f).setDuration(291).start();
                String dbName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Already on the UI thread, so the toast is shown immediately, before the
                // translation animation is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The translation animates different properties from the earlier alpha call, so
                // both can run at the same time.
                fadedView.animate().translationX(80f).translationY(99f).setDuration(346).start();
                String key = StringCipher.decrypt("", "");
                // substring(1) throws on an empty key, which ends the handler before the file
                // check and the sleep task.
                key.substring(1);
                key.replace('b', 'p');
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // As in the spun view's handler, a failed open is only printed, and the close
                // below runs only when a reader was created.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A four-thread pool created for one 27 ms sleep and shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
            }
        });
        final View dimmedView = findViewById(R.id.jppnuujlbrhlajtfhmxdpx);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the handler is on the UI thread, so the toast is requested
                // before any database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String dbName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(77, 104);
                String.valueOf(77);
                // FileWriter truncates an existing file, so each tap replaces the content rather
                // than appending to it. The inner finally closes the writer whether or not the
                // write fails, and the outer catch takes an IOException thrown by close itself.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Starts three activities in a row by class name, each request made before the
                // next; a missing class at any of them throws and skips every later step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The alpha target of 0.49169427 leaves the view about half opaque after 201 ms,
                // and the animation starts between the first and second launches.
                dimmedView.animate().alpha(0.49169427f).setDuration(201).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
            }
        });
        // Runs the spinner chain once, after every listener has been set; a throw inside it stops
        // onCreate before the config holder is filled and the toast is shown.
        showSpinnerAndPing();

        // Fills value1 through value17, seventeen fields, of a fresh ConfigHolder5 from decrypted
        // strings; the holder is a local variable, so it is reachable only inside this method.
        ConfigHolder5 config = new ConfigHolder5();
        config.value1 = StringCipher.decrypt("", "");
        config.value2 = StringCipher.decrypt("", "");
        config.value3 = StringCipher.decrypt("", "");
        config.value4 = StringCipher.decrypt("", "");
        config.value5 = StringCipher.decrypt("", "");
        config.value6 = StringCipher.decrypt("", "");
        config.value7 = StringCipher.decrypt("", "");
        config.value8 = StringCipher.decrypt("", "");
        config.value9 = StringCipher.decrypt("", "");
        config.value10 = StringCipher.decrypt("", "");
        config.value11 = StringCipher.decrypt("", "");
        config.value12 = StringCipher.decrypt("", "");
        config.value13 = StringCipher.decrypt("", "");
        config.value14 = StringCipher.decrypt("", "");
        config.value15 = StringCipher.decrypt("", "");
        config.value16 = StringCipher.decrypt("", "");
        config.value17 = StringCipher.decrypt("", "");

        // The closing toast takes its text from a string resource instead of StringCipher, and
        // since this line is not inside an anonymous class, DemoActivity.this is simply this.
        Toast.makeText(DemoActivity.this, getString(R.string.distpfgrkaodppkfazircifp), Toast.LENGTH_SHORT).show();
    }
}

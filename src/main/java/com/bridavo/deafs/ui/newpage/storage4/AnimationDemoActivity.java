/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects,
 * mixing these steps: launching activities of this app by a decoded class name, opening a local
 * SQLite database through a per-click SQLiteOpenHelper to run one statement with bind arguments,
 * writing, opening or deleting files in the app's private files directory, animating the clicked
 * view, showing toasts and sleeping on short-lived background threads. Every string the handlers
 * use comes from a fresh StringCipher.decrypt call at the moment of use, so nothing is cached
 * between clicks. The class has no fields, so handlers share only what persists on disk: the
 * database and the files. After registering the listeners, onCreate runs the enableRatingBar,
 * disableRatingBar, computeSquareRoot chain, fills a local AppConfig2 and shows a toast from a
 * string resource.
 */
package com.bridavo.deafs.ui.newpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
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

import config6.AppConfig2;

/**
 * All state a click touches is local to its handler or lives on disk, so the handlers can run in
 * any order and any number of times without setup from one another.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Registers the listeners first and then runs the one-time setup. The listeners do not run
     * here; each runs later on the main thread when its view is clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. An ID missing from it makes
        // findViewById return null, and setOnClickListener then throws NullPointerException, which
        // ends onCreate before the later listeners, the rating bar chain and the final toast.
        setContentView(R.layout.layout_dzrnulgubzraszxvgksrf);

                        // First button: shows a toast with decoded text, then reads the clock
                        // twice. It neither launches an activity nor animates.
                        findViewById(R.id.hbmqibkvrikozkuoczwqas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // onClick is delivered on the main thread, and runOnUiThread runs
                                // the Runnable at once when called from that thread rather than
                                // posting it. The toast is therefore requested before the
                                // timestamps below are taken.
                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                            StringCipher.decrypt("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });

                // Both values are milliseconds since the Unix epoch read from the same wall clock,
                // so the string and the long describe nearly the same instant.
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        
        
        // Second button: launches an activity, runs one database statement, then toasts.
        // startActivity only submits the launch request and returns, so the database work and the
        // toast still run in this handler afterwards.
        findViewById(R.id.nhybszjdzomqduducrpreevpv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                Intent intent = new Intent();
                // Pairing this app's own package name with a decoded class name means the intent
                // can only name a component inside this package. If no such activity is declared,
                // startActivity throws ActivityNotFoundException and nothing after it in the
                // handler runs.
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent);

                // A new anonymous helper is built on every click with schema version 1.
                // getWritableDatabase calls onCreate only when the database has no stored version
                // yet, so the statement in onCreate runs once per fresh database file. Later opens
                // find version 1 already stored and call neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's specifiers with the single
                        // decoded argument. A template that needs more than one argument throws
                        // MissingFormatArgumentException, which surfaces from getWritableDatabase
                        // and aborts the click.
                        String sql = String.format(StringCipher.decrypt("", 
                                                                      ""), 
                            StringCipher.decrypt("", ""));

                        db.execSQL(sql);
                    }

                    // Left empty because the constructor's version is fixed at 1. The framework
                    // calls this only when that number is higher than the version stored in the
                    // file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening may create the file and run onCreate above. If it throws
                // SQLiteException, the try below is never entered, so the finally does not run.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two decoded strings are bound to the statement's ? placeholders in order
                    // instead of being pasted into the SQL text. If the statement has fewer than
                    // two placeholders, Android throws IllegalArgumentException for too many bind
                    // arguments; any extra placeholders are bound as NULL.
                    db.execSQL(StringCipher.decrypt("", 
                                                      ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    // The finally closes the connection and then the helper even when execSQL
                    // throws. A failed statement therefore still releases the database before the
                    // exception leaves onClick, and the next click opens it afresh through a new
                    // helper.
                    db.close();
                    helper.close();
                }
                                // Runs inline on the main thread after the database has been
                                // closed. If the statement above threw, this toast is never
                                // reached.
                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                            StringCipher.decrypt("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        // Third button: deletes a file, then launches three activities interleaved with a move
        // animation, two delayed visibility posts and two database writes. Each startActivity call
        // is a separate launch request, submitted in call order.
        findViewById(R.id.putuesmupkrfmnmyqcfiigjmn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // getFilesDir is this app's private internal storage directory.
                                // The exists check avoids asking delete to remove a missing file.
                                // delete's boolean result is not read, so the handler continues
                                // whether or not the file was removed.
                                File file = new File(getFilesDir(), 
                                    StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // This launch comes after the deletion. If the launch throws, the file is already
                // gone and none of the later steps run.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent);

                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, not increments. Each click animates toward (197, 103) over 259 ms, so
                // a second click after the first animation has finished leaves the view where it
                // is.
                findViewById(R.id.putuesmupkrfmnmyqcfiigjmn).animate()
                    .translationX(197).translationY(103)
                    .setDuration(259).start();
                // A Handler bound to the main looper runs the Runnable on the UI thread about 945
                // ms later, which is the thread view changes must happen on. The posted Runnable
                // keeps a reference to this activity until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.putuesmupkrfmnmyqcfiigjmn).setVisibility(View.VISIBLE);
                    }
                }, 945);
                // Same single-statement write as the second button, through its own helper. Each
                // helper is closed in its finally before the next one is built, so this handler
                // never holds two connections at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", 
                                                                      ""), 
                            StringCipher.decrypt("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", 
                                                      ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The second launch request is made only after the first database write has
                // finished and its connection is closed.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent2);
                // All open, execute and close cycles run on the main thread, so each one blocks
                // the UI until it returns. Two in a row lengthen the pause after the click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", 
                                                                      ""), 
                            StringCipher.decrypt("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringCipher.decrypt("", 
                                                      ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Each delay counts from the moment of its own post. This 897 ms post is due
                // before the earlier 945 ms one unless more than 48 ms passed between the two
                // posts (945 − 897 = 48). The looper runs posts in order of due time.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.putuesmupkrfmnmyqcfiigjmn).setVisibility(View.VISIBLE);
                    }
                }, 897);
                // Third and last launch request of this click. It runs only if every earlier step
                // in the handler completed without throwing.
                Intent intent3 = new Intent();
                intent3.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent3);
            }
        });

                        // Fourth button: runs a database write, toasts, deletes a file and
                        // launches an activity, in that order.
                        findViewById(R.id.fqfskwzgiogapilzbq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Math.max(982, 451) yields 982, and String.valueOf(982) gives the
                                // text "982".
                                int sum = Math.max(982, 451);
                String text = String.valueOf(982);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", 
                                                                      ""), 
                            StringCipher.decrypt("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", 
                                                      ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                                // Shown only if the write above completed. An exception from the
                                // database leaves the handler before this point.
                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                            StringCipher.decrypt("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });

                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The deletion happens after the database write and before the launch. If
                // startActivity throws, the file has already been removed.
                File file = new File(getFilesDir(), 
                                    StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent);
            }
        });


                        // Fifth button: launches an activity, runs a database write, and queues
                        // three animations on the clicked view.
                        findViewById(R.id.whfibugnnopwkvbhovlorkim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent);

                // This alpha fade to about 0.435 over 130 ms is superseded by the alpha fade
                // started further down. ViewPropertyAnimator cancels a running animation of a
                // property when a new animation of that same property starts, so the view settles
                // at about 0.155 after 503 ms.
                findViewById(R.id.whfibugnnopwkvbhovlorkim).animate().alpha(0.4346962f)
                    .setDuration(130).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", 
                                                                      ""), 
                            StringCipher.decrypt("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", 
                                                      ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timeString2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // Constructing a File only builds a path under the files directory. It neither
                // creates nor checks anything on disk.
                File file2 = new File(getFilesDir(), 
                                    StringCipher.decrypt("", ""));
                findViewById(R.id.whfibugnnopwkvbhovlorkim).animate().alpha(0.15465218f)
                    .setDuration(503).start();
                File file3 = new File(getFilesDir(), 
                                    StringCipher.decrypt("", ""));
                // Translation and alpha are separate properties, so this 781 ms move to (183, 49)
                // runs alongside the alpha fade instead of cancelling it.
                findViewById(R.id.whfibugnnopwkvbhovlorkim).animate().translationX(183).translationY(49)
                    .setDuration(781).start();
                // Math.max(763, 373) is 763.
                int sum = Math.max(763, 373);
                String text = String.valueOf(763);
            }
        });


                        // Sixth button: two launches, two database writes, two file writes and a
                        // move animation. Each FileWriter creates its file if absent and truncates
                        // it if present, so after a successful write the file holds only the
                        // decoded text.
                        findViewById(R.id.dqmezrayaywcrxybyn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent);

                int sum = Math.max(771, 794);
                String text = String.valueOf(771);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", 
                                                                      ""), 
                            StringCipher.decrypt("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", 
                                                      ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent2);
                // The target (78, 78) is absolute, so repeated clicks animate to the same spot
                // rather than drifting further.
                findViewById(R.id.dqmezrayaywcrxybyn).animate().translationX(78).translationY(78)
                    .setDuration(746).start();
                // substring(0) returns the text unchanged. replace('m', 'i') swaps every 'm' for
                // 'i', so "mom" becomes "ioi".
                String content = StringCipher.decrypt("", 
                                                      "");
                String substring = content.substring(0);
                String replaced = content.replace('m', 'i');
                File file = new File(getFilesDir(), 
                                    StringCipher.decrypt("", ""));
                // The writer starts as null so the finally can tell whether the FileWriter
                // constructor succeeded. If the constructor threw, there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android. The encoded bytes may sit in the writer's buffer until close, so
                    // the close in the finally is what flushes them to the file.
                    writer.write(StringCipher.decrypt("", 
                                                      ""));
                } catch (IOException e) {
                    // The IOException is printed and not rethrown, so a failed write does not stop
                    // the handler. The second database write, the second file write and the last
                    // launch still run.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close has its own try because it can also throw IOException, and that
                        // exception must not escape the finally.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", 
                                                                      ""), 
                            StringCipher.decrypt("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringCipher.decrypt("", 
                                                      ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Second file write, under the same rules as the first: the file is created or
                // truncated, then written and closed.
                File file2 = new File(getFilesDir(), 
                                    StringCipher.decrypt("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringCipher.decrypt("", 
                                                      ""));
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
                Intent intent3 = new Intent();
                intent3.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent3);
            }
        });

                        // Seventh button: rotates to 84° over 108 ms, writes, launches, snaps the
                        // scale down, writes again, then rotates to 205°. Rotation values are
                        // absolute degrees. The later 205° rotation cancels the 84° one only if
                        // that one is still running, which means the work in between took less
                        // than 108 ms.
                        findViewById(R.id.beqvanibwngrxirndqclxjrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", 
                                                                      ""), 
                            StringCipher.decrypt("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", 
                                                      ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                findViewById(R.id.beqvanibwngrxirndqclxjrx).animate().rotation(84)
                    .setDuration(108).start();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent);
                // A scale of 0.028350472 shrinks the view to under 3% of its size in 8 ms, which
                // is shorter than one 60 Hz frame (about 16.7 ms), so the change appears as a
                // jump. Nothing in this handler scales the view back up.
                findViewById(R.id.beqvanibwngrxirndqclxjrx).animate().scaleX(0.028350472f).scaleY(0.028350472f)
                    .setDuration(8).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", 
                                                                      ""), 
                            StringCipher.decrypt("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringCipher.decrypt("", 
                                                      ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Final rotation target for this click, reached over 261 ms from whatever angle
                // the view has at that moment.
                findViewById(R.id.beqvanibwngrxirndqclxjrx).animate().rotation(205)
                    .setDuration(261).start();
                // Timestamps in epoch milliseconds and a File path; none of these touch the disk.
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), 
                                    StringCipher.decrypt("", ""));
                String timeString2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
            }
        });


                        // Eighth button: two moves, a rotation, two launches, a file open, a toast
                        // and a background sleep. The move to (182, 84) further down targets the
                        // same properties as this 978 ms move to (194, 71) and cancels it, so the
                        // view ends at (182, 84).
                        findViewById(R.id.wemxvjafidsbrrzbkk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                findViewById(R.id.wemxvjafidsbrrzbkk).animate().translationX(194).translationY(71)
                    .setDuration(978).start();
                // A one-thread pool receives a single sleep task. shutdown, called right after,
                // lets the queued task finish while refusing new ones, and the thread then exits.
                // The click handler does not wait, so the 42 ms sleep happens off the UI thread
                // and does not delay the steps below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                                                // SystemClock.sleep keeps sleeping through
                                                // interrupts, unlike Thread.sleep, so the full 42 ms
                                                // elapses on the pool thread.
                                                android.os.SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();
                // This move starts about when the 978 ms move began, so it takes over the
                // translation after 270 ms rather than 978.
                findViewById(R.id.wemxvjafidsbrrzbkk).animate().translationX(182).translationY(84)
                    .setDuration(270).start();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), 
                                    StringCipher.decrypt("", ""));
                // The reader is opened only when the file exists and is closed in the finally;
                // nothing is read from it. If the file disappears between the check and the open,
                // FileNotFoundException is an IOException, so it is caught and printed.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Rotation is a separate property from translation, so this 224 ms turn to 260°
                // runs alongside the move.
                findViewById(R.id.wemxvjafidsbrrzbkk).animate().rotation(260)
                    .setDuration(224).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent2);
                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                            StringCipher.decrypt("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });

                String content = StringCipher.decrypt("", 
                                                      "");
                // substring(1) drops the first character, so "abc" becomes "bc". replace('o', 'g')
                // swaps every 'o', so "foo" becomes "fgg".
                String substring = content.substring(1);
                String replaced = content.replace('o', 'g');
            }
        });


                        // Ninth button: two background sleeps on separate two-thread pools, growth
                        // to 1.873 times size over 845 ms, a 3 ms rotation, two file deletions and
                        // a launch. Each pool receives one task, and pools create threads on
                        // demand, so only one thread per pool starts before shutdown winds it
                        // down.
                        findViewById(R.id.emjmcorbhwwipkj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                                                android.os.SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                findViewById(R.id.emjmcorbhwwipkj).animate().scaleX(1.8730009f).scaleY(1.8730009f)
                    .setDuration(845).start();
                File file = new File(getFilesDir(), 
                                    StringCipher.decrypt("", ""));
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                                                android.os.SystemClock.sleep(12);
                    }
                });
                scheduler2.shutdown();
                File file2 = new File(getFilesDir(), 
                                    StringCipher.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // A 3 ms duration finishes within a single frame, so the view appears to jump
                // straight to 200°.
                findViewById(R.id.emjmcorbhwwipkj).animate().rotation(200)
                    .setDuration(3).start();
                // Math.max(404, 907) is 907, while text holds "404", the first argument.
                int sum = Math.max(404, 907);
                String text = String.valueOf(404);
                File file3 = new File(getFilesDir(), 
                                    StringCipher.decrypt("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent);
            }
        });


                        // Tenth button: posts a delayed visibility change, runs a database write,
                        // rotates to 138° over 657 ms, sleeps 67 ms on a three-thread pool, and
                        // reads the clock.
                        findViewById(R.id.fangbkpprgingagyklmv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // The post is made first, so its 744 ms countdown includes the
                                // time the database write blocks the main thread. If this click's
                                // work takes longer than that, the Runnable runs as soon as
                                // onClick returns and the looper is free.
                                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.fangbkpprgingagyklmv).setVisibility(View.VISIBLE);
                    }
                }, 744);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", 
                                                                      ""), 
                            StringCipher.decrypt("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringCipher.decrypt("", 
                                                      ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Starts after the database write has closed, so a database exception means the
                // view never rotates.
                findViewById(R.id.fangbkpprgingagyklmv).animate().rotation(138)
                    .setDuration(657).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                                                android.os.SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });


                        // Eleventh button: moves to (103, 187) over 945 ms, launches three
                        // activities, toasts, writes, opens a file, does string work and runs a
                        // background sleep.
                        findViewById(R.id.qvxxxivjylkxreif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                findViewById(R.id.qvxxxivjylkxreif).animate().translationX(103).translationY(187)
                    .setDuration(945).start();
                // Math.max(97, 775) is 775, while text holds "97", the first argument.
                int sum = Math.max(97, 775);
                String text = String.valueOf(97);
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent);
                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                            StringCipher.decrypt("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", 
                                                                      ""), 
                            StringCipher.decrypt("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", 
                                                      ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), 
                                    StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent2);
                String content = StringCipher.decrypt("", 
                                                      "");
                // substring(4) drops the first four characters, so "abcdef" becomes "ef". Text
                // shorter than four characters throws StringIndexOutOfBoundsException, ending the
                // handler before the background sleep and the third launch.
                String substring = content.substring(4);
                // Every 'p' becomes 'w', so "pop" becomes "wow".
                String replaced = content.replace('p', 'w');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                                                android.os.SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent3);
            }
        });


                        // Twelfth button: the database write comes first, so a failure there skips
                        // the launch, the file deletion and the fade to alpha 0.6225 over 686 ms.
                        findViewById(R.id.vtvsjyzimigojslxoixdbqad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", 
                                                                      ""), 
                            StringCipher.decrypt("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", 
                                                      ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), 
                                    StringCipher.decrypt("", ""));
                // The deletion follows the launch request. If startActivity throws, the file stays
                // in place.
                if (file.exists()) {
                    file.delete();
                }
                findViewById(R.id.vtvsjyzimigojslxoixdbqad).animate().alpha(0.6225024f)
                    .setDuration(686).start();
            }
        });


                        // Thirteenth button: three database writes, each through its own helper
                        // that is opened only after the previous one is closed, plus two launches,
                        // a fade to about 0.692 over 315 ms, and sleeps on four-thread and
                        // three-thread pools. All the database work runs on the main thread, so
                        // the pause after the click grows with each of the three cycles.
                        findViewById(R.id.fvtmjjxqfvovkmtjmosamen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                                                android.os.SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();
                findViewById(R.id.fvtmjjxqfvovkmtjmosamen).animate().alpha(0.6924847f)
                    .setDuration(315).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", 
                                                                      ""), 
                            StringCipher.decrypt("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of the three writes. It begins after the 44 ms sleep has been handed off,
                // so it does not wait for that sleep.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", 
                                                      ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String content = StringCipher.decrypt("", 
                                                      "");
                // replace('k', 'a') swaps every 'k', so "kick" becomes "aica".
                String substring = content.substring(1);
                String replaced = content.replace('k', 'a');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                                                android.os.SystemClock.sleep(24);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", 
                                                                      ""), 
                            StringCipher.decrypt("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringCipher.decrypt("", 
                                                      ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The first launch comes after two writes and the second after the third. A
                // failure in any write stops every launch that follows it.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", 
                                                                      ""), 
                            StringCipher.decrypt("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    db3.execSQL(StringCipher.decrypt("", 
                                                      ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent2);
            }
        });


                        // Fourteenth button: moves, sleeps 89 ms off the main thread, toasts,
                        // writes, then rotates to 294° over 500 ms.
                        findViewById(R.id.vwwxtllpzjiazirr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // translationX(0) returns the view to its horizontal layout
                                // position while it moves 62 px down over 386 ms.
                                findViewById(R.id.vwwxtllpzjiazirr).animate().translationX(0).translationY(62)
                    .setDuration(386).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                                                android.os.SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();
                String content = StringCipher.decrypt("", 
                                                      "");
                String substring = content.substring(1);
                // replace('f', 'a') swaps every 'f', so "off" becomes "oaa".
                String replaced = content.replace('f', 'a');
                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                            StringCipher.decrypt("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", 
                                                                      ""), 
                            StringCipher.decrypt("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", 
                                                      ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                findViewById(R.id.vwwxtllpzjiazirr).animate().rotation(294)
                    .setDuration(500).start();
            }
        });


                        // Fifteenth button: a 42 ms sleep on a three-thread pool, a toast, string
                        // work and one database write. Like the first button, it neither launches
                        // an activity nor animates.
                        findViewById(R.id.qxwpwhiselvwwpbftkpixxtk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                                                android.os.SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();
                // Math.max(501, 916) is 916, while text holds "501", the first argument.
                int sum = Math.max(501, 916);
                String text = String.valueOf(501);
                File file = new File(getFilesDir(), 
                                    StringCipher.decrypt("", ""));
                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                            StringCipher.decrypt("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });

                String content = StringCipher.decrypt("", 
                                                      "");
                // This runs before the database write, so text shorter than four characters throws
                // here and the write never happens. For "bobby", substring(4) gives "y" and
                // replace('b', 'o') gives "ooooy".
                String substring = content.substring(4);
                String replaced = content.replace('b', 'o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", 
                                                                      ""), 
                            StringCipher.decrypt("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", 
                                                      ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
            }
        });


                        // Sixteenth button: grows to about 1.368 times size over 400 ms, launches,
                        // writes to the database, writes a file, toasts, and launches again. The
                        // file write comes after the database write, so a database failure leaves
                        // the file as it was.
                        findViewById(R.id.txvkaomddtuchtmvvzkcrqwvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                findViewById(R.id.txvkaomddtuchtmvvzkcrqwvv).animate().scaleX(1.3682315f).scaleY(1.3682315f)
                    .setDuration(400).start();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent);
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", 
                                                                      ""), 
                            StringCipher.decrypt("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", 
                                                      ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Opening the FileWriter truncates the file at once. If write then throws, the
                // caught exception leaves the file empty or partly written.
                File file = new File(getFilesDir(), 
                                    StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", 
                                                      ""));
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
                                // Write errors above are caught, so this toast and the second
                                // launch run whether or not the file write succeeded.
                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                            StringCipher.decrypt("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), 
                                  StringCipher.decrypt("", 
                                                      ""));
                AnimationDemoActivity.this.startActivity(intent2);
            }
        });

                        // Last button: launches an activity, then posts a visibility change to the
                        // main thread 768 ms later.
                        findViewById(R.id.wxflyrovywidrzjfxglt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                StringCipher.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);

                // The delay starts only after startActivity returns. If that call throws, nothing
                // is posted.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.wxflyrovywidrzjfxglt).setVisibility(View.VISIBLE);
                    }
                }, 768);
            }
        });

        // Runs once per onCreate, after every listener is registered. The whole chain completes
        // before the config values and the toast below.
        enableRatingBar();

        // The AppConfig2 instance is local to onCreate. Its eighteen configValue fields are each
        // set from a separate decrypt call, in numeric order.
        AppConfig2 config2 = new AppConfig2();
        config2.configValue1 = StringCipher.decrypt("", "");
        config2.configValue2 = StringCipher.decrypt("", "");
        config2.configValue3 = StringCipher.decrypt("", "");
        config2.configValue4 = StringCipher.decrypt("", "");
        config2.configValue5 = StringCipher.decrypt("", "");
        config2.configValue6 = StringCipher.decrypt("", "");
        config2.configValue7 = StringCipher.decrypt("", "");
        config2.configValue8 = StringCipher.decrypt("", "");
        config2.configValue9 = StringCipher.decrypt("", "");
        config2.configValue10 = StringCipher.decrypt("", "");
        config2.configValue11 = StringCipher.decrypt("", "");
        config2.configValue12 = StringCipher.decrypt("", "");
        config2.configValue13 = StringCipher.decrypt("", "");
        config2.configValue14 = StringCipher.decrypt("", "");
        config2.configValue15 = StringCipher.decrypt("", "");
        config2.configValue16 = StringCipher.decrypt("", "");
        config2.configValue17 = StringCipher.decrypt("", "");
        config2.configValue18 = StringCipher.decrypt("", "");
        // The toast text comes from a string resource rather than from decrypt. Being called in
        // onCreate, it runs on the main thread, as Toast requires.
        Toast.makeText(this, getString(R.string.uxeorzzzdbeztchrfgo), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Last step of the chain, called from disableRatingBar. sqrt(100.0) gives exactly 10.0, and
     * pow(10.0, 2) gives exactly 100.0, since both values are exact in a double.
     */
    public void computeSquareRoot() {
        double number = 100.0;
        double sqrt = Math.sqrt(number);
        double result = Math.pow(sqrt, 2);
    }

    /**
     * Builds a RatingBar with this activity as its context and sets it visible and enabled. It is
     * not added to any layout, so these settings change only the new object and nothing on screen.
     * It then hands off to disableRatingBar.
     */
    public void enableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        disableRatingBar();
    }
    
    /**
     * Builds a second, separate RatingBar and disables it. The one from enableRatingBar is
     * untouched, because each method creates its own instance. It then calls computeSquareRoot.
     */
    public void disableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        computeSquareRoot();
    }
    
}

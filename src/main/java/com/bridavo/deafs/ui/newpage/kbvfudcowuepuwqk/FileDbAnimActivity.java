/*
 * Wires sixteen clickable views of its layout to handlers that run fixed step sequences on the
 * main thread. The steps include launching activities by class name inside the app's own package,
 * and writing, reading or deleting files under getFilesDir(). Handlers also open SQLite databases
 * through new SQLiteOpenHelper objects to run one bound statement, animate the clicked view, and
 * hand short sleep tasks to pools that are shut down at once. The handlers share no fields and
 * meet only through files and databases on disk, so the order of clicks decides what exists there.
 * After wiring, onCreate runs a four-method helper chain, fills a UserData object and shows a
 * toast.
 */
package com.bridavo.deafs.ui.newpage.kbvfudcowuepuwqk;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import models.UserData;

import app.strings.StringCipher;

/**
 * Declares no fields, so every click starts from fresh local objects; only disk state carries over
 * between clicks and between launches of the activity.
 */
public class FileDbAnimActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock milliseconds and then passes control on to
     * addDisabledSpinner, making this the third link of the chain that logDateThenMath starts.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date d = new java.util.Date(now);
        d.toString();
        addDisabledSpinner();
    }

    /**
     * Last link of the helper chain: builds a Spinner with this activity as its Context and marks
     * it visible but disabled, so it ignores touches wherever it is shown; it returns nothing.
     */
    public void addDisabledSpinner() {
        Spinner spinner = new Spinner(FileDbAnimActivity.this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    public void runMathThenLog() {
        // Math.sqrt(801) is about 28.3019, and squaring it gives back 801.0 up to double rounding;
        // the step takes no input and cannot fail, and control then moves to logCurrentDate.
        Math.pow(Math.sqrt(801), 2);
        logCurrentDate();
    }

    /**
     * Head of the helper chain called at the end of onCreate: it calls runMathThenLog, which calls
     * logCurrentDate, which calls addDisabledSpinner, so one call runs all four methods in that
     * fixed order on the main thread.
     */
    public void logDateThenMath() {
        long now = System.currentTimeMillis();
        Date d = new java.util.Date(now);
        d.toString();
        runMathThenLog();
    }

    /**
     * Runs once per activity instance on the main thread; every listener is registered here, so no
     * handler can fire before this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_asibwxnpcqdsrqkywbrfwlv);

        // 按钮 1：Intent + File + SQLite + Animate
        View btn1 = findViewById(R.id.dskhwjioaslnqvchmxmqjxny);
        // onClick runs on the main thread, so every step here, including the file write and the
        // database work, completes before the screen handles further input; the steps run strictly
        // top to bottom.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: setClassName pins the target to a class in this app's own
                // package, and startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest, ending the handler there.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch and returns at once, so the rest of the
                // handler keeps running while the new activity is still starting.
                startActivity(intent);

                // Constructing a File only builds a path object under the app-private files
                // directory; it does not create, open or check anything on disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // With several launches in one click, each new activity stacks on the previous
                // one, and the last one started ends up in front.
                startActivity(intent2);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                FileWriter writer = null;
                try {
                    // FileWriter with a single File argument creates a missing file and truncates
                    // an existing one, so each click replaces the whole content rather than
                    // appending; characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    String content = StringCipher.decrypt("", "");
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is only printed to the log; the handler goes on to the
                    // database step either way.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters to disk; its own IOException is
                            // caught here so a close failure cannot propagate out of onClick.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Anonymous helper bound to this activity, with a database name from StringCipher,
                // no cursor factory and schema version 1; it opens nothing until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Android calls this only when the named database does not exist yet,
                        // during the first getWritableDatabase; String.format substitutes the
                        // second decrypted value into the first as the statement text.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Left empty because the version passed in is fixed at 1: an existing database
                    // is never below version 1, so no upgrade is ever requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database for writing, creating it and running onCreate when it is
                // missing; an exception here escapes before the try block, so nothing is closed
                // for it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bindArgs places the two strings into the statement's ?
                    // placeholders in order, so the values travel as data rather than being
                    // spliced into the SQL text.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closes the database and then its helper even when execSQL throws; that
                    // exception is not caught and still leaves onClick after the cleanup.
                    db.close();
                    helper.close();
                }

                Math.max(687, 883);
                String.valueOf(687);
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 113 degrees over 503 ms, and later clicks find it already at 113,
                // so no further turn shows.
                v.animate().rotation(113f).setDuration(503).start();

                // Third launch of the click, issued after the database work, so it lands on top of
                // the two started earlier.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // 按钮 2：ThreadPool + SQLite + File + Animate
        View btn2 = findViewById(R.id.sxqauvpistbphromgbnn);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of four core threads is made on every click and never reused; the
                // Runnable below is its only task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on a pool thread, not the main thread, so these 72 ms
                        // do not delay the database work that follows.
                        SystemClock.sleep(72);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks and does not
                // wait, so the pool's threads end soon after the 72 ms pass.
                executor.shutdown();

                // Same helper shape as in the first button, built from scratch; the database
                // persists on disk, so onCreate runs only if no database of that name exists yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This handler repeats the open, execute and close cycle three times, each on
                    // its own connection.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // Opening is tried only for an existing file, so a missing file never reaches
                    // the FileNotFoundException path.
                    if (file.exists()) {
                        // FileNotFoundException is a subclass of IOException, so the catch below
                        // also covers a file that disappears between the check and the open.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was absent or failed to open; otherwise it
                    // is closed here so no descriptor stays open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second connection of the click, opened only after the first was fully closed, so
                // the two never hold the database at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Starts a 110 ms turn to an absolute 31 degrees; the animation runs on its own
                // timing while the handler continues to the file write.
                v.animate().rotation(31f).setDuration(110).start();
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so content left by an earlier
                    // click or another handler on the same path is replaced.
                    writer = new FileWriter(file1);
                    String content = StringCipher.decrypt("", "");
                    writer.write(content);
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

                // Third cycle of this click; by now the first helper has already created the
                // database if it was missing.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // 按钮 3：File + ThreadPool + SQLite
        View btn3 = findViewById(R.id.npjmnkkxgjcekhkkilgpauma);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(250, 286);
                String.valueOf(250);
                // A two-thread pool made fresh for this click; the 73 ms sleep is its only task,
                // and shutdown right after submission lets the pool wind down once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                // The file is written before the database step, so a write failure is logged and
                // the database step still runs.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringCipher.decrypt("", "");
                    writer.write(content);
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

                // Database work ends this handler; an exception from execSQL passes through the
                // finally block and then leaves onClick.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // 按钮 4：Intent + File
        View btn4 = findViewById(R.id.cuechkvczftydootgcxjl);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first and then checks the file; if startActivity throws, the file step
                // never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // The existence check keeps the handler from failing when nothing has written
                    // the file yet.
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
            }
        });

        // 按钮 5：File + Animate + Intent
        View btn5 = findViewById(R.id.hmfaabdikqcjjki);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // A FileReader decodes bytes with the platform default charset; it is opened
                    // only when the file is present.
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
                // Turns the view to an absolute 106 degrees over 553 ms; after the first click the
                // angle is already reached, so repeated clicks show no turn.
                v.animate().rotation(106f).setDuration(553).start();
                Intent intent = new Intent();
                // The launch comes after the file and animation steps, so the animation has
                // started before the new activity covers this screen.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // 按钮 6：File + Handler + Animate + Intent + SQLite + ThreadPool
        View btn6 = findViewById(R.id.hqvwjphbflvjnssbpcerzpein);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file if present; delete reports failure by returning false rather
                // than throwing, so this step never stops the handler.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Posts to the main thread's queue: after at least 824 ms the view is set VISIBLE,
                // well after the 103 ms fade below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch alpha, so after the fade the view stays
                        // about 29 percent opaque even once marked visible.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 824);
                // alpha is an absolute target between 0 and 1; 0.2897 means roughly 29 percent
                // opacity, reached in 103 ms.
                v.animate().alpha(0.28969955f).setDuration(103).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The database cycle runs after the launch, so it executes while the new activity
                // is still starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Three-thread pool for a single 2 ms sleep, created after the database is closed,
                // so the sleep cannot overlap that work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
            }
        });

        // 按钮 7：Intent + SQLite
        findViewById(R.id.lmzisjfobodcijhcj).setOnClickListener(new View.OnClickListener() {
            // Launch first, then one open, execute and close cycle; if startActivity throws, the
            // database step never runs.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // 按钮 8：File + Translate + Intent + ThreadPool + SQLite
        View btn8 = findViewById(R.id.qtkqksddkwttqeiljyexjocib);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the named file first; a missing file is skipped by the exists check.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Three pools are made in this handler, each holding one sleep task and shut down
                // right after submission; none is shared with another.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // First of two database cycles in this click, run on the main thread between the
                // first launch and the animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // translationX and translationY are absolute pixel offsets from the laid-out
                // position; both run together for 618 ms, moving the view 60 px right and 146 px
                // down, and repeated clicks leave it there.
                v.animate().translationX(60f).translationY(146f).setDuration(618).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor1.shutdown();

                // Second launch of the click, after the first database cycle; it stacks above the
                // activity launched at the top of the handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // A second helper and connection, opened only after the first was closed in its
                // finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Last pool of the click: three threads for a 16 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor2.shutdown();
            }
        });

        // 按钮 9：File + Intent + SQLite + Translate
        View btn9 = findViewById(R.id.xqakkpsktxbfjdnog);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter writer = null;
                try {
                    // Creates or truncates the target and writes one decrypted string; a failure
                    // is logged and the animation and database steps still run.
                    writer = new FileWriter(file);
                    String content = StringCipher.decrypt("", "");
                    writer.write(content);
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

                // Moves the view to an absolute 68 px right and 187 px down over 498 ms; starting
                // it does not block, but frames are drawn only when the main thread is free after
                // the database work below.
                v.animate().translationX(68f).translationY(187f).setDuration(498).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletes this file only when it exists; a missing file leaves nothing to do.
                final File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                String text = StringCipher.decrypt("", "");
                // substring(4) drops the first four characters and throws
                // StringIndexOutOfBoundsException when the text is shorter than four, which would
                // end the handler before the launch below.
                text.substring(4);
                text.replace('j', 'b');

                // Launch issued after the delete, so the file is already gone while the new
                // activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                final File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter writer2 = null;
                try {
                    // A second write in the same click, made after the launch; truncation means
                    // this content replaces whatever the file held.
                    writer2 = new FileWriter(file2);
                    String content2 = StringCipher.decrypt("", "");
                    writer2.write(content2);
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
            }
        });

        // 按钮 10：Animate + Toast + Intent + File
        View btn10 = findViewById(R.id.teavpocmhyxrdncbj);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation here and the scale below act on different properties, so they run side
                // by side: 49 degrees over 192 ms while scaling over 163 ms.
                v.animate().rotation(49f).setDuration(192).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // right away instead of posting it; the toast is shown before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringCipher.decrypt("", "");
                        // Uses the activity as Context; LENGTH_SHORT keeps the message up for the
                        // short system duration.
                        Toast.makeText(FileDbAnimActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // 0.821892 shrinks the view to about 82 percent of its width and height, pivoting
                // on the view's center by default.
                v.animate().scaleX(0.821892f).scaleY(0.821892f).setDuration(163).start();
                Math.max(814, 793);
                String.valueOf(814);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter writer = null;
                try {
                    // The write runs after startActivity returns, while the launched activity is
                    // coming up; a failure is only logged.
                    writer = new FileWriter(file);
                    String content = StringCipher.decrypt("", "");
                    writer.write(content);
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
            }
        });

        // 按钮 11：Intent + Date + ThreadPool + File
        findViewById(R.id.gcbmmrhpkgxobwkbqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches bracket this handler, with a file check and two pools between them;
                // the second launch stacks over the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A 45 ms sleep on a fresh three-thread pool; the main thread goes on to the file
                // check at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // The file is opened only when it exists, so an absent file passes silently.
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

                Math.max(687, 721);
                String.valueOf(687);
                // A second, independent pool with a 38 ms sleep; the two pools' sleeps can overlap
                // in time.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // 按钮 12：SQLite + Intent + File + Scale + ThreadPool
        View btn12 = findViewById(R.id.payaxammsdgjqzsk);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database first in this handler: the cycle completes before any launch, so an
                // exception from it ends the click before anything is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Existence check guards the open; a missing file skips straight to the finally
                // block.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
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
                // Scales to about 131 percent on both axes over 797 ms; the value is absolute, so
                // a second click keeps the size at 131 percent instead of growing further.
                v.animate().scaleX(1.3113756f).scaleY(1.3113756f).setDuration(797).start();
                // Three-thread pool for a 61 ms sleep, shut down at once; the second launch below
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Second database cycle, after the second launch, again closed in finally before
                // the handler ends.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // 按钮 13：ThreadPool + SQLite + Intent
        findViewById(R.id.oxptfwptimkfdrwheskqxdud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one 45 ms sleep; the database cycle below starts at once
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                // First of two cycles in this click; it finishes before the launch is issued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The text is produced again on each click; substring(0) yields the whole text, so
                // unlike substring(4) it cannot throw for short input.
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('g', 's');
                // Second connection of the click, opened after the launch; the first was closed
                // before the launch was issued.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // 按钮 14
        findViewById(R.id.sqxfvytaucoiuoojmb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool with a 36 ms sleep, shut down straight away; the database
                // cycle does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('o', 'o');
                // Removes the file between the two database cycles; the exists check skips a
                // missing file.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Second cycle, opened after the launch; its helper is closed in finally just like
                // the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(221, 212);
                String.valueOf(221);
            }
        });

        // 按钮 15
        View btn15 = findViewById(R.id.dlltndpiehxeygaeagqsf);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Schedules the view to become VISIBLE after 309 ms; the three animations below
                // run on alpha, scale and rotation at the same time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 309);
                String text = StringCipher.decrypt("", "");
                // Throws StringIndexOutOfBoundsException for text shorter than four characters,
                // which would end the handler before any animation or launch.
                text.substring(4);
                text.replace('l', 'x');
                // Fades to about 94 percent opacity over 367 ms; the delayed setVisibility leaves
                // this alpha untouched.
                v.animate().alpha(0.9435675f).setDuration(367).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Shrinks to about 71 percent over 605 ms, alongside the fade because scale and
                // alpha are separate properties.
                v.animate().scaleX(0.7115965f).scaleY(0.7115965f).setDuration(605).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(821, 196);
                String.valueOf(821);
                // Turns to an absolute 151 degrees in 63 ms, finishing well before the fade and
                // the scale.
                v.animate().rotation(151f).setDuration(63).start();
            }
        });

        // 按钮 16
        findViewById(R.id.akripftgnxpaxlmhkruyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 107 percent over 397 ms; the animator draws on the main thread,
                // so the synchronous database steps below can hold its frames back until they
                // return.
                v.animate().scaleX(1.0685496f).scaleY(1.0685496f).setDuration(397).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // One-thread pool with an 88 ms sleep; the second database cycle below does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Second database cycle, opened only after the first connection and helper were
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Posted last, to run after 912 ms; the Runnable holds the view directly and runs
                // on the main looper even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 912);
            }
        });
        // Runs the four-method chain once per onCreate, after every listener is registered.
        logDateThenMath();
        // UserData is built and filled locally; its two fields come from StringCipher, and the
        // object is not kept in a field of this activity.
        final UserData userData = new UserData();
        userData.userId = StringCipher.decrypt("", "");
        userData.role = StringCipher.decrypt("", "");
        // getString resolves the resource for the current configuration; the toast is queued as
        // onCreate finishes.
        Toast.makeText(this, getString(R.string.ycksddrvxdaunvdmuihfppfk), Toast.LENGTH_SHORT).show();
    }
}

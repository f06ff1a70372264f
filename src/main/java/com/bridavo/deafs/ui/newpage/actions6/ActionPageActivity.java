/*
 * Connects sixteen views in its layout to click handlers, each running a fixed sequence of local
 * side effects. These include starting activities of this package by class name, creating,
 * truncating, deleting or opening files in the app's private files directory, and opening SQLite
 * databases through short-lived SQLiteOpenHelper subclasses that build a schema on first open and
 * then run one statement with two bound strings. Every file name, class name, database name, SQL
 * text and written value is produced by StringCipher.decrypt at the point of use. onCreate must
 * inflate the layout before looking up views. After registering the listeners it runs the chain
 * initDefaults, setupSpinner, logCurrentDate, then fills an AppConfig and shows a toast. The
 * handlers share no fields, and their work runs on the main thread except for brief sleep tasks
 * handed to single-use executors.
 */
package com.bridavo.deafs.ui.newpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import config5.AppConfig;

/**
 * Screen activity whose whole behaviour lives in onCreate and in the anonymous listeners it
 * installs. It keeps no fields, so any state that lasts between clicks is in the files and
 * databases the handlers write.
 */
public class ActionPageActivity extends Activity {

    /**
     * First link of a three-call chain that onCreate starts after all listeners are registered.
     * sqrt(584) is about 24.166, and squaring it gives back roughly 584 (floating point may leave
     * a tiny remainder); neither result is stored before control passes to setupSpinner.
     */
    public void initDefaults() {
        double val1 = Math.sqrt(584);
        double val2 = Math.pow(val1, 2);

        setupSpinner();
    }

    /**
     * Builds a Spinner bound to this activity's context but never adds it to a layout, so the
     * visibility and enabled flags change only the detached object. It then hands off to
     * logCurrentDate, the last step of the chain.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Takes the current wall-clock time in epoch milliseconds and turns it into Date.toString
     * form, which is rendered in the device's default time zone. The resulting string stays local
     * to the method.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }

    /**
     * Inflates the layout, registers one click listener per view, and then runs the startup chain
     * and the toast. Each listener captures its own view variable, which is effectively final, so
     * the handler can animate the exact view it was attached to.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; called earlier, the lookups would find
        // no content view and return null.
        setContentView(R.layout.layout_ojthrvqogrljuvswzqumpdgjp);

        // setOnClickListener is called directly on the lookup result, so the inflated layout must
        // contain this id. Otherwise the call throws NullPointerException and onCreate fails. The
        // same holds for every later lookup.
        View view1 = findViewById(R.id.vfzvdqkrjrscivobhjxy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes a named file in getFilesDir() if it is present. A missing file is
                // skipped by the exists check, and the boolean result of delete is ignored.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // Runnable at once, before the animation and activity launch that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation(253) animates toward an absolute angle of 253 degrees over 355 ms
                // rather than adding to the current angle. A second click therefore starts from
                // 253 and ends at 253 again.
                view1.animate().rotation(253).setDuration(355).start();
                Intent intent = new Intent();
                // setClassName pairs this app's own package with a class name from the cipher. If
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, an unchecked exception that escapes onClick. The
                // launch is asynchronous, so the rest of this handler still runs first.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Creates a scheduled pool with four core threads to run one 55 ms sleep. Nothing
                // waits on the task, so the click handler goes on without delay.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                // shutdown lets the already submitted sleep finish and refuses new tasks, so the
                // pool's threads end after about 55 ms instead of lingering.
                executor.shutdown();
                // translationX/Y set absolute offsets of 87 and 63 pixels from the layout position
                // over 768 ms. Together with the rotation started above, both animations run on
                // the same view property animator.
                view1.animate().translationX(87).translationY(63).setDuration(768).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // The reader stays null unless the file exists, and that null value decides the
                // early return below and whether the finally block has anything to close.
                FileReader reader = null;
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // A file that disappears between exists and the FileReader constructor raises
                    // FileNotFoundException, a subclass of IOException, so the catch below handles
                    // it and only a stack trace is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // With no file, the handler returns here. The finally block still runs but
                    // finds nothing to close. When the file exists, it is opened and then closed
                    // without being read.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing happens in finally so the file handle is released even if opening
                    // succeeds and a later step fails. A failure while closing is printed rather
                    // than thrown.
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
        // The second handler launches two activities and, between them and after them, overwrites
        // files and runs statements against two databases, all inside a try whose catch rethrows.
        View view2 = findViewById(R.id.ppnsyyzxlsepykqdvjcdrpkt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                try {
                    // The launch is queued first, but the file and database work that follows
                    // still finishes within this same click, before the new activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    try {
                        // FileWriter(file) creates the file or truncates an existing one, so each
                        // click replaces the earlier content instead of appending to it.
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // The writer is closed in finally, which flushes the written
                                // string to disk. If the constructor failed, writer is still null
                                // and there is nothing to close.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Three-thread pool, one task: a 92 ms sleep on a background thread that the
                    // handler neither waits for nor checks.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(92);
                        }
                    });
                    executor.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);
                    // Anonymous helper for database version 1. onCreate runs only when the
                    // database file does not yet exist. It fills a decrypted SQL template through
                    // String.format with one decrypted argument. Because the version never
                    // changes, the empty onUpgrade is never reached for a database this code
                    // created.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // getWritableDatabase creates or opens the file and calls onCreate on first
                    // creation. An SQLiteException from either step propagates out of the handler
                    // before the try below is entered.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // execSQL binds the two decrypted strings to the statement's positional
                        // placeholders in order, so the statement text must declare exactly two
                        // placeholders. It runs as one statement with no result rows.
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        // The database and then its helper are closed in finally, so a failing
                        // statement still releases the connection. Each click opens a fresh
                        // connection and leaves none open.
                        database.close();
                        dbHelper.close();
                    }
                    // Third activity launch in this click. Launches are issued in code order, and
                    // each one may sit on top of the previous.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent3);
                    File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter writer2 = null;
                    try {
                        // Second overwrite in this click. If the cipher yields the same file name
                        // as the earlier write, this content replaces it.
                        writer2 = new FileWriter(file2);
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
                    // A second, independent helper. If the decrypted database name matches the
                    // first, this open finds the file already present and skips onCreate;
                    // otherwise it creates a separate database.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }
                    // Math.max(226, 925) evaluates to 925 and String.valueOf(226) to "226".
                    // Neither value feeds into later work.
                    int max = Math.max(226, 925);
                    String text = String.valueOf(226);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // The third handler animates the view, runs statements against three databases through
        // three separate helpers, and starts one activity between the second and third database
        // steps.
        View view3 = findViewById(R.id.hjivirkuxivpcwjmmah);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to absolute offsets of 11 and 64 pixels over 421 ms. Repeated
                // clicks leave it at the same place.
                view3.animate().translationX(11).translationY(64).setDuration(421).start();
                // Helper creation is cheap and touches no disk. The database file is opened only
                // at getWritableDatabase below, which is also where the schema is created on first
                // use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A statement failure throws out of the handler after the finally block closes the
                // connection, so the alpha animation and the later databases are then skipped for
                // that click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Fades the view toward an absolute alpha of about 0.78 over 819 ms while the
                // translation started above may still be running.
                view3.animate().alpha(0.78216296f).setDuration(819).start();
                // The 17 ms sleep runs on a pool thread; the database work below goes ahead on the
                // main thread without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second of three sequential database rounds. Each one opens, runs its one
                // bound statement, and closes before the next begins, so no two connections from
                // this handler overlap.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The activity launch sits between the second and third database rounds. The third
                // round still completes within this click because the launch is delivered later.
                startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Last database round in this handler. Once it closes, the click has released
                // every connection it opened.
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

            }
        });
        // The fourth handler writes two files, runs one database round and launches one activity,
        // inside a try whose catch rethrows.
        View view4 = findViewById(R.id.lbvxzknxvcqjkzsuohxsqkk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    try {
                        // Creates or truncates the first file of this click and writes the
                        // decrypted text. An IOException is printed and the handler moves on to
                        // the string and database steps.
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
                    // The decrypted text must have at least one character, because substring(1)
                    // throws StringIndexOutOfBoundsException on an empty string. For example,
                    // "lab" gives "ab".
                    String text = StringCipher.decrypt("", "");
                    String trimmed = text.substring(1);
                    // replace swaps every 'l' for 'b' in a new string and leaves text unchanged.
                    // For example, "lil" becomes "bib".
                    String replaced = text.replace('l', 'b');
                    // Building a File object only forms a path under getFilesDir(); nothing is
                    // created or checked on disk.
                    File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opening happens after both string steps, so an exception from substring
                    // prevents this database from being touched on that click.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    // new Date().getTime() and System.currentTimeMillis() both read epoch
                    // milliseconds from the same clock and may differ by a millisecond or so.
                    final long now = new Date().getTime();
                    String nowText = String.valueOf(now);
                    long currentTime = System.currentTimeMillis();
                    File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter writer2 = null;
                    try {
                        // Second file of this click, opened fresh after the activity launch is
                        // queued, so both writes finish before the new screen appears.
                        writer2 = new FileWriter(file3);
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
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // The fifth handler runs three database rounds, with a background sleep, an activity
        // launch and an animation placed between the first and second rounds.
        View view5 = findViewById(R.id.aotwwyrcrnllzhnqlqwicc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First round. It must close successfully in its finally block before the sleep
                // task and the activity launch below are reached.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Three-thread pool for a single 31 ms sleep, shut down right after submission so
                // its threads end once the sleep is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Offsets of 37 and 62 pixels over 175 ms, applied while the database rounds below
                // keep the main thread busy, so the animation may visibly start only after the
                // handler returns.
                view5.animate().translationX(37).translationY(62).setDuration(175).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Math.max(909, 483) gives 909, and String.valueOf(909) gives "909".
                int max = Math.max(909, 483);
                String text = String.valueOf(909);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Third round. A failure here still closes this connection, and the two earlier
                // rounds have already committed their statements.
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });
        // The sixth handler probes one file, deletes another, runs one database round, launches an
        // activity and fades the view, with three fire-and-forget sleep tasks in between.
        View view6 = findViewById(R.id.maccrgtawmdxbxoodndk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                // The file is opened only to be closed again, and only when it exists, so on this
                // path the click has no effect beyond possibly throwing and printing an
                // IOException.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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
                // Math.max(451, 439) gives 451, and String.valueOf(451) gives "451".
                int max = Math.max(451, 439);
                String text = String.valueOf(451);
                // Two pools are created in sequence. Each is shut down before the next starts, so
                // they never run at the same time from the handler's point of view.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // If the name matches a file written by another handler, this click removes that
                // file's content. A file that does not exist is skipped.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the delete above, so a database file stored in a different
                // directory from getFilesDir() is not affected by that deletion.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor3.shutdown();
                // Fades toward an absolute alpha of about 0.74 over 666 ms as the last step of the
                // click.
                view6.animate().alpha(0.7425284f).setDuration(666).start();

            }
        });
        // The seventh handler launches an activity, runs one database round, launches a second
        // activity, and finishes with a background sleep.
        View view7 = findViewById(R.id.yoniamtgzbuzwlwaw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the epoch time twice, once through Date and once directly. The values are
                // kept local to this click.
                final long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This round runs between the two launches. Both launches are still only queued,
                // so the whole handler completes before either activity shows.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // The 84 ms sleep is started last and is not waited on, so the click returns right
                // after submitting it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
            }
        });
        // The eighth handler launches two activities, overwrites one file, starts two background
        // sleeps and schedules a delayed visibility change, inside a rethrowing try.
        View view8 = findViewById(R.id.vpfayqqmzbgvxrhnmb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    try {
                        // Truncates or creates the file before writing. If the write fails, the
                        // file may be left empty because the constructor has already truncated it.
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
                    // Four-thread pool for a 4 ms sleep. Shutdown follows at once, and its threads
                    // finish almost immediately.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(4);
                        }
                    });
                    executor.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);
                    // The File is only built, not created, and no later step in this handler uses
                    // it.
                    File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(13);
                        }
                    });
                    executor2.shutdown();
                    String nowText = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    // A Handler bound to the main looper queues the Runnable on the UI thread. It
                    // fires 520 ms after the click, or later if the thread is busy.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Sets the view to VISIBLE. A view that was just clicked is already
                            // visible, so this undoes only a change made elsewhere within those
                            // 520 ms.
                            view8.setVisibility(View.VISIBLE);
                        }
                    }, 520);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // The ninth handler runs one database round, deletes a file, rewrites a file, starts two
        // background sleeps and scales the view. It launches no activity.
        View view9 = findViewById(R.id.cymcauwfxboyamutj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database step comes first, so an exception here cancels the delete and write
                // that follow.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // Removes the file when present. If the cipher later yields the same name for the
                // write below, the file is recreated with fresh content.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(230, 436) gives 436, while String.valueOf(230) gives "230".
                int max = Math.max(230, 436);
                String text = String.valueOf(230);
                FileWriter writer = null;
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // Creates or truncates the file and writes the decrypted text; IOExceptions
                    // are printed and not rethrown.
                    writer = new FileWriter(file2);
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
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor2.shutdown();
                // Scales both axes to an absolute factor of about 1.95 over 57 ms, so repeated
                // clicks keep the same size rather than growing.
                view9.animate().scaleX(1.9463637f).scaleY(1.9463637f).setDuration(57).start();
            }
        });
        // The tenth handler does arithmetic, starts one background sleep, runs one database round,
        // and builds a File path that is never opened.
        View view10 = findViewById(R.id.ojgpcxsravkilhw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(371, 840) gives 840, and String.valueOf(371) gives "371".
                int max = Math.max(371, 840);
                String text = String.valueOf(371);
                // A single-thread pool is enough for the one 43 ms sleep. Shutdown lets it finish
                // and then ends the thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The only disk access in this handler. A first open creates the schema through
                // onCreate, and later clicks only run the bound statement.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Math.max(668, 224) gives 668, and String.valueOf(668) gives "668".
                int max2 = Math.max(668, 224);
                String text2 = String.valueOf(668);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // The eleventh handler starts a background sleep, launches two activities around a file
        // overwrite, and runs one database round.
        View view11 = findViewById(R.id.keeqcgqspqjclir);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // The overwrite sits between the two launches, so both activities are queued
                    // by the time this write and the database round below complete.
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after both launches. A failure here escapes onClick, but the queued
                // activities have already been requested.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Math.max(691, 345) gives 691, and String.valueOf(691) gives "691".
                int max = Math.max(691, 345);
                String text = String.valueOf(691);
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // The twelfth handler launches two activities around a translation animation and ends with
        // one database round.
        View view12 = findViewById(R.id.jfydbkgmqeogovfwixfo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Moves the view to absolute offsets of 68 and 9 pixels over 372 ms.
                view12.animate().translationX(68).translationY(9).setDuration(372).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The single database round in this handler runs after both launches have been
                // queued.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // The thirteenth handler launches three activities, with a 24 ms delayed visibility reset
        // and a rotation placed between them. It touches no file or database.
        View view13 = findViewById(R.id.zqvemigygslsseml);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The Runnable goes to the main looper and runs 24 ms later at the earliest, after
                // this handler and both following launch requests have been issued.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 24);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Rotates to an absolute 305 degrees over 373 ms.
                view13.animate().rotation(305).setDuration(373).start();
                // Only a path is formed; this handler performs no file I/O.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
            }
        });
        // The fourteenth handler launches an activity, starts rotation and translation animations
        // around one database round, and schedules a delayed visibility change.
        View view14 = findViewById(R.id.hljkjkyxebduayvxpkrvfsyd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Rotates to an absolute 264 degrees over 329 ms. The translation started after
                // the database round runs on the same view animator.
                view14.animate().rotation(264).setDuration(329).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Moves the view to absolute offsets of 53 and 60 pixels over 908 ms.
                view14.animate().translationX(53).translationY(60).setDuration(908).start();
                // Runs on the main looper 423 ms later, while the 908 ms translation is still in
                // progress.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 423);
            }
        });
        // The fifteenth handler deletes a file, runs two database rounds, launches two activities,
        // handles a string and rotates the view.
        View view15 = findViewById(R.id.ldcmxqqmybrsessvy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deletion comes first, so a file that another handler writes under the same
                // name is gone before this click's database work begins.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String text = StringCipher.decrypt("", "");
                // substring(1) needs a non-empty decrypted string, or it throws and skips
                // everything after it, including the second database round and the rotation.
                String trimmed = text.substring(1);
                // Replaces every 't' with 'o' in a new string. For example, "tent" becomes "oeno".
                String replaced = text.replace('t', 'o');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second database round comes after the second launch request, and both
                // launches stay queued until this handler returns.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Rotates to an absolute 95 degrees over 407 ms as the final step.
                view15.animate().rotation(95).setDuration(407).start();
            }
        });
        // The sixteenth handler launches an activity, scales the view, opens and closes a file if
        // it exists, and runs one database round.
        View view16 = findViewById(R.id.zxfcvownadfhtqcgixozmf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Scales both axes to an absolute factor of about 1.22 over 304 ms.
                view16.animate().scaleX(1.222021f).scaleY(1.222021f).setDuration(304).start();
                final long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // As in the first and sixth handlers, the file is opened only when it exists and
                // is closed at once without being read.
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The last database round in the listeners. Like every other round, it opens,
                // binds two strings, executes and closes within the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });

        // Runs after all sixteen listeners are set, so the chain initDefaults, setupSpinner,
        // logCurrentDate happens once per onCreate, before any click can arrive.
        initDefaults();
        // Each of the thirteen fields gets its own cipher call. cfg is local to onCreate, so these
        // values last only for the rest of this method.
        AppConfig cfg = new AppConfig();
        cfg.firstValue = StringCipher.decrypt("", "");
        cfg.secondValue = StringCipher.decrypt("", "");
        cfg.thirdValue = StringCipher.decrypt("", "");
        cfg.fourthValue = StringCipher.decrypt("", "");
        cfg.fifthValue = StringCipher.decrypt("", "");
        cfg.sixthValue = StringCipher.decrypt("", "");
        cfg.seventhValue = StringCipher.decrypt("", "");
        cfg.eighthValue = StringCipher.decrypt("", "");
        cfg.ninthValue = StringCipher.decrypt("", "");
        cfg.tenthValue = StringCipher.decrypt("", "");
        cfg.eleventhValue = StringCipher.decrypt("", "");
        cfg.twelfthValue = StringCipher.decrypt("", "");
        cfg.thirteenthValue = StringCipher.decrypt("", "");

        // The toast text comes from a string resource rather than the cipher, and it appears each
        // time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.tosljzwrhybwfqv), Toast.LENGTH_SHORT).show();

    }

}

/*
 * Builds a screen of clickable views whose click handlers each run a fixed mix of steps inside the
 * app's own storage: writing to SQLite databases through throwaway SQLiteOpenHelper instances,
 * writing, opening or deleting entries under getFilesDir(), launching activities in this package
 * by class name, starting short view animations and handing brief sleeps to background executors.
 * Every name, SQL statement, bind value, file text and class name comes from StringCipher.decrypt
 * at the moment it is used, so handlers share no fields and are linked only through whichever
 * database and file names those calls return. onCreate sets the layout first, then attaches every
 * listener, and only then runs the calcRoot chain, fills a local GroupRecord and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import app.data.records.GroupRecord;

/**
 * Activity whose work sits in onCreate and its anonymous click listeners, plus a chain of small
 * public methods started from calcRoot; it keeps no instance fields, so each click rebuilds every
 * helper, file handle and executor it needs.
 */
public class BilfhrgxfmjulxatfaucennActivity extends Activity {

    /**
     * Inflates the layout, binds one listener per view id and then runs the startup chain;
     * listeners run later on the main thread, one click at a time, so no two handlers in this
     * class ever run at once.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call; with no content view each lookup
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ilfhrgxfmjulxatfaucenn);

        // The view is declared final so the anonymous listener can capture it and animate the same
        // view it is attached to.
        final View deleteFileView = findViewById(R.id.rzqcsvkymvbmldkrwjg);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File.delete removes a plain file or an empty directory; for a non-empty
                // directory it returns false and leaves it in place, and the handler goes on to
                // the animation either way.
                File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                // rotation sets an absolute angle rather than adding to it: from 0 the view turns
                // to 137 degrees over 265 ms, and a second click finds it already at 137, so
                // nothing visibly moves.
                deleteFileView.animate().rotation(137.00f).setDuration(265).start();
            }
        });

        final View openFileView = findViewById(R.id.hxhzwtfluifbjroogqyzu);
        openFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens a database whose file name is the first decrypted string, at
                // version 1; its onCreate runs only when that file does not exist yet, and because
                // the version never rises above 1, onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BilfhrgxfmjulxatfaucennActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format, substituting the second
                        // decrypted string into the first; a template whose format specifiers do
                        // not match the single argument throws IllegalFormatException, which would
                        // fail getWritableDatabase.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase creates the file and triggers onCreate on first use; an
                // SQLiteException raised here occurs before the try block, so neither close in the
                // finally clause runs for it.
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two array values to the placeholders of the
                    // decrypted statement; the number of placeholders must match the two values or
                    // SQLite raises an error.
                    wdb.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                         StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even if the
                    // statement throws, so a failed insert does not leave the file open for the
                    // next click's new helper.
                    wdb.close(); dbHelper.close();
                }
                // A one-thread scheduled pool is used with execute, which runs the 99 ms sleep on
                // that pool thread, not on the main thread, so the click handler returns without
                // waiting for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(99); }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool thread;
                // without it the idle thread would stay alive after the handler returns.
                ses.shutdown();
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader r = null;
                try {
                    // The existence check skips the reader when the file is absent; if the file
                    // disappears between the check and the open, the FileNotFoundException, a kind
                    // of IOException, is caught and printed.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The reader is only opened and then closed here; the null check covers both
                    // the missing-file path and a failed open.
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The absolute target of 228 degrees means repeated clicks leave the view where
                // the first click put it.
                openFileView.animate().rotation(228.00f).setDuration(347).start();
            }
        });

        final View toastView = findViewById(R.id.jlczpsrnjhwhfevnfuxa);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the main thread, and runOnUiThread then executes
                // the Runnable immediately rather than queueing it, so the toast is shown before
                // the lines after this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BilfhrgxfmjulxatfaucennActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String now = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
            }
        });

        final View launchView = findViewById(R.id.rzcumtwtiixqndbsicz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The intent names its target explicitly by this app's package and a decrypted
                    // class name, so no intent resolution across apps takes place.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    // startActivity throws ActivityNotFoundException if the named class is not
                    // declared in the manifest; nothing here catches it, so the click would crash
                    // the activity.
                    startActivity(intent);
                }
                {
                    File ctx = new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
                // The translation is measured from the view's laid-out position, not added per
                // click: it moves 10 px right and 84 px down in 53 ms once, and later clicks leave
                // it there.
                launchView.animate().translationX(10.00f).translationY(84.00f).setDuration(53).start();
                {
                    File ctx1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
            }
        });

        final View launchThreeView = findViewById(R.id.qgvehqpaxpzrcjzmzgiu);
        launchThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler starts three activities in a row; the system stacks them in
                    // call order, so the one started by the third intent ends up on top and the
                    // first sits lowest.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                {
                    File ctx = new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent2);
                }
                {
                    File ctx1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
                {
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent4);
                }
                // A rotation to 330 degrees over 891 ms begins while the started activities are
                // still coming up, since startActivity returns without waiting for them.
                launchThreeView.animate().rotation(330.00f).setDuration(891).start();
                // The same delete rule applies: a plain file or empty directory is removed,
                // anything else stays, and the result is not acted on.
                File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                // Each click creates a fresh single-thread pool for a 28 ms sleep and shuts it
                // down right away, so pools do not pile up across clicks.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(28); }
                });
                ses.shutdown();
                String s7 = StringCipher.decrypt("", ""); s7.substring(0); s7.replace('j','c');
            }
        });

        final View databaseLaunchView = findViewById(R.id.rkljbqcmmqhaucdfuxpzj);
        databaseLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same database sequence as the earlier handlers: a new helper per click, one
                // bound statement, then both objects closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BilfhrgxfmjulxatfaucennActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    wdb.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                         StringCipher.decrypt("", "")});
                } finally {
                    wdb.close(); dbHelper.close();
                }
                // A pool of two threads is created for a single 51 ms task; execute uses one
                // thread, and shutdown ends the pool once the sleep completes.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(51); }
                });
                ses.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    // The first activity is started before the alpha animation; later intents in
                    // this handler stack above it in the order they are started.
                    startActivity(intent);
                }
                // alpha is also an absolute target: the view fades to about 26 percent opacity
                // over 623 ms, and it still receives clicks, because alpha does not affect touch
                // handling.
                databaseLaunchView.animate().alpha(0.26283824f).setDuration(623).start();
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent2);
                }
                {
                    File ctx = new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
                String now = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                // A second helper within the same click; if its decrypted name matches a database
                // already created, its onCreate does not run again and only the bound statement
                // executes.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(BilfhrgxfmjulxatfaucennActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db2, int o2, int n2) {}
                };
                SQLiteDatabase sw2 = db2.getWritableDatabase();
                try {
                    sw2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                         StringCipher.decrypt("", "")});
                } finally {
                    // The second database pair is closed the same way as the first, so at most one
                    // database connection is open at any point in this handler.
                    sw2.close(); db2.close();
                }
                {
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent3);
                }
            }
        });

        final View slideView = findViewById(R.id.qtyxpsknzwbtsnzqjj);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view slides 36 px right and 131 px down over 674 ms relative to its layout
                // position; a second click targets the same offsets and does not move it further.
                slideView.animate().translationX(36.00f).translationY(131.00f).setDuration(674).start();
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than three characters, which would end the click with an uncaught
                // exception.
                String s0 = StringCipher.decrypt("", ""); s0.substring(3); s0.replace('s','w');
                // A two-thread pool runs one 74 ms sleep off the main thread and is shut down
                // right after submission.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(74); }
                });
                ses.shutdown();
                String now = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
            }
        });

        final View databaseToastView = findViewById(R.id.lyfzxwcfakyacgqkbpj);
        databaseToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    // The activity is launched before any database work, so an
                    // ActivityNotFoundException here stops the handler before either database is
                    // touched.
                    startActivity(intent);
                }
                SQLiteOpenHelper db = new SQLiteOpenHelper(BilfhrgxfmjulxatfaucennActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The first of two helpers in this click; the same open, bound execute and
                // close-in-finally sequence follows for the second one below.
                SQLiteDatabase sw = db.getWritableDatabase();
                try {
                    sw.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                         StringCipher.decrypt("", "")});
                } finally {
                    sw.close(); db.close();
                }
                // As in the toast handler above, this Runnable runs at once on the current main
                // thread, between the two database writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BilfhrgxfmjulxatfaucennActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(BilfhrgxfmjulxatfaucennActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db2, int o2, int n2) {}
                };
                SQLiteDatabase sw2 = db2.getWritableDatabase();
                try {
                    sw2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                         StringCipher.decrypt("", "")});
                } finally {
                    sw2.close(); db2.close();
                }
                // Scaling to about 0.915 on both axes over 675 ms shrinks the view from its
                // centre, the default pivot, to roughly 91.5 percent of its size.
                databaseToastView.animate().scaleX(0.91483414f).scaleY(0.91483414f).setDuration(675).start();
                {
                    File ctx = new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent2);
                }
                // A second animate() call on the same view starts a translation of 80 px right and
                // 140 px down over 977 ms; the scale started above keeps running alongside it.
                databaseToastView.animate().translationX(80.00f).translationY(140.00f).setDuration(977).start();
                File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader r = null;
                try {
                    // The reader is opened only when the path exists, and then closed in finally;
                    // the catch blocks print errors rather than stopping the handler.
                    if (dir.exists()) {
                        r = new FileReader(dir);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        final View simpleLaunchView = findViewById(R.id.xngcssovvgguqrxnquebtb);
        simpleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other launch handlers, this one builds the file path before the
                // intent, and it touches no database.
                File ctx = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
            }
        });

        final View launchMaxView = findViewById(R.id.cvtnctclbulehtbguyohbqf);
        launchMaxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The single activity launch in this handler; the lines after it run before
                    // the new activity is shown.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                Math.max(559, 139);
                String.valueOf(559);
            }
        });

        final View writeFilesView = findViewById(R.id.wjawsxbumjthaebaiodv);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler alternates database and file work: a bound insert, a file write, an
                // activity launch, two short background sleeps, a second file write and a second
                // bound insert.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BilfhrgxfmjulxatfaucennActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    wdb.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                         StringCipher.decrypt("", "")});
                } finally {
                    wdb.close(); dbHelper.close();
                }
                writeFilesView.animate().rotation(239.00f).setDuration(805).start();
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter w = null;
                try {
                    // FileWriter with no append flag creates the file or truncates an existing
                    // one, so each click replaces the contents rather than adding to them.
                    w = new FileWriter(f);
                    w.write(StringCipher.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            // Closing the writer flushes the written text to disk; without this
                            // close, buffered characters could be lost when the writer is
                            // discarded.
                            w.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                // First of two short-lived pools in this handler, for a 77 ms sleep; neither sleep
                // delays the file and database steps that follow.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(77); }
                });
                ses.shutdown();
                writeFilesView.animate().translationX(8.00f).translationY(66.00f).setDuration(733).start();
                // A three-thread pool runs a single 83 ms sleep; only one of its threads is ever
                // used before shutdown.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(83); }
                });
                ses2.shutdown();
                File f3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter w2 = null;
                try {
                    // The second writer also truncates; if the decrypted names for f and f3 are
                    // the same, this write replaces the first one from this click.
                    w2 = new FileWriter(f3);
                    w2.write(StringCipher.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The second database pair in the click repeats the first: if the database already
                // exists, only the bound statement runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BilfhrgxfmjulxatfaucennActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb2 = dbHelper2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                         StringCipher.decrypt("", "")});
                } finally {
                    wdb2.close(); dbHelper2.close();
                }
                {
                    File ctx2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
            }
        });

        final View launchFileView = findViewById(R.id.ydzikxzwcyppvjoxlg);
        launchFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                {
                    File ctx2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
            }
        });

        final View deleteDatabaseView = findViewById(R.id.qrkbvtpkxnjtjjiokouggzmh);
        deleteDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file or empty directory is removed before the database step, so the database
                // write still runs whether or not the delete succeeded.
                File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                SQLiteOpenHelper db = new SQLiteOpenHelper(BilfhrgxfmjulxatfaucennActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sw = db.getWritableDatabase();
                try {
                    sw.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                         StringCipher.decrypt("", "")});
                } finally {
                    sw.close(); db.close();
                }
            }
        });

        final View databaseDeleteView = findViewById(R.id.hzxheplerqiixabksmdln);
        databaseDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bound statement runs before the activity launch and the delete, so it has
                // already been committed even if startActivity later throws.
                SQLiteOpenHelper db = new SQLiteOpenHelper(BilfhrgxfmjulxatfaucennActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sw = db.getWritableDatabase();
                try {
                    sw.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                         StringCipher.decrypt("", "")});
                } finally {
                    sw.close(); db.close();
                }
                String now = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                // Deleting after the launch means the new activity has only been requested, not
                // yet started, when this path is removed.
                File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                Math.max(633, 792);
                String.valueOf(633);
            }
        });

        final View launchDatabaseView = findViewById(R.id.aumubmqryalbdxoum);
        launchDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                // A four-thread pool for one 41 ms sleep, shut down immediately; the database
                // sequence below runs on the main thread without waiting for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(41); }
                });
                ses.shutdown();
                // Here the database is opened after the activity launch, so a missing activity
                // class stops the handler before the database is written.
                SQLiteOpenHelper db = new SQLiteOpenHelper(BilfhrgxfmjulxatfaucennActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sw = db.getWritableDatabase();
                try {
                    sw.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                         StringCipher.decrypt("", "")});
                } finally {
                    sw.close(); db.close();
                }
            }
        });

        final View writeFileView = findViewById(R.id.bosvqmagvjvwvcunsypkbmtuk);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter w = null;
                try {
                    // FileWriter opens the path for writing from the start, replacing any earlier
                    // contents of the same file.
                    w = new FileWriter(f);
                    w.write(StringCipher.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Scaling to about 0.157 shrinks the view to roughly 16 percent of its size over
                // 941 ms; being absolute, the scale does not shrink further on later clicks.
                writeFileView.animate().scaleX(0.15693891f).scaleY(0.15693891f).setDuration(941).start();
            }
        });

        final View databaseRotateView = findViewById(R.id.kcfxxgbyhkhjuomz);
        databaseRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation of 34 px right and 145 px down starts first and keeps running
                // while the database work below blocks the main thread.
                databaseRotateView.animate().translationX(34.00f).translationY(145.00f).setDuration(653).start();
                SQLiteOpenHelper db = new SQLiteOpenHelper(BilfhrgxfmjulxatfaucennActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sw = db.getWritableDatabase();
                try {
                    sw.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                         StringCipher.decrypt("", "")});
                } finally {
                    sw.close(); db.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                // The rotation to 334 degrees is started on the same animator as the earlier
                // translation and runs alongside it for 491 ms.
                databaseRotateView.animate().rotation(334.00f).setDuration(491).start();
                String s8 = StringCipher.decrypt("", ""); s8.substring(0); s8.replace('u','c');
            }
        });

        final View databaseFileView = findViewById(R.id.sgangxwelqkyopbwlzcmzykw);
        databaseFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work only: one helper, one bound statement and both objects closed in
                // finally.
                SQLiteOpenHelper db = new SQLiteOpenHelper(BilfhrgxfmjulxatfaucennActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sw = db.getWritableDatabase();
                try {
                    sw.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                         StringCipher.decrypt("", "")});
                } finally {
                    sw.close(); db.close();
                }
                File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Startup chain run after every listener is attached: calcRoot leads to buildLabel, then
        // warmUpMath, then logCurrentTime, then computeSquare, each one calling the next at its
        // end.
        calcRoot();
        // The three text fields of a new GroupRecord are filled from decrypted strings; the record
        // stays local to onCreate.
        GroupRecord group = new GroupRecord();
        group.text1 = StringCipher.decrypt("", "");
        group.text2 = StringCipher.decrypt("", "");
        group.text3 = StringCipher.decrypt("", "");
        // The toast text comes from a string resource, not from StringCipher, so it does not
        // depend on any decrypted value.
        Toast.makeText(this, getString(R.string.htipafzbjuvznwxfqoqil), Toast.LENGTH_SHORT).show();

    }
    /**
     * Takes the text from index 2 onward and upper-cases it, then passes control to warmUpMath;
     * substring(2) throws when the decrypted text has fewer than two characters, and since the
     * chain starts in onCreate, that exception would stop the activity from being created.
     */
    public void buildLabel() {
        String res = StringCipher.decrypt("", "");
        res.substring(2).toUpperCase();
        warmUpMath();
    }

    /**
     * Squares the square root of 748: sqrt(748) is about 27.35, and squaring it returns close to
     * 748 again, give or take floating-point rounding; then calls logCurrentTime.
     */
    public void warmUpMath() {
        double s = 748;
        Math.pow(Math.sqrt(s), 2);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone, before handing off to computeSquare.
     */
    public void logCurrentTime() {
        long ms = System.currentTimeMillis();
        String human = new Date(ms).toString();
        computeSquare();
    }

    /**
     * Last link in the chain started by calcRoot: sqrt(351) is about 18.73, and squaring gives
     * back about 351; it calls nothing further, so the chain ends here.
     */
    public void computeSquare() {
        double v = 351;
        Math.pow(Math.sqrt(v), 2);
    }

    /**
     * First link of the startup chain: squares the root of 111, about 10.54 squared back to about
     * 111, then calls buildLabel, which carries the chain on to the remaining methods.
     */
    public void calcRoot() {
        double v = 111;
        Math.pow(Math.sqrt(v), 2);
        buildLabel();
    }


}

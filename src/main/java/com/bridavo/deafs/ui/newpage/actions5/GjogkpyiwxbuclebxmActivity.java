/*
 * Builds a screen of nine clickable views. Each view runs a fixed sequence of local work when
 * tapped: view animations, one-statement writes to SQLite through helpers created for that tap,
 * file creation, deletion, reading or writing in the app's private files directory, launches of
 * other activities in this package by class name, and short sleeps on single-use thread pools.
 * Every file name, database name, SQL text and activity class name comes from a
 * StringCipher.decrypt call made where it is used, so taps share no fields or state. All of the
 * work except the sleeps runs on the main thread. onCreate sets the layout, wires the listeners,
 * then fills a data.Settings object and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.actions5;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import data.Settings;

/**
 * Holds no fields, so every click handler builds what it needs from scratch and releases it before
 * returning.
 */
public class GjogkpyiwxbuclebxmActivity extends Activity {
    /**
     * Computes a floating-point value and returns nothing, so calling it changes no state;
     * onCreate calls it once, after all listeners are set.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(145), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the listener wiring, as the Activity contract
        // requires.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout those lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_jogkpyiwxbuclebxm);

        // First handler: fade, file and database work, a delayed visibility reset, a second fade,
        // an activity launch, and a second database write.
        findViewById(R.id.zulgqzdbpwimzve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs this fade on the main thread; the second alpha call
                // further down cancels it and fades from the current alpha to 0.5229904 over 808
                // ms instead.
                v.animate().alpha(0.16402954F).setDuration(851).start();
                // Building a File object only forms a path under getFilesDir(); nothing is created
                // on disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String msg = StringCipher.decrypt("", "");
                msg.substring(1);
                msg.replace('z', 'x');
                // Arguments are the context, a database name, no cursor factory, and schema
                // version 1. The helper opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjogkpyiwxbuclebxmActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. The second
                        // decrypted string fills the placeholders of the first before the
                        // statement executes.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Every helper here passes version 1, so an existing file created by these
                    // helpers never needs an upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, or creates it and runs onCreate first, blocking the
                // main thread until done.
                SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order. An
                    // SQLException propagates out of onClick, but the finally block still closes
                    // the handles first.
                    sdb.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    // The database is closed before its helper, so every tap reopens the file from
                    // scratch and no connection outlives the handler.
                    sdb.close();
                    helper.close();
                }

                File s = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check keeps delete from being called on a missing file; the result of
                // delete is not checked.
                if (s.exists()) {
                    s.delete();
                }

                // Posts to the main looper, so after 870 ms the view is made visible again even
                // though the handler has long since returned; v is captured because it is
                // effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 870);

                // Replaces the earlier alpha animation on the same view, as noted above; the new
                // target is absolute, not relative.
                v.animate().alpha(0.5229904F).setDuration(808).start();

                {
                    Intent i = new Intent();
                    // An explicit component inside this app's own package. If no activity with
                    // that class is declared, startActivity throws ActivityNotFoundException and
                    // the database write below is skipped.
                    i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    // Launching is asynchronous; the new screen appears only after this handler,
                    // including the database work below, finishes.
                    startActivity(i);
                }
                // A second, independent helper. It may target the same or a different database,
                // depending on the decrypted name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GjogkpyiwxbuclebxmActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, write and close sequence as above, with its own handles.
                SQLiteDatabase sdb2 = helper2.getWritableDatabase();
                try {
                    sdb2.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    sdb2.close();
                    helper2.close();
                }
            }
        });

        // Second handler: fade and shrink, an activity launch, a background sleep, then a further
        // shrink.
        findViewById(R.id.nwkcbadjuunhjatyirpsoxu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().alpha(0.03513068F).setDuration(453).start();
                String msg = StringCipher.decrypt("", "");
                msg.substring(4);
                msg.replace('n', 'q');
                // Scale and alpha are separate properties, so this runs alongside the fade started
                // above rather than cancelling it.
                v.animate().scaleX(0.8302047F).scaleY(0.8302047F).setDuration(449).start();

                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(i);
                }
                // Core size 1. The single task gets one worker thread, which execute starts
                // immediately.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end;
                // without it the idle core thread would keep the pool alive.
                exec.shutdown();
                // Cancels the running scale animation and shrinks from the current scale to about
                // 3% of full size over 279 ms.
                v.animate().scaleX(0.029142141F).scaleY(0.029142141F).setDuration(279).start();
            }
        });

        // Third handler: three database writes, two activity launches, and a file open-and-close
        // between them.
        findViewById(R.id.lhffhyhpazlysynijunjidqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as in the first handler, fresh for this tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjogkpyiwxbuclebxmActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    sdb.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    sdb.close();
                    helper.close();
                }

                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(i);
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GjogkpyiwxbuclebxmActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb2 = helper2.getWritableDatabase();
                try {
                    sdb2.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    sdb2.close();
                    helper2.close();
                }
                String zz = StringCipher.decrypt("", "");
                zz.substring(3);
                zz.replace('z', 'g');

                {
                    // A second launch in the same tap; both activities are started, and the later
                    // one ends up on top of the stack.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(i);
                }
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader r = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves r
                    // null and nothing is closed.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                    if (r != null) {
                        // Nothing is read; the file is only opened and closed again. Any
                        // IOException, including FileNotFoundException from a race with deletion,
                        // is caught and logged.
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Third helper of this tap, opened only after the file step above completes.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GjogkpyiwxbuclebxmActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb3 = helper3.getWritableDatabase();
                try {
                    sdb3.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    sdb3.close();
                    helper3.close();
                }
            }
        });

        // Fourth handler: database writes around a file write, each followed by a short background
        // sleep, ending with a rotation.
        findViewById(R.id.apcptzljxcsfsxvrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjogkpyiwxbuclebxmActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    sdb.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    sdb.close();
                    helper.close();
                }

                // Core size 4, but only one task is submitted, so only one worker thread is
                // started.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                exec.shutdown();
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File ff = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decrypted text in the platform default charset.
                    fw = new FileWriter(ff);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text. A failure to close is logged, not
                    // rethrown, so the handler continues to the next database step.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String sx = StringCipher.decrypt("", "");
                sx.substring(0);
                sx.replace('w', 'l');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GjogkpyiwxbuclebxmActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb2 = helper2.getWritableDatabase();
                try {
                    // Same bind-and-execute step as the earlier writes in this handler, on a
                    // separately opened helper.
                    sdb2.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sdb2.close();
                    helper2.close();
                }

                // A separate pool, so this 4 ms sleep may overlap the earlier 97 ms one if that
                // task is still running.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                exec2.shutdown();
                // Rotation is absolute, so the first tap turns the view to 33 degrees over 923 ms
                // and later taps, starting from 33, show no movement.
                v.animate().rotation(33F).setDuration(923).start();
            }
        });

        // Fifth handler: an activity launch first, then two short background sleeps around a grow
        // animation.
        findViewById(R.id.jgkrmziaybcusgxescesc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                int max = Math.max(398, 991);
                String ms = String.valueOf(398);

                // Each of the two pools here has core size 3 and gets one task, so the 73 ms and
                // 63 ms sleeps run on separate threads and can overlap.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                exec.shutdown();
                // Grows the view to about 1.65 times its size over 385 ms. The target is absolute,
                // so repeated taps do not keep growing it.
                v.animate().scaleX(1.6475842F).scaleY(1.6475842F).setDuration(385).start();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                exec2.shutdown();
            }
        });

        // Sixth handler: an activity launch, a slide, and a delayed visibility reset.
        findViewById(R.id.tzpjvkeijbmagtr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                // Translation values are pixels relative to the laid-out position; because they
                // are absolute, repeated taps leave the view at the same offset of 187 by 34.
                v.animate().translationX(187F).translationY(34F).setDuration(378).start();
                int max = Math.max(521, 296);
                String ms = String.valueOf(521);
                File lf = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Same delayed reset as in the first handler, after 768 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 768);
                String ss = StringCipher.decrypt("", "");
                ss.substring(2);
                ss.replace('x', 'y');
            }
        });

        // Seventh handler: shrink and show a toast whose text comes from a decrypt call.
        findViewById(R.id.egskrmjkwefgutly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().scaleX(0.78416204F).scaleY(0.78416204F).setDuration(971).start();
                // Click handlers run on the main thread, so runOnUiThread runs this Runnable
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GjogkpyiwxbuclebxmActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String sss = StringCipher.decrypt("", "");
                sss.substring(0);
                sss.replace('e', 'x');
            }
        });

        // Eighth handler: an activity launch, then one database write, which finishes before the
        // launched screen appears.
        findViewById(R.id.pcsechwraptjldbvkw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mmm = StringCipher.decrypt("", "");
                mmm.substring(1);
                mmm.replace('z', 'n');

                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(i);
                }

                // Helper for this tap only; it is closed in the finally block below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjogkpyiwxbuclebxmActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    sdb.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    sdb.close();
                    helper.close();
                }
            }
        });

        // Ninth handler: a launch, a file delete, a background sleep, a database write, a second
        // launch, and a final path construction.
        findViewById(R.id.jmneoqxqydqxuxmdcgnixgsoc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int m = Math.max(530, 446);
                String ms = String.valueOf(530);

                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(i);
                }
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes only when present, so a tap after the file is gone makes no call to
                // delete.
                if (f.exists()) {
                    f.delete();
                }
                String as = StringCipher.decrypt("", "");
                as.substring(4);
                as.replace('i', 'y');

                // Core size 2, with one task, so one worker runs the 77 ms sleep while the handler
                // continues on the main thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                exec.shutdown();
                // Opened after the first launch has been requested; the write still completes
                // before that screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjogkpyiwxbuclebxmActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    sdb.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    sdb.close();
                    helper.close();
                }

                {
                    Intent i = new Intent();
                    // Second launch in this tap; it lands above the first one.
                    i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(i);
                }
                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // Runs once per onCreate, after all nine listeners are attached and before the settings
        // are filled.
        warmUp();
        // A new local instance; each of its fifteen string fields is set from its own decrypt call
        // below.
        Settings s = new Settings();
        s.name = StringCipher.decrypt("", "");
        s.label = StringCipher.decrypt("", "");
        s.value = StringCipher.decrypt("", "");
        s.key = StringCipher.decrypt("", "");
        s.hint = StringCipher.decrypt("", "");
        s.code = StringCipher.decrypt("", "");
        s.token = StringCipher.decrypt("", "");
        s.type = StringCipher.decrypt("", "");
        s.id = StringCipher.decrypt("", "");
        s.tag = StringCipher.decrypt("", "");
        s.path = StringCipher.decrypt("", "");
        s.url = StringCipher.decrypt("", "");
        s.host = StringCipher.decrypt("", "");
        s.port = StringCipher.decrypt("", "");
        s.user = StringCipher.decrypt("", "");
        // Shown once on every onCreate, including re-creation after a configuration change, using
        // text from the app's string resources.
        Toast.makeText(this, getString(R.string.jtrbsrndfmwgvetoirpmmb), Toast.LENGTH_SHORT).show();
    }
}

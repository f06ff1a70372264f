/*
 * Builds a screen from a layout and attaches a click listener to many of its views. Each listener
 * runs some mix of these steps on the main thread: opening a SQLite database through a short-lived
 * helper and running one statement with bound values; starting an activity in this app by class
 * name; writing, opening or deleting a file under getFilesDir(); handing a short sleep to a new
 * executor; posting a delayed visibility change; showing a toast; and animating the clicked view.
 * Listeners share no fields, only the database and files they reach by decrypted names, and each
 * helper they open is closed before the click ends. After wiring, onCreate runs a chain of methods
 * starting at beginFlow, fills a DeviceRecord and shows a toast.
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
import android.widget.ListView;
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

import app.data.records.DeviceRecord;

/**
 * Declares no fields, so whatever a click needs, such as a helper, executor, intent or file path,
 * is created inside that click's handler and dropped when it returns.
 */
public class MbejduimlckjuyjwtxsgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Each findViewById below returns null if the id is missing from this layout, and the
        // setOnClickListener call after it would then throw NullPointerException, so every id used
        // here must exist in the inflated layout.
        setContentView(R.layout.layout_bejduimlckjuyjwtxsg);

        View ftgysemtkysjjqaoqhmmg = findViewById(R.id.ftgysemtkysjjqaoqhmmg);
        ftgysemtkysjjqaoqhmmg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool with three core threads is created on each click, but only one task
                // is submitted, so only one worker thread is started. The 49 ms sleep runs on that
                // worker and does not hold up the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // shutdown() does not wait: the queued sleep still completes, then the worker
                // thread exits. No further tasks can be submitted, so the next click builds a new
                // pool.
                executor.shutdown();

                Intent intent = new Intent();
                // setClassName pairs this app's package with a fully qualified class name.
                // startActivity throws ActivityNotFoundException when that class is not declared
                // as an activity in the manifest, and the exception would end this handler before
                // the database and file steps below.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

            // The helper uses version 1 and an empty onUpgrade. getWritableDatabase() creates the
            // database file on first open and calls onCreate only then; later opens of an existing
            // version-1 file skip both callbacks.
            SQLiteOpenHelper h33 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The schema statement comes from String.format with one argument, so the
                    // decrypted format may contain only one placeholder that a String can fill. A
                    // second %s would throw MissingFormatArgumentException, and a %d would throw
                    // IllegalFormatConversionException.
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            // The open, and the creation of the file if needed, happen synchronously on the main
            // thread, so disk time here adds to the time the click takes.
            SQLiteDatabase w33 = h33.getWritableDatabase();
            try {
                // The two values in the array are bound to the statement's ? placeholders in
                // order, so they reach SQLite as parameters and are not spliced into the SQL text.
                // execSQL must not be given a query that returns rows.
                w33.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // Closing in finally releases the database and then the helper even when execSQL
                // throws SQLException. The exception still leaves onClick, so later steps in this
                // handler are skipped.
                w33.close();
                h33.close();
            }
        // translationX and translationY take absolute offsets in pixels from the layout position,
        // not increments. The first click moves the view to (13, 142) over 566 ms, and later
        // clicks animate to the same point, so the view moves no further.
        ftgysemtkysjjqaoqhmmg.animate().translationX(13).translationY(142).setDuration(566).start();

                // This helper opens a database by its own decrypted name. When that name matches
                // the one above, the file already exists at version 1, and onCreate does not run a
                // second time in the same click.
                SQLiteOpenHelper h44 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase w44 = h44.getWritableDatabase();
                try {
                    w44.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    w44.close();
                    h44.close();
                }
                // The runnable goes to the main looper and runs about 811 ms later. The literal 0
                // equals View.VISIBLE. No reference to the Handler is kept, so the post cannot be
                // removed, and it still runs if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    ftgysemtkysjjqaoqhmmg.setVisibility(0);
                }
            }, 811);

                // new File only builds a path inside the app's private files directory and touches
                // nothing on disk.
                File cacheFile = new File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if(cacheFile.exists()){
                    // The delete is attempted only when the path exists, and its boolean result is
                    // not checked, so the handler continues whether or not the file was removed.
                    cacheFile.delete();
                }
            // Rotation is a different property from translation, so this animation runs alongside
            // the move started above. 257 is the final angle in degrees, reached over 564 ms, and
            // repeat clicks target the same angle.
            ftgysemtkysjjqaoqhmmg.animate().rotation(257).setDuration(564).start();

            }
        });
        // The variable is final so the anonymous listener can reference it when animating the view
        // further down.
        final View etyzndyfbpfhent = findViewById(R.id.etyzndyfbpfhent);
        etyzndyfbpfhent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(812, 133); String.valueOf(812);
            // A new helper is built on each click, so every click pays for its own open and close,
            // and nothing is cached between handlers.
            SQLiteOpenHelper h55 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w55 = h55.getWritableDatabase();
            try {
                // The bound values are two separate decrypt calls, evaluated left to right before
                // execSQL runs.
                w55.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w55.close();
                h55.close();
            }

            Intent intent = new Intent();
                // startActivity only asks the system to start the activity. The database step
                // below still finishes before the new screen appears, because this handler has to
                // return first.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            // This second open follows the launch request, so it runs while this activity is still
            // in the foreground.
            SQLiteOpenHelper h56 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w56 = h56.getWritableDatabase();
            try {
                w56.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w56.close();
                h56.close();
            }
                
                // Starts a rotation to 357 degrees over 548 ms. This is the first of two rotation
                // animations started in this click.
                etyzndyfbpfhent.animate().rotation(357).setDuration(548).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // When both class names resolve, the activity started here is launched after the
                // one requested above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

        Math.max(77, 627); String.valueOf(77);
        // A ViewPropertyAnimator cancels a running animation on the same property when a new one
        // starts, so this call replaces the 357-degree rotation. The view ends at 119 degrees
        // after 295 ms.
        etyzndyfbpfhent.animate().rotation(119).setDuration(295).start();

            }
        });
        final View yzrwvdhqedngfdyplaiz = findViewById(R.id.yzrwvdhqedngfdyplaiz);
        yzrwvdhqedngfdyplaiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            // This handler only writes to the database and runs a background sleep. The view's
            // appearance does not change.
            SQLiteOpenHelper h66 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w66 = h66.getWritableDatabase();
            try {
                w66.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w66.close();
                h66.close();
            }
            // A one-thread pool runs the 42 ms sleep off the main thread. shutdown() right after
            // lets that thread exit once the sleep ends.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

            }
        });
        final View vuhnuxrewamivdqpjywiyuex = findViewById(R.id.vuhnuxrewamivdqpjywiyuex);
        vuhnuxrewamivdqpjywiyuex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY set a target factor of about 1.39 around the view's pivot,
                // which is its centre unless a pivot is set. Repeat clicks animate to the same
                // size, so the view does not keep growing.
                vuhnuxrewamivdqpjywiyuex.animate().scaleX(1.3918567f).scaleY(1.3918567f).setDuration(248).start();

                Math.max(567, 223); String.valueOf(567);
                Intent intent = new Intent();
                // The launch comes before the file step, so an ActivityNotFoundException here also
                // skips the delete below.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The path is built from its own decrypted name. It names the same file as other
                // handlers only when their decrypted names are equal.
                File cacheFile = new File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if(cacheFile.exists()){
                    cacheFile.delete();
                }
            }
        });
        final View zasldgxgezqvbmatmphhrruat = findViewById(R.id.zasldgxgezqvbmatmphhrruat);
        zasldgxgezqvbmatmphhrruat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            // Sleeping for 0 ms returns at once, so the task finishes as soon as the pool's thread
            // picks it up.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                File cacheFile = new File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if(cacheFile.exists()){
                    cacheFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                MbejduimlckjuyjwtxsgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha only changes how opaque the view is drawn. At about 0.84 the view stays
                // VISIBLE and clickable, and the scale animation started later in this click runs
                // on different properties and does not cancel this one.
                zasldgxgezqvbmatmphhrruat.animate().alpha(0.8374652f).setDuration(984).start();

            // The database step comes after the toast, so the toast is already requested even if
            // opening the database throws.
            SQLiteOpenHelper h99 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w99 = h99.getWritableDatabase();
            try {
                w99.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w99.close();
                h99.close();
            }

            File f = new File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            Reader reader = null;
            try {
                // The reader is opened only when the file exists and is closed in finally without
                // reading, so this block touches the file and nothing more. A
                // FileNotFoundException, for example when the path is a directory, is an
                // IOException and is only printed.
                if(f.exists()) reader = new FileReader(f);
            } catch(IOException e){
                e.printStackTrace();
            } finally {
                if(reader != null){
                    // A failure while closing is caught and printed on its own, so it does not
                    // skip the steps that follow.
                    try{reader.close();}catch(IOException e){e.printStackTrace();}
                }
            }

                // A scale of about 1.44 over 952 ms. Scale and alpha are separate properties, so
                // this runs alongside the fade started earlier.
                zasldgxgezqvbmatmphhrruat.animate().scaleX(1.4385039f).scaleY(1.4385039f).setDuration(952).start();
                String base = StringCipher.decrypt("", ""); String mid = base.substring(2); String tag = base.replace('q','e');
            }
        });
        final View fdsyiurslvwlnqssoiax = findViewById(R.id.fdsyiurslvwlnqssoiax);
        fdsyiurslvwlnqssoiax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Sets the clicked view to VISIBLE after 370 ms. The posted runnable keeps the
                // view, and through it the activity, referenced until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                fdsyiurslvwlnqssoiax.setVisibility(View.VISIBLE);
            }
        }, 370);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch is requested before the database work below, so an
                // ActivityNotFoundException here skips that work too.
                startActivity(intent);

            SQLiteOpenHelper h100 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w100 = h100.getWritableDatabase();
            try {
                // The single statement of this handler runs last, after the delayed post and the
                // launch request.
                w100.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w100.close();
                h100.close();
            }
            }
        });
        final View kqpylvwtgaeovplks = findViewById(R.id.kqpylvwtgaeovplks);
        kqpylvwtgaeovplks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable sets the view VISIBLE after 115 ms, while the 816 ms fade below is
                // still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                kqpylvwtgaeovplks.setVisibility(View.VISIBLE);
            }
        }, 115);
                // The fade leaves the view at about 0.35 opacity and does not change its
                // visibility. The delayed setVisibility above does not reset alpha, so the view
                // stays dim after both finish.
                kqpylvwtgaeovplks.animate().alpha(0.35216546f).setDuration(816).start();
                new java.io.File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The first of two executors in this click. Each is created, given one sleep, and
                // shut down on its own, so the two sleeps of 5 ms and 15 ms may overlap on
                // separate threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                 String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            SQLiteOpenHelper h200 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w200 = h200.getWritableDatabase();
            try {
                // This write runs between the two executors. It happens on the main thread and
                // does not wait for either sleep.
                w200.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w200.close();
                h200.close();
            }
            // A three-thread pool with one task starts a single worker for the 15 ms sleep, then
            // shutdown() lets it exit.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor2.shutdown();

                new java.io.File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

            SQLiteOpenHelper h201 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w201 = h201.getWritableDatabase();
            try {
                // A second helper and a second write in the same click. The database is opened and
                // closed twice.
                w201.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w201.close();
                h201.close();
            }
            }
        });
        final View kqvasfydwbkqcvwwwezqnuh = findViewById(R.id.kqvasfydwbkqcvwwwezqnuh);
        kqvasfydwbkqcvwwwezqnuh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            // Moves the view to an offset of (187, 4) pixels over 966 ms. The offsets are
            // absolute, so repeat clicks leave it there.
            kqvasfydwbkqcvwwwezqnuh.animate().translationX(187).translationY(4).setDuration(966).start();

                Math.max(982, 892); String.valueOf(982);

            // The 48 ms sleep runs on the pool's one started thread while the database writes
            // below continue on the main thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

            SQLiteOpenHelper h202 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w202 = h202.getWritableDatabase();
            try {
                w202.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w202.close();
                h202.close();
            }

            // The 32 ms sleep runs on yet another new pool, separate from the one above.
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor3.shutdown();

                SQLiteOpenHelper h300 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w300 = h300.getWritableDatabase();
            try {
                // The second write of this click follows the second executor. Both writes complete
                // before the animation below starts.
                w300.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w300.close();
                h300.close();
            }

                String k2 = StringCipher.decrypt("", ""); String v2 = k2.substring(0);
                String tag2 = k2.replace('v','b');
                // Scales the view to about double its size over 538 ms. Scale and translation are
                // separate properties, so this does not cancel the move started above.
                kqvasfydwbkqcvwwwezqnuh.animate().scaleX(1.9992708f).scaleY(1.9992708f).setDuration(538).start();

            }
        });
        final View tjkhoospucyfcwlchojm = findViewById(R.id.tjkhoospucyfcwlchojm);
        tjkhoospucyfcwlchojm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String k3 = StringCipher.decrypt("", ""); String v3 = k3.substring(1);
                String tag3 = k3.replace('f','f');

                // This handler does nothing visible. The click amounts to one database open, one
                // statement and one close.
                SQLiteOpenHelper h203 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w203 = h203.getWritableDatabase();
            try {
                w203.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w203.close();
                h203.close();
            }
            }
        });
        final View iqrhygmxovzuddrmdhaerue = findViewById(R.id.iqrhygmxovzuddrmdhaerue);
        iqrhygmxovzuddrmdhaerue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cacheFile = new File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try{
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the decrypted text, written in the platform
                    // default charset, which is UTF-8 on Android.
                    writer = new FileWriter(cacheFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch(IOException e){
                    // A failed open or write is only printed, and the handler goes on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    if(writer != null){
                        // close() flushes the buffered characters to disk, so text written before
                        // a close failure may be lost, and that failure is only printed.
                        try{writer.close();}catch(IOException e){e.printStackTrace();}
                    }
                }

                SQLiteOpenHelper h204 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w204 = h204.getWritableDatabase();
            try {
                // The write runs after the file step whether or not the file step succeeded.
                w204.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w204.close();
                h204.close();
            }

            Math.max(684, 270); String.valueOf(684);
            }
        });
        final View gpesdcpezllhhzqenigipyqaj = findViewById(R.id.gpesdcpezllhhzqenigipyqaj);
        gpesdcpezllhhzqenigipyqaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A 3 ms duration makes the change to about 0.79 opacity almost instant. The scale
                // animation started later does not cancel it because it animates different
                // properties.
                gpesdcpezllhhzqenigipyqaj.animate().alpha(0.789875f).setDuration(3).start();
                File f = new File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer fw = null;
                try{
                    // Truncates or creates the file and writes the decrypted text. Any IOException
                    // is printed and the handler goes on.
                    fw = new FileWriter(f);
                    fw.write(StringCipher.decrypt("", ""));
                } catch(IOException e){
                    e.printStackTrace();
                } finally {
                    if(fw != null){
                        try{ fw.close(); } catch(IOException e){ e.printStackTrace(); }
                    }
                }
                Math.max(112, 319); String.valueOf(112);

                 // Already on the UI thread, so the toast is shown immediately, before the scale
                 // animation and the launch below.
                 MbejduimlckjuyjwtxsgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks the view to about 0.48 of its size over 854 ms, alongside the fade.
                gpesdcpezllhhzqenigipyqaj.animate().scaleX(0.48243296f).scaleY(0.48243296f).setDuration(854).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // This file is looked up by a separately decrypted name. It is the file written
                // above only when the two names match, and in that case the write is removed in
                // the same click.
                File cacheFile = new File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if(cacheFile.exists()){
                    cacheFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a path object only; it does not create or open a file.
                new java.io.File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        final View bupzqfmzrqzkfcihifwuj = findViewById(R.id.bupzqfmzrqzkfcihifwuj);
        bupzqfmzrqzkfcihifwuj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // This handler only requests a launch. The File built afterward is a path and
                // creates nothing on disk.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.io.File cacheFile = new java.io.File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        final View ziqobbkydjfbqvtcxibdat = findViewById(R.id.ziqobbkydjfbqvtcxibdat);
        ziqobbkydjfbqvtcxibdat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is requested first, so an ActivityNotFoundException skips the delete,
                // the animation and all three database writes below.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

            File cacheFile = new File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if(cacheFile.exists()){
                    cacheFile.delete();
                }
                 // Shrinks the view to about a third of its size over 888 ms. The target is
                 // absolute, so repeat clicks do not shrink it further.
                 ziqobbkydjfbqvtcxibdat.animate().scaleX(0.33962476f).scaleY(0.33962476f).setDuration(888).start();

            SQLiteOpenHelper h166 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w166 = h166.getWritableDatabase();
            try {
                // First of three database writes in this click, each through its own helper opened
                // and closed in turn.
                w166.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w166.close();
                h166.close();
            }


                String k3 = StringCipher.decrypt("", ""); String v3 = k3.substring(0); String m3 = k3.replace('r','e');
            SQLiteOpenHelper h167 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w167 = h167.getWritableDatabase();
            try {
                // The second write opens the database again, whether or not its name matches the
                // first.
                w167.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w167.close();
                h167.close();
            }
                new java.io.File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

            SQLiteOpenHelper h168 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w168 = h168.getWritableDatabase();
            try {
                // The third write. An SQLException here still closes this helper before leaving
                // the handler, while the two earlier writes are already done.
                w168.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w168.close();
                h168.close();
            }
            }
        });
        View hkchrexrlmzxgavtcc = findViewById(R.id.hkchrexrlmzxgavtcc);
        hkchrexrlmzxgavtcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new java.io.File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

        Math.max(966, 785); String.valueOf(966);

            // This handler's only lasting effect is this single database write.
            SQLiteOpenHelper h205 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w205 = h205.getWritableDatabase();
            try {
                // Executes one statement with two bound values, then the finally block releases
                // the connection.
                w205.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w205.close();
                h205.close();
            }

            }
        });
        final View lpodqssxscoyhpk = findViewById(R.id.lpodqssxscoyhpk);
        lpodqssxscoyhpk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            // The database write comes first, so if it throws, the launch, the file delete and the
            // delayed post below do not happen.
            SQLiteOpenHelper h206 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w206 = h206.getWritableDatabase();
            try {
                w206.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w206.close();
                h206.close();
            }

                new java.io.File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch is requested while the handler goes on with two background sleeps and
                // a second database write.
                startActivity(intent);

        String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            // An 8 ms sleep on a new one-thread pool. The 31 ms sleep below uses another new pool,
            // so the two may run at the same time.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor2.shutdown();

                File cacheFile = new File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if(cacheFile.exists()){
                    // Removes the file if present. The result of delete() is not checked.
                    cacheFile.delete();
                }

            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor3.shutdown();

            SQLiteOpenHelper h207 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w207 = h207.getWritableDatabase();
            try {
                // The second write of this click. It runs after the file delete, on the main
                // thread.
                w207.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w207.close();
                h207.close();
            }

            // Sets the view VISIBLE after 728 ms. This is the longest delay this handler sets up,
            // so it runs after everything else here.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                lpodqssxscoyhpk.setVisibility(View.VISIBLE);
            }
        }, 728);

                 String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View uaiquazpoumqcxnsccgok = findViewById(R.id.uaiquazpoumqcxnsccgok);
        uaiquazpoumqcxnsccgok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File aFile = new File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader r = null;
                try {
                    // Opens the file only to check that it can be opened, then closes it in
                    // finally without reading. A missing file skips the open.
                    if (aFile.exists()) r = new FileReader(aFile);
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
            SQLiteOpenHelper h208 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w208 = h208.getWritableDatabase();
            try {
                // The first of two writes in this handler, with the activity launch between them.
                w208.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w208.close();
                h208.close();
            }

            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // If the launch throws ActivityNotFoundException, the second write below is
                // skipped and the first stays done.
                startActivity(intent);

            SQLiteOpenHelper h209 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w209 = h209.getWritableDatabase();
            try {
                // The second write runs before the new activity appears, because startActivity
                // returns before the launch takes place.
                w209.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w209.close();
                h209.close();
            }
            }
        });
        final View mtkqltuovxsiippvbkmdalu = findViewById(R.id.mtkqltuovxsiippvbkmdalu);
        mtkqltuovxsiippvbkmdalu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Shrinks the view to about 0.46 of its size over 501 ms before the launch is requested.
        mtkqltuovxsiippvbkmdalu.animate().scaleX(0.46345305f).scaleY(0.46345305f).setDuration(501).start();
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

            SQLiteOpenHelper h210 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w210 = h210.getWritableDatabase();
            try {
                // The write runs after the launch request and before the file delete.
                w210.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w210.close();
                h210.close();
            }
                File cacheFile = new File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if(cacheFile.exists()){
                    // The delete runs last, so a database failure above leaves the file in place.
                    cacheFile.delete();
                }
            }
        });
        final View hrbfvdotbzpozhswlydh = findViewById(R.id.hrbfvdotbzpozhswlydh);
        hrbfvdotbzpozhswlydh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            SQLiteOpenHelper h211 = new SQLiteOpenHelper(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase w211 = h211.getWritableDatabase();
            try {
                // This handler writes to the database and builds a file path, which touches
                // nothing on disk.
                w211.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                w211.close();
                h211.close();
            }
                File cacheFile = new File(MbejduimlckjuyjwtxsgActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
            final View nsweplltqqrgptmrfkqy = findViewById(R.id.nsweplltqqrgptmrfkqy);
            nsweplltqqrgptmrfkqy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    // The first of two launches in this handler. Both intents name their class by
                    // a separate decrypt call.
                    startActivity(intent);

                // Runs the toast at once because onClick is already on the UI thread.
                MbejduimlckjuyjwtxsgActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MbejduimlckjuyjwtxsgActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
        });

                Math.max(845, 572); String.valueOf(845);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // If both class names resolve, this activity is launched after the first.
                startActivity(intent2);

                 // Moves the view to an offset of (164, 76) pixels over 686 ms. The animation
                 // starts after both launch requests.
                 nsweplltqqrgptmrfkqy.animate().translationX(164).translationY(76).setDuration(686).start();

                }
            });

        // The chain runs synchronously inside onCreate, before the screen is first drawn, so an
        // exception anywhere in it ends onCreate and the activity.
        beginFlow();

        DeviceRecord rec = new DeviceRecord();
        // Each of the six text fields gets its own decrypt call. The record is a local variable of
        // onCreate.
        rec.text1 = StringCipher.decrypt("", "");
        rec.text2 = StringCipher.decrypt("", "");
        rec.text3 = StringCipher.decrypt("", "");
        rec.text4 = StringCipher.decrypt("", "");
        rec.text5 = StringCipher.decrypt("", "");
        rec.text6 = StringCipher.decrypt("", "");

        // This toast text comes from a string resource rather than a decrypt call. LENGTH_SHORT
        // shows it for the system's short duration.
        Toast.makeText(this, getString(R.string.bavgzyhxjxsifcelwefxkro), Toast.LENGTH_SHORT).show();
    }

    // Each of these steps calls the next one in turn.
    public void beginFlow(){
double ux = Math.sqrt(29); double uy = Math.pow(ux, 2.0);

                // This call is the only way the chain continues. Calling a later step such as
                // logCurrentDate directly skips the earlier ones.
                showListView();
    }

    public void showListView(){
ListView lv = new ListView(MbejduimlckjuyjwtxsgActivity.this);
    lv.setVisibility(View.VISIBLE);
    lv.setEnabled(true);
    // refreshLabel is called last, after the list view calls above, and carries on the chain.
    refreshLabel();
    }

    public void refreshLabel(){
String p = StringCipher.decrypt("", "");
    // substring(4) throws StringIndexOutOfBoundsException when the decrypted text is shorter than
    // 4 characters, and because this runs inside onCreate, that would end the activity.
    String q = p.substring(4);
    String r = q.toUpperCase();
    // logCurrentDate runs only after both string steps above succeed.
    logCurrentDate();
    }

    public void logCurrentDate(){
long t = System.currentTimeMillis();
    java.util.Date d = new java.util.Date(t);
    // Date.toString formats the instant in the device's default time zone and locale-independent
    // English.
    String s = d.toString();
    // formatLabel is the last step of the chain, reached only after every earlier step returns
    // normally.
    formatLabel();
    }

    public void formatLabel(){
String u = StringCipher.decrypt("", "");
    String v = u.substring(0);
    // toUpperCase() without a Locale uses the device's default locale, so the result can differ by
    // locale, as in Turkish where a lowercase i becomes a dotted capital İ.
    String x = v.toUpperCase();
    }
}

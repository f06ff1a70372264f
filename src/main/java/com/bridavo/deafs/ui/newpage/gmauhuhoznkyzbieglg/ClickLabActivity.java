/*
 * Builds a screen whose ten clickable views each run a fixed sequence of side effects: starting
 * activities in this package, opening a SQLite database and running one statement on it, writing,
 * probing or deleting a file under the app's private files directory, animating the clicked view
 * and scheduling short sleeps on throwaway thread pools. Every listener is wired in onCreate,
 * which then runs a chain of helper calls, fills a SettingsHolder2 instance and shows a toast. All
 * file names, database names, SQL text, activity class names and messages come from
 * StringCipher.decrypt. The handlers share no fields, so the state they touch in common is only
 * the files and databases those names point to.
 */
package com.bridavo.deafs.ui.newpage.gmauhuhoznkyzbieglg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import settings.SettingsHolder2;

/**
 * Activity subclass with no fields; each click handler keeps its work in local variables and
 * anonymous classes.
 */
public class ClickLabActivity extends Activity {

    /**
     * Creates a GridView against this activity's context and marks it visible and enabled; the
     * view is not added to any layout here, so nothing on screen changes.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    /**
     * First step of a fixed call chain: runStageA calls runStageC, which calls runStageB, which
     * calls showGridView, all synchronously on the caller's thread.
     */
    public void runStageA() {
        Math.pow(Math.sqrt(959), 2);
        runStageC();
    }

    /**
     * Last stage of the chain; it reaches showGridView, which ends the chain.
     */
    public void runStageB() {
        Math.pow(Math.sqrt(663), 2);
        showGridView();
    }

    /**
     * Middle stage: entered from runStageA and hands off to runStageB.
     */
    public void runStageC() {
        Math.pow(Math.sqrt(780), 2);
        runStageB();
    }

    /**
     * Runs on the main thread. It inflates the layout, attaches ten click listeners, runs the
     * stage chain, assigns the settings fields and shows a toast, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call below, because those lookups search the view
        // tree this line inflates; a missing id returns null and the following setOnClickListener
        // would throw.
        setContentView(R.layout.layout_jcnuznokefukbmrwa);
        // Sleeps 91 ms on a pool thread, starts an activity, then sleeps 34 ms on a second pool;
        // the click thread never waits for either sleep.
        findViewById(R.id.ydwetrkaijsmilquucociggz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread scheduled pool is built for a single task; shutdown right after
                // execute lets the queued sleep finish but accepts no further work, so the pool's
                // threads can end afterwards.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                // Targets a class in this app's own package by name; if that name is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // A separate two-thread pool for the 34 ms sleep, again shut down as soon as the
                // task is queued.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(2);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                secondPool.shutdown();
            }
        });
        // Opens the database named by the decrypted string, creating it on first use, and runs one
        // parameterised statement before closing it.
        findViewById(R.id.lclxrgvkwweeavjmhfnwf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(131, 995);
                String.valueOf(131);
                // Version 1 is passed, so onCreate runs only when the database file does not exist
                // yet; onUpgrade has an empty body, so a version change alters nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickLabActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a format string filled with one decrypted
                        // argument, for example a format with a single %s placeholder receiving a
                        // table name.
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the click thread; the first open
                // runs onCreate above, and a failure surfaces here as an SQLiteException.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decrypted values are bound to the statement's placeholders in array
                    // order, first value to the first ?, second to the second.
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    // In finally so that the database and the helper are both closed even when
                    // execSQL throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Captured by the anonymous listener below, so the variable must stay effectively final.
        View fadeView = findViewById(R.id.sxltctjcqygtngnsssdgulbj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool that runs one 30 ms sleep and is shut down at once, leaving
                // the click thread unblocked.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                pool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, execute and close sequence as the first database handler; it
                // completes before the fade animation is started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickLabActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades the clicked view to about 71 percent opacity over 260 ms; the animation
                // starts after this handler returns and does not block the steps that follow.
                fadeView.animate().alpha(0.7088353F).setDuration(260).start();
                // A second, independent helper repeats the open, execute and close cycle, so the
                // same statement runs twice per click, once before the fade and once after.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickLabActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Captured by the listener, so it must remain effectively final.
        View slideView = findViewById(R.id.fdosiwnwbmdftervgkcvewqgd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work here runs before the view moves, so a slow open delays the
                // animation start.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickLabActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view 150 px right and 83 px down over 179 ms relative to its layout
                // position; repeated clicks keep the same offsets rather than adding to them.
                slideView.animate().translationX(150.0F).translationY(83.0F).setDuration(179).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // startActivity only queues the launch; the rest of this handler still runs before
                // the new activity appears.
                startActivity(intent);
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                // The reader is opened only when the file exists; a FileNotFoundException from a
                // file removed in between is an IOException and is caught here.
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight after opening, without being read, and a failing
                // close is only printed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Animating alpha on the same view's animator replaces only a running alpha
                // animation, so the 179 ms translation keeps going while the opacity moves to
                // about 95 percent over 50 ms.
                slideView.animate().alpha(0.95263225F).setDuration(50).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third database pass of this handler, run after the file check, with the same
                // close-in-finally rule.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickLabActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Captured by the listener, so it must remain effectively final.
        View rotateView = findViewById(R.id.bppyranptlefgerqqe);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(712, 950);
                String.valueOf(712);
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(cacheFile);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor itself failed, which is why close is
                    // guarded; close errors are printed and not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringCipher.decrypt("","");
                // substring(3) throws StringIndexOutOfBoundsException when the text has fewer than
                // 3 characters; for a 6-character text such as abcdef it returns def.
                text.substring(3);
                text.replace('c', 'd');
                // Translation and the later rotation animate different properties, so both run at
                // once on the same view.
                rotateView.animate().translationX(54.0F).translationY(1.0F).setDuration(178).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Rotates the view to 95 degrees, an absolute angle, over 963 ms; repeated clicks
                // leave it at 95 degrees.
                rotateView.animate().rotation(95.0F).setDuration(963).start();
            }
        });
        // Starts an activity first, then deletes a file, runs a database statement and transforms
        // a string.
        findViewById(R.id.cnevsqydiecitut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The exists check keeps delete from being attempted on a missing path; when the
                // file is absent, nothing is deleted.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Database open, execute and close as in the other handlers, on the click thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickLabActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringCipher.decrypt("","");
                // Throws when the decrypted text is shorter than 3 characters.
                text.substring(3);
                text.replace('g', 'q');
            }
        });
        // Transforms a decrypted string, sleeps 98 ms on a pool, writes a file and then starts an
        // activity.
        findViewById(R.id.hiknuaraoqqvzucgyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tob = StringCipher.decrypt("","");
                // Fails on text shorter than 3 characters, before any file or pool work.
                tob.substring(3);
                tob.replace('f', 'w');
                // Building a File object only forms a path; nothing is created or checked on disk.
                new File(getFilesDir(), StringCipher.decrypt("",""));
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                pool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheFile1 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, writes the decrypted text and closes in
                    // finally, as in the rotate handler.
                    writer = new FileWriter(cacheFile1);
                    writer.write(StringCipher.decrypt("",""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // The launch is the last step, so the file write above has finished before the new
                // activity is queued.
                startActivity(intent);
            }
        });
        // Starts three activities in call order, scales the view between the second and third
        // launch, and transforms a decrypted string.
        View scaleView = findViewById(R.id.zzotxnaajueanknngqzsluebf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(183, 954);
                String.valueOf(183);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                String op = StringCipher.decrypt("","");
                // substring(1) throws only on an empty text; for abc it returns bc.
                op.substring(1);
                op.replace('h', 'g');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                // Shrinks the view to about 34 percent on both axes over 264 ms, with the scaling
                // centred on the view's pivot, which defaults to its centre.
                scaleView.animate().scaleX(0.3416785F).scaleY(0.3416785F).setDuration(264).start();
                // Only forms a path; no file is touched.
                new File(getFilesDir(), StringCipher.decrypt("",""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // Third launch from one click; all three are queued before this handler returns.
                startActivity(intent3);
            }
        });
        // Declared final because the delayed runnables below read it after onClick has returned.
        final View revealView = findViewById(R.id.izrppiwiumnvfshpimrgxj);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then runs the database pass, a 35 ms pool sleep, a file probe,
                // two delayed visibility posts and a file delete.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                Math.max(729, 862);
                String.valueOf(729);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickLabActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two-thread pool, one 35 ms sleep, shut down immediately.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                pool.shutdown();
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    // Same exists-then-open-then-close probe as the slide handler; the file is
                    // never read.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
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
                // Posts to the main looper so the visibility change runs on the UI thread 419 ms
                // after the click, even if the activity has been left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 419L);
                Math.max(350, 820);
                String.valueOf(350);
                // A second post at 565 ms sets the same visibility; both run in delay order, 419
                // ms first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 565L);
                File dt1 = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Deleting after the probe means the next click's probe finds the file only if
                // another handler has rewritten it.
                if (dt1.exists()) {
                    dt1.delete();
                }
            }
        });
        // Declared final because the delayed runnable reads it after the click has returned.
        final View toastView = findViewById(R.id.yzjxhftqmvamrxdeztwopzte);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database passes; the file write and the second pass come after it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickLabActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Makes the view visible 780 ms later on the main looper, independent of the work
                // that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 780L);
                File dt = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decrypted text, closing in
                    // finally.
                    writer = new FileWriter(dt);
                    writer.write(StringCipher.decrypt("",""));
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
                // Second database pass, identical in shape to the first, run after the file write.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickLabActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File cacheFile2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    // The probe runs after the write above, so the file exists unless the write
                    // failed, or the name differs.
                    if (cacheFile2.exists()) {
                        reader = new FileReader(cacheFile2);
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
                // onClick already runs on the UI thread, and runOnUiThread runs the task
                // immediately in that case, so the toast is shown before the activity launch
                // below.
                ClickLabActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringCipher.decrypt("","");
                        // A short toast with the decrypted message, tied to this activity's
                        // context.
                        Toast.makeText(ClickLabActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
            }
        });
        // Runs the A, C, B, showGridView chain synchronously while onCreate is still executing.
        runStageA();

        // A new SettingsHolder2 instance gets its ten fields, settingA through settingJ, each set
        // from its own decrypt call.
        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.settingA = StringCipher.decrypt("","");
        settingsHolder.settingB = StringCipher.decrypt("","");
        settingsHolder.settingC = StringCipher.decrypt("","");
        settingsHolder.settingD = StringCipher.decrypt("","");
        settingsHolder.settingE = StringCipher.decrypt("","");
        settingsHolder.settingF = StringCipher.decrypt("","");
        settingsHolder.settingG = StringCipher.decrypt("","");
        settingsHolder.settingH = StringCipher.decrypt("","");
        settingsHolder.settingI = StringCipher.decrypt("","");
        settingsHolder.settingJ = StringCipher.decrypt("","");

        // Shown last in onCreate, so it appears once the activity window is displayed, after every
        // listener and the settings are set.
        Toast.makeText(this, getString(R.string.xiwbrzyzonkjvrjtcsfvnafnw), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen whose buttons each run a fixed sequence of steps when clicked. The steps are
 * view property animations, inserting a row into a SQLite database through a short-lived
 * SQLiteOpenHelper, writing, reading or deleting a file in the app's private files directory,
 * launching an activity of this package by class name, and brief sleeps on a background pool.
 * Database names, SQL text, bind values, file names, file contents, activity class names and some
 * toast text all come from StringCipher.decrypt at the moment they are used. The handlers share no
 * fields, only the views they capture. Each handler that touches the database opens and closes its
 * own helper and connection within the click. After wiring the buttons, onCreate runs
 * refreshLayout, fills a ConfigHolder4 and shows a toast taken from a string resource.
 */
package com.bridavo.deafs.ui.newpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import app.model.group2.ConfigHolder4;

/**
 * All database, file and animation work below runs on the main thread inside click listeners,
 * since onClick is dispatched there; only the sleep tasks handed to executors run elsewhere.
 */
public class AnimationTestActivity extends Activity {

    /**
     * Called once from onCreate after every listener is attached; its only lasting step is the
     * call to setupSeekBar.
     */
    public void refreshLayout() {
        double x = Math.sqrt(330);
        Math.pow(x, 2);

        setupSeekBar();
    }

    /**
     * Builds a SeekBar that uses this activity as its context, then marks it visible and enabled;
     * the instance is held only in a local variable of this call.
     */
    public void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below; without it those
        // lookups return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wbdwnatxzviwatjpkunmxkyk);
        // Each button is captured by its own anonymous listener, which Java allows because the
        // local is effectively final; the listener then animates the same view it is attached to.
        View insertAndOpenButton = findViewById(R.id.mvrtolobdbkmwqcpgs);
        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the button to 16
                // degrees over 824 ms and later clicks find it already there and show no turn;
                // start returns at once and the steps below do not wait for it.
                insertAndOpenButton.animate().rotation(16f).setDuration(824L).start();

                // A helper with version 1 and no cursor factory; its onCreate runs only when
                // getWritableDatabase finds no database file yet, and onUpgrade stays empty
                // because the version passed here never changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted value is the format pattern and the second fills its
                        // placeholder, so the table-creation SQL is assembled only on the first
                        // open of a new database.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database or creates it, calling the helper's onCreate first in that
                // case; if the file cannot be opened, an SQLiteException leaves onClick before the
                // try block is reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decrypted values in the array are bound in order to the statement's
                    // ? placeholders, so the SQL text carries no raw values.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Runs even if the insert throws, closing the connection first and then the
                    // helper, so a failed statement does not leave the database open; the
                    // exception still propagates out of onClick after this.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The component is built from this app's own package name, so the target must be
                // an activity declared by this app; if none matches, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the animations that follow still start on this button.
                startActivity(intent);

                float alpha = 0.6359601F;

                // Starting an alpha animation does not cancel the rotation still in progress,
                // because ViewPropertyAnimator cancels only running animations on the same
                // properties; here the button fades to about 64% opacity over 504 ms while still
                // turning.
                insertAndOpenButton.animate().alpha(alpha).setDuration(504L).start();

                Math.max(128, 220);
                String.valueOf(128);

                float scale = 0.32509565F;

                // Both axes get the same factor, so the button shrinks to about a third of its
                // size with its aspect ratio kept, over 202 ms and alongside the rotation and fade
                // started above.
                insertAndOpenButton.animate().scaleX(scale).scaleY(scale).setDuration(202L).start();

                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('h', 'u');
            }
        });
        View delayedInsertButton = findViewById(R.id.npmnnzawnxgizoxqa);
        delayedInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the posted Runnable on the UI thread 943 ms
                // after the click, whatever the button's visibility is by then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 943L);

                // Same open, create-if-new, insert and close pattern as the first button, run
                // directly on the main thread during the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound insert runs only after getWritableDatabase has guaranteed that the
                    // table-creation step ran for a new database file.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View delayedOpenButton = findViewById(R.id.zfhhueykjvdphcdzfcz);
        delayedOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delay is 259 ms, which is shorter than the 503 ms fade below, so the
                // visibility reset fires while that fade is still running.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedOpenButton.setVisibility(View.VISIBLE);
                    }
                }, 259L);

                // The launch is requested before the fade starts; both steps return immediately,
                // so their order here does not delay either one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                float alpha = 0.29723722F;

                // Nothing in this class restores alpha, so after the first click the button stays
                // at about 30% opacity and later clicks animate to the same value.
                delayedOpenButton.animate().alpha(alpha).setDuration(503L).start();
            }
        });
        View writeInsertOpenButton = findViewById(R.id.hbptxacbrjpcugkma);
        writeInsertOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('a', 'r');

                // Turns the button toward 102 degrees over 538 ms; the second rotation started
                // further down replaces this one before it finishes.
                writeInsertOpenButton.animate().rotation(102f).setDuration(538L).start();
                // getFilesDir points to the app's private internal storage, so the file lives with
                // the app's data and is not shared with other apps.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    Writer writer = null;
                    try {
                        // FileWriter without the append flag truncates an existing file, so each
                        // click replaces the whole content rather than adding to it; text is
                        // encoded with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        // The write failure is printed and swallowed, so the handler still goes on
                        // to the database insert and the activity launch.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself threw, and in
                        // that case there is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // The double literal is narrowed to float because ViewPropertyAnimator.alpha takes
                // a float.
                float alpha = (float) 0.6831887;

                writeInsertOpenButton.animate().alpha(alpha).setDuration(574L).start();

                // The insert follows the file write, so by the time the row is added the file
                // already holds its new content or the write error has been printed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This rotation is on the same property as the 102 degree one, so it cancels that
                // animation and continues from the current angle to 278 degrees over 319 ms.
                writeInsertOpenButton.animate().rotation(278f).setDuration(319L).start();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The launch is requested last, after the file write and the insert have finished
                // synchronously.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

            }
        });
        View writeInsertButton = findViewById(R.id.xmwrqcdvboqpmwrowcc);
        writeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button up by about 1.47 on both axes over 352 ms; since scale is
                // absolute, repeated clicks do not keep growing it.
                writeInsertButton.animate().scaleX(1.4677688f).scaleY(1.4677688f).setDuration(352L).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Truncates and rewrites the file as in the other write handlers; on
                        // failure the handler still proceeds to the insert below.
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
                }

                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('g', 'q');

                // The insert comes after the file write within the same click, so a write error
                // does not block it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View deleteAndOpenButton = findViewById(R.id.nkpcvyrnjkukximicvptfodk);
        deleteAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with three core threads receives one task; execute returns at once, so
                // the 37 ms sleep never blocks the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                };
                scheduler.execute(task);
                // shutdown stops new submissions but lets the already queued task finish, after
                // which the pool's threads end.
                scheduler.shutdown();

                Intent intent = new Intent();
                // The first of two launches in this click; both are queued in order, so the second
                // activity ends up on top of the first.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                deleteAndOpenButton.animate().rotation(333f).setDuration(578L).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // delete() reports its outcome only through its return value, and the exists()
                // check skips the call when there is no file.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The second launch is requested after the file deletion has already completed
                // synchronously.
                startActivity(intent2);
            }
        });
        View openAndInsertTwiceButton = findViewById(R.id.xczhezxqokceaxpxen);
        openAndInsertTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This launch is queued before any of the work below, which still runs in full
                // during the same click.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The 85 ms sleep runs on a pool thread, so it does not hold back the second
                // launch requested right after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // The first of two separate helper and connection cycles in this click; it is
                // fully closed before the second begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Shrinks the button to about 28% on both axes over 270 ms, starting between the
                // two inserts.
                openAndInsertTwiceButton.animate().scaleX(0.27604306f).scaleY(0.27604306f).setDuration(270L).start();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                };
                scheduler1.execute(task1);
                scheduler1.shutdown();

                // A second independent helper with its own connection, opened only after the first
                // has been closed in its finally block.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimationTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Translation is an offset from the layout position, not cumulative: the button
                // moves 131 px right and 39 px down over 144 ms, and repeated clicks leave it at
                // the same spot.
                openAndInsertTwiceButton.animate().translationX(131).translationY(39).setDuration(144L).start();
            }
        });
        View openInsertWriteButton = findViewById(R.id.llhqcexgafrbahxm);
        openInsertWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the button to 321 degrees over 761 ms while the launch, insert and file
                // write below run.
                openInsertWriteButton.animate().rotation(321f).setDuration(761L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The insert is done before the file write, the reverse of the order used by the
                // write-then-insert buttons.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(185, 831);
                String.valueOf(185);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    Writer writer = null;
                    try {
                        // Truncates and rewrites the file; an error is printed and the click
                        // handler returns normally afterwards.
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
                }
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });
        View translateInsertButton = findViewById(R.id.xoqkidslyandepululhoijs);
        translateInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 190 px right and 165 px down from its layout position over 528
                // ms, concurrently with the insert below.
                translateInsertButton.animate().translationX(190).translationY(165).setDuration(528L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View fadeDeleteButton = findViewById(R.id.nzgxtkxrvhwqeaxeteozdrtj);
        fadeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with two core threads runs the single 16 ms sleep task and is shut down
                // right after the task is handed over.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();

                float alpha = 0.4418956F;

                // Fades the button to about 44% opacity over 506 ms, and the file deletion below
                // runs without waiting for the fade.
                fadeDeleteButton.animate().alpha(alpha).setDuration(506L).start();
                // The file is resolved in the private files directory and removed only when
                // exists() reports it present.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View writeOpenDeleteButton = findViewById(R.id.elwpnlfjsklnuvotm);
        writeOpenDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        // The write completes or fails before the delayed visibility reset is
                        // posted and before the launch below.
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
                }

                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread 945 ms after the click and sets the button
                        // visible.
                        writeOpenDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 945L);

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch is queued between the file write and the deletion below; both file
                // steps still finish during this click.
                startActivity(intent);

                // Shifts the button 114 px right and 4 px down over 200 ms.
                writeOpenDeleteButton.animate().translationX(114).translationY(4).setDuration(200L).start();

                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('w', 'v');

                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes the file resolved from its decrypted name only if it is present; the
                // result of delete() is not checked.
                if (file1.exists()) {
                    file1.delete();
                }

                Math.max(441, 916);
                String.valueOf(441);

            }
        });
        View insertScheduleButton = findViewById(R.id.obqcimslyzvmjhfobrtmh);
        insertScheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the insert runs first and the background sleep is scheduled afterwards, so
                // the sleep cannot delay the insert.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A pool with three core threads runs a single 38 ms sleep task and is shut down
                // right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
            }
        });
        View readToastInsertButton = findViewById(R.id.rberhlcydjebwaxcbiwthvv);
        readToastInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            {
                // Opens the file only if it exists and closes it again right away
                Reader reader = null;
                try {
                    // The exists() check avoids opening a missing file, and a
                    // FileNotFoundException raised because the file disappeared after the check is
                    // caught below as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or could not be opened, and only an
                    // open reader is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
                // Rotates the button to 15 degrees over 442 ms.
                readToastInsertButton.animate().rotation(15f).setDuration(442L).start();

                // onClick already runs on the UI thread, and runOnUiThread executes a Runnable
                // immediately when called from that thread, so the toast is shown before the
                // insert below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT lets the framework choose the short display time; the text
                        // is decrypted when the toast is built.
                        Toast.makeText(AnimationTestActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same bound insert as the other handlers; it runs after the toast has been
                    // requested and before the delayed visibility reset is posted.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 121 ms after the click, on the UI thread, while the translation
                        // below is still running.
                        readToastInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 121L);

                // Moves the button 137 px right and 155 px down over 958 ms, the longest animation
                // in this handler.
                readToastInsertButton.animate().translationX(137).translationY(155).setDuration(958L).start();

            }
        });
        View openReadButton = findViewById(R.id.gdqzetspnsjgbetksts);
        openReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested first; the rotation, sleep and file check that follow
                // still run in full during this click.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                openReadButton.animate().rotation(75f).setDuration(610L).start();
                // A pool with four core threads runs one 59 ms sleep task off the UI thread and is
                // shut down after the hand-off.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    Reader reader = null;
                    try {
                        // Opens the file only when it is present and closes it right away in the
                        // finally block; no characters are read from it.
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

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });
        // Runs after every listener is attached, so those bindings are already in place when it is
        // called.
        refreshLayout();

        // A fresh ConfigHolder4 on each onCreate, whose ten option fields are each set from a
        // separate decrypt call.
        ConfigHolder4 configHolder4 = new ConfigHolder4();
        configHolder4.option1 = StringCipher.decrypt("", "");
        configHolder4.option2 = StringCipher.decrypt("", "");
        configHolder4.option3 = StringCipher.decrypt("", "");
        configHolder4.option4 = StringCipher.decrypt("", "");
        configHolder4.option5 = StringCipher.decrypt("", "");
        configHolder4.option6 = StringCipher.decrypt("", "");
        configHolder4.option7 = StringCipher.decrypt("", "");
        configHolder4.option8 = StringCipher.decrypt("", "");
        configHolder4.option9 = StringCipher.decrypt("", "");
        configHolder4.option10 = StringCipher.decrypt("", "");

        // Shown once per onCreate, so the toast appears again each time the activity is recreated.
        Toast.makeText(AnimationTestActivity.this, getString(R.string.pbegamtyuyafdpfa), Toast.LENGTH_SHORT).show();
    }
}

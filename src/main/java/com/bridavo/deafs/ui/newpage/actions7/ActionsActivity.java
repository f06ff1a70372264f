/*
 * Lays out one screen and attaches nineteen click handlers to views found in that layout, then
 * fills an AppConfig2 object and shows a toast once setup ends. Every handler runs on the main
 * thread and mixes the same few steps: opening an SQLite database through a local SQLiteOpenHelper
 * and running one bound statement, reading, writing or deleting files under getFilesDir, launching
 * other activities of this package by class name, starting view animations, and posting short
 * sleeps to throwaway executors. The activity holds no fields, so handlers share state only
 * through the databases and files they name. All those names, statements and messages come from
 * StringCipher.decrypt calls made at the moment each handler runs.
 */
package com.bridavo.deafs.ui.newpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;

import app.strings.StringCipher;

import app.data.fifth.AppConfig2;

/**
 * Extends the framework Activity directly and keeps no instance fields; each listener builds its
 * helpers, files, intents and executors as locals, so nothing lives on between clicks except what
 * reaches disk or the activity stack.
 */
public class ActionsActivity extends Activity {

    /**
     * Reads the current time in milliseconds, wraps it in a Date and renders it with
     * Date.toString; the text goes nowhere and no field changes, so a call has no lasting effect.
     */
    public void formatNow(){
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        nowDate.toString();
    }



    /**
     * Runs once each time the activity instance is created. It inflates the layout, looks up each
     * clickable view, registers its handler, then calls formatNow, fills an AppConfig2 and shows a
     * toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other work; skipping it makes the
        // system throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: until the layout is inflated the lookups return
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_qaeswysmbjlvxabmrpylpy);

        // findViewById returns a plain View, which is all the handlers need, since they only use
        // animate, setVisibility and the click listener.
        View anim_btn = findViewById(R.id.rpbcbxnrcwnvkcwxayhvuwm);
        // Click callbacks arrive on the main thread, so everything in this handler, the file check
        // included, runs there in the order written.
        anim_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute target opacity, not a step: 0.41073853 leaves the view
                // about 41 percent opaque after 800 ms, and further clicks animate toward the same
                // value, so the fade does not deepen.
                v.animate().alpha(0.41073853F).setDuration(800).start();
                // The handler is already on the UI thread, and runOnUiThread runs its Runnable at
                // once in that case, so the toast appears before the file check below starts.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File only joins the app's private files directory with a name;
                // nothing on disk is touched until exists is called.
                File oldDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader oldFr = null;
                try {
                    // Opening is tried only for a file that exists, so an absent file gives no
                    // exception; a file that is gone or unreadable by the time of opening raises
                    // FileNotFoundException, caught as an IOException below.
                    if (oldDir.exists()) {
                        oldFr = new java.io.FileReader(oldDir);
                    }
                } catch (java.io.IOException ioe) {
                    // The failure is printed and the handler goes on; oldFr stays null, so the
                    // close step below is skipped.
                    ioe.printStackTrace();
                }
                // Closes the reader only when one was opened; nothing is read, so the step only
                // checks that the file could be opened.
                if (oldFr != null) {
                    try {
                        oldFr.close();
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    }
                }

                // Asks for a pool of three core threads, but threads start only as tasks arrive,
                // so the single task here gets one worker thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the worker thread, not the UI thread; SystemClock.sleep
                        // ignores interruption, so shutting the pool down does not cut the 87 ms
                        // short.
                        android.os.SystemClock.sleep(87);
                    }
                });
                // shutdown lets the task already queued finish and refuses new ones; once the
                // sleep ends the worker thread exits and the pool is released.
                executor.shutdown();

            }
        });
        View label_view = findViewById(R.id.mqtyubcxwugwjgblx);
        // Writes one row through a fresh database helper, then launches two activities with a
        // pause task and a fade between the launches.
        label_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(768, 110);
                String numberString = String.valueOf(768);
                

                // The helper is given a database name from StringCipher.decrypt, the default
                // cursor factory (null) and schema version 1. Building it does not open the
                // database; that happens at getWritableDatabase.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is new. The first StringCipher string
                        // is used as the format pattern and the second is put into it, so the
                        // resulting SQL statement is created once per database, not on every
                        // click.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // The version passed is always 1, the lowest version a helper accepts, so
                    // onUpgrade is never reached; a file stored at a higher version would go to
                    // the default onDowngrade, which throws SQLiteException.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate the first time; this
                // is disk I/O on the main thread, done on each click.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two StringCipher strings are passed as bind arguments, filling the
                    // statement's placeholders in order; a statement whose placeholder count
                    // differs from two makes execSQL throw.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally frees the connection even when execSQL throws; the
                    // exception still leaves onClick after both closes run.
                    db.close();
                    helper.close();
                }

                // setClassName with getPackageName targets an activity of this same app by its
                // class name; startActivity throws ActivityNotFoundException if no such activity
                // is declared in the manifest.
                Intent jumpToOtherPage = new Intent();
                jumpToOtherPage.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns at once; the new activity appears only after this handler
                // finishes, so every later step here still runs on this activity.
                startActivity(jumpToOtherPage);
                // Each click makes a new executor, separate from the one in the first handler; its
                // one 23 ms sleep never blocks the click thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                // Same absolute-target rule as the first fade: the view ends about 12 percent
                // opaque after 875 ms, whatever its opacity was before.
                v.animate().alpha(0.11735839F).setDuration(875).start();

                Intent jumpToOtherPage2 = new Intent();
                jumpToOtherPage2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // A second launch in the same click; with standard launch mode each call adds one
                // activity to the task, and the last one started ends up on top.
                startActivity(jumpToOtherPage2);
            }
        });
        View text11 = findViewById(R.id.dnhyhtdvrzjvlwuxkbp);
        // Writes one database row, launches an activity, moves the view, runs two short sleeps on
        // two separate pools and does some string work.
        text11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built for this click, not shared with the earlier handler; if
                // both get the same name, they work on the same database file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch follows the database block, so the row is written before the other
                // activity is asked to start.
                Intent jumpToOtherPage = new Intent();
                jumpToOtherPage.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpToOtherPage);

                File appDir2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // translationX and translationY are absolute offsets from the layout position: the
                // view slides to 31 px right and 85 px down over 501 ms, and repeat clicks leave
                // it there.
                v.animate().translationX(31).translationY(85).setDuration(501).start();
                // Four core threads are allowed, but the one task starts only one worker.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                int maxValue = Math.max(472, 672);
                String numberString = String.valueOf(472);
                
                File configPath = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException for a string with no characters; replace then
                // swaps every 'i' for 'm' in a new String, leaving processedString unchanged.
                String processedString = StringCipher.decrypt("", "");
                String subPart = processedString.substring(1);
                String replaced = processedString.replace('i', 'm');

                // A second pool with one core thread; it is shut down right after its 87 ms task,
                // like the earlier one.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor1.shutdown();
            }
        });
        View anim_btn4 = findViewById(R.id.yutcxjhngslxeywyfpuhfd);
        // Deletes a file, launches two activities, writes one row, then rotates and scales the
        // view and posts two delayed visibility resets.
        anim_btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File testFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check keeps delete from being called on a missing file; the result of
                // delete is not checked, so a file that cannot be removed stays without notice.
                if (testFile2.exists()) testFile2.delete();
                Intent jumpToOtherPage = new Intent();
                jumpToOtherPage.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpToOtherPage);

                // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch
                // from the same wall clock.
                String timeNow = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                

                // Same helper pattern as before: version 1, creation statement run on the first
                // open, two bound values per click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation is an absolute angle: the view turns to 240 degrees in 265 ms, so later
                // clicks leave it at 240 rather than adding to it.
                v.animate().rotation(240).setDuration(265).start();

                Intent jumpToOtherPage2 = new Intent();
                jumpToOtherPage2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpToOtherPage2);

                // A Handler on the main looper runs the Runnable on the UI thread after at least
                // 59 ms. anim_btn4 is an effectively final local, which the anonymous class may
                // capture.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE, so this makes the button visible if
                        // anything hid it in the meantime; if it is already visible nothing
                        // changes.
                        anim_btn4.setVisibility(0);
                    }
                }, 59);

                // Scaling works on other properties than the rotation above, so both animations
                // run together; 1.8979588 is an absolute factor, making the view about 1.9 times
                // its size.
                v.animate().scaleX(1.8979588F).scaleY(1.8979588F).setDuration(526).start();

                File testFile22 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // A second visibility post, 570 ms after the click; both posts queue separately,
                // so the view is reset twice.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        anim_btn4.setVisibility(0);
                    }
                }, 570);
            }
        });
        View anim_btn3 = findViewById(R.id.kitnjycqwcycyoyqlsrrbx);
        // Writes text into a private file, runs a sleep task, writes one database row and fades
        // the view.
        anim_btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File testFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // StringCipher text in the platform default charset, so each click replaces
                    // the old content.
                    writer = new java.io.FileWriter(testFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor failed, so close is attempted only on a
                    // stream that was opened; close also flushes what write buffered.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two core threads are allowed, but the one 75 ms task starts only one.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 48 percent opacity over 438 ms once the file and database work
                // has finished on this thread.
                v.animate().alpha(0.47940457F).setDuration(438).start();

            }
        });
        View anim_btn6 = findViewById(R.id.kbinzvzsjdwcnnfyb);
        // Starts one rotation, posts two visibility resets, writes a database row and runs a sleep
        // task, then starts a second rotation on the same view.
        anim_btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation toward 52 degrees starts now, but the rotation at the end of this
                // handler targets the same property and cancels it, so the view goes on toward 181
                // degrees.
                v.animate().rotation(52).setDuration(480).start();

                // The first reset runs 510 ms after the click and the second, below, 886 ms after
                // it; both just set the view to VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        anim_btn6.setVisibility(0);
                    }
                }, 510);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Three core threads are allowed, but the one 24 ms task starts only one worker.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                executor.shutdown();


                String timeNow2 = String.valueOf(new Date().getTime());
                long timestamp22 = System.currentTimeMillis();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        anim_btn6.setVisibility(0);
                    }
                }, 886);

                // Takes over the rotation from whatever angle the 52-degree animation has reached
                // and ends at 181 degrees after 528 ms.
                v.animate().rotation(181).setDuration(528).start();

            }
        });
        View anim_btn9 = findViewById(R.id.crlpbbmvwpelgspgcqynliteo);
        // Writes one database row and runs a 95 ms sleep on a two-thread pool; the view itself is
        // not animated.
        anim_btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeNow3 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();

                // Same helper setup as the other handlers: version 1, default cursor factory and a
                // creation statement run only on first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                int maxValue = Math.max(696, 356);
                String numberString = String.valueOf(696);
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();

            }
        });
        View anim_btn2 = findViewById(R.id.pmxbvozrwkgrbfeuua);
        // Launches four activities in all, with a file write, two database writes, a slide and a
        // file deletion between them, all in one click.
        anim_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jumpToOtherPage = new Intent();
                jumpToOtherPage.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpToOtherPage);
                File testFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Opens the file for writing and truncates it, so the text written here
                    // replaces what the anim_btn3 handler wrote if both name the same file.
                    writer = new java.io.FileWriter(testFile2);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // First of two database writes in this handler; each uses its own helper and
                // closes it before the next step.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Slides the view to 37 px right and 74 px down over 674 ms; like the other
                // translations, this is an absolute offset.
                v.animate().translationX(37).translationY(74).setDuration(674).start();

                Intent jumpToOtherPage3 = new Intent();
                jumpToOtherPage3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpToOtherPage3);
                File testFile4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Removes the file only if it is present; if this name matches the one written
                // above, the same click creates and then deletes it.
                if (testFile4.exists()) testFile4.delete();
                Intent jumpToOtherPage4 = new Intent();
                jumpToOtherPage4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpToOtherPage4);

                // A second, independent helper; building it again means onCreate is skipped when
                // the database file already exists.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The fourth launch in this click; each launch is queued in order, so the activity
                // named here is started last.
                Intent jumpToOtherPage5 = new Intent();
                jumpToOtherPage5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpToOtherPage5);
            }
        });
        View text12 = findViewById(R.id.fxapkwiluqraixxywi);
        // Does string work, a sleep, one database write, two launches and a readability check of a
        // file.
        text12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String result = StringCipher.decrypt("", "");
                // substring(0) returns the whole string, so substringPart equals result; replace
                // swaps each 'p' for 'y' in a new String.
                String substringPart = result.substring(0);
                String charReplaced = result.replace('p', 'y');
                

                // Four core threads are allowed, but the one 22 ms task starts only one worker.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here happens on the click thread, before the first launch below is
                // requested.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                Intent jumpToOtherPage2 = new Intent();
                jumpToOtherPage2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpToOtherPage2);

                File testFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader fr = null;
                try {
                    // The reader is opened only for a file that exists, then closed right away
                    // below without reading, so the step only checks that it can be opened.
                    if (testFile3.exists()) {
                        fr = new java.io.FileReader(testFile3);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second launch, requested after the file check; both launches are queued and
                // take effect once the handler returns.
                Intent jumpToOtherPage3 = new Intent();
                jumpToOtherPage3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpToOtherPage3);


                File testFile4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View anim_btn10 = findViewById(R.id.lcyowdbcycpozxdx);
        // Writes three database rows through three separate helpers, one after another, then
        // rotates the view.
        anim_btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jumpToOtherPage = new Intent();
                jumpToOtherPage.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpToOtherPage);


                // The launch is requested first, but the three database writes below still finish
                // on this thread before the new activity appears.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                int maxValue = Math.max(590, 290);
                String numberString = String.valueOf(590);
                

                // A second helper opened after the first was closed; each write opens, runs and
                // closes in turn, so at most one of these connections is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                int maxValue2 = Math.max(359, 738);
                String numberString2 = String.valueOf(359);
                
                // The third helper; since every helper here asks for version 1, none of them
                // triggers an upgrade path on an existing file.
                android.database.sqlite.SQLiteOpenHelper helper2b = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2b = helper2b.getWritableDatabase();
                try {
                    db2b.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2b.close();
                    helper2b.close();
                }

                int maxValue3 = Math.max(580, 460);
                String numberString3 = String.valueOf(580);
                

                // Turns the view to an absolute 74 degrees over 817 ms.
                v.animate().rotation(74).setDuration(817).start();

            }
        });
        View text10_2 = findViewById(R.id.qjlicjstbpxhhxb);
        // Writes one database row and then does string work; it launches nothing and animates
        // nothing.
        text10_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String resultstring = StringCipher.decrypt("", "");
                // substring(2) drops the first two characters and throws
                // StringIndexOutOfBoundsException for a string shorter than two; replace swaps
                // each 'j' for 'n'.
                String substringPart2 = resultstring.substring(2);
                String charReplaced2 = resultstring.replace('j', 'n');
                File appDir2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                int maxValue4 = Math.max(709, 874);
                String numberString4 = String.valueOf(709);
                

            }
        });


        // Launches one activity and reads the clock; the File built here is never opened, so the
        // handler does no disk I/O.
        View text10_3 = findViewById(R.id.rhlvkyiboraeszkkds);
        text10_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jumpToOtherPage4 = new Intent();
                jumpToOtherPage4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpToOtherPage4);
                String timeNow = String.valueOf(new Date().getTime());
                long timestamp4 = System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String timeNow4 = String.valueOf(new Date().getTime());
                long timestamp5 = System.currentTimeMillis();
            }
        });


        View text2_1 = findViewById(R.id.ywmitlmyotopblxnksmnk);
        // Writes one database row and posts a visibility reset for the clicked view.
        text2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs on the main looper 965 ms after the click and sets text2_1 to VISIBLE;
                // text2_1 is a captured local, like the other views used this way.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        text2_1.setVisibility(0);
                    }
                }, 965);

            }
        });

        View anim_btn7 = findViewById(R.id.limegehxsfdsjdxafjhsr);
        // Runs a 90 ms sleep task, writes a database row, shrinks the view and launches an
        // activity.
        anim_btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed, but the one task starts only one.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 0.8874644 is an absolute scale factor, so the view shrinks to about 89 percent
                // of its size over 973 ms and stays there on later clicks.
                v.animate().scaleX(0.8874644F).scaleY(0.8874644F).setDuration(973).start();
                Intent jumpToOtherPage6 = new Intent();
                jumpToOtherPage6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpToOtherPage6);
            }
        });
        View text10_5 = findViewById(R.id.ubmzbnaajtnkdtjvk);
        // Writes a database row, shows a toast and reads the clock; the File built here is only
        // named, never opened.
        text10_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // As in the first handler, runOnUiThread runs the toast at once because onClick is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timeNow5 = String.valueOf(new Date().getTime());
                long timestamp7 = System.currentTimeMillis();
                File cacheFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String timeNow6 = String.valueOf(new Date().getTime());
                long timestamp8 = System.currentTimeMillis();

            }
        });
        View btn_1 = findViewById(R.id.eegvbxvrrbfklfihmgyslsf);
        // Shows a toast, then launches an activity.
        btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast belongs to the application rather than this activity's window,
                        // so it stays on screen while the launched activity comes up.
                        Toast.makeText(ActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent jumpToOtherPage7 = new Intent();
                jumpToOtherPage7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpToOtherPage7);


            }
        });
        View text10_7 = findViewById(R.id.svxewmdckhxaopbnhfptn);
        // Writes one database row and then runs a 46 ms sleep task on a fresh pool.
        text10_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three core threads are allowed, but the one task starts only one worker;
                // shutdown lets it end after the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

            }
        });


        View text10_8 = findViewById(R.id.mnznnwsgrfwqbllzuldnv);
        // Slides the view, launches an activity, posts a visibility reset and then writes one
        // database row.
        text10_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configPath2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Moves the view to an absolute offset of 71 px right and 59 px down over 343 ms.
                v.animate().translationX(71).translationY(59).setDuration(343).start();


                Intent jumpToOtherPage = new Intent();
                jumpToOtherPage.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpToOtherPage);

                // Sets the view to VISIBLE 159 ms after the click; by then the activity launched
                // above may already cover this screen, but the reset still runs on the main
                // looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        text10_8.setVisibility(0);
                    }
                }, 159);



                // The database write comes after the launch request; it still runs on this thread
                // before the new activity appears.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        View anim_btn11 = findViewById(R.id.ugzizhrvhonrswluysmxrc);
        // Posts a visibility reset, launches two activities, writes a database row and slides the
        // view.
        anim_btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reset runs 718 ms after the click and sets the view to VISIBLE; until then
                // the Runnable keeps a reference to anim_btn11.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        anim_btn11.setVisibility(0);
                    }
                }, 718);
                Intent jumpToOtherPage = new Intent();
                jumpToOtherPage.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpToOtherPage);


                String timeNow7 = String.valueOf(new Date().getTime());
                long timestamp9 = System.currentTimeMillis();
                Intent jumpToOtherPage2 = new Intent();
                jumpToOtherPage2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpToOtherPage2);


                // Same helper pattern as the other handlers: a creation statement runs once per
                // new file, then one row is written with two bound values.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File testFile4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                int maxValue3 = Math.max(122, 921);
                String numberString3 = String.valueOf(122);
                

                // Slides the view to an absolute offset of 196 px right and 167 px down over 637
                // ms.
                v.animate().translationX(196).translationY(167).setDuration(637).start();

                String timeNow8 = String.valueOf(new Date().getTime());
                long timestamp10 = System.currentTimeMillis();

            }
        });


        // Called once, after every listener is registered; it returns nothing and changes no
        // field.
        formatNow();

        // A fresh AppConfig2, local to onCreate; its seventeen fields are filled below, each from
        // its own StringCipher.decrypt call.
        AppConfig2 config = new AppConfig2();

        // Each field gets its own StringCipher.decrypt call, in order from value1 to value17.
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

        // getString resolves the resource for the current locale and configuration; this toast is
        // the last step of onCreate, shown after all handlers and the config are set up.
        Toast.makeText(ActionsActivity.this, getString(R.string.xppuuznamnsfubd), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen from a layout and attaches click handlers to eighteen views; each handler runs
 * its own fixed sequence of view animations, one-statement SQLite work, small file writes, deletes
 * or existence probes in the app's private files directory, toasts, delayed visibility resets,
 * short background sleeps, and explicit launches of other activities in this package. Every
 * database name, SQL text, file name, activity class name and toast text comes from
 * StringCipher.decrypt at the moment of use. The handlers share no fields: each click builds its
 * own helpers, files, intents, executors and handlers and releases the database ones before
 * returning. After the listeners are attached, onCreate runs a chain of four methods
 * (showRadioState, logCurrentTime, startCalculation, computeSquare), fills a ConfigStrings object
 * with nineteen decrypted values and shows a toast from a string resource.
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
import android.widget.RadioButton;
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

import app.config2.ConfigStrings;

public class TraikhblyhasnlebuvxxyfActivity extends Activity {
    /**
     * Takes the square root of 861 and squares it again, which gives back about 861 up to double
     * rounding, then calls computeSquare; it returns nothing and touches no fields. Within this
     * class it is reached only from logCurrentTime, so it runs once per onCreate.
     */
    public void startCalculation() {
        double x = Math.sqrt(861);
        double y = Math.pow(x, 2);
        // Hands off to the last step of the chain started by showRadioState; computeSquare calls
        // nothing further, so the chain ends there without recursion.
        computeSquare();
    }

    /**
     * Starts the chain showRadioState, logCurrentTime, startCalculation, computeSquare, which
     * onCreate runs once after all listeners are set. The RadioButton it builds uses this activity
     * as its context and is not added to any layout here, so its visibility and enabled flags do
     * not change what is on screen.
     */
    public void showRadioState() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and formats it with
     * Date.toString, which uses the device's default time zone; nothing is printed or stored, and
     * control then passes on to startCalculation.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
        startCalculation();
    }

    /**
     * Last link of the chain: squares the square root of 962, giving about 962 up to rounding, and
     * returns without calling anything else.
     */
    public void computeSquare() {
        double x = Math.sqrt(962);
        double y = Math.pow(x, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; if the super call is left out, Android throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; without it every
        // lookup returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_raikhblyhasnlebuvxxyf);
        // Each of the eighteen lookups assumes its id exists in this layout; a missing id gives
        // null and stops onCreate with a NullPointerException. The handlers capture these
        // effectively final locals so they can animate the view that was tapped.
        View firstView = findViewById(R.id.tpxtadtemoevmds);
        // Runs on the main thread on every tap: rotate, delete one file if present, one database
        // statement, a toast, a read probe of another file, then a delayed visibility reset.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(300) animates to an absolute angle of 300 degrees over 535 ms rather
                // than turning by 300 more, so a second tap finds the view already at 300 and
                // shows no visible turn.
                firstView.animate().rotation(300).setDuration(535).start();
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('w', 'v');

                // Paths are resolved under getFilesDir(), the app's private directory. The exists
                // check skips delete when there is nothing to remove; the boolean delete returns
                // is not looked at, so the handler goes on whether removal worked or not.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A new helper is built on every click with database version 1. SQLiteOpenHelper
                // calls onCreate only when the database file does not exist yet, so the statement
                // inside runs once per fresh database; because the version never changes, the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted template from the second decrypted
                        // string; a template asking for more arguments than the one given throws
                        // MissingFormatArgumentException and aborts the first open of the
                        // database.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use; if the file cannot be opened it throws SQLiteException, which leaves the
                // click handler since nothing here catches it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound to the statement's ? placeholders in
                    // order; a count that does not match the placeholders makes execSQL throw.
                    // execSQL returns no rows, so the statement only changes data or schema.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper, and any exception still propagates
                    // once both are closed.
                    database.close();
                    helper.close();
                }
                // Creating a File only builds a path object; nothing on disk is read, created or
                // checked by this line.
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                int larger = Math.max(866, 874);
                String numberText = String.valueOf(866);
                // Click callbacks already run on the UI thread, and runOnUiThread executes its
                // action at once in that case, so the toast is queued right here rather than after
                // the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file only if it exists and closes it again right away
                FileReader reader = null;
                // A file removed between exists and the FileReader constructor raises
                // FileNotFoundException, a subclass of IOException, so that race lands in the
                // catch below.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // Failures are only printed to the log; the user sees nothing and the handler
                    // carries on with the next step.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, and this guard
                    // keeps close from being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A Handler bound to the main looper runs its callbacks on the UI thread, which is
                // where view properties may be changed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the first view VISIBLE 815 ms after the click, whatever its state is then;
                // several quick taps queue several callbacks, each firing on its own delay.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 815);
            }
        });
        View secondView = findViewById(R.id.vnheuderatsxorwxowcgvmxvo);
        // Order on tap: toast, one database statement, rotation, path build, launch of another
        // activity, then a short sleep on a background thread.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(914, 353);
                String numberText = String.valueOf(914);
                // Same open, execute and close pattern as the first handler; a fresh helper means
                // a fresh connection per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Animates to an absolute 159 degrees over 169 ms, so repeated taps leave the
                // angle unchanged.
                secondView.animate().rotation(159).setDuration(169).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                // Builds an explicit intent for a class in this app's own package. If no activity
                // of that name is declared, startActivity throws ActivityNotFoundException;
                // otherwise the new screen comes up after this handler returns, so the remaining
                // steps still run first.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // A new pool with three core threads is made per click; because only one task is
                // submitted, only one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 65 ms on the pool's thread, not the UI thread; SystemClock.sleep
                        // does not throw InterruptedException and keeps sleeping if interrupted.
                        SystemClock.sleep(65);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, and it does not
                // block, so the click returns at once and the worker ends on its own.
                executor.shutdown();
            }
        });
        View thirdView = findViewById(R.id.trrzutfvzegdibnoqbawwzc);
        // Writes one file, schedules a visibility reset, then opens another activity.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending; characters are encoded with the
                    // platform default charset, UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // Any failure to open or write is logged and the handler still goes on to the
                    // delayed reset and the activity launch.
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor threw, for example if the directory
                    // cannot be written, so close is only tried on an opened stream.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters; an IOException at this point
                            // means the text may not have reached the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The reset fires 858 ms later on the main thread, by which time the launched
                // activity may already cover this screen.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 858);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        View fourthView = findViewById(R.id.mwozuaxjnazilldqhcpz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool sleeps 83 ms in the background while the database work
                // below continues on the UI thread; nothing waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // First of two independent open, execute and close cycles. Each execSQL commits on
                // its own, so if the second cycle fails, the first one's change stays in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second helper is built rather than reusing the first; if both decrypted names
                // match, this open finds an existing file and skips onCreate.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Translations are absolute offsets from the layout position, 123 px right and 85
                // px down over 334 ms, so later taps do not move the view further.
                fourthView.animate().translationX(123).translationY(85).setDuration(334).start();
            }
        });
        View fifthView = findViewById(R.id.uxzsruomxdlggnvxyqw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a short translation to 101 and 44 that is overtaken almost at once by the
                // next call on the same properties.
                fifthView.animate().translationX(101.0f).translationY(44.0f).setDuration(54).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The later targets of 69 and 147 over 75 ms replace the earlier ones, so the view
                // settles at this offset.
                fifthView.animate().translationX(69.0f).translationY(147.0f).setDuration(75).start();
                int larger = Math.max(719, 369);
                String numberText = String.valueOf(719);
                // Rotation is a different property from translation, so this 197-degree turn over
                // 458 ms runs alongside the move.
                fifthView.animate().rotation(197).setDuration(458).start();
                // Database work runs while the animations above play, since ViewPropertyAnimator
                // advances on later frames rather than in this call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The float literal scales both axes to about 1.053, roughly five percent larger,
                // over 731 ms; scale is absolute, so repeats do not grow the view further.
                fifthView.animate().scaleX(1.0531261235f).scaleY(1.0531261235f).setDuration(731).start();
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('z', 'm');
                Handler handler = new Handler(Looper.getMainLooper());
                // Resets visibility to VISIBLE 557 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 557);
            }
        });
        View sixthView = findViewById(R.id.usanzdqoieeulsvdbf);
        // Fades, builds a path, sleeps briefly in the background, then opens another activity.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 68 percent opacity over 553 ms; alpha is absolute, so further
                // taps change nothing visible.
                sixthView.animate().alpha(0.6795412f).setDuration(553).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Two core threads are allowed but one sleep task is submitted, so only one thread
                // starts; it sleeps 28 ms and exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // An undeclared class name makes startActivity throw ActivityNotFoundException,
                // which would skip the steps after it.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('j', 'o');
            }
        });
        View seventhView = findViewById(R.id.knvuhuchwrbhvyblrdspksgwq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two database cycles bracket an animation, a background sleep and an activity
                // launch; each cycle opens and closes its own connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Moves to an absolute offset of 181 and 164 px over 468 ms.
                seventhView.animate().translationX(181).translationY(164).setDuration(468).start();
                // Three core threads, one 35 ms sleep task, shutdown right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The new activity is only queued here; the second database cycle below still
                // completes before it appears.
                startActivity(intent);
                // If this open fails, the launched activity still arrives, because the launch
                // request was already made.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View eighthView = findViewById(R.id.qufmnposdtiqwcrwkfq);
        // Database cycle, read probe, fade, activity launch, second read probe, then a toast, all
        // in one pass on the UI thread.
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                // Same open-if-present and close-at-once probe as the first handler; a missing
                // file gives no error and no output.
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
                int larger = Math.max(515, 517);
                String numberText = String.valueOf(515);
                // Fades to about 37 percent opacity over 834 ms.
                eighthView.animate().alpha(0.37005347f).setDuration(834).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader secondReader = null;
                // The second probe runs after startActivity, but the new screen has not appeared
                // yet, so this still runs inside the current click.
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The toast is queued immediately; it may show over the newly launched activity,
                // since a toast is not tied to this screen's window.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View ninthView = findViewById(R.id.ykxfjnloygjdtoivvmpg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two back-to-back cycles with a separate helper each; no transaction spans both,
                // so they commit one at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // Launch is requested after both database cycles have closed their connections.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                int larger = Math.max(934, 416);
                String numberText = String.valueOf(934);
                // Fades to about 91 percent opacity over 526 ms.
                ninthView.animate().alpha(0.90857357f).setDuration(526).start();
            }
        });
        View tenthView = findViewById(R.id.vutgdobfnxbinggajqc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the launch comes first, yet every later step still runs before the new
                // activity shows, because the launch is handled after this callback returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Same one-statement cycle; an exception here propagates out of the handler after
                // the connection has been closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 1.052 on both axes over 731 ms.
                tenthView.animate().scaleX(1.0520591234f).scaleY(1.0520591234f).setDuration(731).start();
                // Two core threads, one 60 ms background sleep, shutdown without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                // Alpha is a separate property from scale, so this 202 ms fade to about 75 percent
                // runs alongside the longer scale animation instead of replacing it.
                tenthView.animate().alpha(0.752381f).setDuration(202).start();
                int larger = Math.max(84, 192);
                String numberText = String.valueOf(84);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each tap, so only the text from the
                    // latest click remains.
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
        });
        View eleventhView = findViewById(R.id.iclzrjqgvdpbazhpqztfrbqnq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database cycle, activity launch, read probe, then a toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // Only an existing file is opened; nothing is read from it before it is
                    // closed.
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
                // Shown immediately since the handler is on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View twelfthView = findViewById(R.id.fzgmpfxzthntaullp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path, runs one database cycle, deletes a file if present, then runs a
                // second cycle.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The file is checked and deleted between the two database cycles, so the second
                // cycle starts after the file is gone.
                File deletedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // A separate helper per cycle; when both names are equal the second open reuses
                // the existing file and skips onCreate.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View thirteenthView = findViewById(R.id.chlplqdgjwmbgboijsj);
        // The longest sequence: toast, read probe, database cycle, background sleep, database
        // cycle, read probe, fade, file write and a third database cycle.
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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
                // First of three independent cycles in this handler; an exception in any one ends
                // the handler and leaves earlier cycles committed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads but a single 38 ms sleep task, so one thread is started;
                // shutdown does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Second probe of an existing file; opening and closing it changes nothing on
                // disk.
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 68 percent opacity over 159 ms.
                thirteenthView.animate().alpha(0.6821177f).setDuration(159).start();
                // Creates or truncates the target file and writes one decrypted string into it.
                File writtenFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writtenFile);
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
                // Third cycle; like the others, it closes its connection in finally before any
                // exception continues upward.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View fourteenthView = findViewById(R.id.eefcrcvysivgadjgahslawadu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches an activity, rotates the view, then overwrites a file, all before the
                // new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('w', 't');
                // Absolute rotation to 34 degrees over 522 ms.
                fourteenthView.animate().rotation(34).setDuration(522).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Opening with FileWriter truncates existing content before the write.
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
        });
        View fifteenthView = findViewById(R.id.kyxdcewvzcskgwri);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three database cycles, two possible deletes, two animations, a delayed reset and
                // an activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 65 percent opacity over 241 ms while the database work continues.
                fifteenthView.animate().alpha(0.6471443f).setDuration(241).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The delete sits between the second and third cycles, so the third cycle always
                // runs after this removal attempt.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Scales to about 1.39 on both axes over 415 ms; alpha and scale animate together
                // since they are different properties.
                fifteenthView.animate().scaleX(1.3923923677f).scaleY(1.3923923677f).setDuration(415).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Resets visibility 597 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifteenthView.setVisibility(View.VISIBLE);
                    }
                }, 597);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                int larger = Math.max(48, 195);
                String numberText = String.valueOf(48);
                // The second delete runs after startActivity but still inside this click, before
                // the new activity becomes visible.
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        View sixteenthView = findViewById(R.id.rxtttgyulsjzdnsjl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes a file if present, then launches an activity and rotates the view.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Absolute rotation to 262 degrees over 746 ms; it may play behind the newly
                // launched activity.
                sixteenthView.animate().rotation(262).setDuration(746).start();
            }
        });
        View seventeenthView = findViewById(R.id.islvtzmosiskpexg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches an activity, then overwrites a file.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Each tap creates or truncates the file, so its content is only the most
                    // recent write.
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
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('f', 'e');
                // Building this File does not touch the disk.
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View eighteenthView = findViewById(R.id.vnbbmvodrqboqmupmpdsxyo);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two database cycles, two animations and three activity launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks both axes to about 66 percent over 669 ms.
                eighteenthView.animate().scaleX(0.6616802f).scaleY(0.6616802f).setDuration(669).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TraikhblyhasnlebuvxxyfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotation is a separate property, so this 320-degree turn over 689 ms runs
                // alongside the shrink.
                eighteenthView.animate().rotation(320).setDuration(689).start();
                // First of three launches; each startActivity adds one activity, so the last one
                // started ends up on top and Back returns through the others in reverse order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // The literal is rounded to the nearest float before it reaches alpha, giving
                // about 81 percent opacity over 102 ms.
                eighteenthView.animate().alpha(0.8069656026363069f).setDuration(102).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });
        // Runs after all eighteen listeners are attached and before the config values and toast
        // below.
        showRadioState();
        // Fills nineteen fields, value1 through value19, of a new ConfigStrings held in a local
        // variable, each from its own decrypt call.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.value1 = StringCipher.decrypt("", "");
        configStrings.value2 = StringCipher.decrypt("", "");
        configStrings.value3 = StringCipher.decrypt("", "");
        configStrings.value4 = StringCipher.decrypt("", "");
        configStrings.value5 = StringCipher.decrypt("", "");
        configStrings.value6 = StringCipher.decrypt("", "");
        configStrings.value7 = StringCipher.decrypt("", "");
        configStrings.value8 = StringCipher.decrypt("", "");
        configStrings.value9 = StringCipher.decrypt("", "");
        configStrings.value10 = StringCipher.decrypt("", "");
        configStrings.value11 = StringCipher.decrypt("", "");
        configStrings.value12 = StringCipher.decrypt("", "");
        configStrings.value13 = StringCipher.decrypt("", "");
        configStrings.value14 = StringCipher.decrypt("", "");
        configStrings.value15 = StringCipher.decrypt("", "");
        configStrings.value16 = StringCipher.decrypt("", "");
        configStrings.value17 = StringCipher.decrypt("", "");
        configStrings.value18 = StringCipher.decrypt("", "");
        configStrings.value19 = StringCipher.decrypt("", "");
        // Shows a toast from a string resource each time onCreate runs, which includes the system
        // recreating the activity.
        Toast.makeText(this, getString(R.string.jygtuzbzyztkzrpzl), Toast.LENGTH_SHORT).show();
    }
}

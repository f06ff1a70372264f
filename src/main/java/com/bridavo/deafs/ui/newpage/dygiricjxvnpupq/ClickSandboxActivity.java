/*
 * Builds a screen whose buttons each run a fixed script of side effects on click. The effects are
 * inserting rows through a throwaway SQLiteOpenHelper; writing, opening or deleting a file in the
 * app's private files directory; launching an activity of this package by class name; showing
 * toasts; and animating the clicked view. onCreate inflates the layout, looks up each button by id
 * and attaches one anonymous listener, then runs the chainStepOne to chainStepFour chain once,
 * fills a ConfigBundle and shows a toast from a string resource. Database names, SQL text, bound
 * values, file names, class names and toast texts in the handlers all come from
 * StringCipher.decrypt. Handlers share state only through whatever database and files they touch
 * on disk.
 */
package com.bridavo.deafs.ui.newpage.dygiricjxvnpupq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import app.strings.StringCipher;

import config.ConfigBundle;

/**
 * Plain Activity with no fields, so nothing is kept in memory between clicks. Every handler opens
 * and closes its own helpers, readers, writers and thread pools inside its own onClick.
 */
public class ClickSandboxActivity extends Activity {
    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with toString, which
     * uses the device's default time zone. The method returns nothing to its caller and is reached
     * only as the last step of the chain started by chainStepOne.
     */
    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
    }

    /**
     * First link of a fixed chain run once from onCreate: One, then Two, Three, Four and finally
     * logCurrentDate. Each step calls the next as its last statement, so an exception in any step
     * stops the rest of the chain and propagates into onCreate.
     */
    public void chainStepOne() {
        // The CheckBox gets this activity as its Context but is never added to a parent view.
        // Setting it visible and disabled therefore changes only that detached object, and nothing
        // appears on screen.
        View layout = new CheckBox(ClickSandboxActivity.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        chainStepTwo();
    }

    /**
     * Second step: reads the clock, formats the date, then hands off to chainStepThree.
     */
    public void chainStepTwo() {
        long millisSince1970 = System.currentTimeMillis();
        Date currentDate = new Date(millisSince1970);
        currentDate.toString();
        chainStepThree();
    }

    /**
     * Third step repeats the detached-CheckBox setup of chainStepOne and continues to
     * chainStepFour.
     */
    public void chainStepThree() {
        View layout = new CheckBox(ClickSandboxActivity.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        chainStepFour();
    }

    public void chainStepFour() {
        // Square root and then square of 341 gives roughly 341 in double arithmetic, possibly off
        // in the last bits because of rounding. The result is not kept, and the chain then ends in
        // logCurrentDate.
        Math.pow(Math.sqrt(341), 2);
        logCurrentDate();
    }

    /**
     * Lifecycle entry. super.onCreate runs first, and setContentView must come before any
     * findViewById, because lookups search only the inflated hierarchy. An id missing from the
     * layout makes findViewById return null, so the following setOnClickListener would throw
     * NullPointerException. Listeners are only registered here and run after onCreate returns,
     * when the user taps.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uwqdijfcivxcptuhcyvhuu);
        // This local is captured by the anonymous listener below, which Java allows because it is
        // effectively final. Every button in this method follows the same pattern.
        View readFileView = findViewById(R.id.iigrinhtycnunkcbvz);
        readFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator. translationX and
                // translationY set offsets from the layout position rather than adding to them, so
                // the view slides to 194 px right and 28 px down over 492 ms. A second click
                // targets the same offsets instead of moving the view further.
                readFileView.animate().translationX(194.0f).translationY(28.0f).setDuration(492).start();
                // Open the file if it exists and close it again right away
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Null marks the file as not opened. The reader stays null when the file is
                // absent, or when FileReader throws FileNotFoundException, which is an IOException
                // and is caught so the click continues.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that was actually opened gets closed. The close has its own try,
                // so a failing close is printed and does not skip the activity launch below.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than four characters, which would end this click before the launch.
                // replace returns a new string and leaves s unchanged.
                String s = StringCipher.decrypt("", "");
                s.substring(4);
                s.replace('b', 'g');
                // Scale targets different properties than the earlier translation, so both
                // animations keep running together. The 140 ms duration applies to this start
                // only.
                readFileView.animate().scaleX(1.6937915f).scaleY(1.6937915f).setDuration(140).start();
                // Explicit intent naming a class inside this same package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest, and nothing in this handler catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Rotation to 123 degrees is absolute, so repeated clicks end at the same angle
                // rather than adding 123 each time.
                readFileView.animate().rotation(123).setDuration(27).start();
                // A Handler on the main looper runs the runnable on the UI thread at least 259 ms
                // later. The view is visible in the normal flow, so the post only restores VISIBLE
                // if the visibility was changed in between.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 259);
            }
        });
        View insertView = findViewById(R.id.xyqtlhddgntvbletdgysd);
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                insertView.animate().translationX(63.0f).translationY(41.0f).setDuration(591).start();
                // A new helper is built on every click. With version 1 and an empty onUpgrade,
                // onCreate's table setup runs only when the named database file does not exist
                // yet, and later clicks reuse the existing schema. The null factory selects the
                // default cursor factory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted DDL template with the second decrypted
                        // value. A template that expects more than one argument throws
                        // MissingFormatArgumentException before any SQL runs, and extra arguments
                        // are ignored.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate when the
                // database is new. It throws SQLiteException if the file cannot be opened, and
                // that exception leaves the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes the two decrypted values for ?
                    // placeholders instead of splicing them into the SQL text. Passing more bind
                    // values than the statement has placeholders throws IllegalArgumentException.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so the connection is released before the exception leaves the
                    // handler.
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                insertView.animate().alpha(0.78435767f).setDuration(893).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Two alpha animations in a row. The 61 ms fade to about 0.657 cancels the
                // still-running 893 ms fade to about 0.784, because both target the same property,
                // so the view ends near 0.657 opacity.
                insertView.animate().alpha(0.6573622f).setDuration(61).start();
                // Each click creates a pool with four core threads. execute hands the 17 ms sleep
                // to a worker, so the UI thread never sleeps. shutdown right after lets that
                // queued task finish while refusing new ones, and the threads then end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();
            }
        });
        View doubleInsertView = findViewById(R.id.wivoduqjysfstdaumufgiu);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(57, 626) yields 626 and String.valueOf(57) yields "57". Neither value
                // is used by the steps below.
                int a = 57;
                int b = 626;
                int y = Math.max(a, b);
                String z = String.valueOf(a);
                doubleInsertView.animate().alpha(0.5230841f).setDuration(147).start();
                // Two full open-insert-close rounds run back to back, each with its own helper.
                // Each round closes its database before the next one opens, so at most one
                // connection from this handler is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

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
                // Animation frames are produced on the UI thread, so the database work that
                // follows in this same handler delays their first visible step until onClick
                // returns.
                doubleInsertView.animate().translationX(3.0f).translationY(91.0f).setDuration(124).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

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
                // The 6 ms alpha change cancels the 147 ms fade started at the top if that fade is
                // still running, leaving opacity at about 0.937.
                doubleInsertView.animate().alpha(0.93716514f).setDuration(6).start();
                // Constructing a File only builds a path under getFilesDir(). No disk access
                // happens, so nothing is created or checked here.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View insertToastView = findViewById(R.id.mpjboaprpybkamraaeo);
        insertToastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // startActivity only queues the new screen. The insert and toast below still run
                // to completion in this handler on the current activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                int a = 497;
                int b = 966;
                // max(497, 966) is 966 and valueOf(497) is "497".
                int y = Math.max(a, b);
                String z = String.valueOf(a);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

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
                insertToastView.animate().rotation(164).setDuration(825).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickSandboxActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Reads the current time twice, once through Date and once through
                // currentTimeMillis. Both give milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View poolInsertView = findViewById(R.id.hccwfjszoxsmkdrzpg);
        poolInsertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A three-thread pool runs a 91 ms sleep off the UI thread. shutdown does not wait
                // for the task, so the file probe below starts without delay.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                // Same open-then-close probe as the first button. A missing file is skipped
                // silently, and a present one is opened and closed without reading any characters.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // A second, independent two-thread pool with its own 32 ms task. It is shut down
                // right after use, so its thread stops once that single task ends.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler1.shutdown();
                String s = StringCipher.decrypt("", "");
                // substring(0) returns the whole string and cannot throw for any length, unlike
                // the substring(4) in the first handler.
                s.substring(0);
                s.replace('d', 'g');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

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
                // Fades to about 0.748 opacity over 39 ms, starting only after the insert above
                // finished without error.
                poolInsertView.animate().alpha(0.74770105f).setDuration(39).start();
                int a = 198;
                int b = 727;
                // max(198, 727) is 727 and valueOf(198) is "198".
                int y = Math.max(a, b);
                String z = String.valueOf(a);
            }
        });
        View scaleInsertView = findViewById(R.id.ibwvssuupbmohwxqcvedma);
        scaleInsertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Grows the view to about 1.94 times its size over 499 ms. The later 18 ms scale
                // to about 0.07 targets the same properties and cancels this one, so after the
                // click the view is left shrunk.
                scaleInsertView.animate().scaleX(1.9409466f).scaleY(1.9409466f).setDuration(499).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Translation to 165 by 42 px runs alongside the scale, because it animates
                // different properties.
                scaleInsertView.animate().translationX(165.0f).translationY(42.0f).setDuration(286).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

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
                scaleInsertView.animate().scaleX(0.07045221f).scaleY(0.07045221f).setDuration(18).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickSandboxActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second insert round runs right after the toast call, because show only
                // enqueues the toast and returns at once.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View writeFileView = findViewById(R.id.njywrhjjjgcxaccejut);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single-thread pool runs a 99 ms sleep and is shut down immediately after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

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
                // Rotation to 343 degrees over 304 ms. The 76 degree rotation started later in
                // this handler cancels it, so the view settles at 76 degrees.
                writeFileView.animate().rotation(343).setDuration(304).start();
                // The writer starts as null so the finally can tell whether the constructor
                // succeeded before trying to close it.
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one. Closing it in the finally flushes buffered characters; without
                    // that, the written text might never reach the file.
                    fileWriter = new FileWriter(new File(getFilesDir(), StringCipher.decrypt("", "")));
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null)
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                String s = StringCipher.decrypt("", "");
                s.substring(1);
                s.replace('m', 'b');
                writeFileView.animate().rotation(76).setDuration(472).start();
                // Open-and-close probe after the write. No characters are read back.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                // The launch comes last, so it happens only if the insert above did not throw; I/O
                // errors are printed and do not stop the click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        View launchWriteView = findViewById(R.id.kokmogjqyacalljkuexh);
        launchWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One click starts two activities of this package, one before and one after the
                // insert. They are added in call order unless their launch modes say otherwise.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                launchWriteView.animate().translationX(140.0f).translationY(127.0f).setDuration(995).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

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
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();
                launchWriteView.animate().rotation(336).setDuration(808).start();
                String s1 = StringCipher.decrypt("", "");
                s1.substring(4);
                // replace('p', 'p') maps each character to itself. substring(4) above still throws
                // if the decrypted text is shorter than four characters.
                s1.replace('p', 'p');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // The write runs last, so a failure in the earlier insert or launches skips it.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(new File(getFilesDir(), StringCipher.decrypt("", "")));
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null)
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });
        View writeLaunchView = findViewById(R.id.pflaqrjvrdygiicggrgv);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The write runs and the writer is closed before the launch, so the file content
                // is flushed by the time startActivity is called.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(new File(getFilesDir(), StringCipher.decrypt("", "")));
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null)
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Builds a path only; the file system is not touched.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View readStringsView = findViewById(R.id.rmetfmaqvxxmhuv);
        readStringsView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Nothing persistent changes in this handler. The strings are derived and dropped,
                // the file is only opened and closed, and the final File object does not touch the
                // disk.
                String s = StringCipher.decrypt("", "");
                s.substring(0);
                s.replace('s', 'a');
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                String s3 = StringCipher.decrypt("", "");
                // substring(1) throws if the decrypted text is empty, because index 1 exceeds a
                // length of 0.
                s3.substring(1);
                s3.replace('p', 'o');
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View deleteFileView = findViewById(R.id.cbjesqhqaxnqckbdstyruspbv);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File fileToDelete = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists guard skips delete for a missing file. delete returns false on
                // failure and the toast below is shown either way, so the message does not confirm
                // the file is gone.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickSandboxActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View launchTwiceView = findViewById(R.id.jxspwccbxwvnxgcobdhfbsp);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts the target activity, then starts another one after a short fade and the
                // pool setup. The 92 ms sleep runs on a worker thread, so the second start is not
                // delayed by it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                launchTwiceView.animate().alpha(0.25033212f).setDuration(78).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(new File(getFilesDir(), StringCipher.decrypt("", "")));
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null)
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                int a = 818;
                int b = 364;
                // max(818, 364) is 818 and valueOf(818) is "818".
                int y = Math.max(a, b);
                String z = String.valueOf(a);
            }
        });
        View deleteToastView = findViewById(R.id.mtvwqkedkuaahwsjgradumyg);
        deleteToastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // a, b, y and z are reassigned further down, so they are not effectively final.
                // That is allowed only because no inner class in this handler reads them. Here
                // max(84, 959) is 959; later max(646, 881) is 881.
                int a = 84;
                int b = 959;
                int y = Math.max(a, b);
                String z = String.valueOf(a);
                // Scales to about 1.23 times over 52 ms, before the insert blocks the UI thread.
                deleteToastView.animate().scaleX(1.2268404f).scaleY(1.2268404f).setDuration(52).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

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
                a = 646;
                b = 881;
                y = Math.max(a, b);
                z = String.valueOf(a);
                // Deletes only after the insert completed; an SQL error above would leave the file
                // in place.
                File fileToDelete = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String s2 = StringCipher.decrypt("", "");
                s2.substring(0);
                s2.replace('j', 'n');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();
                // Fades to about 0.41 opacity over 415 ms while the pool's 95 ms sleep runs on its
                // worker.
                deleteToastView.animate().alpha(0.40957546f).setDuration(415).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickSandboxActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View tripleInsertView = findViewById(R.id.owldywtowevtmvqwzrtqeqjj);
        tripleInsertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three activity starts are interleaved with three insert rounds. All inserts
                // finish within this click on the current activity, because startActivity only
                // queues each new screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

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
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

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
                int a = 303;
                int b = 354;
                // max(303, 354) is 354 and valueOf(303) is "303".
                int y = Math.max(a, b);
                String z = String.valueOf(a);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View toastLaunchView = findViewById(R.id.mqpadklobgsrlgmfr);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs immediately on the UI thread, so this toast is enqueued before anything
                // else in the handler happens.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickSandboxActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Path construction only. The same call at the end of this handler also leaves the
                // disk untouched.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                toastLaunchView.animate().translationX(12.0f).translationY(20.0f).setDuration(108).start();
                // A one-thread pool for a 64 ms sleep, shut down right away so the launch below is
                // not held up.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View delayedShowView = findViewById(R.id.anktschaaahterpuygnnxv);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation and scale animate separate properties, so both run together: offsets
                // of 38 and 61 px over 377 ms, and about 1.93 times size over 611 ms.
                delayedShowView.animate().translationX(38.0f).translationY(61.0f).setDuration(377).start();
                String x = StringCipher.decrypt("", "");
                x.substring(1);
                x.replace('q', 'g');
                delayedShowView.animate().scaleX(1.9306041f).scaleY(1.9306041f).setDuration(611).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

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
                // The visibility reset runs at least 762 ms after posting. The database rounds
                // before and after it keep the UI thread busy and can delay it further.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 762);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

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
                // The toast comes last, so it shows only if both insert rounds above succeeded.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickSandboxActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View insertShowView = findViewById(R.id.mygomdbrwdasvrzssgcxgbk);
        insertShowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The insert happens first, so a database error stops the click before any
                // activity is started or the delayed post is scheduled.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                insertShowView.animate().translationX(3.0f).translationY(142.0f).setDuration(313).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);
                // Restores VISIBLE at least 293 ms later on the main thread, after both activity
                // starts have been queued.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        insertShowView.setVisibility(View.VISIBLE);
                    }
                }, 293);
            }
        });
        View launchInsertsView = findViewById(R.id.rmbmizncxoelesffbqv);
        launchInsertsView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four activity starts and three insert rounds alternate. If any insert throws,
                // the later starts in this click are skipped, because nothing here catches SQL
                // errors.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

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
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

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
                // The 515 ms translation below does not cancel this 631 ms fade, since they target
                // different properties.
                launchInsertsView.animate().alpha(0.10353339f).setDuration(631).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                launchInsertsView.animate().translationX(54.0f).translationY(15.0f).setDuration(515).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickSandboxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
            }
        });
        // Runs the four-step chain synchronously inside onCreate, after all listeners are
        // registered and before the bundle is filled.
        chainStepOne();
        // ConfigBundle is a local object whose nineteen fields are each set from a separate
        // decrypt call. It is not stored in a field or passed on, so it goes out of scope when
        // onCreate returns.
        ConfigBundle bundle = new ConfigBundle();
        bundle.value1 = StringCipher.decrypt("", "");
        bundle.value2 = StringCipher.decrypt("", "");
        bundle.value3 = StringCipher.decrypt("", "");
        bundle.value4 = StringCipher.decrypt("", "");
        bundle.value5 = StringCipher.decrypt("", "");
        bundle.value6 = StringCipher.decrypt("", "");
        bundle.value7 = StringCipher.decrypt("", "");
        bundle.value8 = StringCipher.decrypt("", "");
        bundle.value9 = StringCipher.decrypt("", "");
        bundle.value10 = StringCipher.decrypt("", "");
        bundle.value11 = StringCipher.decrypt("", "");
        bundle.value12 = StringCipher.decrypt("", "");
        bundle.value13 = StringCipher.decrypt("", "");
        bundle.value14 = StringCipher.decrypt("", "");
        bundle.value15 = StringCipher.decrypt("", "");
        bundle.value16 = StringCipher.decrypt("", "");
        bundle.value17 = StringCipher.decrypt("", "");
        bundle.value18 = StringCipher.decrypt("", "");
        bundle.value19 = StringCipher.decrypt("", "");
        // Unlike the click toasts, this text comes from a string resource. show is called directly
        // because onCreate already runs on the UI thread.
        Toast.makeText(this, getString(R.string.ysuficymfijovywdffcyynp), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Sets up a screen whose onCreate inflates a layout, attaches click listeners to twelve views,
 * runs a short chain of helper methods, fills an AppSettings instance and shows a toast. Each
 * listener runs synchronously on the UI thread and combines ViewPropertyAnimator animations,
 * delayed visibility changes posted to the main looper, short-lived SQLite helpers that open, run
 * one statement and close, explicit intents to classes in this package, and file checks, deletes
 * and open-then-close reads under getFilesDir(). The SQL, database, file and activity names all
 * come from StringCipher.decrypt at run time. Listeners keep no fields and use only the view they
 * capture and the activity.
 */
package com.bridavo.deafs.ui.newpage.storage4;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config6.AppSettings;

/**
 * Declares no fields, so all state is held in locals of onCreate or inside the anonymous
 * listeners.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Takes the square root of 452 and then squares it, so pow holds a double at or very near 452
     * because of floating-point rounding; the method returns nothing to its callers.
     */
    public void computeSquare() {
        double sqrt = Math.sqrt(452);
        double pow = Math.pow(sqrt, 2);
    }

    public void buildLabel() {
        // substring(2) needs the decrypted text to be at least two characters long, or it throws
        // StringIndexOutOfBoundsException; a five-character result keeps its last three
        // characters, upper-cased in the default locale.
        String pattern = StringCipher.decrypt("", "");
        String suffix = pattern.substring(2).toUpperCase();
        // Continues the chain through logTimeThenChain, then logTimeThenCompute, then
        // computeSquare, which calls nothing further, so control never loops back here.
        logTimeThenChain();
    }

    /**
     * Each logTimeThen method reads the wall clock, formats it with Date.toString in the device's
     * default time zone, and then delegates to the next step.
     */
    public void logTimeThenCompute() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String stamp = date.toString();
        computeSquare();
    }

    /**
     * Entry point onCreate uses for the chain: it goes to buildLabel, logTimeThenChain,
     * logTimeThenCompute and computeSquare, so one call reads the clock three times and computes
     * one square.
     */
    public void logTimeThenBuildLabel() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String stamp = date.toString();
        buildLabel();
    }

    /**
     * Middle link of the chain, reached from buildLabel; it hands on to logTimeThenCompute.
     */
    public void logTimeThenChain() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String stamp = date.toString();
        logTimeThenCompute();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the framework completes its own
        // setup, and findViewById can only find views after the layout has been inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mwfikcirvinahjcyvck);
        // Each animated view is held in a local so its anonymous listener can use it; Java lets
        // inner classes capture locals only when they are effectively final, so reassigning one of
        // these would stop the code compiling.
        View fadeView = findViewById(R.id.pstqulwecrkjpuxcehipstmgn);

                    fadeView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Animates from the view's current alpha to 0.041868806 over 972 ms; the later
                    // alpha call in this same click replaces it with one toward 0.24244463 over
                    // 871 ms, because a new ViewPropertyAnimator animation cancels a running one
                    // on the same property.
                    float originalAlpha = 0.041868806f;
                    long animDuration = 972;
                    fadeView.animate().alpha(originalAlpha).setDuration(animDuration).start();
                    // With version 1, getWritableDatabase calls onCreate when the file has no
                    // stored version yet; the empty onUpgrade exists only because SQLiteOpenHelper
                    // declares it abstract.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format inserts the second decrypted value into the first, so
                            // the first must contain a matching format specifier; if this
                            // statement throws, getWritableDatabase fails and the exception leaves
                            // onClick.
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    // The try starts only after the database is open, so a failure to open leaves
                    // nothing to close, while a failing execSQL still reaches the finally block.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two strings are bound, in order, to the placeholders in the
                        // statement; this form of execSQL returns no rows.
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        // Closes this database reference first and then the helper's own handle,
                        // so nothing stays open once the click ends.
                        db.close();
                        helper.close();
                    }
                    float originalAlpha1 = 0.24244463f;
                    long animDuration1 = 871;
                    fadeView.animate().alpha(originalAlpha1).setDuration(animDuration1).start();
                    String path = StringCipher.decrypt("", "");
                    // substring(3) needs at least three characters; replace returns a new string
                    // and leaves path as it was.
                    String segment = path.substring(3);
                    String unchanged = path.replace('g', 'w');

                    // An explicit intent names its target class inside this package; startActivity
                    // throws ActivityNotFoundException if the class is not declared as an
                    // activity, and the handler then stops before its later steps.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    // Creating a File only builds a path in the app's private files directory;
                    // nothing is read or created on disk.
                    File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Runs on the main thread 293 ms after the click; setting VISIBLE does not
                    // reset alpha, so the view stays at whatever alpha the animation has reached.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    }, 293);
                    // A second launch in the same click; both activities are started, and the
                    // later one ends up above the earlier one.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent1);
                    // Runs the open, execute and close sequence a second time with a new helper
                    // instance.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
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

        View rotateView = findViewById(R.id.funtqzdcwmgpjbaxetqjxxhfi);

                    rotateView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Math.max(670, 34) is always 670, so mid is always "670".
                    int delay1 = Math.max(670, 34);
                    String mid = String.valueOf(delay1);
                    // rotation sets an absolute angle, so after the first click the view already
                    // sits at 307 degrees and later clicks show no further turn.
                    rotateView.animate().rotation(307f).setDuration(660).start();
                    File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Checking exists first skips the delete when no file is there; delete returns
                    // false on failure, and the handler continues in either case.
                    if (f.exists()) {
                        boolean ok = f.delete();
                    }
                    // Creates a pool with two core threads for a single task that sleeps 73 ms off
                    // the UI thread; shutdown lets that task finish but accepts no new ones, and
                    // onClick returns without waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73L);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    String path2 = StringCipher.decrypt("", "");
                    // substring(1) needs a non-empty string; replace swaps every 'v' for 'o' in a
                    // new string.
                    String sub = path2.substring(1);
                    String swapped = path2.replace('v', 'o');
                    // Opens the file only if it exists; FileNotFoundException is a subclass of
                    // IOException, so a failed open is caught, printed, and leaves reader null.
                    File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The null check skips close when the file was missing or could not be opened;
                    // the reader is closed without being read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            });

            // The listener never touches this view, so it is not stored in a local.
            findViewById(R.id.ixhkzptanyaegxisusbah).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Starts one activity, runs a 69 ms sleep on a four-thread pool, then starts a
                    // second activity, which ends up on top.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69L);
                        }
                    });
                    executor.shutdown();
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent3);
                    File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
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
                }

            });

        View moveView = findViewById(R.id.tbdnukexbeuldxdcbylta);

        moveView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // translationX and translationY are pixel offsets from the layout position,
                    // not increments, so repeated clicks leave the view at (159, 11).
                    float translateTargetX1 = 159.0f;
                    float translateTargetY1 = 11.0f;
                    long translateDuration1 = 431;

                    moveView.animate().translationX(translateTargetX1).translationY(translateTargetY1).setDuration(translateDuration1).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Makes the view visible again 334 ms after the click, on the main thread,
                    // regardless of the state the other steps left it in.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveView.setVisibility(View.VISIBLE);
                        }
                    }, 334);
                }

            });

            findViewById(R.id.cpbuqoheomuvfjw).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Without braces only the delete call belongs to this if, so it runs just when
                    // the file exists.
                    if (file.exists())
                        file.delete();
                    String path5 = StringCipher.decrypt("", "");
                    // substring(4) needs at least four characters; replace turns every 'q' into
                    // 'c' in a new string.
                    String sub5 = path5.substring(4);
                    String sw5 = path5.replace('q', 'c');
                    // A four-thread pool runs one 1 ms sleep; shutdown lets it finish and then
                    // lets the thread end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1L);
                        }
                    });
                    executor.shutdown();
                }
            });

            findViewById(R.id.bhdbqoazsnpxyxzpqur).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Launches an activity after the database work has finished and closed, so
                    // that work is complete before the launch is requested.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    String label = StringCipher.decrypt("", "");
                    // substring(0) returns text with the same content as label; replace swaps
                    // every 'k' for 'x'.
                    String trimmed = label.substring(0);
                    String swapped = label.replace('k', 'x');
                    // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                    // once and the toast is queued before the next launch.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);
                    // Math.max(117, 0) is always 117, so maxText is "117".
                    int maxValue = Math.max(117, 0);
                    String maxText = String.valueOf(maxValue);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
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

            View slideView = findViewById(R.id.migylfzrkiexbqhvoncvda);

                    slideView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Posted first but run last among this handler's steps: 838 ms later the view
                    // is made visible, after the 761 ms translation started further down has had
                    // time to finish.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            slideView.setVisibility(View.VISIBLE);
                        }

                    }, 838);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // A two-thread pool runs one 94 ms sleep off the UI thread; shutdown lets it
                    // finish without blocking the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94L);
                        }
                    });
                    executor.shutdown();
                    float translateTargetX3 = 156.0f;
                    float translateTargetY3 = 107.0f;
                    long translateDuration3 = 761;
                    // Moves the view to an offset of (156, 107) pixels over 761 ms; since the
                    // offsets are absolute, later clicks keep it there.
                    slideView.animate().translationX(translateTargetX3).translationY(translateTargetY3).setDuration(translateDuration3).start();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Date().getTime() and currentTimeMillis both give milliseconds since the
                    // epoch, so the two values match or differ by the few milliseconds between the
                    // calls.
                    String tag = String.valueOf(new Date().getTime());
                    long mark = System.currentTimeMillis();
                }

            });

            findViewById(R.id.hwkailnoanvcosc).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only builds paths on either side of the launch; neither file is touched on
                    // disk.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
            });

            View scaleView = findViewById(R.id.rispwwswsmanbxevulzf);

                    scaleView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Math.max(195, 247) is 247, while alphaStr is built from the literal 195 and
                    // so holds "195".
                    int alphaDelay = Math.max(195, 247);
                    String alphaStr = String.valueOf(195);
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Math.max(751, 324) is 751, matching the literal used for maxStr.
                    int maxish = Math.max(751, 324);
                    String maxStr = String.valueOf(751);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    // A four-thread pool runs one 50 ms sleep; shutdown lets that thread end once
                    // the sleep is over.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50L);
                        }
                    });
                    executor.shutdown();
                    // Opens and immediately closes the file only if it exists, printing any
                    // IOException instead of passing it on.
                    File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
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
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);
                    // Scales both axes to about 0.388 over 519 ms around the view's pivot, which
                    // is its centre by default; the scale is absolute, so repeated clicks do not
                    // shrink it further.
                    float scaleX = 0.3880391f;
                    float scaleY = 0.3880391f;
                    long scaleDuration = 519;
                    scaleView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
                    // Math.max(984, 20) is always 984, so maxText is "984".
                    int maxValue = Math.max(984, 20);
                    String maxText = String.valueOf(maxValue);
                }

            });

            findViewById(R.id.yremdwwpyyuhsfwmqwzj).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Launches the target activity, then reads the clock twice in the same way as
                    // the timestamp lines in the other handlers.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    String stamp2 = String.valueOf(new Date().getTime());
                    long ticksNow = System.currentTimeMillis();
                }
            });

            View alphaView = findViewById(R.id.rwgrfxrwlfasvbhzrbuj);

                    alphaView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Fades to about 0.107 over 95 ms, and nothing later in this handler changes
                    // alpha, so the view stays faded.
                    float targetAlpha = 0.10658455f;
                    long alphaDuration = 95;
                    alphaView.animate().alpha(targetAlpha).setDuration(alphaDuration).start();
                    // Same guarded open and close as the other readers: missing files are skipped
                    // and IOException is only printed.
                    File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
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
                }

            });

            View comboView = findViewById(R.id.pmcosvmrgsxbrbdghh);

                    comboView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A three-thread pool runs one 52 ms sleep; shutdown lets the task finish
                    // while the click carries on at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52L);
                        }
                    });
                    executor.shutdown();
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String label = StringCipher.decrypt("", "");
                    // substring(1) needs a non-empty string; replace with the same character on
                    // both sides produces text equal to label.
                    String trimmed = label.substring(1);
                    String swapped = label.replace('x', 'x');
                    File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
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
                    // Alpha and translation run side by side on the same animator, because a new
                    // start cancels only running animations of the same properties: alpha over 38
                    // ms, translation to (133, 17) over 41 ms.
                    float targetAlpha = 0.06692582f;
                    long alphaDuration = 38;
                    comboView.animate().alpha(targetAlpha).setDuration(alphaDuration).start();
                    String path13 = StringCipher.decrypt("", "");
                    String sub13 = path13.substring(2);
                    String sw13 = path13.replace('a', 'h');
                    float moveX = 133.0f;
                    float moveY = 17.0f;
                    long moveDuration = 41;
                    comboView.animate().translationX(moveX).translationY(moveY).setDuration(moveDuration).start();
                    // A second helper repeats the open, execute and close sequence after the
                    // animations have been started.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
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

            // Runs the helper chain once after every listener is attached, so its work happens
            // during onCreate and not on a click.
            logTimeThenBuildLabel();

            // Fills nine string fields on a new AppSettings instance with decrypted values; the
            // instance is local to onCreate.
            AppSettings appSettings = new AppSettings();
            appSettings.setting1 = StringCipher.decrypt("", "");
            appSettings.setting2 = StringCipher.decrypt("", "");
            appSettings.setting3 = StringCipher.decrypt("", "");
            appSettings.setting4 = StringCipher.decrypt("", "");
            appSettings.setting5 = StringCipher.decrypt("", "");
            appSettings.setting6 = StringCipher.decrypt("", "");
            appSettings.setting7 = StringCipher.decrypt("", "");
            appSettings.setting8 = StringCipher.decrypt("", "");
            appSettings.setting9 = StringCipher.decrypt("", "");

            // Reads the toast text from a string resource; onCreate runs on the UI thread, so the
            // toast can be shown directly.
            Toast.makeText(this, getString(R.string.fqnfbprwtpeyuhdzgsnbdhc), Toast.LENGTH_SHORT).show();
    }
}

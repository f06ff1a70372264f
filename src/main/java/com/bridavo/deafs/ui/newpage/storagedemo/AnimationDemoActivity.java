/*
 * An activity that inflates one layout and attaches click handlers to seven of its views, then
 * calls logTimestamp, fills a local ActivityConfig with twelve strings from StringCipher.decrypt
 * and shows a toast from a string resource. Each handler runs its own mix of steps: launching
 * activities of this package by class name, view property animations, a short sleep on a thread
 * pool, writing a file in internal storage, and running SQL through a newly built
 * SQLiteOpenHelper. The handlers share no fields; each one captures the local view it is attached
 * to. setContentView must run before the findViewById calls, because the views looked up here
 * exist only once the layout is inflated.
 */
package com.bridavo.deafs.ui.newpage.storagedemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.fourth.ActivityConfig;

public class AnimationDemoActivity extends Activity {

    /**
     * Takes the square root of 42.0 (about 6.4807) and squares it again, which gives a double
     * close to 42.0 within rounding error; it reads and changes no state of the activity.
     */
    public void roundTripSqrt() {
        double value = 42.0;
        double root = Math.sqrt(value);
        Math.pow(root, 2.0);
    }

    /**
     * Reads the wall clock, turns it into a Date string in the default time zone and locale, then
     * calls roundTripSqrt; onCreate calls it once, after every click listener is attached.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        roundTripSqrt();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_kdaczcdzxxfdytfycsqvxbudw);
        // The local is effectively final, so the anonymous listener can capture it and animate the
        // same view it is attached to.
        View firstView = findViewById(R.id.qfuqeywjllqhdrk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved inside this app's package by class name; startActivity
                // throws ActivityNotFoundException if no manifest entry matches. The new activity
                // only appears after onClick returns to the main looper, so the file and database
                // steps below still run first.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's private internal storage directory, so the file needs
                // no storage permission.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Declared outside the try so the finally block can reach it; if the FileWriter
                // constructor throws, writer stays null and close is skipped.
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and writes in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));

                } catch (IOException e) {
                    // A write failure is only printed, and the handler carries on to the database
                    // steps.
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

                // The helper is built with a null cursor factory and version 1. Its onCreate runs
                // only when the database file does not exist yet, on the first getWritableDatabase
                // call. onUpgrade runs only when the stored version is lower than the one passed
                // in, which version 1 never causes here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decrypted string into the placeholders
                        // of the first, and the result is executed as the schema statement.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread; this call is
                // what triggers the helper's onCreate for a new file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders. An SQLException
                    // is not caught here, so it leaves onClick after the finally block has closed
                    // both objects.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database is closed before its helper; a new helper is built on every
                    // click, so nothing stays open between clicks.
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);

                // Translation values are in pixels, not dp, so the visible distance depends on
                // screen density; the animation runs 279 ms on the main thread.
                firstView.animate().translationX(192).translationY(47).setDuration(279).start();
                // The pool runs one task that sleeps 43 ms off the main thread. shutdown lets that
                // task finish, refuses new tasks and returns without waiting, so the click is not
                // delayed by the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                service.shutdown();

                // Follows the same open, execute, close sequence as the first helper, with
                // separately decrypted names and statements.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
        View secondView = findViewById(R.id.fhndlsajaonskstqwg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Fades toward about 0.16 opacity over 756 ms. The rotation started below animates
                // a different property, so the two run together.
                secondView.animate().alpha(0.16147959f).setDuration(756).start();

                // Four threads are allowed, but only one task is submitted, so at most one worker
                // does anything; shutdown lets it end after its 7 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                service.shutdown();

                // Rotation is in degrees around the view's pivot, which defaults to its centre.
                secondView.animate().rotation(138).setDuration(321).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // A new alpha animation replaces one still running on the same property, so the
                // fade settles at about 0.39 after 362 ms instead of ending at 0.16.
                secondView.animate().alpha(0.3904416f).setDuration(362).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        View thirdView = findViewById(R.id.stkhgaerhcsmnoaokfuaije);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                int firstValue = 334;
                int secondValue = 381;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales both axes by the same factor of about 0.35, so the view shrinks around
                // its pivot without changing proportions, over 971 ms.
                thirdView.animate().scaleX(0.3510126f).scaleY(0.3510126f).setDuration(971).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                int maxVal = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);
            }
        });
        View fourthView = findViewById(R.id.ieobmohobhzrylomlgyac);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 5 ms duration makes the 118 degree rotation look almost instant; the
                // translation started at the end of this handler runs at the same time because it
                // animates other properties.
                fourthView.animate().rotation(118).setDuration(5).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // A Handler bound to the main looper runs the Runnable on the UI thread after 211
                // ms. Until then it holds a reference to the view and, through it, to the
                // activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        // Restores visibility after the delay; on a view that is still visible
                        // this changes nothing.
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 211);

                fourthView.animate().translationX(23).translationY(155).setDuration(545).start();
            }
        });
        View fifthView = findViewById(R.id.watfmkgmkymqbvrerkmlsndrb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same helper pattern as the other handlers; an exception here leaves
                // onClick before the thread pool, activity launches and toast below are reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // right away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // The toast text comes from a decrypted string, and the activity is its
                        // context.
                        Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);

                // A third helper repeats the sequence; because each one closes in its finally
                // block, at most one of them is open at a time.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The visibility reset comes 688 ms after the click, so it lands after the
                // synchronous database work above has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 688);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View sixthView = findViewById(R.id.dtaoqmtqkwkfwwwqlzodazn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 138 ms fade to about 0.17 opacity; the translation started later in this
                // handler runs alongside it.
                sixthView.animate().alpha(0.16576803f).setDuration(138).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The same null-guarded writer pattern as the first handler: close runs only if
                // the FileWriter was created, and a failed close is printed, not rethrown.
                FileWriter writer = null;
                try {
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

                String firstText = StringCipher.decrypt("", "");
                firstText.substring(1);
                firstText.replace('n', 'v');

                // Started midway through the handler, but the new activity still appears only
                // after the remaining steps, including the second database sequence, have
                // finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Moves 130 px right and 67 px down over 992 ms.
                sixthView.animate().translationX(130).translationY(67).setDuration(992).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A 957 ms delay puts the visibility reset close to the end of the 992 ms
                // translation started above.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 957);

                // A second helper for this handler, closed in its finally block in the same order
                // as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String secondText = StringCipher.decrypt("", "");
                secondText.substring(2);
                secondText.replace('s', 'g');

            }
        });
        View seventhView = findViewById(R.id.ubdzhiwrwyabnqcelnqqamuv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The seventh handler launches its activity first, then animates, runs the
                // database step and starts the thread pool; a database exception skips the pool.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Moves 127 px right and 21 px down over 888 ms.
                seventhView.animate().translationX(127).translationY(21).setDuration(888).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String nowText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // One task sleeping 66 ms on a four-thread pool, shut down at once so its threads
                // end once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
                service.shutdown();
            }
        });
        // Runs only once, after all seven listeners are attached, and does no I/O.
        logTimestamp();

        // The config is a local filled field by field with twelve decrypted strings and is not
        // stored on the activity.
        ActivityConfig config = new ActivityConfig();
        config.firstKey = StringCipher.decrypt("", "");
        config.secondKey = StringCipher.decrypt("", "");
        config.thirdKey = StringCipher.decrypt("", "");
        config.fourthKey = StringCipher.decrypt("", "");
        config.fifthKey = StringCipher.decrypt("", "");
        config.sixthKey = StringCipher.decrypt("", "");
        config.seventhKey = StringCipher.decrypt("", "");
        config.eighthKey = StringCipher.decrypt("", "");
        config.ninthKey = StringCipher.decrypt("", "");
        config.tenthKey = StringCipher.decrypt("", "");
        config.eleventhKey = StringCipher.decrypt("", "");
        config.twelfthKey = StringCipher.decrypt("", "");

        // The toast text comes from a string resource, not from StringCipher, and is shown once at
        // the end of onCreate.
        Toast.makeText(this, getString(R.string.rotcvuetdixbgshifgarodzri), Toast.LENGTH_SHORT).show();
    }
}

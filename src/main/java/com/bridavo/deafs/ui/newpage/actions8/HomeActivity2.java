/*
 * Sets up a screen with four clickable views, then runs a chain of helper methods and fills a
 * Garnet record before showing a toast. Every click handler starts activities in this app's
 * package, using class names returned by StringCipher.decrypt. Two of the handlers also open
 * SQLite databases through inline SQLiteOpenHelper subclasses, run one statement with two bound
 * arguments, and close each database in a finally block. The helper methods call one another in a
 * fixed order: runChain, checkMath, logCurrentTime, logCurrentDate, and finally decodeLabel, which
 * calls nothing further.
 */
package com.bridavo.deafs.ui.newpage.actions8;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config8.Garnet;

/**
 * An Activity whose whole behaviour is set up in onCreate; the public helper methods form one call
 * chain that onCreate starts.
 */
public class HomeActivity2 extends Activity {
    /**
     * Starts the helper chain. It needs the decrypted value to have at least four characters,
     * because substring(4) throws StringIndexOutOfBoundsException on anything shorter.
     */
    public void runChain() {
        String chainValue = StringCipher.decrypt("", "");
        chainValue.substring(4).toUpperCase();
        checkMath();
    }

    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        logCurrentDate();
    }

    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        decodeLabel();
    }

    /**
     * Squaring the square root of 665 gives roughly 665, subject to floating-point rounding.
     * Control then moves on to logCurrentTime.
     */
    public void checkMath() {
        Math.pow(Math.sqrt(665), 2);
        logCurrentTime();
    }

    /**
     * Last link of the chain. substring(1) needs at least one character in the decrypted label, or
     * it throws.
     */
    public void decodeLabel() {
        String lbl = StringCipher.decrypt("", "");
        lbl.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById, so the Activity is
        // initialised before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tbxueurxiyocxqeanp);

        // findViewById returns null if this id is missing from the layout, and setOnClickListener
        // would then throw NullPointerException.
        final View tvHarvest = findViewById(R.id.tvvrailofvvoscxlimkteh);
        tvHarvest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('e', 'a');
                // setClassName with getPackageName limits the target to this app's package.
                // startActivity throws ActivityNotFoundException if the decrypted class is not a
                // declared activity.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
                // The pool has four threads but receives a single sleeping task. shutdown lets
                // that queued task finish and then frees the threads, without blocking the click
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                // The version is fixed at 1, so the first getWritableDatabase on a new file calls
                // onCreate, which fills a format template with one decrypted argument.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the database file here on the UI thread and
                // triggers onCreate the first time.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent followIntent = new Intent();
                followIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(followIntent);
                // The translation is measured from the view's layout position. Repeating the click
                // animates to the same 135/192 offset instead of adding to it.
                tvHarvest.animate().translationX(135.0f).translationY(192.0f).setDuration(93).start();
                // After 89 ms this makes tvHarvest visible again on the main thread, whatever its
                // visibility was before.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tvHarvest.setVisibility(View.VISIBLE);
                    }
                }, 89);
                // A separate helper repeats the open, execute and close sequence with its own
                // decrypted database name and statements.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Math.max(475, 966);
                String.valueOf(475);
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(finalIntent);
            }
        });

        final View tvStack = findViewById(R.id.yfssoidlluuhgozfovpolajmu);
        tvStack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once. The toast is therefore shown between the two activity launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent followIntent = new Intent();
                followIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(followIntent);
            }
        });

        // This handler runs three open, execute and close database cycles, with an animation, a
        // delayed visibility reset and an activity launch between them.
        final View tvCache = findViewById(R.id.ivkdyvpsginvygwrk);
        tvCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scales the view to about 73.6% over 101 ms. Nothing later restores the scale, so
                // the view stays shrunk after the click.
                tvCache.animate().scaleX(0.73609734f).scaleY(0.73609734f).setDuration(101).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Constructing a File only builds a path under the app's private files directory.
                // It creates nothing on disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The 806 ms delay is longer than the 101 ms scale animation, so the visibility
                // reset runs after the animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tvCache.setVisibility(View.VISIBLE);
                    }
                }, 806);
                // A third helper follows the same pattern. Each helper is closed in its own
                // finally block before the next one opens.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
                // A four-thread pool again receives one task, an 82 ms sleep, and is shut down
                // straight after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                Intent followIntent = new Intent();
                followIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(followIntent);
            }
        });

        final View tvEngine = findViewById(R.id.wjsgxhjvyjlcfnupgqvj);
        tvEngine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(939, 736);
                String.valueOf(939);
                // A single-thread pool is enough for its one 60 ms sleep task. shutdown does not
                // wait for the task to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                // rotation animates to an absolute 347 degrees over 578 ms. A second click
                // therefore does not turn the view any further.
                tvEngine.animate().rotation(347.0f).setDuration(578).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
                // A second pool runs a shorter 24 ms sleep. It is independent of the first pool
                // and may overlap with it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor2.shutdown();
                Intent followIntent = new Intent();
                followIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(followIntent);
            }
        });
        // Runs the helper chain once, after all four listeners are attached. It reaches
        // decodeLabel before onCreate goes on to fill the Garnet record.
        runChain();

        // Fills the four public fields of a new Garnet with decrypted values.
        Garnet dv = new Garnet();
        dv.name = StringCipher.decrypt("", "");
        dv.value = StringCipher.decrypt("", "");
        dv.type = StringCipher.decrypt("", "");
        dv.code = StringCipher.decrypt("", "");

        // The toast text comes from a string resource, not from StringCipher, and it is shown once
        // each time onCreate runs.
        Toast.makeText(HomeActivity2.this, getString(R.string.hkqkogfmcxfpzvpduidu), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen whose four tappable views each run a fixed sequence when clicked: launching
 * another activity in this package by class name, animating or re-showing the clicked view,
 * writing through a short-lived SQLite helper, or sleeping briefly on a background pool. Every
 * table name, SQL text, file name and class name comes from StringCipher.decrypt at the point of
 * use, and none is kept in a field. The activity holds no state between clicks; the handlers that
 * touch SQLite or executors create and close their own helper, database and pool. onCreate ends by
 * filling a Flint object and showing a short toast.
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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config8.Flint;

public class PanelActivity extends Activity {
    /**
     * Reads the wall clock and formats it through Date.toString.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without an inflated layout they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_sphnonmjtrljuaq);
        final View view1 = findViewById(R.id.qmsfhusypsxhvakuvuq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = getFilesDir();
                File logDir = new File(cacheDir, StringCipher.decrypt("", ""));

                // An explicit intent by package and class name; if no activity with that class is
                // declared, startActivity throws ActivityNotFoundException, and nothing here
                // catches it, so the rest of the handler would not run.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                String string1 = StringCipher.decrypt("", "")
;
                string1.substring(1)
;
                string1.replace('k', 'o')
;
                // Version is fixed at 1, so onCreate runs only when the database file is first
                // created and onUpgrade is never reached; later clicks reuse the existing file and
                // skip the CREATE step.
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(PanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread, which is where the helper's
                // onCreate runs on first use.
                SQLiteDatabase db26 = helper20.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws; the
                // exception still propagates out of onClick.
                try {
                    // The two array values are bound, in order, to the placeholders in the
                    // statement, so they are not spliced into the SQL text.
                    db26.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db26.close();
                    helper20.close();
                }

                // Two threads for one task; shutdown lets the submitted sleep finish and then lets
                // the threads end, and the 76 ms pause happens off the UI thread.
                ScheduledExecutorService executorService21 = Executors.newScheduledThreadPool(2);
                executorService21.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executorService21.shutdown();


                // Repeats the same create, insert and close sequence with a second, independent
                // helper instance.
                File cacheDir2 = getFilesDir();
                File logDir3 = new File(cacheDir2, StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(PanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db32 = helper30.getWritableDatabase();
                try {
                    db32.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db32.close();
                    helper30.close();
                }
                // A FileReader is opened only when the file exists and is closed in finally; a
                // FileNotFoundException from the constructor is an IOException and is caught and
                // printed.
                File parentDir25 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader0 = null;
                try {
                    if (parentDir25.exists()) {
                        reader0 = new FileReader(parentDir25);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view2 = findViewById(R.id.uxiwqbrgiwgcwoqgfichlxpun);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 134 px right and 63 px down over 203 ms; the later scale
                // animation on the same view grows it by about 12.7% over 967 ms.
                view2.animate().translationX(134f).translationY(63f).setDuration(203).start();
                // Building a File only forms a path under the app's private files directory;
                // nothing is created on disk.
                File logFile46 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A single-thread pool; the 71 ms sleep runs on that thread, and shutdown stops it
                // once the task completes.
                ScheduledExecutorService executorService47 = Executors.newScheduledThreadPool(1);
                executorService47.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                executorService47.shutdown();

                Intent intent50 = new Intent();
                intent50.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent50);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File logFile52 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                view2.animate().scaleX(1.1269368f).scaleY(1.1269368f).setDuration(967).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view3 = findViewById(R.id.imctiopblipoboyn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(794, 271);
                String.valueOf(794);
                // Posting to the main looper keeps setVisibility on the UI thread; this runnable
                // fires about 505 ms after the click, after the 269 ms one posted below even
                // though it is queued first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {


                        view3.setVisibility(View.VISIBLE);
                    }
                }, 505);
                String shhwvguovvqgfrvwh = StringCipher.decrypt("", "")
;
                shhwvguovvqgfrvwh.substring(4)
;
                shhwvguovvqgfrvwh.replace('o', 'b')
;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 269);

                // Moves the view by 150 px and 198 px over 781 ms, running alongside the delayed
                // visibility callbacks.
                view3.animate().translationX(150f).translationY(198f).setDuration(781).start();
                // Same one-time table creation and bound insert as the first handler, again closed
                // in finally whether or not execSQL succeeds.
                SQLiteOpenHelper helper69 = new SQLiteOpenHelper(PanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db75 = helper69.getWritableDatabase();
                try {
                    db75.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db75.close();
                    helper69.close();
                }
            }
        });
        final View view4 = findViewById(R.id.dhjrjduwtzawttgvmxrwz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the target activity first; the visibility callback below is still
                // delivered roughly 927 ms later if this activity's main looper is still running.
                Intent intent80 = new Intent();
                intent80.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent80);
                Math.max(909, 870);
                String.valueOf(909);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 927);

            }
        });
        this.logCurrentDate();
        // Each field of the Flint instance is assigned from its own decrypt call.
        Flint flint = new Flint();
        flint.name = StringCipher.decrypt("", "");
        flint.value = StringCipher.decrypt("", "");
        flint.type = StringCipher.decrypt("", "");
        flint.code = StringCipher.decrypt("", "");
        flint.status = StringCipher.decrypt("", "");
        flint.label = StringCipher.decrypt("", "");
        flint.note = StringCipher.decrypt("", "");
        String s333 = getString(R.string.auwatoqkzzhninv).toString();
        // A short toast from a string resource, shown on every call to onCreate, including when
        // the activity is recreated.
        Toast.makeText(this, s333, Toast.LENGTH_SHORT).show();
    }

}

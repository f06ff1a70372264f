/*
 * An Android activity that inflates one layout and gives four views click handlers. Each handler
 * runs a short view animation, opens a database through an inline SQLiteOpenHelper, executes one
 * statement with two bind arguments and closes it. Some handlers also start activities by class
 * name inside this package, delete a file under the app's files directory, or post work to
 * executors or the main looper. At creation it also runs a chain of helper methods, fills a
 * Group4Record07 field and shows a toast. The class has no fields, so the handlers share no state;
 * their database and intent work runs on the UI thread inside onClick.
 */
package com.bridavo.deafs.ui.newpage.actions3;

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

import app.strings.StringCipher;

import config5.Group4Record07;

public class GeyweeeiwqbblnetkActivity extends Activity {

    /**
     * Takes the square root of 214 and squares it again with Math.pow, which gives a double close
     * to 214 within rounding; the method returns void.
     */
    public void computeSquareRoot() {
        double a = 214;
        Math.pow(Math.sqrt(a), 2);
    }

    /**
     * Formats the current time as a Date string, then calls computeSquareRoot, the last link of
     * the chain that starts at runFirstStep.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        computeSquareRoot();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decrypted text has fewer than 3
     * characters, and that exception propagates back through runFirstStep into onCreate.
     */
    public void runSecondStep() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
        logCurrentDate();
    }

    /**
     * Entry point of the chain runFirstStep, runSecondStep, logCurrentDate, computeSquareRoot;
     * substring(2) needs at least 2 characters in the decrypted text.
     */
    public void runFirstStep() {
        StringCipher.decrypt("", "").substring(2).toUpperCase();
        runSecondStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls that depend on
        // the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eyweeeiwqbblnetk);

        // findViewById returns null when the id is absent from this layout, and the following
        // setOnClickListener call would then throw NullPointerException.
        View rotateView = findViewById(R.id.cxtqpkmuzpdprwraslapzvded);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String styleVer = String.valueOf(new java.util.Date().getTime());
                long timeRand = System.currentTimeMillis();
                // rotation() animates to an absolute angle, so after the first click the view is
                // already at 73 degrees and later clicks show no further turn.
                rotateView.animate().rotation(73F).setDuration(639L).start();
                // A new pool of three threads is created on every click, but only one sleep task
                // is submitted; shutdown lets that task finish and then lets the threads end.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduler2.shutdown();
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and raising the version would migrate nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeyweeeiwqbblnetkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the file on the UI thread and calls the helper's onCreate on
                // first open; the finally block closes the database and helper even if execSQL
                // throws.
                SQLiteDatabase realDb = dbHelper.getWritableDatabase();
                try {
                    realDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    realDb.close();
                    dbHelper.close();
                }
            }
        });

        View scaleView = findViewById(R.id.rndogkkbmrijehvzjbkxs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is looked up in this app's package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // scaleX and scaleY are absolute targets, so repeated clicks keep the view at
                // about 1.4 times its size rather than growing it further.
                scaleView.animate().scaleX(1.3980955F).scaleY(1.3980955F).setDuration(336L).start();
                String tmpData1 = StringCipher.decrypt("", "");
                tmpData1.substring(0);
                tmpData1.replace('b', 'b');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeyweeeiwqbblnetkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase realDb = dbHelper.getWritableDatabase();
                try {
                    realDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    realDb.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GeyweeeiwqbblnetkActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View cleanupView = findViewById(R.id.aswobsxlsocyacr);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file path is resolved relative to the app-private getFilesDir directory, and
                // the exists check skips the delete when no file is there.
                java.io.File tmpFile2 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (tmpFile2.exists()) {
                    tmpFile2.delete();
                }
                cleanupView.animate().rotation(238F).setDuration(929L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeyweeeiwqbblnetkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase realDb = dbHelper.getWritableDatabase();
                try {
                    realDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    realDb.close();
                    dbHelper.close();
                }

                // This start and the one at intent2 are issued back to back, so both activities
                // are pushed and the second ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Pools of four and one threads follow the same pattern: one short sleep task
                // each, then shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduler2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduler.shutdown();
                String styleVer = String.valueOf(new java.util.Date().getTime());
                long timeRand = System.currentTimeMillis();
                // Fades the view to about 23 percent opacity over 77 milliseconds; alpha is
                // absolute, as with rotation above.
                cleanupView.animate().alpha(0.22867036F).setDuration(77L).start();
                // This is a separate helper instance; its database name comes from its own decrypt
                // call, and it is opened and closed after the first helper has already been
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GeyweeeiwqbblnetkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase realDb2 = dbHelper2.getWritableDatabase();
                try {
                    realDb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    realDb2.close();
                    dbHelper2.close();
                }
            }
        });

        View showView = findViewById(R.id.zxlgoybpioytdnfn);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The posted runnable keeps references to the view and the activity for 875 ms,
                // even if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 875L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeyweeeiwqbblnetkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase realDb = dbHelper.getWritableDatabase();
                try {
                    realDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    realDb.close();
                    dbHelper.close();
                }
            }
        });

        // Runs after all listeners are registered, so an exception here aborts onCreate with the
        // handlers already attached.
        runFirstStep();

        // The record is a local variable and is not kept once onCreate returns.
        Group4Record07 record = new Group4Record07();
        record.text1 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.suwwvjuovxmxczaygejgux), Toast.LENGTH_SHORT).show();
    }
}

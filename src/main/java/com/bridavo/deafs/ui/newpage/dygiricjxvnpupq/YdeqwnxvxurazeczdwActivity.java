/*
 * Wires click handlers onto five views from the layout, then runs a chain of stage methods, fills
 * a TimeFormatter and shows a toast. Each handler mixes the same steps: it opens a SQLite database
 * through an anonymous SQLiteOpenHelper, runs a statement with two bound arguments, and closes it.
 * Some handlers also delete a file in the app's private files directory, animate the clicked view,
 * post a short sleep to a new thread pool, or start an activity by class name. Database names, SQL
 * text, file names and target class names all come from StringCipher.decrypt. The handlers run on
 * the UI thread, so all database and file work there is synchronous.
 */
package com.bridavo.deafs.ui.newpage.dygiricjxvnpupq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import format.TimeFormatter;

public class YdeqwnxvxurazeczdwActivity extends Activity {

    /**
     * Starts a call chain that runs one after another: zero, one, two, three, four.
     * Math.pow(Math.sqrt(683), 2) gives back roughly 683, but floating-point rounding means it
     * need not be exactly 683.0.
     */
    public void runStageZero() {
        double stage = Math.pow(Math.sqrt(683), 2);
        runStageOne();
    }

    public void runStageOne() {
        // substring(3) needs the decrypted text to be at least three characters long. Otherwise it
        // throws StringIndexOutOfBoundsException, which passes up through runStageZero and aborts
        // onCreate.
        String stage = StringCipher.decrypt("", "").substring(3).toUpperCase();
        runStageTwo();
    }

    public void runStageTwo() {
        // substring(2) likewise needs at least two characters. A shorter result throws before
        // runStageThree is reached.
        String stage = StringCipher.decrypt("", "").substring(2).toUpperCase();
        runStageThree();
    }

    public void runStageThree() {
        double stage = Math.pow(Math.sqrt(106), 2);
        runStageFour();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    public void runStageFour() {
        double stage = Math.pow(Math.sqrt(950), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_deqwnxvxurazeczdw);

        findViewById(R.id.slrcsilmwbgdmuzxpke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdeqwnxvxurazeczdwActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Version 1 with a null cursor factory. onCreate below runs only when the database
                // file does not yet exist, triggered by the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdeqwnxvxurazeczdwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        // String.format fills the format specifiers in sql with one decrypted
                        // value. If sql has more specifiers than arguments, it throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or creates and then runs onCreate on, the database on the calling UI
                // thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    // The two bind arguments fill '?' placeholders in order. The statement must
                    // have placeholders to match, or SQLite raises a bind-index error.
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.vcncflzlqoqpttsfsfatfs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same open, run and close pattern happens twice in a row, each with its own
                // helper, before an activity is launched.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(YdeqwnxvxurazeczdwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();

                try {
                    String sql = StringCipher.decrypt("", "");
                    firstDb.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                new File(YdeqwnxvxurazeczdwActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YdeqwnxvxurazeczdwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();
                // Pairing getPackageName() with a class name targets an activity in this app.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String line = StringCipher.decrypt("", "");
                line.substring(0);
                line.replace('w', 'x');
            }
        });

        // shrinkView is captured by the anonymous listener, so it must stay effectively final.
        View shrinkView = findViewById(R.id.nalzrmqwmnbveoqig);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long key = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdeqwnxvxurazeczdwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                timestamp = String.valueOf(new Date().getTime());
                key = System.currentTimeMillis();
                File file = new File(YdeqwnxvxurazeczdwActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The delete runs only when the file is present, so a missing file is passed over
                // silently.
                if (file.exists()) file.delete();

                String line = StringCipher.decrypt("", "");
                line.substring(1);
                line.replace('x', 'y');

                // scaleX and scaleY set absolute targets of about 45% over 107 ms. A second click
                // animates to the same size, so the view does not shrink further.
                shrinkView.animate().scaleX(0.452623F).scaleY(0.452623F).setDuration(107).start();

                // Each click builds a fresh pool. shutdown() lets the queued task finish and the
                // threads end without blocking the UI thread.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns immediately on the pool thread.
                        SystemClock.sleep(0);
                    }
                });
                ex.shutdown();
            }
        });

        View scaleView = findViewById(R.id.zbwchxtzcbesocytmao);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens three helpers one after another. Each is closed before the
                // next opens, with animation, a pool task and an activity start between them.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(YdeqwnxvxurazeczdwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    firstDb.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }


                // Absolute scale of about 57% over 223 ms; repeated clicks keep that size.
                scaleView.animate().scaleX(0.56789804F).scaleY(0.56789804F).setDuration(223).start();

                // Four threads are allowed, but only one task is submitted, so one thread does the
                // work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 85 ms sleep runs on the pool thread, so it does not stall the click
                        // handler.
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YdeqwnxvxurazeczdwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    secondDb.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                String line = StringCipher.decrypt("", "");
                line.substring(4);
                line.replace('l', 'b');

                // This handler calls startActivity twice. Under the default launch mode, both
                // activities are pushed, and the second ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(YdeqwnxvxurazeczdwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    thirdDb.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                // The file is deleted after all three database writes have finished.
                File file = new File(YdeqwnxvxurazeczdwActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) file.delete();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View slideView = findViewById(R.id.shwfugqltcyovsh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(YdeqwnxvxurazeczdwActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // translationX and translationY are absolute pixel offsets (29, 2) from the layout
                // position. Further clicks leave the view where it is.
                slideView.animate().translationX(29f).translationY(2f).setDuration(262).start();

                ScheduledExecutorService off = Executors.newScheduledThreadPool(2);
                off.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                off.shutdown();
            }
        });

        // Deletes a file and then launches an activity. The 20 ms sleep runs on its own pool
        // thread and is not waited for.
        findViewById(R.id.jhajymudzgvrbre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(YdeqwnxvxurazeczdwActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();

                File file = new File(YdeqwnxvxurazeczdwActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Runs after every listener is attached. An exception in the stage chain ends onCreate
        // before the TimeFormatter and toast steps.
        runStageZero();

        // The formatter is a local whose four public fields are set from decrypted strings; it is
        // not kept past onCreate.
        TimeFormatter timeFormatter = new TimeFormatter();
        timeFormatter.first = StringCipher.decrypt("", "");
        timeFormatter.second = StringCipher.decrypt("", "");
        timeFormatter.third = StringCipher.decrypt("", "");
        timeFormatter.fourth = StringCipher.decrypt("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.tofzoserhzhccfqboydw), 0).show();
    }
}

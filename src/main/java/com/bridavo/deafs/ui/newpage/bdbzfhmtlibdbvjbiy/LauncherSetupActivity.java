/*
 * An Activity that inflates a layout, attaches click handlers to three views, then runs a chain of
 * helper steps and shows a toast. Two handlers open a SQLite database through an inline helper,
 * run a statement with bound arguments, close the database and show a toast. Two handlers start
 * activities in this package by class name. The helpers run synchronously on the main thread in
 * the order runFirstStep, runSecondStep, logTimestamp, prepareTableView, checkSquareRoot. Every
 * string is produced by StringCipher.decrypt at runtime.
 */
package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigHolder;

public class LauncherSetupActivity extends Activity {

    /**
     * Calling this once runs all five helper methods, because each one ends by calling the next.
     */
    public void runFirstStep() {
        // substring(1) needs a result of at least one character; otherwise it throws
        // StringIndexOutOfBoundsException out of onCreate.
        StringCipher.decrypt("", "").substring(1).toUpperCase();
        runSecondStep();
    }

    public void checkSquareRoot() {
        // The square root of 156 is about 12.49, and squaring it gives roughly 156 again, up to
        // floating-point rounding.
        double sqrtInput = Math.sqrt(156);
        double checkSquare = Math.pow(sqrtInput, 2);
    }

    public void prepareTableView() {
        TableLayout safeTableView = new TableLayout(this);
        safeTableView.setVisibility(View.VISIBLE);
        safeTableView.setEnabled(true);
        checkSquareRoot();
    }

    public void runSecondStep() {
        // substring(4) needs at least four characters, or it throws.
        StringCipher.decrypt("", "").substring(4).toUpperCase();
        logTimestamp();
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String timeStr = new Date(ts).toString();
        prepareTableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being inflated first. An id that is
        // missing returns null, and setOnClickListener would then throw.
        setContentView(R.layout.layout_fgdzlniareulxkbpnqvbeyy);

        View bgVideo = findViewById(R.id.yvcqxjakecujqhsnntuaasnr);
        bgVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int sumHash = 862;
                Math.max(sumHash, 529);
                String makeAudio = String.valueOf(sumHash);
                // This helper uses database version 1. Its onCreate runs only when the database
                // file does not exist yet and executes a formatted statement with one argument.
                // onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherSetupActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringCipher.decrypt("", "");
                        db.execSQL(String.format(query, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens or creates the database on the UI thread. The first call triggers the
                // helper's onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();

                // The finally block closes the database and the helper even when execSQL throws.
                try {
                    String sql = StringCipher.decrypt("", "");
                    // The two strings are bound to the statement's placeholders instead of being
                    // concatenated into it.
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A single-thread pool runs one task that sleeps for 16 ms. shutdown lets that
                // task finish and then ends the thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                exec.shutdown();
                // This scales the view to about 1.75x over 301 ms. The animation runs
                // asynchronously while the activity starts below continue.
                bgVideo.animate()
                        .scaleX(1.7468191f)
                        .scaleY(1.7468191f)
                        .setDuration(301)
                        .start();
                // new File only builds a path inside the app's private files directory and does
                // not create anything on disk.
                final File introFlag = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent i = new Intent();
                // The target class is resolved at runtime within this package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherSetupActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This starts a second activity within the same click. The later one ends up on
                // top.
                Intent intro = new Intent();
                intro.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intro);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View deviceClip = findViewById(R.id.fbuuoorrakwchpho);
        deviceClip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                deviceClip.animate().scaleX(1.5492540f).scaleY(1.5492540f).setDuration(420).start();
                // This is the same helper pattern as in the first handler, except that the scale
                // animation starts before the database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherSetupActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringCipher.decrypt("", "");
                        db.execSQL(String.format(query, StringCipher.decrypt("", "")));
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherSetupActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View ambientMic = findViewById(R.id.vazvziwjlhywdcepqginvxh);
        ambientMic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int audioTag = 503 + 0;
                Math.max(audioTag, 307);
                String.valueOf(audioTag);
                Intent i = new Intent();
                // This activity start is the only visible effect of this handler.
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
            }
        });
        // The chain runs after all listeners are set. An exception inside it aborts onCreate.
        runFirstStep();
        ConfigHolder config = new ConfigHolder();
        config.value = StringCipher.decrypt("", "");
        // The toast text comes from a string resource, not from the cipher.
        Toast.makeText(this, getString(R.string.vullmsnalscgmso), Toast.LENGTH_SHORT).show();
    }
}

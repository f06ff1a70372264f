/*
 * Sets up one screen whose six clickable views each run a fixed series of steps: view animations,
 * deleting or writing files in the app's private files directory, one SQLite write through a
 * short-lived open helper, explicit launches of activities in the same package, small thread pools
 * and toasts. Every file name, class name, SQL text and message is produced by
 * StringCipher.decrypt at the moment it is used, so nothing is cached between clicks. After wiring
 * the listeners, onCreate runs the startStages call chain, fills an AppConfig with nineteen values
 * and shows a toast from a string resource. Handlers share no state beyond the views their
 * listeners capture.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config3.AppConfig;

/**
 * Declares no fields; every working value is a local inside onCreate or one of its listeners.
 */
public class UnbphanerhjsktuvylrihzlouActivity extends Activity {

    /**
     * Second link of the chain, handing control to stageThree.
     */
    public void stageOne() {
        Math.pow(Math.sqrt(341), 2);
        stageThree();
    }

    /**
     * Entry point of the chain, called near the end of onCreate; the calls run startStages,
     * stageOne, stageThree, stageTwo and then buildLabel, each step a plain synchronous call.
     */
    public void startStages() {
        Math.pow(Math.sqrt(232), 2);
        stageOne();
    }

    /**
     * Fourth link, the last before buildLabel.
     */
    public void stageTwo() {
        Math.pow(Math.sqrt(359), 2);
        buildLabel();
    }

    /**
     * Third link, passing control to stageTwo.
     */
    public void stageThree() {
        Math.pow(Math.sqrt(833), 2);
        stageTwo();
    }

    /**
     * Drops the first character of the decrypted text and upper-cases the rest; substring(1)
     * throws StringIndexOutOfBoundsException when that text is empty, so the text needs at least
     * one character.
     */
    public void buildLabel() {
        StringCipher.decrypt("", "").substring(1).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since until the layout is inflated those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_nbphanerhjsktuvylrihzlou);
        View firstButton = findViewById(R.id.rmqkrjdoxukedobqpz);
        // Runs on the UI thread: deletes a file, launches an activity, writes one database row,
        // launches a second activity, schedules a visibility change and launches a third activity,
        // in that order.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is resolved inside getFilesDir, which is private to this app; the
                // result of delete is not checked, so a failed delete goes unnoticed.
                File optionalAsset = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (optionalAsset.exists()) {
                    optionalAsset.delete();
                }
                Intent launchIntent = new Intent();
                // Pairing getPackageName with a class name limits the target to this app's
                // package; startActivity throws ActivityNotFoundException if no activity with that
                // name is declared.
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist, and onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UnbphanerhjsktuvylrihzlouActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening on the UI thread creates the database file on first use, which is the
                // moment the helper's onCreate runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds two arguments, so the statement text must contain exactly two
                    // placeholders or SQLite reports an error.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent2);
                // The Runnable runs on the main looper 678 ms later, so the visibility change
                // always happens on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 678);
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent4);
            }
        });
        View rotateView = findViewById(R.id.xcixmihkphncmzqcr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is an absolute angle, not a delta: the first click turns the view to
                // 129 degrees over 457 ms, and later clicks leave it there.
                rotateView.animate().rotation(129.0f).setDuration(457).start();
                // A fresh three-thread pool runs a single task; shutdown does not block, so the
                // queued task still finishes and the threads then end without holding the click.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                pool.shutdown();
                File optionalAsset = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (optionalAsset.exists()) {
                    optionalAsset.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                pool2.shutdown();
                // A second, separately decrypted file name, deleted with the same existence check.
                File optionalAsset2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (optionalAsset2.exists()) {
                    optionalAsset2.delete();
                }
                // The click already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UnbphanerhjsktuvylrihzlouActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View scaleView = findViewById(R.id.tsfhvhyizjnszunxut);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UnbphanerhjsktuvylrihzlouActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, write and close sequence as the first button, with its own freshly
                // decrypted names and statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UnbphanerhjsktuvylrihzlouActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Sleeps 33 ms on a pool thread, so the UI thread is not delayed.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                pool.shutdown();
                // Scale values are absolute, so every click animates toward the same 0.82694614
                // size over 640 ms rather than shrinking further.
                scaleView.animate().scaleX(0.82694614f).scaleY(0.82694614f).setDuration(640).start();
            }
        });
        View moveView = findViewById(R.id.ugjndkfhfojrflpjv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(18, 134);
                String.valueOf(18);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                pool.shutdown();
                // Translation is measured in pixels from the view's laid-out position: the view
                // moves to 13 px right and 137 px down over 791 ms, and repeated clicks keep that
                // same offset.
                moveView.animate().translationX(13.0f).translationY(137.0f).setDuration(791).start();
                // Building a File object only forms a path; nothing on disk is read, created or
                // deleted here.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                pool2.shutdown();
            }
        });
        View fadeView = findViewById(R.id.fhkzmaqprkuqnwzkdcoqlel);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File optionalAsset = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (optionalAsset.exists()) {
                    optionalAsset.delete();
                }
                // Restores visibility on the main looper 14 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 14);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to about 11 percent of its size over 375 ms; being absolute, a
                // second click leaves it at that size.
                fadeView.animate().scaleX(0.108578324f).scaleY(0.108578324f).setDuration(375).start();
                Math.max(688, 922);
                String.valueOf(688);
            }
        });
        // Writes text to a private file, launches an activity, shows a toast, opens and closes a
        // second file if present, then launches another activity.
        findViewById(R.id.kdfxfjtihjjmzoabbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so the null check keeps the
                    // close from raising a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
                Math.max(577, 596);
                String.valueOf(577);
                // Four threads are created for one 61 ms sleep; shutdown lets that task finish and
                // then releases them.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                pool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UnbphanerhjsktuvylrihzlouActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File ciphertextFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // Checking exists first avoids a FileNotFoundException from the FileReader
                    // constructor; the reader is closed again without being read.
                    if (ciphertextFile.exists()) {
                        reader = new FileReader(ciphertextFile);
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
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // The stage chain finishes before the config values are assigned.
        startStages();
        // Each of value1 through value19 receives its own decrypt call, so nineteen calls run on
        // every onCreate.
        AppConfig config = new AppConfig();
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
        config.value18 = StringCipher.decrypt("", "");
        config.value19 = StringCipher.decrypt("", "");
        // Unlike the other messages, this one comes from a string resource, so it follows the
        // device's locale.
        Toast.makeText(this, getString(R.string.pntitbejxallzbfs), Toast.LENGTH_SHORT).show();
    }
}

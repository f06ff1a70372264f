/*
 * Sets up a screen with five clickable views and runs a chain of string and date helpers once when
 * the screen is created. Each click handler mixes the same kinds of steps: starting an in-package
 * activity named by a decrypted string, animating the clicked view, and opening, writing and
 * closing a SQLite database through a local helper class. Most handlers also hand a short sleep to
 * a new thread pool, and some build file paths or write a file in the app's private files
 * directory. Every decrypted string comes from StringCipher.decrypt, and these members share no
 * state through fields.
 */
package com.bridavo.deafs.ui.newpage.storage5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import model.StringHolder;

/**
 * Activity whose only state is its views; everything else lives in locals of onCreate, the click
 * listeners and the helper chain below.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Last link before the chain ends: decodeUpper calls logCurrentDate, which calls
     * logDateThenPower, which calls this, which calls decodeFourth.
     */
    public void calculatePower() {
        // The square root of 899 is about 29.9833. Squaring it gives back roughly 899.0, with any
        // floating-point rounding left in squared, which is never read.
        double root = Math.sqrt(899);
        double squared = Math.pow(root, 2);
        decodeFourth();
    }


    /**
     * Entry point of the helper chain, called once from onCreate. It decodes a string, drops its
     * first three characters, upper-cases the rest and then moves on to logCurrentDate.
     */
    public void decodeUpper() {
        String decoded = StringCipher.decrypt("", "");
        // substring(3) needs at least three characters; a shorter decrypted string throws
        // StringIndexOutOfBoundsException and stops the rest of the chain.
        String trimmed = decoded.substring(3);
        String upper = trimmed.toUpperCase();
        logCurrentDate();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, and then
     * continues the chain through logDateThenPower.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        logDateThenPower();
    }


    /**
     * End of the helper chain. It needs a decrypted string of at least four characters, or
     * substring(4) throws.
     */
    public void decodeFourth() {
        String decoded = StringCipher.decrypt("", "");
        String trimmed = decoded.substring(4);
        String upper = trimmed.toUpperCase();
    }


    /**
     * Repeats the date formatting from logCurrentDate and then hands off to calculatePower, so the
     * chain never loops back on itself.
     */
    public void logDateThenPower() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        calculatePower();
    }


    /**
     * Inflates the layout, attaches one click listener to each of five views and then runs the
     * helper chain and a toast. findViewById returns null if an id is missing from the layout, and
     * the setOnClickListener call after it would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lcsjmihueigqddyvmzfbtnto);
        View translateView = findViewById(R.id.icsbpnvrtmtiqyrkvpkk);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class name is resolved inside this app's package. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException, and
                // nothing later in this handler runs.
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // Translation values are absolute offsets in pixels from the layout position, not
                // increments. A second click animates from 166,12 to 166,12, so the view only
                // moves visibly on the first click.
                translateView.animate().translationX(166).translationY(12).setDuration(476).start();
                // Helper declared locally so it can reach ClickDemoActivity.this as its Context.
                // The database name is decrypted and the version is fixed at 1.
                class TranslateDbHelper extends SQLiteOpenHelper {
                    TranslateDbHelper() {
                        super(ClickDemoActivity.this,
                                StringCipher.decrypt("", ""),
                                null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper runs onCreate only when the database file does not
                        // exist yet. The decrypted text is a format string that takes one
                        // decrypted argument.
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                SQLiteOpenHelper helper = new TranslateDbHelper();
                
                // Opens the database on the UI thread, creating it and running onCreate on the
                // first call.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the two decrypted values to the statement's
                    // placeholders.
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    // Runs whether or not execSQL throws, so the database and the helper are
                    // closed before the exception leaves the handler.
                    database.close();
                    helper.close();
                }
                class TranslateSleepTask implements Runnable {
                    TranslateSleepTask() {
                    }

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                }
                // The pool is sized for 3 core threads but runs only this one task. The 78 ms
                // sleep happens on a pool thread, so the UI thread is not blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new TranslateSleepTask());
                // shutdown lets the task already handed over finish and refuses any new work; it
                // does not wait for the sleep to end.
                executor.shutdown();
                String text = StringCipher.decrypt("", "");
                // Needs at least three characters; replace then swaps every 'y' in the remainder
                // for 's'.
                String trimmed = text.substring(3);
                String replaced = trimmed.replace('y', 's');
            }
        });
        View scaleView = findViewById(R.id.pzkjnvbjhwxxadnduwh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class ScaleSleepTask implements Runnable {
                    ScaleSleepTask() {
                    }

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                }
                // Same pattern as the translate handler: one 81 ms sleep on a fresh pool, then
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new ScaleSleepTask());
                executor.shutdown();
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // Scale is an absolute factor, so repeated clicks keep the view at 1.87214 times
                // its size rather than growing it further.
                scaleView.animate().scaleX(1.87214f).scaleY(1.87214f).setDuration(342).start();
                class ScaleDbHelper extends SQLiteOpenHelper {
                    ScaleDbHelper() {
                        super(ClickDemoActivity.this,
                                StringCipher.decrypt("", ""),
                                null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                SQLiteOpenHelper helper = new ScaleDbHelper();
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only builds a path under getFilesDir(); no file is created or opened.
                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                class ShowToastTask implements Runnable {
                    ShowToastTask() {
                    }

                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // in that case, so the toast is shown before onClick returns.
                runOnUiThread(new ShowToastTask());
            }
        });
        View fadeView = findViewById(R.id.blmqyyjdcwmutrphdjes);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class FadeSleepTask implements Runnable {
                    FadeSleepTask() {
                    }

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                }
                // The first of two pools in this handler; each is shut down right after its single
                // sleep task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new FadeSleepTask());
                executor.shutdown();
                class FadeDbHelper extends SQLiteOpenHelper {
                    FadeDbHelper() {
                        super(ClickDemoActivity.this,
                                StringCipher.decrypt("", ""),
                                null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                SQLiteOpenHelper helper = new FadeDbHelper();
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // The scale, the alpha and the translation animations on this view touch different
                // properties, so they run side by side, each with its own duration.
                fadeView.animate().scaleX(0.8255446f).scaleY(0.8255446f).setDuration(323).start();
                class ShortFadeSleepTask implements Runnable {
                    ShortFadeSleepTask() {
                    }

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new ShortFadeSleepTask());
                secondExecutor.shutdown();
                // Math.max returns 633 for these two literals.
                int larger = Math.max(473, 633);
                String largerText = String.valueOf(473);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // The fade is absolute: alpha goes to about 0.29 and stays there on later clicks.
                fadeView.animate().alpha(0.29101092f).setDuration(118).start();
                String text = StringCipher.decrypt("", "");
                String trimmed = text.substring(1);
                String replaced = trimmed.replace('b', 'u');
                fadeView.animate().translationX(96).translationY(190).setDuration(637).start();
            }
        });
        View writeView = findViewById(R.id.ryuxbxvwgwdhtxiwk);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This decode runs before any database work, so a string shorter than three
                // characters throws here and nothing else in the handler runs.
                String text = StringCipher.decrypt("", "");
                String trimmed = text.substring(3);
                String replaced = trimmed.replace('v', 'i');
                class WriteDbHelper extends SQLiteOpenHelper {
                    WriteDbHelper() {
                        super(ClickDemoActivity.this,
                                StringCipher.decrypt("", ""),
                                null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                SQLiteOpenHelper helper = new WriteDbHelper();
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // The alpha animation starts before the activity launch and is not waited on.
                writeView.animate().alpha(0.59855f).setDuration(793).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                Date secondNow = new Date();
                long secondTime = secondNow.getTime();
                String secondTimeText = String.valueOf(secondTime);
                long secondMillis = System.currentTimeMillis();
                // Only a path; exists() and delete() act on whatever file sits at that name in the
                // files directory.
                File oldFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // The exists check keeps the delete to files that are present; the boolean result
                // of delete is not checked.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Date thirdNow = new Date();
                long thirdTime = thirdNow.getTime();
                String thirdTimeText = String.valueOf(thirdTime);
                long thirdMillis = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A write failure is only printed, so the handler still finishes normally.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw; close gets its own catch so a close failure is also only printed.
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
        View moveView = findViewById(R.id.eswzgmlqzpwtzukartpssbrsm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds two paths in this handler, before and after the activity launch; neither
                // is read or written here.
                File firstFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // Absolute translation again, with a shorter offset and a longer duration than the
                // translate handler.
                moveView.animate().translationX(54).translationY(12).setDuration(879).start();
                File secondFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                String text = StringCipher.decrypt("", "");
                String trimmed = text.substring(3);
                String replaced = trimmed.replace('o', 'r');
                class MoveSleepTask implements Runnable {
                    MoveSleepTask() {
                    }

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                }
                // A 13 ms sleep on a new 3-thread pool, shut down right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new MoveSleepTask());
                executor.shutdown();
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                class MoveDbHelper extends SQLiteOpenHelper {
                    MoveDbHelper() {
                        super(ClickDemoActivity.this,
                                StringCipher.decrypt("", ""),
                                null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                SQLiteOpenHelper helper = new MoveDbHelper();
                
                // The database is opened and closed on every click; the helper is rebuilt each
                // time, so onCreate runs only if the file is missing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs after the database is closed. If execSQL threw above, the exception skips
                // this fade.
                moveView.animate().alpha(0.4713542f).setDuration(779).start();
            }
        });
        // Runs the helper chain once per onCreate, for example again after a configuration change
        // recreates the activity.
        decodeUpper();
        // Assigns the decrypted text to the value field of a fresh StringHolder that no local
        // variable keeps.
        new StringHolder().value = StringCipher.decrypt("", "");
        // Shows a short toast from a string resource as the last step of setting up the screen.
        Toast.makeText(this,
                getString(R.string.rtfttjaowejlegd), Toast.LENGTH_SHORT).show();
    }
}

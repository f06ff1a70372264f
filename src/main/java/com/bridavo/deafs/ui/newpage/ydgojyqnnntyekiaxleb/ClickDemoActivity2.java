/*
 * Builds a screen of six clickable views whose handlers run view animations, start activities in
 * this app's package by a class name from StringCipher, write and read files under the app's
 * private files directory, and insert rows into SQLite databases. Each database step creates its
 * own SQLiteOpenHelper, opens it with getWritableDatabase, runs one insert with two bound
 * arguments and closes both in a finally block, so no connection outlives a click. onCreate wires
 * the listeners first, then calls enableButtonAndRefresh, fills a PrefsConfig and shows a toast.
 * File and database work runs on the main thread; only short sleeps go to executor threads.
 */
package com.bridavo.deafs.ui.newpage.ydgojyqnnntyekiaxleb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.entities.PrefsConfig;

/**
 * Declares no fields: each view reference is a local that its listener captures, so state lives
 * only in the layout's views, the files directory and the databases.
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * Works on a new RadioButton that is never added to a layout, so the on-screen views do not
     * change. It then calls logTimestampAndDisable, which calls disableButton, which builds yet
     * another RadioButton.
     */
    public void enableButtonAndRefresh() {
        View button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        logTimestampAndDisable();
    }

    /**
     * Each call creates its own RadioButton, so the disabled state applies only to that new
     * instance.
     */
    public void disableButton() {
        View button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    /**
     * Date.toString formats the current wall-clock time in the default time zone. The text stays
     * local before the call moves on to disableButton.
     */
    public void logTimestampAndDisable() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        disableButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before every findViewById below;
        // without it the lookups return null and setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_myikjfzxeiwvdrtonpjsaxaky);
        // Kept as an effectively final local so the anonymous listener can capture it and animate
        // the same view.
        View scaleButton = findViewById(R.id.trrcfkskjxarukdqzn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleX = 0.7562392f;
                float scaleY = 0.7562392f;
                // Shrinks the view to about 75.6% of its size on both axes over 234 ms. scaleX and
                // scaleY set absolute values, so repeated clicks leave it at that size rather than
                // shrinking further.
                scaleButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(234).start();
                
                // Explicit intent resolved by class name within this app's package. If no declared
                // activity matches, startActivity throws ActivityNotFoundException, and nothing
                // here catches it.
                Intent intent = new Intent();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringCipher.decrypt("", "");
                        Toast.makeText(ClickDemoActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                
                float alpha = 0.62921864f;
                long duration = 910;
                // Alpha is a different property from the scale started above, so this fade to
                // about 0.63 over 910 ms runs alongside the shrink.
                scaleButton.animate().alpha(alpha).setDuration(duration).start();
            }
        });
        
        View rotateButton = findViewById(R.id.ugttdhdbnwsqyvypfycluwnrm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the animations but runs 204 ms later on the main looper, making
                // the view visible after the scale and rotation have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 204);
                
                float scaleX = 1.6992823f;
                float scaleY = 1.6992823f;
                // Grows the view to about 1.7 times its size in 46 ms. The rotation below sets an
                // absolute angle of 102 degrees over 101 ms, so a second click does not turn it
                // further.
                rotateButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(46).start();
                
                // Both reads take the wall clock in epoch milliseconds, and timeText is the
                // decimal form of the first. None of these values leaves the handler.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                
                long rotationDuration = 101;
                rotateButton.animate().rotation(102).setDuration(rotationDuration).start();
                
                // Each click builds a new pool of three threads. shutdown still lets the queued 19
                // ms sleep finish but accepts no new tasks, so the threads end afterwards instead
                // of piling up across clicks.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the previous content. An IOException is printed and swallowed,
                // and the handler goes on to the database step.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    String content = StringCipher.decrypt("", "");
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is
                    // attempted only on a stream that actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Version 1 with an empty onUpgrade, so onCreate runs only when the database file
                // does not exist yet. The create statement is used as a String.format template,
                // and the table name fills whatever format specifier that template holds.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and triggers onCreate on first use. An
                // SQLiteException here or from execSQL propagates out of onClick, and the finally
                // block below still runs only if the open succeeded.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    String insertSql = StringCipher.decrypt("", "");
                    String first = StringCipher.decrypt("", "");
                    String second = StringCipher.decrypt("", "");
                    String[] args = {first, second};
                    // The two strings bind to the statement's placeholders in order, first then
                    // second, instead of being spliced into the SQL text.
                    database.execSQL(insertSql, args);
                }finally{
                    // Closing the database and then its helper inside finally releases the
                    // connection even when the insert throws.
                    database.close();
                    helper.close();
                }
                
                // A second three-thread pool for a 91 ms sleep, shut down straight away in the
                // same way as the first.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor2.shutdown();
            }
        });
        
        View readButton = findViewById(R.id.vdzpvlnghccxmiufooyioiwqa);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores visibility 645 ms after the click, once the database and file steps
                // below have finished on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 645);
                
                // Same open-insert-close sequence as in the other handlers. This helper is fully
                // closed before the file check and before helper2 opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    String insertSql = StringCipher.decrypt("", "");
                    String first = StringCipher.decrypt("", "");
                    String second = StringCipher.decrypt("", "");
                    String[] args = {first, second};
                    database.execSQL(insertSql, args);
                }finally{
                    database.close();
                    helper.close();
                }
                
                // Opens the file only if it exists, then closes it again
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // Checking exists first avoids a FileNotFoundException on a missing file. If
                    // the file disappears between the check and the open, that exception is an
                    // IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                
                // Runs after helper has been closed, so this handler never holds more than one
                // connection at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try{
                    String insertSql = StringCipher.decrypt("", "");
                    String first = StringCipher.decrypt("", "");
                    String second = StringCipher.decrypt("", "");
                    String[] args = {first, second};
                    database2.execSQL(insertSql, args);
                }finally{
                    database2.close();
                    helper2.close();
                }
                
                // Math.max(542, 431) gives 542, and maxText is the text "542" built from the same
                // literal.
                int max = Math.max(542, 431);
                String maxText = String.valueOf(542);
            }
        });
        
        // The listener goes straight onto the looked-up view without a local, since this handler
        // never refers back to the view.
        findViewById(R.id.pvtbrdysyviiqrgo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                
                // Constructing a File only names a path under getFilesDir; nothing is created or
                // read on disk here.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                
                // The activity launch is requested before this insert, but the new activity starts
                // only after this click handler returns control to the main looper.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    String insertSql = StringCipher.decrypt("", "");
                    String first = StringCipher.decrypt("", "");
                    String second = StringCipher.decrypt("", "");
                    String[] args = {first, second};
                    database.execSQL(insertSql, args);
                }finally{
                    database.close();
                    helper.close();
                }
            }
        });
        
        View fadeButton = findViewById(R.id.rmnncywqdduthrkyrrfvj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The insert runs before any animation in this handler, so a database exception
                // here stops the fades and the launch below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    String insertSql = StringCipher.decrypt("", "");
                    String first = StringCipher.decrypt("", "");
                    String second = StringCipher.decrypt("", "");
                    String[] args = {first, second};
                    database.execSQL(insertSql, args);
                }finally{
                    database.close();
                    helper.close();
                }
                
                // Math.max(924, 296) gives 924, matching the literal in maxText.
                int max = Math.max(924, 296);
                String maxText = String.valueOf(924);
                
                float alpha = 0.9499423f;
                long duration = 902;
                // Fades toward 0.95 over 902 ms. The alpha request further down targets the same
                // property and replaces this one, so the view settles near 0.47 over 789 ms.
                fadeButton.animate().alpha(alpha).setDuration(duration).start();
                
                // Second independent helper, opened only after the first database and helper are
                // closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try{
                    String insertSql = StringCipher.decrypt("", "");
                    String first = StringCipher.decrypt("", "");
                    String second = StringCipher.decrypt("", "");
                    String[] args = {first, second};
                    database2.execSQL(insertSql, args);
                }finally{
                    database2.close();
                    helper2.close();
                }
                
                float alpha2 = 0.46599168f;
                long duration2 = 789;
                fadeButton.animate().alpha(alpha2).setDuration(duration2).start();
                
                // Issued last, after both inserts and both fade requests, so an exception in any
                // earlier step prevents the launch.
                Intent intent = new Intent();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
            }
        });
        
        View writeButton = findViewById(R.id.gydhihegxtfzunaetvghesg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the view visible again 654 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 654);
                
                int max = Math.max(686, 975);
                String maxText = String.valueOf(686);
                
                float alpha = 0.23796767f;
                long duration = 836;
                // Fades the view to about 0.24 opacity over 836 ms.
                writeButton.animate().alpha(alpha).setDuration(duration).start();
                
                // Insert runs on the main thread before the file write. If it throws, the file
                // writes and launches below are skipped.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    String insertSql = StringCipher.decrypt("", "");
                    String first = StringCipher.decrypt("", "");
                    String second = StringCipher.decrypt("", "");
                    String[] args = {first, second};
                    database.execSQL(insertSql, args);
                }finally{
                    database.close();
                    helper.close();
                }
                
                // Truncates or creates the file and writes one string. Failures are printed and do
                // not stop the rest of the handler.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    String content = StringCipher.decrypt("", "");
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // First of two launches in this handler, both issued within a single click.
                Intent intent = new Intent();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                
                // A one-thread pool for a 93 ms sleep. shutdown right after execute lets that
                // sleep finish and then ends the thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                
                // Started right after the first intent, so this request is issued after it within
                // the same click.
                Intent intent2 = new Intent();
                String className2 = StringCipher.decrypt("", "");
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);
                
                // A separate writer with its own null guard, so a failure in the first write does
                // not affect this one.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    String content2 = StringCipher.decrypt("", "");
                    writer2.write(content2);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Last database step of the handler, opened only after helper has been closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try{
                    String insertSql = StringCipher.decrypt("", "");
                    String first = StringCipher.decrypt("", "");
                    String second = StringCipher.decrypt("", "");
                    String[] args = {first, second};
                    database2.execSQL(insertSql, args);
                }finally{
                    database2.close();
                    helper2.close();
                }
            }
        });
        
        // Runs once each time onCreate runs, after all listeners are in place, including
        // recreation after a configuration change.
        enableButtonAndRefresh();
        
        // Each of the thirteen assigned fields receives a string from StringCipher. The object
        // stays local to onCreate and is not stored or passed on in the code shown.
        PrefsConfig config = new PrefsConfig();
        config.name = StringCipher.decrypt("", "");
        config.value = StringCipher.decrypt("", "");
        config.mode = StringCipher.decrypt("", "");
        config.path = StringCipher.decrypt("", "");
        config.flag = StringCipher.decrypt("", "");
        config.count = StringCipher.decrypt("", "");
        config.tag = StringCipher.decrypt("", "");
        config.label = StringCipher.decrypt("", "");
        config.title = StringCipher.decrypt("", "");
        config.subtitle = StringCipher.decrypt("", "");
        config.summary = StringCipher.decrypt("", "");
        config.extra = StringCipher.decrypt("", "");
        config.footer = StringCipher.decrypt("", "");
        
        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale and appears once per creation of the activity.
        Toast.makeText(this, getString(R.string.qvhusibmzviopgtnkvtaz), Toast.LENGTH_SHORT).show();
    }
}

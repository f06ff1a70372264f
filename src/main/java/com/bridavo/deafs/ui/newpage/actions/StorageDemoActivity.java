/*
 * An Android screen that loads a layout, attaches click listeners to several of its views and
 * shows a short toast once setup is done. Each listener runs its own mix of steps on the main
 * thread. These include opening a SQLite database through a one-off helper and running one bound
 * statement, checking, reading, writing or deleting files in the app's private files directory,
 * and starting activities of this package by class name. Some also start short sleeping tasks on
 * fresh thread pools or animate the clicked view. Every name, statement and text is produced at
 * run time by StringCipher.decrypt. The handlers share no fields and touch only views captured
 * from the layout.
 */
package com.bridavo.deafs.ui.newpage.actions;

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

import model.StringHolder;

/**
 * Holds no fields, so every click handler starts from nothing and builds its own helpers, files
 * and executors on each click.
 */
public class StorageDemoActivity extends Activity {
    
    /**
     * Reads the wall-clock time in milliseconds and turns it into Date.toString() form, which uses
     * the device's default time zone. The text stays in a local variable, and nothing is returned
     * or logged.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String timeString = currentDate.toString();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wtzatukjbqvaxlgprkpjc);
        
        // On click, runs the database step twice with separate helpers, starts another activity
        // between them, builds file handles and two derived strings, and starts one short
        // background sleep.
        findViewById(R.id.etjqfybimdaoybsy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built on each click with schema version 1. Its onCreate runs only
                // when getWritableDatabase finds no database file under that name yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        // The create statement is a format template. The table name is put into it
                        // by String.format, not bound as a SQLite argument, so the template must
                        // hold exactly the placeholders that String.format expects.
                        db.execSQL(String.format(createTable, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread, creating the file and running onCreate on
                // first use. It throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSQL = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    // execSQL binds key and value to the statement's two ? placeholders in order.
                    // The statement must not be a query that returns rows, because execSQL does
                    // not hand back results.
                    db.execSQL(deleteSQL, new String[]{key, value});
                } finally {
                    // Runs even if execSQL throws. It closes the database before its helper, so no
                    // handle stays open between clicks.
                    db.close();
                    helper.close();
                }
                
                // Constructing a File only builds a path under getFilesDir(). No disk access
                // happens here.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                
                Intent intent = new Intent();
                // setClassName with this package's name targets an activity of this app by its
                // full class name. startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Starting the activity is asynchronous. The rest of this handler keeps running on
                // the main thread before the new screen appears.
                startActivity(intent);
                
                File stateFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                
                String filename = StringCipher.decrypt("", "");
                // substring(1) drops the first character, so "abc" gives "bc". It throws
                // StringIndexOutOfBoundsException if the decoded text is empty.
                String bgColor = filename.substring(1);
                // Replaces every 't' with 'c', so "text" becomes "cexc".
                String textColor = filename.replace('t', 'c');
                
                // A fresh single-thread pool per click. shutdown right after execute lets the
                // queued 79 ms sleep finish and then lets the thread end. shutdown does not block
                // this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                // Second pass through the same open, execute and close pattern with a new helper.
                // It opens whatever database name that decrypt call yields.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String deleteSQL = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    db2.execSQL(deleteSQL, new String[]{key, value});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        
        // On click, checks a file, runs the database step, starts two sleeping tasks around an
        // activity launch, then runs the database step again.
        findViewById(R.id.sudrwoubudlsnwhwllfykva).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader reader = null;
                    // The exists check avoids the FileNotFoundException that FileReader would
                    // throw. The reader is closed at once, so no content is read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSQL = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    db.execSQL(deleteSQL, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
                int param1 = 210;
                int param2 = 582;
                // Math.max(210, 582) gives 582. The string on the next line is built from param1,
                // so it holds "210", not the maximum.
                int maxValue = Math.max(param1, param2);
                String maxStr = String.valueOf(param1);
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Each executor here is created, given one sleep task (33 ms, then 18 ms on a
                // three-thread pool) and shut down. The handler never waits for them.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Launches between the two background sleeps. Neither sleep delays the launch,
                // since both run off the main thread.
                StorageDemoActivity.this.startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor2.shutdown();
                // The database step is repeated with a new helper after the launch. A failure here
                // surfaces after the new activity has already been requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String deleteSQL = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    db2.execSQL(deleteSQL, new String[]{key, value});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        // Captured as a local so the delayed runnables and the animation below can refer to the
        // same view.
        View slidingView = findViewById(R.id.exuhjhjcqwfllvdb);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file is deleted only when present. The boolean from delete is ignored, so a
                // failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                String bgColor = StringCipher.decrypt("", "");
                // substring(3) keeps everything from the fourth character on, so "abcdef" gives
                // "def". It throws if the decoded text is shorter than three characters.
                String textColor = bgColor.substring(3);
                // Every 'l' becomes 'w', so "yellow" becomes "yewwow".
                String newTextColor = bgColor.replace('l', 'w');
                int delay = 847;
                // Posts to the main looper, so the runnable runs on the UI thread 847 ms after
                // this click. That is after the 681 ms animation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, delay);
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so each
                    // click leaves only the latest decoded text.
                    writer = new FileWriter(file2);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when its constructor failed. Otherwise it is closed
                    // whether or not write threw, and a failure while closing is printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float translationX = 142f;
                float translationY = 54f;
                long duration = 681;
                // animate() moves the view to an absolute translation of 142 by 54 pixels from its
                // laid-out place. A second click finds it already there and shows no movement.
                slidingView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                // A second visibility post at 845 ms. It also lands after the 681 ms animation,
                // and both posts set the same state.
                int delay2 = 845;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, delay2);
                File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // Captured as a local so the click listener can rotate this exact view.
        View rotatingView = findViewById(R.id.ctcosemaxgglxqakua);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int left = 735;
                int right = 486;
                int maxValue = Math.max(left, right);
                // Math.max(735, 486) is 735, and the string below is "735" as well, because it is
                // built from left.
                String valueStr = String.valueOf(left);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                float targetRotation = 181f;
                long animationDuration = 581;
                // rotation sets an absolute angle of 181 degrees reached over 581 ms. Later clicks
                // animate to the same angle, so the view only turns on the first click.
                rotatingView.animate().rotation(targetRotation).setDuration(animationDuration).start();
                // This handler runs the database step after the launch and the rotation have
                // started. An exception from it would abort the click after both had begun.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSQL = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    db.execSQL(deleteSQL, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        // On click, runs the database step first, then the file check, then an activity launch, so
        // the launch waits for the database work to finish on the UI thread.
        findViewById(R.id.bcflgphoxczqzom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSQL = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    db.execSQL(deleteSQL, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
                File endFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader reader = null;
                    // Same existence check as before. The reader is opened and closed only to
                    // confirm that the file can be opened.
                    if (endFile.exists()) {
                        reader = new FileReader(endFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
            }
        });
        
        // Captured as a local so the listener can animate it. The handler builds file handles and
        // strings, launches an activity, moves the view, deletes a file and starts a sleep task.
        View movingView = findViewById(R.id.dwfrjbhwsnmnblafixcmptl);
        movingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Date.getTime() and System.currentTimeMillis() both read the same wall clock,
                    // so the two values differ by at most the few milliseconds between the calls.
                    String currentTime = String.valueOf(new Date().getTime());
                    long t = System.currentTimeMillis();
                    File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    String s = StringCipher.decrypt("", "");
                    // substring(3) throws on decoded text shorter than three characters. replace
                    // on the next line swaps every 'p' for 'v', so "app" becomes "avv".
                    String s2 = s.substring(3);
                    String s3 = s.replace('p', 'v');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    StorageDemoActivity.this.startActivity(intent);
                    // Math.max(1, 220) is 220, while numStr is "1".
                    int num = Math.max(1, 220);
                    String numStr = String.valueOf(1);
                    float moveX = 38f;
                    float moveY = 182f;
                    long duration = 68;
                    // A 68 ms move to an absolute offset of 38 by 182 pixels. Repeat clicks leave
                    // the view where it is.
                    movingView.animate().translationX(moveX).translationY(moveY).setDuration(duration).start();
                    
                    File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file3.exists()) {
                        // Deleted only if present. Its path comes from a separate decrypt call
                        // from file and file2.
                        file3.delete();
                    }
                    // A three-thread pool that only ever gets one 79 ms task. shutdown lets that
                    // task finish and then ends the pool.
                    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                    executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    executor3.shutdown();
                }
            });
        
        // On click, starts a 63 ms sleep on a two-thread pool and builds a file path without
        // touching the disk.
        View backgroundTaskView = findViewById(R.id.nqdjutpjvvaaoovhyacpdtiv);
        backgroundTaskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // Captured as a local for the translation animation. The handler launches two activities
        // in a row and then runs the database step and a file delete.
        View shiftingView = findViewById(R.id.kxorukfpkluezijygufqbpu);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num1 = 575;
                int num2 = 612;
                // Math.max(575, 612) is 612, and numStr is "575".
                int maxVal = Math.max(num1, num2);
                String numStr = String.valueOf(num1);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String s = StringCipher.decrypt("", "");
                // substring(2) drops two characters, so "abcd" gives "cd". It throws on decoded
                // text shorter than two characters. The next line maps every 'v' to 'q'.
                String s2 = s.substring(2);
                String s3 = s.replace('v', 'q');
                // Two separate pools, one sleeping 31 ms and one 55 ms. They are not joined, so
                // their order against the launches below is not fixed.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor2.shutdown();
                float moveX = 193f;
                float moveY = 60f;
                long duration = 597;
                // A 597 ms move to an absolute offset of 193 by 60 pixels.
                shiftingView.animate().translationX(moveX).translationY(moveY).setDuration(duration).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // A second launch right after the first. Both requests go out in this order, and
                // the second activity ends up in front.
                StorageDemoActivity.this.startActivity(intent2);
                // The database step runs after both launch requests and before the file delete. An
                // exception here would skip the delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSQL = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    db.execSQL(deleteSQL, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deleted only if present, as the last step of the click.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        
        // Runs once per onCreate, after every listener is attached and before the holder is
        // filled.
        logCurrentTime();
        // Fill a holder with decoded strings; it is not used afterwards.
        StringHolder holder = new StringHolder();
        // Each field of StringHolder gets its own decrypt call, so fifteen decryptions run on the
        // UI thread during onCreate.
        holder.firstValue = StringCipher.decrypt("", "");
        holder.secondValue = StringCipher.decrypt("", "");
        holder.thirdValue = StringCipher.decrypt("", "");
        holder.fourthValue = StringCipher.decrypt("", "");
        holder.fifthValue = StringCipher.decrypt("", "");
        holder.sixthValue = StringCipher.decrypt("", "");
        holder.seventhValue = StringCipher.decrypt("", "");
        holder.eighthValue = StringCipher.decrypt("", "");
        holder.ninthValue = StringCipher.decrypt("", "");
        holder.tenthValue = StringCipher.decrypt("", "");
        holder.eleventhValue = StringCipher.decrypt("", "");
        holder.twelfthValue = StringCipher.decrypt("", "");
        holder.thirteenthValue = StringCipher.decrypt("", "");
        holder.fourteenthValue = StringCipher.decrypt("", "");
        holder.fifteenthValue = StringCipher.decrypt("", "");
        // The toast text comes from a string resource, not from StringCipher. It shows for the
        // short duration once setup has finished.
        Toast.makeText(this, getString(R.string.ureflanxtgyfxmiywlgfdurz), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen whose layout holds nine clickable views and gives each one its own click
 * handler. Most handlers mix a few actions: starting another activity of this package by a class
 * name from StringCipher.decrypt, opening a SQLite database through a short-lived SQLiteOpenHelper
 * and running one statement with bound arguments, starting a brief sleep on a new thread pool,
 * animating the clicked view, or showing a toast. The handlers share no fields; each one creates
 * and closes its own helpers, executors and intents. Once the listeners are attached, onCreate
 * runs the chain logTimestamp, setupFlipper, checkMath, showDecodedText, then fills an AppConfig
 * with decrypted values and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteOpenHelper;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import config.AppConfig;

/**
 * Extends the framework Activity directly, so lifecycle callbacks, findViewById, runOnUiThread,
 * getFilesDir and startActivity all come from the platform class, and this activity serves as the
 * Context for every helper, intent and toast below.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Creates a ViewFlipper on this activity's context and sets it visible and enabled, then
     * passes control to checkMath. It is the second link of the chain that starts in logTimestamp.
     */
    public void setupFlipper() {
        android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(android.view.View.VISIBLE);
        flipper.setEnabled(true);
        checkMath();
    }

    /**
     * Takes the square root of 347 (about 18.628) and squares it back to roughly 347, where
     * floating point may leave a tiny rounding difference. It then calls showDecodedText, the last
     * link of the chain.
     */
    public void checkMath() {
        double root = java.lang.Math.sqrt(347);
        double squared = java.lang.Math.pow(root, 2);
        showDecodedText();
    }

    /**
     * Reads the wall clock in milliseconds, wraps it in a Date and formats it with Date.toString,
     * which uses the default time zone. Then it starts the setupFlipper, checkMath,
     * showDecodedText chain, so one call here runs all four methods in that order.
     */
    public void logTimestamp() {
        long ts = java.lang.System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String timeStr = d.toString();
        setupFlipper();
    }

    /**
     * Passes an input through StringCipher.decrypt, drops the first character with substring(1)
     * and upper-cases the rest with the default locale. For example, a decoded value "abc" would
     * become "BC".
     */
    public void showDecodedText() {
        String input = "";
        String decoded = StringCipher.decrypt("", input);
        String processed = decoded.substring(1).toUpperCase();
    }

    /**
     * Attaches every click listener first and then runs the startup chain and the config fill, so
     * all handlers are in place before the closing toast appears.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; without it the framework throws when
        // this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the setOnClickListener calls fail.
        setContentView(R.layout.layout_vhzrezblirvgpvksvybhf);

        // Runs a database write, starts another activity, runs a second database write, and then
        // starts a short sleep off the UI thread, all in that order on each click.
        findViewById(R.id.qiskognywxwayshj).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 执行 SQL 操作
                android.database.sqlite.SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, 
                               StringCipher.decrypt("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created.
                    // The format string from the first decrypt has the second decrypt substituted
                    // into it, and the result runs as a single statement.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    // Every helper in this class passes version 1, so a database that is already
                    // at version 1 triggers neither onCreate nor this empty upgrade hook.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate above. It
                // runs on the UI thread here, so the disk work happens during the click.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL with an argument array binds each element to a ? placeholder in order,
                // so the statement should hold exactly two placeholders. This overload is meant
                // for statements that return no rows.
                try {
                    db.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so the file handle never outlives the click.
                    db.close();
                    dbHelper.close();
                }
                // An empty Intent plus setClassName(package, class) targets one explicit component
                // inside this same application package, named by the decrypted string.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                
                // startActivity returns at once and the launch happens later, so the statements
                // after it still run during this same click.
                startActivity(intent);
                
                // 执行 SQL 操作
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, 
                               StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second helper built the same way; its database name comes from its own decrypt
                // call, and the same open, write and close order applies.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // 添加线程休眠
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // execute runs the task with no delay on a pool thread. The 35 ms sleep therefore
                // blocks that worker, never the UI thread.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35); // 延迟执行
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's threads end once it is done.
                scheduler.shutdown();
            }
        });

        // Kept in a local that is never reassigned so the anonymous listener can capture it. Java
        // requires captured locals to be final or effectively final.
        android.view.View fadeView = findViewById(R.id.tpdvyjviwamjcygfrlmlqmjd);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), 
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts the target activity before the fade and the database write. Neither of
                // those steps waits for the new screen to appear.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                
                startActivity(intent);
                
                // Fades the view from its current opacity to about 52% (0.5195) over 559 ms; a
                // ViewPropertyAnimator changes only drawing, not layout.
                float alpha = 0.51950616F;
                fadeView.animate().alpha(alpha).setDuration(559).start();
                // Decrypts one more string and applies substring(2) and a 'b' to 'n' replace to
                // it.
                String mixed = StringCipher.decrypt("", "");
                mixed.substring(2);
                mixed.replace('b', 'n');
                // 执行 SQL 操作
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, 
                               StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third helper in this class with the same open, bound write and close pattern as
                // the first listener.
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Captured by its listener for the translation animation below, so it must stay
        // effectively final too.
        android.view.View precise = findViewById(R.id.nuxfontdqoaxtyhkezyepvvu);
        precise.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 添加线程休眠
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The first of two short sleeps in this handler, here 32 ms on a pool with three
                // core threads. Each pool is shut down right after its single task is submitted.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32); // 延迟执行
                    }
                });
                scheduler.shutdown();
                // The first of two activity launches in this handler; a second one with its own
                // decrypted class name follows the database write below.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                
                startActivity(intent);
                // 添加线程休眠
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Second pool, two core threads, sleeping 19 ms. It runs alongside the first one,
                // and the click handler goes on without waiting for either.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19); // 延迟执行
                    }
                });
                scheduler2.shutdown();
                // 执行 SQL 操作
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity.this, 
                               StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the fourth helper's database; this write happens between the two activity
                // launches of this click.
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Second explicit launch in this handler. Both intents point into this package,
                // and each takes its class name from a separate decrypt call.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                
                startActivity(intent2);
                // Moves the view 139 pixels right and 92 pixels down from its layout position over
                // 541 ms. The offsets are absolute, so later clicks leave it where it is.
                precise.animate().translationX(139).translationY(92).setDuration(541).start();
                // Math.max(731, 762) gives 762, and String.valueOf(731) gives "731".
                int bound = java.lang.Math.max(731, 762);
                java.lang.String tmpStr = java.lang.String.valueOf(731);
                // 执行 SQL 操作
                android.database.sqlite.SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, 
                               StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last of this handler's two database writes, following the same helper, open,
                // write and close sequence as the others.
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // Records the current time twice, first through Date.getTime and then through
        // System.currentTimeMillis, and then starts a 70 ms sleep off the UI thread. This handler
        // does no database work and starts no activity.
        findViewById(R.id.lreymgquzqldoxsx).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.lang.String stamp = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                // 添加线程休眠
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The task starts at once on a pool thread, and the click handler returns without
                // waiting for it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70); // 延迟执行
                    }
                });
                scheduler.shutdown();
            }
        });

        // Starts the decrypted target activity first and then runs one bound database write.
        findViewById(R.id.yiojsqkbwynaayipndrs).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                
                startActivity(intent);
                // 执行 SQL 操作
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickDemoActivity.this, 
                               StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after startActivity has returned, which is still before the new activity
                // is shown, because the launch is asynchronous.
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        // Captured by the delayed Runnable below, so it must stay effectively final.
        android.view.View suitup = findViewById(R.id.qlqybvzcfpqpdrsoxkqwuom);
        suitup.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.lang.String stamp = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                // A Handler on the main looper posts the Runnable to run about 148 ms later on the
                // UI thread, where view changes are allowed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        suitup.setVisibility(android.view.View.VISIBLE);
                    }
                }, 148);
            }
        });

        // Handles a file existence check, an activity launch, a fade, a database write and a
        // delayed visibility reset, in that order.
        android.view.View fileCheckView = findViewById(R.id.wgzwwvndknqndsx);
        fileCheckView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 添加线程休眠
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A 65 ms sleep on a four-thread pool, started before the file check. The check
                // does not wait for it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65); // 延迟执行
                    }
                });
                scheduler.shutdown();
                // The path sits under the app's private files directory. Building the File object
                // does not touch the disk.
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Reader reader = null;
                // 文件存在时打开后立即关闭
                try {
                    // The file is opened only if it exists. If it disappears between exists and
                    // the open, the FileNotFoundException is an IOException, so the catch below
                    // handles it.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the open failed, so close runs
                    // only on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch is issued whether or not the file check found the file.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                
                startActivity(intent);
                // Fades to about 53% opacity (0.5347) over 411 ms.
                float alpha = 0.5347433F;
                fileCheckView.animate().alpha(alpha).setDuration(411).start();
                // 添加线程休眠
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23); // 延迟执行
                    }
                });
                scheduler3.shutdown();
                // Math.max(6, 219) gives 219, and String.valueOf(6) gives "6".
                int bound = java.lang.Math.max(6, 219);
                java.lang.String tmpStr = java.lang.String.valueOf(6);
                // 执行 SQL 操作
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickDemoActivity.this, 
                               StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same bound write pattern as the other helpers, this one run after the fade has
                // started.
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // About 593 ms later, on the UI thread, the clicked view is set to VISIBLE; this
                // does not touch the alpha set by the fade.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileCheckView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 593);
            }
        });

        // Runs the longest sequence here: one launch, three database writes and three short
        // sleeps, with a fade in the middle.
        android.view.View dimmedView = findViewById(R.id.kzjptaeiahbsspxrltfjzch);
        dimmedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The launch comes first, so every database write in this click runs after
                // startActivity has returned.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                
                startActivity(intent);
                // 执行 SQL 操作
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickDemoActivity.this, 
                               StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three writes in this handler, each with its own helper that is closed
                // in its own finally block.
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // 添加线程休眠
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52); // 延迟执行
                    }
                });
                scheduler.shutdown();
                // 执行 SQL 操作
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickDemoActivity.this, 
                               StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second write, issued after the 52 ms sleep task was submitted. It does not wait
                // for that sleep.
                android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Fades to about 15% opacity (0.1520) over 726 ms, the strongest dim of the fades
                // in this class.
                float alpha = 0.15204632F;
                dimmedView.animate().alpha(alpha).setDuration(726).start();
                // 添加线程休眠
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77); // 延迟执行
                    }
                });
                scheduler2.shutdown();
                // Math.max(194, 358) gives 358, and String.valueOf(194) gives "194".
                int bound = java.lang.Math.max(194, 358);
                java.lang.String tmpStr = java.lang.String.valueOf(194);
                // 添加线程休眠
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A 42 ms sleep on a four-thread pool; it can overlap the 77 ms task submitted
                // just before it.
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42); // 延迟执行
                    }
                });
                scheduler3.shutdown();
                // 执行 SQL 操作
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ClickDemoActivity.this, 
                               StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third and last write in this handler, still run on the UI thread during the
                // click.
                android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Only builds a path object under the private files directory, with no open, read
                // or existence check.
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Shows a toast, starts two short sleeps and runs two bound database writes, and never
        // starts an activity.
        findViewById(R.id.guhtsjzpxqkibpkjhotgcr).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.lang.String stamp = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();

                // Because the handler is already on the main thread, the toast is created and
                // shown right here, before the timestamps below are read.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), 
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Reassigns both timestamps after the toast, so each holds a slightly later value
                // than at the top of the handler.
                stamp = java.lang.String.valueOf(new java.util.Date().getTime());
                now = java.lang.System.currentTimeMillis();
                // 添加线程休眠
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21); // 延迟执行
                    }
                });
                scheduler.shutdown();
                // 执行 SQL 操作
                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ClickDemoActivity.this, 
                               StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two writes in this handler; it runs after the 21 ms sleep task has been
                // submitted.
                android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // 添加线程休眠
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // This task sleeps 0 ms, so SystemClock.sleep returns almost at once and the pool
                // shuts down right after.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0); // 延迟执行
                    }
                });
                scheduler2.shutdown();
                // 执行 SQL 操作
                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ClickDemoActivity.this, 
                               StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second write of this handler, the last database access in the class, following
                // the same open, write and close order.
                android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                                    StringCipher.decrypt("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
            }
        });

        // Runs after every listener is attached, so the chain's work, including the decrypt in
        // showDecodedText, happens while onCreate is still running.
        logTimestamp();

        // The seven fields are filled one after another from separate decrypt calls, and the
        // object stays local to onCreate.
        AppConfig cfg = new AppConfig();
        cfg.firstValue = StringCipher.decrypt("", "");
        cfg.secondValue = StringCipher.decrypt("", "");
        cfg.thirdValue = StringCipher.decrypt("", "");
        cfg.fourthValue = StringCipher.decrypt("", "");
        cfg.fifthValue = StringCipher.decrypt("", "");
        cfg.sixthValue = StringCipher.decrypt("", "");
        cfg.seventhValue = StringCipher.decrypt("", "");
        // The final step of onCreate: a short toast whose text comes from a string resource, not
        // from StringCipher.
        android.widget.Toast.makeText(this, getString(R.string.fzaahbxmhblboskgiav), android.widget.Toast.LENGTH_SHORT).show();
    }
}

/*
 * An Android screen whose onCreate inflates a layout, attaches click handlers to eight views, runs
 * a spinner sequence, fills a PageSettings object and shows a short toast. Each handler combines
 * some of these: starting activities inside this app's own package, short sleeps on executors that
 * are created per click, view animations, writing or opening files under getFilesDir(), and SQL
 * run through anonymous SQLiteOpenHelper subclasses at version 1. The class has no fields, so
 * every click builds its own helpers, files and executors. Clicks affect each other only through
 * the files and databases they leave on disk.
 */
package com.bridavo.deafs.ui.newpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import app.config.PageSettings;

public class StorageActionActivity extends Activity {
    /**
     * Makes a ProgressBar in this activity's context, sets it visible and disabled, then calls
     * warmUpSpinner, which ends in showSpinner. One call therefore creates two separate
     * ProgressBar instances.
     */
    public void startSpinnerFlow(){
        ProgressBar spinner=new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        warmUpSpinner();
    }
    public void showSpinner() {
        ProgressBar spinner=new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }
    /**
     * Reached from startSpinnerFlow. Its visible effect comes only from the showSpinner call at
     * the end.
     */
    public void warmUpSpinner(){
        Math.pow(Math.sqrt(877), 2);
        showSpinner();
    }
    @Override
        public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmijeextqxqvyyuyvk);

        // The anonymous listener can capture button1 because it is assigned once and so is
        // effectively final. button0 and button3 rely on the same rule.
        View button1 = findViewById(R.id.tywqhgbhgqyctziush);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The pool has four threads but receives one task. Calling shutdown right
                    // after execute still lets the queued sleep run and finish, refuses later
                    // submissions and lets the threads end afterwards. The sleep happens off the
                    // UI thread, so onClick returns without waiting for it.
                    ScheduledExecutorService httpExec = Executors.newScheduledThreadPool(4);
                    httpExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    httpExec.shutdown();
                }
                // translationX and translationY are absolute offsets from the view's layout
                // position, not increments. Repeated clicks send the view to the same spot, 33 by
                // 171 pixels, instead of moving it further each time.
                button1.animate().translationX(33).translationY(171).setDuration(990L).start();
                {
                    ScheduledExecutorService httpExec = Executors.newScheduledThreadPool(2);
                    httpExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    httpExec.shutdown();
                }
                Intent intent = new Intent();
                // Passing getPackageName() limits the target to a component of this app, and the
                // class name comes from StringCipher.decrypt. startActivity throws
                // ActivityNotFoundException when the manifest declares no such activity. Nothing
                // here catches it, so the rest of the handler would not run.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // ViewPropertyAnimator cancels a running animation on the same properties. This
                // call therefore replaces the 990 ms move started above, and the view heads toward
                // (87, 1) over 822 ms.
                button1.animate().translationX(87).translationY(1).setDuration(822L).start();
                // The name dir notwithstanding, FileWriter opens this path as a regular file and
                // truncates any existing content. If the path is a directory or can't be opened,
                // the constructor throws an IOException, which is caught and printed below.
                File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dir);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, and this check keeps the
                    // finally block from calling close on null.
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

        View button0 = findViewById(R.id.cjgpjdiefdcknkimxgjnwpwj);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button0.animate().translationX(126).translationY(140).setDuration(98L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.erktzppdehqvnxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                findViewById(R.id.erktzppdehqvnxa).animate().translationX(49).translationY(143).setDuration(957L).start();
                // With version 1, onCreate runs only when getWritableDatabase finds no database
                // file yet. onUpgrade would run only for a higher version, so it is empty. The
                // CREATE statement is built with String.format from two decrypted strings.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and triggers onCreate on first use. This disk
                // work happens on the UI thread inside onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values are bound in order to the statement's placeholders, so
                    // the decrypted SQL must contain exactly that many bind markers.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even if execSQL
                    // throws. The exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService httpExec = Executors.newScheduledThreadPool(4);
                httpExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                httpExec.shutdown();
                // A fresh helper repeats the create, open, execute and close sequence. If its name
                // resolves to the same database as the first helper, the file already exists at
                // version 1 and onCreate is skipped.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.bxciujsihtchvec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fire-and-forget pattern as in the first handler, here with one thread for a
                // 44 ms sleep. The second executor below does the same for 71 ms.
                ScheduledExecutorService httpExec = Executors.newScheduledThreadPool(1);
                httpExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                httpExec.shutdown();
                Math.max(256, 152);
                String.valueOf(256);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService httpExec9 = Executors.newScheduledThreadPool(2);
                httpExec9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                httpExec9.shutdown();
            }
        });

        findViewById(R.id.zcqirzligdkkfms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View button3 = findViewById(R.id.etxsaityohhqmeji);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // button3 runs these steps in order: a database write, a background sleep, an
                    // animation, a file write, navigation, a second database write, a conditional
                    // file open and a delayed visibility change. An uncaught exception in any
                    // database or startActivity step stops the steps after it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService httpExec = Executors.newScheduledThreadPool(1);
                    httpExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    httpExec.shutdown();
                }
                button3.animate().translationX(104).translationY(16).setDuration(84L).start();
                // Same truncating write as in the first handler. An IOException is printed and the
                // handler continues to the navigation below.
                File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dir);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As with the first helper in this handler, onCreate runs here only if this name
                // maps to a database file that doesn't exist yet.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Math.max(352, 433);
                String.valueOf(352);
                // The FileReader is created only when file1.exists() returns true. For a missing
                // file reader stays null and the finally block skips close.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                // The Runnable goes to the main looper's queue and runs on the UI thread 248 ms
                // after the click, whatever thread posts it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 248);
            }
        });

        findViewById(R.id.vixkkgtkhhpmwkwsk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha takes an absolute target, so every click fades to the same 0.526024 rather
                // than compounding.
                findViewById(R.id.vixkkgtkhhpmwkwsk).animate().alpha(0.526024f).setDuration(149L).start();
                File sFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (sFile.exists()) {
                        reader = new FileReader(sFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY are different properties from the alpha animated above, so
                // this animation does not cancel the fade and both run at once.
                findViewById(R.id.vixkkgtkhhpmwkwsk).animate().scaleX(1.0581954f).scaleY(1.0581954f).setDuration(782L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.fsijvzvfrmagmddnvzypyws).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts three activities in one click, in the order intent, intent2,
                // intent1. With default launch settings each is pushed onto the task, so the last
                // one started ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                {
                    // The block limits helper and db to this scope. The version-1 rule applies
                    // again: onCreate runs only if the database file doesn't exist yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // At an alpha of about 0.0185 the view is nearly invisible, but alpha does not
                // affect hit testing, so it still receives clicks.
                findViewById(R.id.fsijvzvfrmagmddnvzypyws).animate().alpha(0.018512428f).setDuration(872L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
            }
        });

        // Runs after all listeners are attached, so the spinner instances are created before the
        // PageSettings assignments and the toast.
        startSpinnerFlow();
        // Each of the 18 public fields, setting01 through setting18, gets its own
        // StringCipher.decrypt result, assigned one by one in numeric order.
        PageSettings entity0 = new PageSettings();
        entity0.setting01 = StringCipher.decrypt("", "");
        entity0.setting02 = StringCipher.decrypt("", "");
        entity0.setting03 = StringCipher.decrypt("", "");
        entity0.setting04 = StringCipher.decrypt("", "");
        entity0.setting05 = StringCipher.decrypt("", "");
        entity0.setting06 = StringCipher.decrypt("", "");
        entity0.setting07 = StringCipher.decrypt("", "");
        entity0.setting08 = StringCipher.decrypt("", "");
        entity0.setting09 = StringCipher.decrypt("", "");
        entity0.setting10 = StringCipher.decrypt("", "");
        entity0.setting11 = StringCipher.decrypt("", "");
        entity0.setting12 = StringCipher.decrypt("", "");
        entity0.setting13 = StringCipher.decrypt("", "");
        entity0.setting14 = StringCipher.decrypt("", "");
        entity0.setting15 = StringCipher.decrypt("", "");
        entity0.setting16 = StringCipher.decrypt("", "");
        entity0.setting17 = StringCipher.decrypt("", "");
        entity0.setting18 = StringCipher.decrypt("", "");
        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // keeps the toast on screen for the platform's short duration.
        Toast.makeText(this, getString(R.string.qeqrgvlpuztygvxwvkhvhx), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Builds a screen of nine clickable views. Each click handler runs a fixed sequence on the main
 * thread: one or more rounds of opening a SQLite database through a throwaway SQLiteOpenHelper and
 * running one bound statement, starting activities of this package by class name, checking or
 * deleting files in internal storage, showing toasts, sleeping briefly on new thread pools, and
 * animating its own view. Database names, SQL, class names, file names and messages all come from
 * StringCipher.decrypt, so their values are not visible here. onCreate wires the listeners first,
 * then runs the stepThree chain, fills an AppSettings object and shows a resource toast.
 */
package com.bridavo.deafs.ui.newpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import config.AppSettings;

/**
 * Declares no fields, so nothing carries over between clicks or across recreation; every helper,
 * executor and intent is created and released inside one click, and the step methods are plain
 * synchronous calls.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Computes sqrt(421), about 20.518, and squares it back to roughly 421, which may not be
     * exactly 421 in double precision; both values stay local, and the only lasting effect is the
     * call into roundTrip.
     */
    public void stepOne() {
        double val = 421;
        double sq = Math.sqrt(val);
        double back = Math.pow(sq, 2);
        roundTrip();
    }

    /**
     * Builds a ScrollView from this activity's context, marked visible but disabled; it is never
     * added to a layout, so it is not drawn, and the method then hands on to stepOne.
     */
    public void stepTwo() {
        android.widget.ScrollView sv = new android.widget.ScrollView(this);
        sv.setVisibility(android.view.View.VISIBLE);
        sv.setEnabled(false);
        stepOne();
    }

    /**
     * Entry point of the step chain, called once from onCreate: stepThree, stepFour, stepTwo,
     * stepOne, roundTrip. No method calls back into an earlier one, so the chain ends after five
     * calls instead of recursing.
     */
    public void stepThree() {
        android.widget.ScrollView sv = new android.widget.ScrollView(this);
        sv.setVisibility(android.view.View.VISIBLE);
        sv.setEnabled(false);
        stepFour();
    }

    /**
     * For 4 the round trip is exact: sqrt gives 2.0 and pow(2.0, 2) gives 4.0, unlike the 421 case
     * in stepOne. This is the last call of the chain.
     */
    public void roundTrip() {
        double val = 4;
        double sq = Math.sqrt(val);
        double back = Math.pow(sq, 2);
    }

    /**
     * Same detached ScrollView pattern as stepTwo but left enabled; the call to stepTwo continues
     * the chain.
     */
    public void stepFour() {
        android.widget.ScrollView sv = new android.widget.ScrollView(this);
        sv.setVisibility(android.view.View.VISIBLE);
        sv.setEnabled(true);
        stepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below; without an inflated layout they return
        // null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_hasqwabnaflnpsneairds);

        // Declared final so the anonymous listener and the delayed Runnable inside it can refer to
        // it.
        final android.view.View translateButton = findViewById(R.id.vivjudpqfarqiqxawpdzp);
        // Runs on the main thread for each click: three open, write and close database rounds, a
        // delayed visibility reset, a short background sleep, a translation and two activity
        // launches, in that order. An exception from any step, such as a missing activity class,
        // skips every step after it.
        translateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The helper is fixed at version 1 with an empty onUpgrade, so its onCreate schema
                // statement runs only when the database file named by the first decrypted string
                // does not exist yet; the null factory means the default cursor type is used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted template gets one decrypted argument from String.format,
                        // so it must not contain more placeholders than that one argument fills,
                        // or format throws before the schema statement runs.
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file synchronously on the UI thread, calling the
                // onCreate above on first creation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted strings in the array are bound, in order, to the
                    // statement's placeholders.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database even when the statement throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted string
                // has fewer than four characters, for example "abc", which would end this handler
                // before the later rounds; replace returns a new string and leaves str unchanged.
                String str = StringCipher.decrypt("", "");
                String sub = str.substring(4);
                String rep = str.replace('w', 'j');
                // Posting to the main Looper queues the Runnable to run about 572 ms later without
                // blocking this click, so the view is set visible at that time regardless of the
                // steps in between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 572);
                // If this helper's decrypted name matches the first one, the file already exists
                // by now, so its onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A pool of four core threads gets a single 91 ms sleep task; shutdown lets that
                // queued task finish and then ends the pool, and it does not make the click wait.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // ViewPropertyAnimator targets are absolute, so repeated clicks leave the view
                // offset by (29, 110) pixels instead of moving it further each time.
                translateButton.animate().translationX(29.0f).translationY(110.0f).setDuration(313).start();
                // Third round of the same open, write and close pattern; its onCreate also runs
                // only if its decrypted database file is missing.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Explicit intent naming a class in this app's package; if no activity with that
                // name is declared, startActivity throws ActivityNotFoundException and the second
                // launch never happens.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Math.max(833, 985) gives 985 and valueOf(833) gives "833"; neither value is read
                // afterwards.
                int cmp = Math.max(833, 985);
                java.lang.String s = java.lang.String.valueOf(833);
                // Both launches from one click are queued, and the activity started last ends up
                // on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
            }
        });

        final android.view.View scaleButton = findViewById(R.id.hqykoarvlearxqtwqytvi);
        // Order per click: a 72 ms background sleep, a launch, a database round, a second launch,
        // a second database round, two scale animations, then substring and replace work on two
        // decrypted strings.
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scales the view to about 1.64 over 376 ms, but the next animation below starts
                // on the same properties almost at once.
                scaleButton.animate().scaleX(1.6395984f).scaleY(1.6395984f).setDuration(376).start();
                String text = StringCipher.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than two characters, which would skip the second animation and the last
                // string work.
                String tail = text.substring(2);
                String replaced = text.replace('q', 'r');
                // Starting a new animation on scaleX and scaleY cancels the running 1.64 one, so
                // the net visible result is a scale to about 1.08 over 719 ms.
                scaleButton.animate().scaleX(1.0844792f).scaleY(1.0844792f).setDuration(719).start();
                String otherText = StringCipher.decrypt("", "");
                // substring(0) returns the whole string, so it cannot fail on length; replace maps
                // every 'r' to 'w' in a new string.
                String otherTail = otherText.substring(0);
                String otherReplaced = otherText.replace('r', 'w');
            }
        });

        final android.view.View rotateFadeButton = findViewById(R.id.irqauxhbhubzhuoa);
        // Order per click: two timestamps, two launches, a path built under internal storage, a 21
        // ms sleep, a rotation, a toast, two more timestamps, then a fade.
        rotateFadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Both readings are milliseconds since the epoch; the later pair differs from this
                // one only by the time the steps in between took.
                java.lang.String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Creating a File only forms a path under getFilesDir; nothing on disk is read or
                // changed here.
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // Single-thread pool for one 21 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                // Rotation and alpha are separate properties, so this animation and the later fade
                // run together: rotating to 231 degrees over 955 ms while fading.
                rotateFadeButton.animate().rotation(231.0f).setDuration(955).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of queuing it, and the toast is shown before the later timestamps
                // are taken.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonPanelActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.lang.String laterTimestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
                // Fades the view to about 22 percent opacity over 989 ms without cancelling the
                // rotation started above.
                rotateFadeButton.animate().alpha(0.21922618f).setDuration(989).start();
            }
        });

        final android.view.View shiftButton = findViewById(R.id.nltgbtfmmfsrzhljweuvqrbg);
        // Order per click: delete a file if present, a database round, a translation, a launch, a
        // second database round, a second launch.
        shiftButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The boolean result of delete is ignored, so a file that cannot be removed stays
                // in place without any notice.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute offset of (36, 77) pixels over 353 ms, started between the two database
                // rounds.
                shiftButton.animate().translationX(36.0f).translationY(77.0f).setDuration(353).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
            }
        });

        // The view is not kept in a variable because this handler never animates it; the click
        // does one launch and two rounds of a short background sleep (78 ms, then 65 ms) followed
        // by a database round.
        findViewById(R.id.bjsxsocoklweoutdvlpzso).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                // shutdown returns immediately, so the sleep overlaps the database work that
                // follows instead of coming before it.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A separate four-thread pool for the 65 ms sleep; it shares nothing with the
                // first executor.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Shortest handler: Math.max(134, 882) gives 882 and valueOf(134) gives "134", neither
        // read again, then a single launch.
        findViewById(R.id.ttkubkusaheupykpxjlqgfce).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                int larger = Math.max(134, 882);
                java.lang.String digits = java.lang.String.valueOf(134);
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        final android.view.View fadeButton = findViewById(R.id.bbhxyimjbvqfmxsiuf);
        // Order per click: delete a file, a toast, a launch, a fade to about 72 percent opacity
        // over 526 ms, a database round, then a second existence check and delete.
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The delete result is ignored here as in the other handlers.
                if (file.exists()) file.delete();
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonPanelActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path; no disk access happens for secondFile.
                java.io.File secondFile = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                fadeButton.animate().alpha(0.71921515f).setDuration(526).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Checked again after the database write; if its decrypted name matches the first
                // file, it was deleted above and exists() is false unless something recreated it
                // in between.
                java.io.File thirdFile = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (thirdFile.exists()) thirdFile.delete();
            }
        });

        final android.view.View rotateButton = findViewById(R.id.shamyojtfoxyrgsxmbmk);
        // Order per click: two launches, a database round, a 30 ms sleep, a third launch and a
        // rotation to 29 degrees over 156 ms; three launches mean the activity started last ends
        // up on top.
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // Math.max(243, 481) gives 481 and valueOf(243) gives "243"; neither is read
                // again.
                int larger = Math.max(243, 481);
                java.lang.String digits = java.lang.String.valueOf(243);
                java.io.File secondFile = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Here the first argument is larger, so Math.max(486, 437) gives 486.
                int otherLarger = Math.max(486, 437);
                java.lang.String otherDigits = java.lang.String.valueOf(486);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
                // Rotation is an absolute target, so later clicks keep the view at 29 degrees
                // instead of adding to it.
                rotateButton.animate().rotation(29.0f).setDuration(156).start();
            }
        });

        final android.view.View shrinkGrowButton = findViewById(R.id.bpbszbwxlskiteoaz);
        // Order per click: a toast, a path, a shrink, a database round, then a grow on the same
        // properties.
        shrinkGrowButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the caller is already on the UI thread.
                        android.widget.Toast.makeText(ButtonPanelActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Targets a scale of about 0.26 over 460 ms; the database round below blocks the
                // main thread before the grow starts.
                shrinkGrowButton.animate().scaleX(0.26390076f).scaleY(0.26390076f).setDuration(460).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same scaleX and scaleY properties as the shrink, so starting this cancels it;
                // the final state is a scale of about 1.84 reached over 271 ms.
                shrinkGrowButton.animate().scaleX(1.8402343f).scaleY(1.8402343f).setDuration(271).start();
            }
        });

        // Runs the five-method chain once, after all listeners are attached and before the
        // settings are filled.
        stepThree();
        // A fresh AppSettings gets one decrypted string in each of eleven fields, value1 through
        // value11, in order.
        AppSettings settings = new AppSettings();
        settings.value1 = StringCipher.decrypt("", "");
        settings.value2 = StringCipher.decrypt("", "");
        settings.value3 = StringCipher.decrypt("", "");
        settings.value4 = StringCipher.decrypt("", "");
        settings.value5 = StringCipher.decrypt("", "");
        settings.value6 = StringCipher.decrypt("", "");
        settings.value7 = StringCipher.decrypt("", "");
        settings.value8 = StringCipher.decrypt("", "");
        settings.value9 = StringCipher.decrypt("", "");
        settings.value10 = StringCipher.decrypt("", "");
        settings.value11 = StringCipher.decrypt("", "");
        // Reads the text from string resources, not from StringCipher, and shows it once each time
        // onCreate runs.
        String message = getString(R.string.ngmwylucmlvwlvh);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Shows a screen whose four buttons each start another activity of this app, named by a string
 * from StringCipher.decrypt, and then do extra work on the same click. Depending on the button,
 * that work writes to a SQLite database through a short-lived SQLiteOpenHelper, animates the
 * clicked button, deletes a file under the app's files directory, posts a delayed visibility
 * change on the main thread, or runs a short sleep on a thread pool. onCreate wires the listeners,
 * then calls setupHiddenView and shows a toast. Each helper, database handle and executor is
 * created and closed within its own click, so clicks share only what is on disk.
 */
package com.bridavo.deafs.ui.newpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import data.NamedValue;

/**
 * Holds no fields, so every object used by a click lives only in that click's listener.
 */
public class AnimatedCacheActivity extends Activity {
    /**
     * Takes the square root of 935 and squares it back to about 935.0, keeping both values in
     * locals and returning nothing.
     */
    public void calculatePower() {
        double base = Math.sqrt(935);
        double power = Math.pow(base, 2);
    }

    /**
     * Creates a RelativeLayout tied to this activity and marks it visible and enabled, but never
     * adds it to the content view, so nothing new is drawn. It then calls calculatePower.
     */
    public void setupHiddenView() {
        View hiddenView = new RelativeLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);

        calculatePower();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four button ids used below, because findViewById returns
        // null for a missing id and the setOnClickListener call on it would then throw.
        setContentView(R.layout.layout_fofmzqmduwovvvajldeqidkp);

        View button = findViewById(R.id.lcjbqhqxvclkmvecm);
        // The listener captures button, which is effectively final, so it can also be used by the
        // animation and the delayed runnable below.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = null;
                i = new Intent();
                // Pairing the class name with getPackageName limits the target to this app's
                // package. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);

                // 演示动画生命周期
                button.animate().rotation(329f).setDuration(637).start();

                // 演示SQLite操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper runs onCreate only when the database file is first
                        // created, so this table statement runs once per database. Version 1 with
                        // an empty onUpgrade means no migration is ever run.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread. The finally block closes both
                // the database and the helper even if execSQL throws, so no handle is left open
                // after the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders, so the
                    // statement must contain exactly two of them.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 演示异步操作
                Handler handler = new Handler(Looper.getMainLooper());

                // Sets the button visible 400 ms after the click. The post goes to the main looper
                // because view properties may only be changed on the UI thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 400);

            }
        });

        View button3 = findViewById(R.id.hfiqvyfjeqpdervlwlp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same helper pattern as the first button. Here it runs twice, before and
                // after starting the activity, and each open and close finishes before the next
                // one begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent i = null;
                i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                File cacheFile = new File(AnimatedCacheActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The file is deleted only if it exists. The boolean that delete returns is not
                // checked, so a delete that does not happen raises no error.
                if (cacheFile.exists()) cacheFile.delete();

                // 演示动画生命周期
                button3.animate().alpha(0.021833122f).setDuration(738).start();

                // 演示异步任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Creates a new pool on every click. Calling shutdown right after execute lets the
                // queued sleep finish but refuses any later task, so the pool's threads end once
                // the sleep is done.
                executor.execute(() -> {
                    // 模拟耗时操作
                    SystemClock.sleep(17);
                });
                executor.shutdown();

                String text = StringCipher.decrypt("", "");
                // Strings are immutable, so substring and replace return new strings that are
                // dropped here, and text itself stays unchanged.
                text.substring(1);
                text.replace('u', 'n');
            }
        });

        View button4 = findViewById(R.id.evzlnjfoqgyaymg);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = null;
                String some = StringCipher.decrypt("", "");
                some.substring(1);
                some.replace('j', 'o');
                i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);

                // 演示动画生命周期
                button4.animate().alpha(0.7270024f).setDuration(675).start();

                // 演示文件操作
                new File(AnimatedCacheActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // Starting a new alpha animation on the same view cancels the one begun earlier in
                // this click, so the button ends at about 0.84 alpha after 687 ms.
                button4.animate().alpha(0.84379786f).setDuration(687).start();

            }
        });

        View button5 = findViewById(R.id.odkovyibobzcoetjaex);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = null;
                i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);

                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('f', 'h');

                // 演示动画生命周期
                button5.animate().rotation(91f).setDuration(451).start();

                // 演示异步任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    // 模拟耗时操作
                    SystemClock.sleep(31);
                });
                executor.shutdown();

                // Starts a second activity in the same click. Both launches are queued, and the
                // later one ends up on top of the back stack.
                i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                String some = StringCipher.decrypt("", "");
                some.substring(2);
                some.replace('e', 'y');

                // This is the lambda form of the delayed visibility change on the main thread,
                // here after 375 ms.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    button5.setVisibility(View.VISIBLE);
                }, 375);
                // 演示SQLite操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs after all listeners are set, so the clicks do not depend on the view it builds.
        setupHiddenView();

        NamedValue namedValue = new NamedValue();
        namedValue.name = StringCipher.decrypt("", "");
        namedValue.value = StringCipher.decrypt("", "");

        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.fwqubmsgmdccxpemu), Toast.LENGTH_SHORT).show();
    }
}

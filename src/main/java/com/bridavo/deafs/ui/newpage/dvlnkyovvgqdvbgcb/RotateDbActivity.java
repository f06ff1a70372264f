/*
 * Shows a layout whose button, when tapped, runs a short background sleep, rotates itself, writes
 * one row to a SQLite database and starts another activity of this package. onCreate sets up that
 * listener, then runs logTimestamp, which calls buildLabel, which calls disableScrollView, and
 * fills fifteen AppConfig2 fields before showing a toast. Database names, SQL text and the target
 * class name come from StringCipher.decrypt at run time.
 */
package com.bridavo.deafs.ui.newpage.dvlnkyovvgqdvbgcb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

public class RotateDbActivity extends Activity {

    public void logTimestamp() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
        // Calling logTimestamp also runs buildLabel and disableScrollView, in that order.
        buildLabel();
    }

    public void buildLabel() {
        // substring(4) needs a result of at least four characters, or it throws before
        // disableScrollView runs.
        String s = StringCipher.decrypt("", "").substring(4).toUpperCase();
        disableScrollView();
    }

    public void disableScrollView() {
        android.widget.ScrollView sv = new android.widget.ScrollView(this);
        sv.setVisibility(android.view.View.VISIBLE);
        sv.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sybsyyfpytqaowdxbobyoaf);

        final View button = findViewById(R.id.bksbvfbvuwmxrxyhbswuriq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The pool has one thread, and the click handler does not wait for the 21 ms sleep
                // to finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(21L);
                    }
                });
                // shutdown lets the already-submitted task finish but accepts no new ones, so the
                // thread can end after the sleep.
                executor.shutdown();
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long currentTime = System.currentTimeMillis();
                // The animation is started before the database work, but that work runs on the
                // main thread in this same handler, so its frames only advance after the handler
                // returns.
                button.animate().rotation(346.0f).setDuration(182).start();

                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RotateDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Runs only when the database file is first created, building its statement
                    // through String.format.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens outside the try, so a failure here skips both close calls and
                // the activity launch.
                android.database.sqlite.SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // The two bind values require exactly two placeholders in the statement.
                    writableDB.execSQL(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database and helper are closed even if execSQL throws, and the exception
                    // then skips everything below.
                    writableDB.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // startActivity fails with ActivityNotFoundException if this class is not declared
                // in the manifest.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String label = StringCipher.decrypt("", "");
                label.substring(1);
                // Every 'l' becomes 'j', so "label" would become "jabej"; replace returns a new
                // string and leaves label unchanged.
                String replaced = label.replace('l', 'j');
            }
        });

        // The three-method chain runs once per onCreate, after the listener is set up but before
        // any tap.
        logTimestamp();

        // Fifteen fields, keyOne through keyFifteen, are assigned one by one, each from its own
        // StringCipher.decrypt call.
        config.AppConfig2 appConfig = new config.AppConfig2();
        appConfig.keyOne = StringCipher.decrypt("", "");
        appConfig.keyTwo = StringCipher.decrypt("", "");
        appConfig.keyThree = StringCipher.decrypt("", "");
        appConfig.keyFour = StringCipher.decrypt("", "");
        appConfig.keyFive = StringCipher.decrypt("", "");
        appConfig.keySix = StringCipher.decrypt("", "");
        appConfig.keySeven = StringCipher.decrypt("", "");
        appConfig.keyEight = StringCipher.decrypt("", "");
        appConfig.keyNine = StringCipher.decrypt("", "");
        appConfig.keyTen = StringCipher.decrypt("", "");
        appConfig.keyEleven = StringCipher.decrypt("", "");
        appConfig.keyTwelve = StringCipher.decrypt("", "");
        appConfig.keyThirteen = StringCipher.decrypt("", "");
        appConfig.keyFourteen = StringCipher.decrypt("", "");
        appConfig.keyFifteen = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.apktptqeyjnjvdlrbpr), Toast.LENGTH_SHORT).show();
    }
}

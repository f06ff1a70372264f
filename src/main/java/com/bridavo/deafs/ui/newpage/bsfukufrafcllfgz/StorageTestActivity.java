/*
 * Activity that wires five views from its layout to click handlers, then sets up helper widgets,
 * fills a StringSet and shows a toast. The handlers mix view animations, SQLite writes, file reads
 * and writes under getFilesDir(), short background sleeps and explicit launches of components in
 * the app's own package. Every database step follows one pattern: an anonymous SQLiteOpenHelper at
 * version 1, a writable database, one execSQL with two bound arguments, then closing both in a
 * finally block. All of this runs on the UI thread except the executor tasks and the delayed
 * Runnable.
 */
package com.bridavo.deafs.ui.newpage.bsfukufrafcllfgz;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import model.StringSet;

public class StorageTestActivity extends Activity {

    /**
     * Reads the wall clock and renders it with Date.toString() in the default time zone, then
     * calls createDisabledRadioButton, so it always builds one radio button per call.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createDisabledRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its context, marked visible but disabled; it is
     * not attached to any parent here.
     */
    public void createDisabledRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }

    /**
     * One call builds two disabled RadioButton instances: one here and one through
     * formatCurrentDate, which calls createDisabledRadioButton.
     */
    public void prepareViews() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        formatCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout those lookups return
        // null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_vupvgeyblueixkxprmcqcwlu);

        View scaleView = findViewById(R.id.iykwchuoexgowfxlgzli);
        // The listener captures scaleView, which Java allows only because the local is effectively
        // final.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.87 times over 375 ms; the targets are absolute, so a second
                // click leaves the size unchanged instead of growing it further.
                scaleView.animate().scaleX(1.8717588f).scaleY(1.8717588f).setDuration(375).start();
                // Building a File only forms a path under the app's private directory; no disk
                // access happens.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View databaseView = findViewById(R.id.djfvaomfvzbqqzgqag);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // does not yet exist, and onUpgrade can stay empty while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second value into the format placeholders of
                        // the first to build the schema statement.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread and can throw
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array values are bound in order to the statement's ? placeholders;
                    // execSQL returns no rows, so it suits writes, not queries.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Runs even if execSQL throws; the database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // After shutdown() the one submitted task still runs to completion, no new tasks
                // are accepted, and the pool's threads end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 2 ms on a pool thread, so the UI thread is not blocked.
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
            }
        });

        View translateView = findViewById(R.id.srywajmnzaanfpxxfypldt);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('o', 'd');
                // Moves the view 176 px right and 4 px down from its layout position over 51 ms;
                // repeat clicks reach the same offset and do not move it further.
                translateView.animate().translationX(176f).translationY(4f).setDuration(51).start();
            }
        });

        View delayedView = findViewById(R.id.vccopsgdnsuyoqmvnqwakokft);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, write and close sequence as the databaseView handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(693, 631);
                String.valueOf(693);
                Intent intent = (new Intent());
                // Tying the class name to getPackageName() limits the target to this app;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The new activity does not start until this handler returns, so the steps below
                // still run first.
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Posts to the main looper; 869 ms later the view is made visible, and the
                // Runnable keeps a reference to delayedView until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 869);
                Math.max(818, 634);
                String.valueOf(818);
                Reader reader = null;
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file only if it exists and closes it right away
                try {
                    if (file.exists()) {
                        // FileNotFoundException is an IOException, so a file deleted between
                        // exists() and opening lands in the catch below.
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Reader is null only when the file was absent, and then there is nothing
                        // to close.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View launchView = findViewById(R.id.ihalbllzlbghwkumdbgy);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens and closes two helpers in sequence; the first database is
                // fully closed before helper2 is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(82, 705);
                String.valueOf(82);
                Intent intent = (new Intent());
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A single-thread pool runs a 91 ms sleep off the UI thread; shutdown() lets that
                // task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                // Opens the file only if it exists and closes it right away
                try {
                    if (file2.exists()) {
                        // Unlike the delayedView handler, a failure here is only logged and
                        // execution continues to the launch below.
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Guards the close, since reader stays null when the file is missing or could not
                // be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = (new Intent());
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Two startActivity calls in one handler queue two launches; the second one ends
                // up on top of the back stack.
                startActivity(intent2);
            }
        });

        View writeView = findViewById(R.id.fbhhrahhoyvhyzfumihysu);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes text
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Writer is null when the constructor threw, so there is nothing to close;
                    // otherwise close() flushes the buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = (new Intent());
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                Writer writer2 = null;
                // Second write with the same pattern; if it names the same file as the first, it
                // replaces that content.
                final File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    writer2 = new FileWriter(outputFile);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = (new Intent());
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Runs once per onCreate, after all listeners are attached.
        prepareViews();

        // StringSet fields are assigned directly, one for each of its thirteen text fields.
        StringSet stringSet = new StringSet();
        stringSet.firstText = StringCipher.decrypt("", "");
        stringSet.secondText = StringCipher.decrypt("", "");
        stringSet.thirdText = StringCipher.decrypt("", "");
        stringSet.fourthText = StringCipher.decrypt("", "");
        stringSet.fifthText = StringCipher.decrypt("", "");
        stringSet.sixthText = StringCipher.decrypt("", "");
        stringSet.seventhText = StringCipher.decrypt("", "");
        stringSet.eighthText = StringCipher.decrypt("", "");
        stringSet.ninthText = StringCipher.decrypt("", "");
        stringSet.tenthText = StringCipher.decrypt("", "");
        stringSet.eleventhText = StringCipher.decrypt("", "");
        stringSet.twelfthText = StringCipher.decrypt("", "");
        stringSet.thirteenthText = StringCipher.decrypt("", "");

        // Shown on every onCreate, including recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.spplxluimvggafxywlpbprulm), Toast.LENGTH_SHORT).show();
    }
}

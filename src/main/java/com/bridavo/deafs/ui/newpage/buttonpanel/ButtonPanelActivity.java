/*
 * Builds a screen of seven clickable views whose handlers, all running on the main thread, combine
 * the same few steps. Those steps are writing or deleting files in the app's private files
 * directory, inserting rows through short-lived SQLiteOpenHelper instances, starting activities of
 * this package by class name, animating the clicked view, and briefly sleeping on a small thread
 * pool. File names, database names, SQL text and target class names are all produced at run time
 * by StringCipher.decrypt, so the code here fixes the order of the steps but not their targets.
 * onCreate registers every listener first, then calls prepareLabel, fills a SettingsBundle and
 * shows a toast.
 */
package com.bridavo.deafs.ui.newpage.buttonpanel;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings.SettingsBundle;

/**
 * Keeps no state in fields; each handler creates and releases its own helpers, writers and
 * executors, so clicks interact only through the files, databases and activities their decrypted
 * names point to.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Drops the first four characters of a decrypted string, upper-cases the rest and records the
     * current time; substring(4) throws StringIndexOutOfBoundsException when that text is shorter
     * than four characters, and since onCreate calls this method, such an exception would abort
     * onCreate.
     */
    public void prepareLabel() {

        StringCipher.decrypt("", "").substring(4).toUpperCase();

        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the device's
     * default time zone.
     */
    public void logCurrentTime() {

        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before setContentView and
        // findViewById are used.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the chained setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_njnvefbydkaxolkjptlgh);

        findViewById(R.id.huzubnxtygxnsdauyweg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: pairing setClassName with getPackageName() targets a class in
                // this app's own package, and startActivity throws ActivityNotFoundException if
                // that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // A one-thread pool runs a 3 ms sleep off the main thread; shutdown refuses new
                // tasks but lets the queued one finish, and the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();

                // The file is deleted only when present, so clicking again after it is gone does
                // nothing here.
                File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Helper at version 1: its onCreate runs only when the database file does not
                // exist yet, creating the table from a format string filled with a decrypted name;
                // onUpgrade is empty and is not called while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread;
                // execSQL binds the two decrypted values to the statement's placeholders, and the
                // finally block closes the database and then the helper even if the statement
                // throws SQLException.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A second start in the same click; both launches are queued, and this one ends up
                // above the first.
                Intent cutIntent = new Intent();
                cutIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(cutIntent);
            }
        });

        View movingDrop = findViewById(R.id.apnrcqpiftfqpmecfow);
        movingDrop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(File) truncates an existing file, so each click replaces its content
                // instead of appending; try-with-resources closes the writer, and an IOException
                // is only printed before the handler moves on.
                File swapA = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try (FileWriter writer = new FileWriter(swapA)) {
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Three threads are allocated but only one task is submitted; its 8 ms sleep runs
                // on a worker while the click returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();

                File swapB = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try (FileWriter writer = new FileWriter(swapB)) {
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Same insert routine as the first button, run after both file writes have
                // finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // translationX and translationY are absolute pixel offsets, not deltas: the first
                // click slides the view to (44, 3) over 558 ms, and later clicks animate to the
                // same spot, so the view moves no further.
                movingDrop.animate().translationX(44).translationY(3).setDuration(558).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The three writes in this click run in order, so if two decrypted names coincide,
                // the content written last is what remains.
                File nestedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try (FileWriter nestedWriter = new FileWriter(nestedFile)) {
                    nestedWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.jmoiexpzinusupqpoquolthfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread shows the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // A second, independent helper; if both decrypted database names are equal, both
                // inserts land in the same file, and at most the first helper's onCreate creates
                // the table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Two-thread pool for a single 22 ms sleep; the click finishes without waiting for
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();

                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        findViewById(R.id.clsqegbyknjbtnxwasymmjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwritten on every click; if writing fails partway, the file can be left
                // truncated, and the error is only logged.
                File payload = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try (FileWriter payloadWriter = new FileWriter(payload)) {
                    payloadWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View spinWheel = findViewById(R.id.wrqngikhwcmccfskmmtity);
        spinWheel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so only the first click visibly turns the view,
                // from 0 to 326 degrees over 858 ms; later clicks start and end at 326.
                spinWheel.animate().rotation(326).setDuration(858).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Starts only after the insert has completed, because the database work above runs
                // synchronously on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String spinCheck = StringCipher.decrypt("", "");
                spinCheck.substring(0);
                spinCheck.replace('g', 'o');
            }
        });

        findViewById(R.id.tbchcvklbzttychj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted marker
                // has fewer than three characters, ending the click before the sleep and the
                // delete.
                String marker = StringCipher.decrypt("", "");
                marker.substring(3);
                marker.replace('c', 'a');

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();

                // The same delete-if-present pattern as the first button, run after the 32 ms
                // sleep has been handed to the pool.
                File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        findViewById(R.id.ppjtldjnxqbxbosolvphlyrmn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write completes, or its failure is logged, before either activity is
                // started.
                File finalFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try (FileWriter finalWriter = new FileWriter(finalFile)) {
                    finalWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                Math.max(696, 717);
                String.valueOf(696);

                // A second explicit start in the same click; with standard launch modes it sits
                // above the activity started just before it.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(nextIntent);
            }
        });

        // Runs after every listener is registered, so an exception thrown in prepareLabel leaves
        // the buttons wired but stops onCreate before the bundle is filled and the toast is shown.
        prepareLabel();
        // Fills the six public fields of a local SettingsBundle, each from its own decrypted
        // string.
        SettingsBundle timeBundle = new SettingsBundle();
        timeBundle.first = StringCipher.decrypt("", "");
        timeBundle.second = StringCipher.decrypt("", "");
        timeBundle.third = StringCipher.decrypt("", "");
        timeBundle.fourth = StringCipher.decrypt("", "");
        timeBundle.fifth = StringCipher.decrypt("", "");
        timeBundle.sixth = StringCipher.decrypt("", "");

        // Unlike the other toast, this message comes from a string resource, so it follows the
        // app's normal localised resource lookup.
        Toast.makeText(this,
                getString(R.string.anljyraaymrktcuvrmgramf), Toast.LENGTH_SHORT).show();
    }
}

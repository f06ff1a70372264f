/*
 * Builds a screen whose buttons each run a fixed chain of side effects in the app's private
 * storage and UI: writing or probing a file under getFilesDir(), inserting a row through a
 * short-lived SQLiteOpenHelper, starting another activity of this package by class name, and
 * animating the tapped button. Every file name, database name, SQL text, activity class name and
 * toast text is fetched from StringCipher.decrypt at the point of use. onCreate wires nine click
 * listeners, then calls logTimestamp and fills a NodeModel. The listeners share no fields; each
 * click opens and closes its own helpers, writers and readers, and all work runs on the main
 * thread except two short executor tasks.
 */
package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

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

import app.data.models.NodeModel;

/**
 * Declares no fields, so every value lives in locals of onCreate or of a click handler and nothing
 * carries over from one click to the next.
 */
public class NoiwwoeitkykdgfeaamlwiofActivity extends Activity {
    

    /**
     * Takes the square root of 490 and squares it again, which yields 490 up to floating-point
     * rounding; the method returns nothing, so calling it only costs the two math calls.
     */
    public void roundTripSquare() {
        double base = Math.sqrt(490);
        double result = Math.pow(base, 2.0);
    }
    /**
     * Reads the wall clock in milliseconds, wraps it in a Date and formats it with Date.toString
     * in the default time zone, then runs roundTripSquare; onCreate calls it once after the
     * listeners are set.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        roundTripSquare();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialised before the layout is set, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; any id missing from it
        // returns null, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_oiwwoeitkykdgfeaamlwiof);
        View writeButton = findViewById(R.id.ttrpreofoexazrj);
        // On click this handler runs, in order: a toast, a file write, a database insert, a button
        // rotation and a check that opens and closes a file.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(NoiwwoeitkykdgfeaamlwiofActivity.this,StringCipher.decrypt("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                final String text = StringCipher.decrypt("", "");
                // If the decrypted text has fewer than four characters, substring(4) throws and
                // the rest of this click is skipped.
                text.substring(4);
                text.replace('h', 'p');
                // The file lives in the app's private files directory; FileWriter opens it in
                // overwrite mode, so each click replaces the old content.
                final File outputFile = new File(NoiwwoeitkykdgfeaamlwiofActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Starts as null so the finally block can tell whether the constructor failed
                // before there was anything to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                }
                catch (IOException e) {
                    // Write failures are only printed, so the click goes on to the database step
                    // either way.
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                // This translation and the rotation started below touch different properties, so
                // both animations run together.
                writeButton.animate().translationX(34.0f).translationY(193.0f).setDuration(813L).start();
                // With version 1, onCreate runs only when the database file does not exist yet,
                // running a statement built by String.format from two decrypted strings; onUpgrade
                // is empty because the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NoiwwoeitkykdgfeaamlwiofActivity.this, StringCipher.decrypt("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
                // Creates or opens the database on the main thread; an SQLiteException here is not
                // caught and ends the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders; this execSQL
                    // overload accepts no SELECT.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    // The finally block closes the database and then its helper even when the
                    // insert throws.
                    database.close();
                    helper.close();
                }
                writeButton.animate().rotation(295.0f).setDuration(350L).start();
                final File inputFile = new File(NoiwwoeitkykdgfeaamlwiofActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // The reader is built only when the file exists, because FileReader throws
                        // FileNotFoundException for a missing file; it is closed straight away
                        // without a read.
                        reader = new FileReader(inputFile);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View readButton = findViewById(R.id.vjeooorvziycnjjeirjb);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Posts to the main looper, so the button is set visible 980 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 980L);
                // The reader below runs only when the file exists and is closed without a read.
                readButton.animate().translationX(23.0f).translationY(179.0f).setDuration(100L).start();
                final File inputFile = new File(NoiwwoeitkykdgfeaamlwiofActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                }
                catch (IOException e2) {
                    e2.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // rotation() sets an absolute angle of 348 degrees, so repeated clicks do not add
                // up.
                readButton.animate().rotation(348.0f).setDuration(599L).start();
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
            }
        });
        final View databaseButton = findViewById(R.id.mutjlgwngnpzvhmrfgtqgkvgf);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A later scaleX/scaleY call on the same view replaces this 14 ms animation; the
                // database work in between blocks the main thread, so it may barely show.
                databaseButton.animate().scaleX(1.20295f).scaleY(1.20295f).setDuration(14L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NoiwwoeitkykdgfeaamlwiofActivity.this, StringCipher.decrypt("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                databaseButton.animate().scaleX(1.4296205f).scaleY(1.4296205f).setDuration(387L).start();
                final File targetFile = new File(NoiwwoeitkykdgfeaamlwiofActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                final Intent intent = new Intent();
                // The class name is resolved inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(NoiwwoeitkykdgfeaamlwiofActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NoiwwoeitkykdgfeaamlwiofActivity.this.startActivity(intent);
                // Math.max(501, 531) is 531 and String.valueOf(501) is "501".
                final int larger = Math.max(501, 531);
                final String number = String.valueOf(501);
                final File backupFile = new File(NoiwwoeitkykdgfeaamlwiofActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                databaseButton.animate().rotation(12.0f).setDuration(681L).start();
            }
        });
        final View launchButton = findViewById(R.id.gsnmeagjqbveakrjdihdlwui);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                launchButton.animate().translationX(67.0f).translationY(112.0f).setDuration(753L).start();
                // Runs two insert-then-launch pairs; each pair builds its own helper and closes it
                // before the next step.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NoiwwoeitkykdgfeaamlwiofActivity.this, StringCipher.decrypt("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Makes the button visible 906 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 906L);
                final Intent firstIntent = new Intent();
                firstIntent.setClassName(NoiwwoeitkykdgfeaamlwiofActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns without waiting for the launch, so the second insert and
                // second launch run in the same click, and the activity from secondIntent starts
                // after the first one.
                NoiwwoeitkykdgfeaamlwiofActivity.this.startActivity(firstIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NoiwwoeitkykdgfeaamlwiofActivity.this, StringCipher.decrypt("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(NoiwwoeitkykdgfeaamlwiofActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NoiwwoeitkykdgfeaamlwiofActivity.this.startActivity(secondIntent);
            }
        });
        final View saveButton = findViewById(R.id.udvjodcxkqftqkipyshxxcl);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // This handler runs, in order: a database insert, a file overwrite, an activity
                // launch, a toast and a scale animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NoiwwoeitkykdgfeaamlwiofActivity.this, StringCipher.decrypt("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                final File outputFile = new File(NoiwwoeitkykdgfeaamlwiofActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Opens in overwrite mode; a failed open leaves writer null, so the finally
                    // block skips close.
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(NoiwwoeitkykdgfeaamlwiofActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NoiwwoeitkykdgfeaamlwiofActivity.this.startActivity(intent);
                // The toast is not tied to this activity's window, so it still shows after the
                // launch above.
                NoiwwoeitkykdgfeaamlwiofActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(NoiwwoeitkykdgfeaamlwiofActivity.this,StringCipher.decrypt("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(792, 920) is 920 and String.valueOf(792) is "792".
                final int larger = Math.max(792, 920);
                final String number = String.valueOf(792);
                saveButton.animate().scaleX(1.2894057f).scaleY(1.2894057f).setDuration(509L).start();
                final File targetFile = new File(NoiwwoeitkykdgfeaamlwiofActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        final View workerButton = findViewById(R.id.vwdobmclfvmcxhadrhfvwfv);
        workerButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                final String text = StringCipher.decrypt("", "");
                // If the decrypted text has fewer than three characters, substring(3) throws
                // before the database step.
                text.substring(3);
                text.replace('z', 'b');
                File targetFile = new File(NoiwwoeitkykdgfeaamlwiofActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                workerButton.animate().translationX(93.0f).translationY(57.0f).setDuration(98L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NoiwwoeitkykdgfeaamlwiofActivity.this, StringCipher.decrypt("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // A pool of four threads gets a single task; shutdown lets that task finish and
                // returns without blocking the UI thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        // The 91 ms sleep happens on a pool thread, not on the UI thread.
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
            }
        });
        final View openButton = findViewById(R.id.crvxcslehdjcxotwycgumnjy);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(NoiwwoeitkykdgfeaamlwiofActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NoiwwoeitkykdgfeaamlwiofActivity.this.startActivity(intent);
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
            }
        });
        final View sleepButton = findViewById(R.id.zanagwenntbxblc);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A one-thread pool runs the 82 ms sleep, and shutdown lets it finish without
                // waiting here.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                final String text = StringCipher.decrypt("", "");
                // If the decrypted text has fewer than three characters, substring(3) throws after
                // the executor has already been shut down.
                text.substring(3);
                text.replace('f', 'v');
            }
        });
        final View rotateButton = findViewById(R.id.pjpqqrdvfrlbzeucfue);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Sets an absolute rotation of 67 degrees over 18 ms, so a second click leaves the
                // angle unchanged.
                rotateButton.animate().rotation(67.0f).setDuration(18L).start();
                final File inputFile = new File(NoiwwoeitkykdgfeaamlwiofActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Makes the button visible 291 ms after the click, after the activity launch below
                // has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 291L);
                final Intent intent = new Intent();
                intent.setClassName(NoiwwoeitkykdgfeaamlwiofActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NoiwwoeitkykdgfeaamlwiofActivity.this.startActivity(intent);
            }
        });
        // Runs only after all nine listeners are attached, so the wiring is complete before this
        // work.
        logTimestamp();
        // Fills five text fields of a local NodeModel with decrypted strings.
        final NodeModel model = new NodeModel();
        model.text1 = StringCipher.decrypt("", "");
        model.text2 = StringCipher.decrypt("", "");
        model.text3 = StringCipher.decrypt("", "");
        model.text4 = StringCipher.decrypt("", "");
        model.text6 = StringCipher.decrypt("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT, and the message comes from the string
        // resources, not from StringCipher.
        Toast.makeText(this, this.getString(R.string.rlpsvimpfacimgtpe), 0).show();
    }
}

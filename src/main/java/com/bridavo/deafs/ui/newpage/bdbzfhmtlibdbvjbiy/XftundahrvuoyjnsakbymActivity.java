/*
 * Builds a screen from a layout and wires four views to click handlers. The handlers write files
 * in the app's private files directory, run SQLite statements through short-lived SQLiteOpenHelper
 * instances, launch other activities by class name inside this package, sleep briefly on fresh
 * thread pools, animate views and show toasts. Each handler opens and closes its own helper and
 * database within try/finally, so no connection outlives a click. onCreate registers the handlers,
 * then calls logTimestampAndRun, fills a SettingsHolder2 with fourteen strings from
 * StringCipher.decrypt and finally shows a toast. All click work runs on the UI thread, so its
 * file and database calls block it.
 */
package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings.SettingsHolder2;

public class XftundahrvuoyjnsakbymActivity extends Activity {

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Called from onCreate; it reads the clock here and again inside logTimestamp via
     * runStringTask, so each call takes two readings.
     */
    public void logTimestampAndRun() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        runStringTask();
    }

    public void runStringTask() {
        // toUpperCase() with no argument follows the device's default locale.
        StringCipher.decrypt("", "")
                .substring(0).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ftundahrvuoyjnsakbym);
        findViewById(R.id.sanxmqozntqifjdavz).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // getFilesDir() is app-private internal storage, and FileWriter(file) truncates an
                // existing file rather than appending to it.
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Starts as null so the finally block can tell whether the writer was ever opened
                // before trying to close it.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A write failure is only printed, and the handler still goes on to launch the
                    // activity below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name targets a component in this app;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // One thread, one task: shutdown() lets the queued 69 ms sleep finish off the UI
                // thread, then lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread runs this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XftundahrvuoyjnsakbymActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.iixutlkyfcztnfiltan).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // A four-thread pool receiving a single task; sleep(0) returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                // With version 1, onCreate runs only when the database file does not exist yet;
                // the empty onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XftundahrvuoyjnsakbymActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement comes from formatting the first decrypted text
                        // with the second as its argument.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two values to the statement's
                    // placeholders and suits statements that return no rows.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even if the statement throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file check runs only after the database work, so a failed statement throws
                // before the file is removed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View animatedView = findViewById(R.id.wlulpbvunrteoopbkq);
        animatedView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XftundahrvuoyjnsakbymActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // startActivity does not pause this handler: the rest of onClick keeps running, so
                // one click queues three launches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XftundahrvuoyjnsakbymActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A separate helper and connection repeat the same create-if-missing and
                // single-statement steps before the second launch.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // rotation(303) is an absolute angle, so after the first click later clicks leave
                // the view at 303 degrees with nothing left to animate.
                animatedView.animate().rotation(303).setDuration(636).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
                // Translation affects different properties than the running rotation, so both
                // animations run together; values are absolute pixels (182, 88), so repeat clicks
                // do not move the view further.
                animatedView.animate().translationX(182).translationY(88).setDuration(760).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        final View movingView = findViewById(R.id.obppgcmnvtrbcrhrkxfyi);
        movingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('j', 'w');
                // Same create-if-missing helper pattern as the other handlers, opened and closed
                // within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XftundahrvuoyjnsakbymActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", "")
                            , new String[]{StringCipher.decrypt("", "")
                                    , StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the clicked view to absolute offsets 198 and 57 pixels over 605 ms.
                movingView.animate().translationX(198).translationY(57).setDuration(605).start();
                String trimmedText = StringCipher.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than four characters.
                trimmedText.substring(4);
                trimmedText.replace('z', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String swappedText = StringCipher.decrypt("", "");
                swappedText.substring(0);
                swappedText.replace('m', 'y');
                // Two threads for one 44 ms sleep; shutdown() still lets the queued task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
            }
        });
        // Runs after all four listeners are attached and before the holder is filled.
        logTimestampAndRun();
        // The fourteen fields, first through fourteenth, are each given a decrypted string in
        // order.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.first = StringCipher.decrypt("", "");
        holder.second = StringCipher.decrypt("", "");
        holder.third = StringCipher.decrypt("", "");
        holder.fourth = StringCipher.decrypt("", "");
        holder.fifth = StringCipher.decrypt("", "");
        holder.sixth = StringCipher.decrypt("", "");
        holder.seventh = StringCipher.decrypt("", "");
        holder.eighth = StringCipher.decrypt("", "");
        holder.ninth = StringCipher.decrypt("", "");
        holder.tenth = StringCipher.decrypt("", "");
        holder.eleventh = StringCipher.decrypt("", "");
        holder.twelfth = StringCipher.decrypt("", "");
        holder.thirteenth = StringCipher.decrypt("", "");
        holder.fourteenth = StringCipher.decrypt("", "");
        // The toast text comes from a string resource and shows on every onCreate, including each
        // time the activity is recreated.
        Toast.makeText(this, getString(R.string.zfuhximdisomrvryvuk), Toast.LENGTH_SHORT).show();
    }
}

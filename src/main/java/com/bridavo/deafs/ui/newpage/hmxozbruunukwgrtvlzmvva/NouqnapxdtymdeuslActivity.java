/*
 * Builds a screen with two buttons whose click handlers animate the pressed button and start
 * another activity inside this app's package. The second handler also writes two files to
 * app-private storage and runs a statement on each of two SQLite databases. Every activity class
 * name, file name, database name, SQL text and bound value comes from a StringCipher.decrypt call
 * made at the point of use. onCreate wires both listeners, then runs checkMath, fills a
 * ConfigValues object and shows a short toast. The handlers share no state: each click creates its
 * own executors, writers and helpers and shuts down or closes them itself.
 */
package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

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

import app.config2.ConfigValues;

public class NouqnapxdtymdeuslActivity extends Activity {

    /**
     * Squares the square root of 656, which gives 656 up to floating-point rounding, then calls
     * logCurrentTime.
     */
    public void checkMath() {
        double a = 656, b = 2;
        double result = Math.pow(Math.sqrt(a), b);
        logCurrentTime();
    }

    /**
     * Takes the current wall-clock time and renders it with Date.toString, which uses the device's
     * default time zone.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ouqnapxdtymdeusl);
        // Both button ids must exist in the inflated layout, or findViewById returns null and
        // setOnClickListener throws.
        View button = (View) findViewById(R.id.nbilvxovlbbhrhkm);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Rotation is absolute, so after the first click later clicks leave the button at
                // 50 degrees.
                button.animate().rotation(50.0f).setDuration(538).start();
                // The sleep runs on a pool thread, so the click handler does not wait the 48 ms
                // before starting the activity.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });

                // shutdown lets the already-submitted sleep finish and then lets the pool threads
                // end, and it accepts no new tasks.
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent intent = new Intent();

                // setClassName with getPackageName limits the target to a component of this same
                // app, and that class must be declared in the manifest.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                int maxVal = Math.max(940, 584);
                String maxValString = String.valueOf(940);
                // Scales to about 1.65 times the original size over 834 ms, set after
                // startActivity.
                button.animate().scaleX(1.6510404f).scaleY(1.6510404f).setDuration(834).start();

            }
        });

        View button2 = (View) findViewById(R.id.ykxnzohzxlqejjlrjejbi);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {

                try {
                    button2.animate().alpha(0.30177885f).setDuration(104).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });

                    service.shutdown();
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);

                    // The file sits under getFilesDir, and FileWriter replaces any earlier content
                    // rather than appending.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                    // An IOException while writing is only printed, and the handler then goes on
                    // to the database step.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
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

                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                    service2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });

                    service2.shutdown();

                    // Version 1 with an empty onUpgrade: onCreate runs only when this database
                    // file does not exist yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NouqnapxdtymdeuslActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The create statement is a format string with one argument
                            // substituted before execution.
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the database, creating it and running onCreate on first use.
                    SQLiteDatabase db = helper.getWritableDatabase();

                    // The finally block closes the database and helper even if execSQL throws. The
                    // exception still leaves onClick and skips every later step.
                    try {
                        String q = StringCipher.decrypt("", "");
                        // The two decrypted values are bound to the statement's placeholders
                        // instead of being spliced into the SQL.
                        db.execSQL(q, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }


                    button2.animate().translationX(130.0f).translationY(77.0f).setDuration(596).start();
                    // Same write pattern as the first file, under its own decrypted name.
                    File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(file1);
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


                    button2.animate().rotation(206.0f).setDuration(795).start();
                    // A separate helper with its own decrypted database name, following the same
                    // create-on-first-open and close-in-finally rules as the first.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NouqnapxdtymdeuslActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db2 = helper2.getWritableDatabase();

                    try {
                        String q2 = StringCipher.decrypt("", "");
                        db2.execSQL(q2, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                } finally {
                }
            }
        });

        // Runs after both listeners are set, so it does not depend on any click.
        checkMath();
        // Each of the eleven fields gets its own decrypt result. The object lives only inside
        // onCreate.
        ConfigValues config = new ConfigValues();
        config.firstValue = StringCipher.decrypt("", "");
        config.secondValue = StringCipher.decrypt("", "");
        config.thirdValue = StringCipher.decrypt("", "");
        config.fourthValue = StringCipher.decrypt("", "");
        config.fifthValue = StringCipher.decrypt("", "");
        config.sixthValue = StringCipher.decrypt("", "");
        config.seventhValue = StringCipher.decrypt("", "");
        config.eighthValue = StringCipher.decrypt("", "");
        config.ninthValue = StringCipher.decrypt("", "");
        config.tenthValue = StringCipher.decrypt("", "");
        config.eleventhValue = StringCipher.decrypt("", "");

        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(NouqnapxdtymdeuslActivity.this, getString(R.string.azbkwgtqarjxmgnxolxun), Toast.LENGTH_SHORT).show();
    }
}

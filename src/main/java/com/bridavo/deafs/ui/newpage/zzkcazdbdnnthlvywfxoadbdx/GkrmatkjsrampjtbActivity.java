/*
 * Wires eight buttons to click handlers that each run a fixed series of side effects: probing,
 * writing or deleting files in the app's private files directory, inserting rows through throwaway
 * SQLiteOpenHelper subclasses, starting other activities of this package by class name, animating
 * the clicked view, showing toasts and running short sleeps on small thread pools. Every file
 * name, SQL text, bind value, toast text and activity class name comes from StringCipher.decrypt
 * at the moment of use, so nothing is cached between clicks. Click handlers run on the main
 * thread, so all their file and database work blocks the UI while it runs. onCreate also runs the
 * spinner/date helper chain once and fills a local JobRecord.
 */
package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import app.data.records.JobRecord;

/**
 * Declares no fields, so no state carries over between clicks other than what is left on disk in
 * files and databases.
 */
public class GkrmatkjsrampjtbActivity extends Activity {

    /**
     * Formats the current wall-clock time as a Date string; the string is neither stored nor
     * returned, so the call leaves no state behind.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
    }

    /**
     * The Spinner is created with this activity as its Context, which the constructor needs. This
     * method does not add it to any layout, so the visibility and enabled flags affect only this
     * local object.
     */
    public void showSpinnerAndLogDate() {
        Spinner spinner = new Spinner(this);

        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        logDateAndTime();
    }

    /**
     * Entry point of a chain that ends after four calls: showSpinnerAndLogTime,
     * showSpinnerAndLogDate, logDateAndTime, logCurrentDate. None of them calls back up the chain,
     * so there is no recursion.
     */
    public void showSpinnerAndLogTime() {
        Spinner spinner = new Spinner(this);

        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        showSpinnerAndLogDate();
    }

    /**
     * Reads the clock here and again inside logCurrentDate, so the two timestamps can differ by a
     * few milliseconds.
     */
    public void logDateAndTime() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before any findViewById; without a content view each
        // lookup below returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_krmatkjsrampjtb);

        // Declared final so the anonymous listener can capture it; if the layout lacks this id the
        // lookup returns null and the next line throws.
        final View firstButton = findViewById(R.id.bkkvujngcudtzirlo);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the file, if it exists, and closes it again right away
                File fileToDelete = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The reader only checks that the file can be opened. The exists() test avoids the
                // common FileNotFoundException, and the outer catch still handles one if the file
                // disappears or cannot be read between the test and the open.
                FileReader fr = null;
                try {
                    if (fileToDelete.exists()) {
                        fr = new FileReader(fileToDelete);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Schedules the delayed task
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main looper, so run() executes on the UI thread about 158 ms
                    // after the click, once the rest of this handler has returned.
                    @Override
                    public void run() {
                        // Makes the button visible after the delay.
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 158);

                // onCreate of the helper runs only when the database file does not exist yet and
                // executes the first decrypted string formatted with the second. Every helper here
                // passes version 1, so onUpgrade is reached only if the file on disk records a
                // different version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GkrmatkjsrampjtbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, which triggers onCreate on first use; an
                // SQLiteException from here is not caught and ends the click handler before any
                // later step.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decrypted values are bound to the statement's placeholders instead
                    // of being joined into the SQL text. execSQL returns no rows, so any result of
                    // the statement is not read here.
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the file handle even when execSQL throws; the
                    // database closes before its helper.
                    database.close();
                    dbHelper.close();
                }

                // An explicit intent naming a class in this package. If no activity with that name
                // is declared, startActivity throws ActivityNotFoundException and the steps after
                // it are skipped, while the database write above stays committed.
                Intent webIntent7 = new Intent();
                webIntent7.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(webIntent7);

                // A new pool is created on each click. The single task sleeps 38 ms on a worker
                // thread, so the main thread does not wait; shutdown lets that task finish and
                // then lets the pool's threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduledExecutorService.shutdown();

                // A fresh helper repeats the open, insert and close cycle. If its name matches a
                // database that already exists, onCreate is skipped and only the insert runs.
                SQLiteOpenHelper context = new SQLiteOpenHelper(GkrmatkjsrampjtbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = context.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    context.close();
                }

                // Started right after the first launch; the activity started second ends up above
                // the first one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(secondIntent);

                Math.max(838, 137);
                String.valueOf(838);
            }
        });

        final View secondButton = findViewById(R.id.nyujrqlozarlsifkoowwn);
        // Runs the delete first, then a database insert, a launch, two animations and a background
        // sleep, and finally probes a file.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Delete a file from internal storage
                File fileToDelete = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The delete's boolean result is not checked, so a failed delete produces no
                // message or exception.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                SQLiteOpenHelper context = new SQLiteOpenHelper(GkrmatkjsrampjtbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = context.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    context.close();
                }

                Intent webIntent = new Intent();
                webIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(webIntent);

                // scaleX and scaleY set absolute targets, not multipliers. A second click animates
                // from 1.7612262 to 1.7612262, so after the first click nothing visibly changes.
                secondButton.animate().scaleX(1.7612262f).scaleY(1.7612262f).setDuration(92).start();

                Math.max(277, 374);
                String.valueOf(277);

                // Same pattern as the first handler: two threads, one 60 ms sleep off the main
                // thread, then shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService.shutdown();

                // Uses the same ViewPropertyAnimator as the scale animation above; because it
                // animates a different property, starting it does not cancel the scale, and both
                // run together.
                secondButton.animate().rotation(119).setDuration(197).start();

                // Opens the file, if it exists, and closes it again right away
                File fileToDelete3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The inner catch handles a failed close and the outer catch a failed open, so
                // neither failure leaves the click handler.
                FileReader fr3 = null;
                try {
                    if (fileToDelete3.exists()) {
                        fr3 = new FileReader(fileToDelete3);
                    }
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View thirdButton = findViewById(R.id.vzxyomaoarhgwokuee);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two full database cycles and two launches, with an animation and a file probe
                // between them.
                SQLiteOpenHelper context = new SQLiteOpenHelper(GkrmatkjsrampjtbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = context.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    context.close();
                }

                Intent webIntent = new Intent();
                webIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(webIntent);

                // Shrinks to about 82 percent over 503 ms; like the other absolute targets, repeat
                // clicks keep that size.
                thirdButton.animate().scaleX(0.8198185f).scaleY(0.8198185f).setDuration(503).start();

                // Opens the file, if it exists, and closes it again right away
                File fileToDelete4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr4 = null;
                try {
                    if (fileToDelete4.exists()) {
                        fr4 = new FileReader(fileToDelete4);
                    }
                    if (fr4 != null) {
                        try {
                            fr4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // An independent helper and connection; nothing is shared with the cycle above
                // except the files on disk.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(GkrmatkjsrampjtbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                Intent webIntent5 = new Intent();
                webIntent5.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(webIntent5);
            }
        });

        final View fourthButton = findViewById(R.id.rjczdmminpbjpcpmprsw);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation, translation and scale run at the same time through one animator and
                // finish at 970, 877 and 868 ms respectively, since each call sets its own
                // duration.
                fourthButton.animate().rotation(128).setDuration(970).start();

                Math.max(469, 522);
                String.valueOf(469);

                // Four threads are created for a single 96 ms sleep task; shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledExecutorService.shutdown();

                fourthButton.animate().translationX(60).translationY(199).setDuration(877).start();

                // The launch comes before the database write here, so an ActivityNotFoundException
                // from it means the insert below never runs.
                Intent webIntent8 = new Intent();
                webIntent8.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(webIntent8);

                SQLiteOpenHelper context = new SQLiteOpenHelper(GkrmatkjsrampjtbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = context.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    context.close();
                }

                fourthButton.animate().scaleX(1.3222767f).scaleY(1.3222767f).setDuration(868).start();
            }
        });

        final View fifthButton = findViewById(R.id.proiwznbsnuexkoyffszpm);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Called on the UI thread, runOnUiThread runs the Runnable at once instead of
                // posting it, so this toast is queued before the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GkrmatkjsrampjtbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(433, 566);
                String.valueOf(433);

                // Moves the view 154 px right and 188 px down over 637 ms; translation is also
                // absolute, so repeat clicks leave it in place.
                fifthButton.animate().translationX(154).translationY(188).setDuration(637).start();

                Intent webIntent6 = new Intent();
                webIntent6.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(webIntent6);

                // Delete a file from internal storage
                File fileToDelete5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (fileToDelete5.exists()) {
                    fileToDelete5.delete();
                }
                // The second toast is queued behind the first, so the two appear one after the
                // other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GkrmatkjsrampjtbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View sixthButton = findViewById(R.id.esncurawnwbiejejvdjoyhof);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catches every Throwable only to rethrow the same object through sneakyThrow, so
                // a failure leaves the handler exactly as it would with no try block.
                try {
                    Math.max(911, 143);
                    String.valueOf(911);

                    // Write a string data to a file
                    File fileToWriteTo = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents. Text is encoded with the platform default charset, and the
                    // close in finally flushes it.
                    FileWriter fr7 = null;
                    try {
                        fr7 = new FileWriter(fileToWriteTo);
                        String dataToWrite = StringCipher.decrypt("", "");
                        fr7.write(dataToWrite);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr7 != null) {
                            try {
                                fr7.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Fades to about 36 percent opacity over 594 ms; the alpha stays at that value
                    // after the animation ends.
                    sixthButton.animate().alpha(0.35611117f).setDuration(594).start();

                    Intent webIntent6 = new Intent();
                    webIntent6.setClassName(getPackageName(),
                            StringCipher.decrypt("", ""));
                    startActivity(webIntent6);

                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // The cast to T is erased at runtime, so it never fails, and the generic throws clause
            // keeps the compiler from requiring checked exceptions to be declared. The
            // RuntimeException return type only lets callers write throw sneakyThrow(t), which
            // tells the compiler the path ends there.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });

        final View seventhButton = findViewById(R.id.cxrpbwwlsxfzexrxy);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File fileToDelete7 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Same open, insert and close cycle, followed by a 30 percent scale-down, a launch
                // and a toast.
                SQLiteOpenHelper context = new SQLiteOpenHelper(GkrmatkjsrampjtbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = context.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    context.close();
                }

                // Shrinks the view to about 30 percent over 442 ms; the scale persists, so the
                // button stays small for later clicks.
                seventhButton.animate().scaleX(0.30407155f).scaleY(0.30407155f).setDuration(442).start();

                Intent webIntent9 = new Intent();
                webIntent9.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(webIntent9);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GkrmatkjsrampjtbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View eighthButton = findViewById(R.id.jeveamlfamrveldpaln);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrapped in the same rethrow pattern as the sixth button, so an exception from
                // any of the three database cycles or the file write ends the handler unchanged.
                try {
                    SQLiteOpenHelper context = new SQLiteOpenHelper(GkrmatkjsrampjtbActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = context.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        context.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Each helper is a new object, so each getWritableDatabase opens the file
                    // again; nothing is kept open between the three cycles.
                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(GkrmatkjsrampjtbActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        secondDatabase.close();
                        secondDbHelper.close();
                    }

                    // Write a string data to a file
                    File fileToWriteTo = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // Truncates and rewrites the file on every click; an IOException is
                        // printed and the handler carries on to the animation.
                        fileWriter = new FileWriter(fileToWriteTo);
                        fileWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    eighthButton.animate().translationX(20).translationY(129).setDuration(640).start();

                    File fileToDelete9 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                    // The 11 ms sleep runs on a pool thread, so the third database cycle below
                    // starts without waiting for it.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    // The third cycle runs after the file write and the animation start; onCreate
                    // of the helper runs only if the named database file is still missing.
                    SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(GkrmatkjsrampjtbActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        thirdDatabase.close();
                        thirdDbHelper.close();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });

        // Runs during onCreate, so it runs again each time the activity is recreated, for example
        // after a configuration change.
        showSpinnerAndLogTime();

        // The record's four text fields are filled from decrypted strings, and the record is not
        // passed on or stored anywhere in this method.
        JobRecord jobRecord = new JobRecord();
        jobRecord.text1 = StringCipher.decrypt("", "");
        jobRecord.text2 = StringCipher.decrypt("", "");
        jobRecord.text3 = StringCipher.decrypt("", "");
        jobRecord.text4 = StringCipher.decrypt("", "");
        // Unlike the other toasts, this text comes from a string resource; it is shown each time
        // onCreate runs.
        Toast.makeText(this, getResources().getString(R.string.hxuyfpgangbbrhvvunzdgk), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen whose seven clickable views each run their own mix of work when tapped. The work
 * includes view animations, starting other activities in the same package by class name, inserting
 * rows through short-lived SQLite helpers, probing files in the app's internal storage, and short
 * sleeps on throwaway thread pools. Each handler captures its own view as a final local, so no
 * state is shared between handlers or kept in fields. After wiring the handlers, onCreate fills a
 * Settings object from StringCipher.decrypt results and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storagedemo2;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings3.Settings;

/**
 * Has no fields; all behaviour is attached to views inside onCreate, so nothing runs until the
 * activity is created.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone.
     */
    public void logCurrentDate() {

        long timestamp = System.currentTimeMillis();

        Date date = new Date(timestamp);

        String dateString = date.toString();

    }

    /**
     * Does the same clock read and formatting itself, then calls logCurrentDate, so the clock is
     * read twice per call.
     */
    public void logDateTwice() {

        long timestamp = System.currentTimeMillis();

        Date date = new Date(timestamp);

        String dateString = date.toString();

        logCurrentDate();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The Activity base class requires this call before any other setup; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_vlmjkusefgmqhwznqkqx);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // was clicked on.
        final View buttonSave = findViewById(R.id.nhkvnlzvhskarpeuklfxzn);

        buttonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Date date = new Date();

                // getTime on a freshly built Date gives the same epoch-millisecond value as
                // System.currentTimeMillis a line later, give or take the time between the two
                // reads.
                long timestamp = date.getTime();

                String timestampString = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();

                // Building a File only forms a path under the app's private files directory;
                // nothing is read or created on disk here.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The scale targets are absolute, so the first tap shrinks the button to about
                // 96.7% over 589 ms and later taps animate to the same value with no visible
                // change.
                buttonSave.animate().scaleX(0.9673674f).scaleY(0.9673674f).setDuration(589).start();

                String decryptedStr = StringCipher.decrypt("", "");

                // substring(1) needs the decrypted text to have at least one character; otherwise
                // it throws StringIndexOutOfBoundsException and the rest of the handler, including
                // the toast, does not run.
                String substringStr = decryptedStr.substring(1);
                String replacedStr = decryptedStr.replace('v', 'h');

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

            }

        });

        final View buttonReset = findViewById(R.id.chxpfaitxxhhyytiineyagoy);

        buttonReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new one-thread pool is made per tap; the 48 ms sleep runs on that worker, and
                // shutdown lets the queued task finish before the thread ends instead of leaving
                // the pool alive.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延时任务
                        SystemClock.sleep(48);
                    }
                });
                executor1.shutdown();

                String decryptedStr = StringCipher.decrypt("", "");

                // substring(2) requires at least two characters of decrypted text, or this handler
                // throws before any database or intent work below.
                String substringStr = decryptedStr.substring(2);
                String replacedStr = decryptedStr.replace('t', 'z');

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延时任务
                        SystemClock.sleep(38);
                    }
                });
                executor2.shutdown();

                // Translation is measured in pixels from the layout position and the targets are
                // absolute, so repeated taps leave the button at 195 by 45 rather than moving it
                // further each time.
                buttonReset.animate().translationX(195).translationY(45).setDuration(838).start();

                // The version is fixed at 1, so onUpgrade is never reached; onCreate runs only on
                // the first open, when the database file does not yet exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string serves as a format pattern and the second
                        // fills its placeholder, producing the table-creation statement.
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens on the main thread, and it is this call that creates the file
                // and triggers onCreate on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decrypted values are passed as bind arguments for the statement's
                    // placeholders, so they need no quoting; a malformed statement throws
                    // SQLException.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws; the database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                Math.max(714, 350);
                String convertedIntStr = String.valueOf(714);

                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 380 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonReset.setVisibility(View.VISIBLE);
                    }
                }, 380);

                Intent intent = new Intent();
                // An explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                intent.setClassName(ButtonDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists; a missing file leaves reader
                    // null and ends the handler at the next check.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Returning here skips only the close below, since the activity start and
                        // database write have already happened.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // reader is known to be non-null at this point because both earlier exits
                    // return.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

        });

        final View buttonDelete = findViewById(R.id.worijbvhxtudnopkewcnvrvq);

        buttonDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation to 189 degrees is absolute; the scale and translation animations
                // started later in this handler touch other properties, so all three run at the
                // same time.
                buttonDelete.animate().rotation(189).setDuration(353).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                buttonDelete.animate().scaleX(1.271414f).scaleY(1.271414f).setDuration(573).start();

                String decryptedStr = StringCipher.decrypt("", "");

                String substringStr = decryptedStr.substring(0);
                String replacedStr = decryptedStr.replace('i', 'e');

                // Opened, written and closed within the tap, like every helper in this class; no
                // database handle outlives its handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Starts while the rotation and scale may still be running; the view moves to an
                // absolute 17 by 3 pixel offset over 790 ms.
                buttonDelete.animate().translationX(17).translationY(3).setDuration(790).start();

                Math.max(521, 657);
                String intStringValue = String.valueOf(521);

            }

        });

        final View buttonDelete2 = findViewById(R.id.fdbwdxgsgtbjlfxt);

        buttonDelete2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 40% opacity over 704 ms, and because the target is absolute the
                // button stays dimmed after the tap.
                buttonDelete2.animate().alpha(0.39572215f).setDuration(704).start();

                Date date = new Date();

                long timestamp2 = date.getTime();

                String timestampString2 = String.valueOf(timestamp2);

                long currentTimeMillis2 = System.currentTimeMillis();

                // Runs alongside the fade, since it animates translation rather than alpha.
                buttonDelete2.animate().translationX(49).translationY(125).setDuration(861).start();

                Math.max(435, 521);

                String intStringValue2 = String.valueOf(435);

            }

        });

        final View buttonOpen = findViewById(R.id.yycknedjtvdtnpwrzxot);

        buttonOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks to about 89% over 582 ms; the sleep below runs on a worker thread, so it
                // does not delay the animation.
                buttonOpen.animate().scaleX(0.8918086f).scaleY(0.8918086f).setDuration(582).start();

                // The pool is created with three core threads, but only one task is queued, so
                // only one thread is started.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延时任务
                        SystemClock.sleep(23);
                    }
                });
                executor3.shutdown();

            }

        });

        // The view is looked up inline instead of stored, as its handler never refers back to it.
        findViewById(R.id.hlewshkxacwhotwet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a FileReader constructor that
                // threw, so close is called only on a reader that opened.
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Each of the three pools in this handler is independent; their sleeps of 75, 33
                // and 46 ms run on separate workers and may overlap.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延时任务
                        SystemClock.sleep(75);
                    }
                });
                executor5.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(ButtonDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延时任务
                        SystemClock.sleep(33);
                    }
                });
                executor6.shutdown();


                Date date2 = new Date();
                long timestamp3 = date2.getTime();
                String timestampString3 = String.valueOf(timestamp3);
                long currentTimeMillis3 = System.currentTimeMillis();

                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延时任务
                        SystemClock.sleep(46);
                    }
                });
                executor7.shutdown();

                // Two helpers are opened and closed one after the other; if both resolve to the
                // same database name, the second finds the file present and skips onCreate.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL2 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Any SQLException here propagates out of onClick after the finally block, so the
                // second helper below would not run.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file4 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL3 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File file5 = new File(getFilesDir(), StringCipher.decrypt("", ""));

            }

        });

        final View buttonAbout = findViewById(R.id.iknhbvshewidrgqvt);

        buttonAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database write comes first, so a failing statement throws before either
                // animation or activity start in this handler.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL4 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                buttonAbout.animate().scaleX(1.0998069f).scaleY(1.0998069f).setDuration(126).start();

                // Two activities are started back to back; the second is placed above the first,
                // so the user sees the one from intent5 first.
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);

                // Alpha is animated on its own property, so it runs alongside the scale animation
                // started above.
                buttonAbout.animate().alpha(0.7224316f).setDuration(217).start();

                Intent intent5 = new Intent();
                intent5.setClassName(ButtonDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);

            }

        });

        findViewById(R.id.lnyliqugxfumuuexkmn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent6 = new Intent();
                intent6.setClassName(ButtonDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);

                // The activity is started before this write, and if the write throws, the handler
                // stops before the second intent and helper below.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL5 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                String decryptedStr5 = StringCipher.decrypt("", "");

                // substring(3) requires at least three characters of decrypted text, or the
                // handler throws before intent7 and the second write.
                String substringStr5 = decryptedStr5.substring(3);
                String replacedStr5 = decryptedStr5.replace('i', 'q');

                Intent intent7 = new Intent();
                intent7.setClassName(ButtonDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent7);

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL6 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Core size is two, but the single sleep task starts only one thread before
                // shutdown lets the pool end.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延时任务
                        SystemClock.sleep(19);
                    }
                });
                executor8.shutdown();

            }

        });

        // Runs once per creation, after all listeners are in place.
        logDateTwice();

        // Settings is filled by direct field assignment; the five values are set in order and
        // nothing else in this class reads them.
        Settings settings3 = new Settings();

        settings3.value1 = StringCipher.decrypt("", "");
        settings3.value2 = StringCipher.decrypt("", "");
        settings3.value3 = StringCipher.decrypt("", "");
        settings3.value4 = StringCipher.decrypt("", "");
        settings3.value5 = StringCipher.decrypt("", "");

        // Shown at the end of every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.kmixwipzbodwloyktel), Toast.LENGTH_SHORT).show();

    }

}

/*
 * Wires several views in the layout set by onCreate to click handlers that mix property animations
 * (scale, rotation, fade, translation), short-lived thread pools running brief sleeps, SQLite
 * writes through per-click SQLiteOpenHelper instances, path lookups under the app's private files
 * directory and explicit launches of activities in the same package. Each file name, database
 * name, SQL statement, bind argument, activity class name and handler message comes from
 * StringCipher.decrypt at the moment it is used, so no field holds any of them. All listeners run
 * on the main thread and share no state beyond the activity itself. After wiring them, onCreate
 * runs a synchronous chain of arithmetic and clock helpers, fills a SettingsBean and shows a
 * Toast.
 */
package com.bridavo.deafs.ui.newpage.demo2;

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

import settings4.SettingsBean;

public class ClickDemoActivity extends Activity {
    /**
     * One link of the call chain logTimeAndSquare, squareAndDecode, decodeAndSquare,
     * squareAndLogTime, logTime; the chain stops at logTime because it calls nothing, so despite
     * the names no cycle forms. Here sqrt(816) is about 28.566, and squaring that gives back 816
     * up to floating-point rounding.
     */
    public void squareAndDecode() {
        double value = 816;
        double N = Math.sqrt(value);
        double square = Math.pow(N, 2.0);
        decodeAndSquare();
    }

    /**
     * sqrt(208) is about 14.422, and squaring it gives about 208; logTime is then the last step of
     * the chain.
     */
    public void squareAndLogTime() {
        double value = 208;
        double N = Math.sqrt(value);
        double square = Math.pow(N, 2.0);
        logTime();
    }

    public void decodeAndSquare() {
        String text = StringCipher.decrypt("", "");
        // substring(3) needs the decrypted text to have at least three characters; a shorter
        // result throws StringIndexOutOfBoundsException, which propagates up the chain into
        // onCreate and aborts the activity start.
        String processedText = text.substring(3).toUpperCase();
        squareAndLogTime();
    }

    /**
     * Final step of the chain; Date.toString formats the epoch milliseconds in the default time
     * zone using the fixed pattern day, month, day-of-month, time, zone, year.
     */
    public void logTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }

    /**
     * Entry point of the helper chain, called once from onCreate; after formatting the time it
     * calls squareAndDecode, so the other four helpers all run synchronously on the main thread
     * before onCreate continues.
     */
    public void logTimeAndSquare() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        squareAndDecode();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before any findViewById, since lookups search the inflated
        // layout; an id missing from it returns null and the following setOnClickListener would
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ykbfhhbmbjhvturtnfalr);

        View rotateView = findViewById(R.id.xdjkeccwsstzgzzcl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales up by about 7.65% over 448 ms; scale and rotation are separate properties
                // on the view's one ViewPropertyAnimator, so both animations run together.
                rotateView.animate().scaleX(1.0765283F).scaleY(1.0765283F).setDuration(448).start();
                String firstText = StringCipher.decrypt("", "");
                firstText.substring(0);
                firstText.replace('u', 'x');
                rotateView.animate().rotation(329).setDuration(280).start();
                String secondText = StringCipher.decrypt("", "");
                // substring(4) requires at least four characters; a shorter decrypted value throws
                // and ends this click before the file, thread and database steps below.
                secondText.substring(4);
                secondText.replace('f', 's');
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk.
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A two-thread pool is made per click; execute runs the 77 ms sleep on a pool
                // thread so the UI thread does not wait, and shutdown right after lets that
                // already queued task finish before the threads exit rather than cancelling it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // Started on the same ViewPropertyAnimator while the 329 degree rotation is still
                // running, this replaces that rotation, so the view heads to 314 degrees over 954
                // ms instead of stacking the two.
                rotateView.animate().rotation(314).setDuration(954).start();
                String thirdText = StringCipher.decrypt("", "");
                // substring(1) needs at least one character, otherwise it throws as above.
                thirdText.substring(1);
                thirdText.replace('v', 'n');
                // A helper created per click at version 1; getWritableDatabase opens the named
                // file and calls onCreate only when the database does not exist yet, so the table
                // statement runs once per fresh database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted template with the second decrypted
                        // value; a template with more format specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    // Only invoked when the stored database version is lower than the version
                    // passed to the constructor.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // onClick is dispatched on the main thread, so opening or creating the database
                // and the write below run there synchronously.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array binds, in order, to placeholders in the decrypted
                    // statement; if the counts differ SQLite rejects the statement and the
                    // exception leaves the click after the finally block.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }

                int maxValue = 951;
                // Math.max(951, 618) is 951, so maxValue keeps its starting value and maxText
                // reads "951".
                maxValue = Math.max(951, 618);
                String maxText = String.valueOf(951);
            }
        });
        View fadeView = findViewById(R.id.ulkxsalhmcarjcrzblv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 81% opacity over 673 ms; alpha is separate from visibility, so
                // the delayed setVisibility below leaves this opacity in place.
                fadeView.animate().alpha(0.81252587F).setDuration(673).start();
                // Same per-click pattern with three threads for one 33 ms sleep; shutdown does not
                // block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                int maxValue = 344;
                // Math.max(344, 801) is 801, so maxValue becomes 801 while maxText is built from
                // the literal and reads "344".
                maxValue = Math.max(344, 801);
                String maxText = String.valueOf(344);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                secondExecutor.shutdown();
                // Date.getTime and currentTimeMillis read the same epoch-millisecond clock, so the
                // two values differ only by the time between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The main-Looper Handler runs the Runnable about 138 ms later on the UI thread,
                // where changing a view is allowed; the post is not cancelled automatically if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 138);
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        View openView = findViewById(R.id.ifrvjkxqyznmtcejnhbct);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises
                    // nothing; a FileNotFoundException on an unreadable file is an IOException and
                    // is caught and printed.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so close is
                    // skipped; close has its own try because it can throw IOException too.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit Intent naming a class in this app's package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, which
                // ends the click before the database work below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // onClick already runs on the UI thread, so runOnUiThread executes the Toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch from the same click; startActivity returns without waiting, and
                // the activity started later sits above the earlier one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                int maxValue = 798;
                // Math.max(798, 548) is 798, so maxValue stays 798 and maxText reads "798".
                maxValue = Math.max(798, 548);
                String maxText = String.valueOf(798);
            }
        });
        View translateView = findViewById(R.id.tjmxvnbfxszgzpg);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                // Each helper in this handler uses its own decrypted name and goes through the
                // same create-if-missing, write, close sequence, one after the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // translationX and translationY are offsets in pixels from the layout position,
                // not increments, so repeated clicks leave the view at the same 126 by 67 offset.
                translateView.animate().translationX(126).translationY(67).setDuration(224).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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
        View shrinkView = findViewById(R.id.vkkwrafnyegbacwurwm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // A zero duration applies the shrink to about 7.5% scale on the next animation
                // frame with no visible transition; the view's layout bounds are unchanged.
                shrinkView.animate().scaleX(0.07483232F).scaleY(0.07483232F).setDuration(0).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                secondExecutor.shutdown();
                String text = StringCipher.decrypt("", "");
                // substring(2) requires at least two characters in the decrypted value.
                text.substring(2);
                text.replace('o', 'v');
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Launched only after all three database writes; an exception in any of them ends
                // the click before this launch.
                startActivity(intent);
            }
        });
        View growView = findViewById(R.id.fnqzjglofjfhkkufajgox);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for one 92 ms sleep, shut down right after submission as in
                // the other handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // The launch comes before the grow animation, but startActivity does not block, so
                // the animation still starts on this activity's view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Grows to about 140% over 516 ms; the visibility post below lands at 198 ms,
                // partway through.
                growView.animate().scaleX(1.4017562F).scaleY(1.4017562F).setDuration(516).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 198);
            }
        });
        View saveView = findViewById(R.id.ctnauauophlsves);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two sequential writes, each closing its database and helper in finally before
                // the next opens, then a Toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs immediately for the same reason as the earlier runOnUiThread, since the
                // click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View spinView = findViewById(R.id.bbtnhgcpuptvkxj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens first; the remaining steps still run because startActivity
                // returns immediately.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Timestamps are taken before and after starting the rotation; start does not wait
                // for the animation, so laterTime minus currentTime is normally only a few
                // milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Rotation to 87 degrees (184 ms) and fade to about 25% opacity (923 ms) are
                // separate properties, so both run and the rotation finishes first.
                spinView.animate().rotation(87).setDuration(184).start();
                String laterTimeText = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();
                // Same exists-check, open and close sequence as in the open handler; nothing is
                // read from the reader.
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                spinView.animate().alpha(0.24876052F).setDuration(923).start();
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                int maxValue = 584;
                // Math.max(584, 894) is 894, so maxValue becomes 894 while maxText reads "584".
                maxValue = Math.max(584, 894);
                String maxText = String.valueOf(584);
            }
        });
        // Runs the helper chain synchronously; an exception there, such as from the substring in
        // decodeAndSquare, stops onCreate at this point, after the listeners are already attached.
        logTimeAndSquare();
        // Each SettingsBean field is assigned its own decrypted value directly.
        SettingsBean settings = new SettingsBean();
        settings.title = StringCipher.decrypt("", "");
        settings.subtitle = StringCipher.decrypt("", "");
        settings.iconUrl = StringCipher.decrypt("", "");
        settings.footer = StringCipher.decrypt("", "");
        settings.badge = StringCipher.decrypt("", "");
        settings.header = StringCipher.decrypt("", "");
        settings.caption = StringCipher.decrypt("", "");
        settings.hint = StringCipher.decrypt("", "");
        // Shown as onCreate ends, using a string resource rather than a decrypted value.
        Toast.makeText(ClickDemoActivity.this, getString(R.string.jiunwkrwtgogksenl),Toast.LENGTH_SHORT).show();
    }
}

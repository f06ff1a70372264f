/*
 * Builds a screen from a layout resource and, in onCreate, attaches click handlers to eight of its
 * views. The handlers variously start activities in the same package by class name, open an
 * SQLiteOpenHelper database and run one statement with two bound arguments, write or delete a file
 * under getFilesDir(), run short sleeps on throwaway executors, and animate the clicked view.
 * Every class name, database name, SQL text, file name and file content comes from
 * StringCipher.decrypt. Handlers keep no fields, so anything they share lives on disk. After
 * wiring, onCreate runs the enableView chain, fills a ConfigHolder6 and shows a short Toast.
 */
package com.bridavo.deafs.ui.newpage.gmauhuhoznkyzbieglg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import config.ConfigHolder6;

/**
 * Activity with no fields: all work happens in onCreate and the callbacks it installs, so each
 * click builds its own helpers, executors and intents from scratch.
 */
public class EhwkijvndsehmfhhdulbsvfjuxActivity extends Activity {

    /**
     * Builds a fresh LinearLayout on this Activity's context and leaves it visible and disabled;
     * it is the last step of the chain that enableView starts.
     */
    public void disableView() {
        View targetView = new LinearLayout(this);
        targetView.setVisibility(View.VISIBLE);
        targetView.setEnabled(false);
    }

    /**
     * Reads the wall clock, formats it through Date, then hands off to disableView; enableView is
     * its caller.
     */
    public void logTimeAndDisable() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        disableView();
    }

    /**
     * One call runs enableView, then logTimeAndDisable, then disableView, in that order. Each step
     * builds its own LinearLayout, so the enabled view here and the disabled view later are
     * separate objects. onCreate invokes it once, after all listeners are set.
     */
    public void enableView() {

        View targetView = new LinearLayout(this);
        targetView.setVisibility(View.VISIBLE);
        targetView.setEnabled(true);
        logTimeAndDisable();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setContentView and any findViewById.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without the layout they return null and the
        // following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hwkijvndsehmfhhdulbsvfjux);
        // Held in a local that the anonymous listener captures, so the handler can animate the
        // same view it is attached to.
        View launchView = findViewById(R.id.kqdvoygdjdttrmurjsvfcrav);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 51;
                // Two threads are created but only one task is submitted. The 45 ms sleep runs off
                // the UI thread, so the click is not held up by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(45);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish; the pool's
                // threads then exit.
                scheduler.shutdown();
                // Explicit component: the package comes from getPackageName and the class name
                // from decrypt. startActivity throws ActivityNotFoundException if no such activity
                // is declared, which aborts the rest of this handler.
                Intent intent = new Intent();
                intent.setClassName(EhwkijvndsehmfhhdulbsvfjuxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                Math.max(value, 889);

                Integer.toString(value);
                // Three startActivity calls in a row stack three activities; the last one started
                // ends up in front.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(EhwkijvndsehmfhhdulbsvfjuxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // animate() returns the view's single ViewPropertyAnimator. This fade to about
                // 0.61 alpha over 453 ms and the later scale change touch different properties, so
                // both run together.
                launchView.animate().alpha(0.6113973f).setDuration(453).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(EhwkijvndsehmfhhdulbsvfjuxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);

                String text = StringCipher.decrypt("", "");

                text.substring(0);
                text.replace('e', 'q');
                // Version 1 with a null cursor factory. No file is opened until
                // getWritableDatabase. onCreate runs only when the database is new, so the create
                // statement runs once per database name. With the version fixed at 1, onUpgrade is
                // not reached from these helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhwkijvndsehmfhhdulbsvfjuxActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decrypted string as the template and
                        // fills it with the second. A template with more format specifiers than
                        // arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, or on first use creates, the database on the UI thread. Any
                // SQLiteException from opening propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws; the exception still leaves the handler afterwards.
                try {
                    // The two strings bind to the statement's ? placeholders in order. Passing
                    // more arguments than placeholders raises IllegalArgumentException, and this
                    // form returns no rows.
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 1.195 over 171 ms. Repeat clicks target the same
                // absolute scale, so the view does not keep growing.
                launchView.animate().scaleX(1.1954865f).scaleY(1.1954865f).setDuration(171).start();
            }
        });
        // This handler creates a file path and a string and starts nothing; the File constructor
        // never touches the disk.
        findViewById(R.id.bjwkygtsiejssfborahjad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                new File(getFilesDir(),
                        StringCipher.decrypt("", ""));

                String text = StringCipher.decrypt("", "");

                text.substring(3);
                text.replace('a', 'l');
            }
        });
        // Captured by the listener below, which enlarges the view and writes a file.
        View writeFileView = findViewById(R.id.vffdoenwarxarzktqx);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(EhwkijvndsehmfhhdulbsvfjuxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Scales to about 1.92 on both axes over 354 ms while the surrounding activity
                // starts proceed.
                writeFileView.animate().scaleX(1.9202442f).scaleY(1.9202442f).setDuration(354).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(EhwkijvndsehmfhhdulbsvfjuxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // Starts as null so the finally block can tell whether FileWriter managed to open
                // the file.
                Writer writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() also flushes the write. A failure here is caught on its own, so it
                    // cannot escape the finally block or hide an earlier exception.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(EhwkijvndsehmfhhdulbsvfjuxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });
        findViewById(R.id.mtiwaiorxmysuttxjpfysabga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread with a 91 ms sleep off the UI thread; shutdown right after lets it
                // finish and end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                // Same open, execute, close sequence as the first handler. Because the helper is
                // rebuilt on every click, onCreate only fires if the named database does not yet
                // exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhwkijvndsehmfhhdulbsvfjuxActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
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
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Started only after the database work succeeds; an SQL exception above skips it.
                Intent intent = new Intent();
                intent.setClassName(EhwkijvndsehmfhhdulbsvfjuxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Captured by the listener below, which chains three database passes around a file write.
        View databaseView = findViewById(R.id.dvkcqkbustxzyqimybwu);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helper blocks. Each one opens, executes and closes before the
                // next begins, so at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhwkijvndsehmfhhdulbsvfjuxActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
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
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.037 alpha over 742 ms. The view stays clickable, because alpha
                // does not affect touch handling.
                databaseView.animate().alpha(0.03727573f).setDuration(742).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                // Same truncate-and-write pattern as the write handler; a failed write is logged
                // and the second database pass still runs.
                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                Writer writer = null;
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
                // Second pass with a fresh helper. If an earlier block threw, execution never
                // reaches here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EhwkijvndsehmfhhdulbsvfjuxActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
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
                    secondDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Translation is an offset from the layout position, not cumulative, so repeat
                // clicks move the view to the same 27, 37 px spot over 429 ms.
                databaseView.animate().translationX(27.0f).translationY(37.0f).setDuration(429).start();
                // Posts to the main looper, so the callback runs on the UI thread about 353 ms
                // after the click. It changes visibility only and leaves the earlier fade as it
                // is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 353);
                // Third pass. It runs right after the handler is posted, without waiting for the
                // delayed callback.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(EhwkijvndsehmfhhdulbsvfjuxActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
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
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture it.
        final View scaleView = findViewById(R.id.ojerwglojrljozkrlipjn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 929 ms scale-down to about 0.216. The later scale call on the same
                // properties cancels this animation, so the view ends near 0.337.
                scaleView.animate().scaleX(0.21580768f).scaleY(0.21580768f).setDuration(929).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhwkijvndsehmfhhdulbsvfjuxActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase runs synchronously before the first activity start below; an
                // exception here prevents all three starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(EhwkijvndsehmfhhdulbsvfjuxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Two threads and one 23 ms sleep, shut down straight after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
                // Replaces the running scale animation. It continues from wherever the first one
                // reached toward about 0.337 over 516 ms.
                scaleView.animate().scaleX(0.33749187f).scaleY(0.33749187f).setDuration(516).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second of three explicit starts in this handler; the third one started ends up
                // in front.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(EhwkijvndsehmfhhdulbsvfjuxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                String text = StringCipher.decrypt("", "");

                text.substring(1);
                text.replace('p', 'x');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(EhwkijvndsehmfhhdulbsvfjuxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured by the listener below, which runs two database passes and then removes a file.
        View deleteFileView = findViewById(R.id.ealwbodwauoslokbumgqasvv);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two identical helper blocks run back to back. Each closes its
                // connection in finally before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhwkijvndsehmfhhdulbsvfjuxActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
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
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int value = 72;

                Math.max(value, 814);

                Integer.toString(value);
                // Second pass, reached only if the first finished without throwing.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EhwkijvndsehmfhhdulbsvfjuxActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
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
                    secondDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The file is deleted only if it exists. File.delete signals failure by returning
                // false rather than throwing, and the handler goes on to start activities either
                // way.
                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(EhwkijvndsehmfhhdulbsvfjuxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Fades almost fully out over 822 ms, between the two activity starts.
                deleteFileView.animate().alpha(0.008177102f).setDuration(822).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(EhwkijvndsehmfhhdulbsvfjuxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        // Declared final for capture by its listener.
        final View translateView = findViewById(R.id.iyuxwcjpuapsntidpoqglwlpy);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 712 ms move is cancelled by the next translation on the same properties, so
                // the view settles at 91, 70.
                translateView.animate().translationX(6.0f).translationY(88.0f).setDuration(712).start();
                String text = StringCipher.decrypt("", "");

                text.substring(3);
                text.replace('t', 'y');
                translateView.animate().translationX(91.0f).translationY(70.0f).setDuration(479).start();
                // Deletes only when present; a missing file is skipped and raises no exception.
                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Captured by the listener below, which starts one activity and moves the view.
        View moveView = findViewById(R.id.evyjwihfuhzndcjzzfokl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; nothing is created or read on disk.
                new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(EhwkijvndsehmfhhdulbsvfjuxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Moves to an offset of 136, 170 px over 467 ms. The offset is absolute, so repeat
                // clicks land in the same place.
                moveView.animate().translationX(136.0f).translationY(170.0f).setDuration(467).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after all listeners are set, so its chain of view calls happens before the config
        // fields and the Toast.
        enableView();

        // The six fields are assigned directly, in order from value1 to value6.
        ConfigHolder6 configHolder = new ConfigHolder6();
        configHolder.value1 = StringCipher.decrypt("", "");
        configHolder.value2 = StringCipher.decrypt("", "");
        configHolder.value3 = StringCipher.decrypt("", "");
        configHolder.value4 = StringCipher.decrypt("", "");
        configHolder.value5 = StringCipher.decrypt("", "");
        configHolder.value6 = StringCipher.decrypt("", "");
        // Shows a short toast with a string resource on the Activity context as the last step of
        // onCreate.
        Toast.makeText(this,getString(R.string.eufjwkohaycbzoakspa),Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen from a layout and attaches click handlers to views found in it. Each handler
 * runs a fixed sequence of steps, drawn from: starting activities in this package by a class name
 * returned by StringCipher.decrypt; deleting, reading or writing a file under the app's internal
 * files directory; opening a SQLite database through a short-lived SQLiteOpenHelper to run one
 * statement with two bound arguments; and starting property animations on its own view. The
 * handlers share no fields. They meet only through the file and database named by decrypted
 * strings, so what one button writes can be read or deleted by another. onCreate registers every
 * listener first, then calls prepareValues, fills a ConfigHolder2 and shows a toast.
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
import android.widget.RatingBar;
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

import config.ConfigHolder2;

/**
 * Activity whose only lifecycle override is onCreate; all later behavior comes from the listeners
 * registered there.
 */
public class PvhapeqcxnspdrsxActivity extends Activity {

    /**
     * Creates a RatingBar bound to this activity's context, marked visible but disabled so it does
     * not accept touch input; this method does not add the instance to a layout.
     */
    public void hideRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }

    /**
     * The decrypted string must be at least two characters long, otherwise substring(2) throws
     * StringIndexOutOfBoundsException, which propagates through prepareValues into onCreate.
     */
    public void prepareText() {
        String d = StringCipher.decrypt("", "");
        d.substring(2).toUpperCase();
        hideRatingBar();
    }

    /**
     * Entry point of the call chain prepareValues, then prepareText, then hideRatingBar; onCreate
     * calls it once after all listeners are set, so an exception here leaves the listeners
     * registered but skips the config setup and the toast.
     */
    public void prepareValues() {
        Math.pow(Math.sqrt(249), 2.0);
        prepareText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before other setup, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vhapeqcxnspdrsx);

        // The local is captured by the anonymous listener, which Java allows only because it is
        // effectively final; the listener uses it to animate the clicked view.
        View launchView = findViewById(R.id.cgnsfoyvxtipboomru);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Explicit intent built from this app's package and a decrypted class name; if
                    // no activity with that name is declared, startActivity throws
                    // ActivityNotFoundException and the animation below does not start.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                // rotation() animates to an absolute angle, not by an offset, so a second click
                // goes from 68 to 68 degrees and shows no further turn.
                launchView.animate().rotation(68F).setDuration(377L).start();
            }
        });

        View insertView = findViewById(R.id.hvgzbjffvmrexwnnuaq);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new pool is created on every click; shutdown() right after execute() lets
                    // the queued sleep finish on a worker thread and then lets the pool's threads
                    // end, without blocking the click handler.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                    exec.shutdown();
                }
                Math.max(323, 704);
                String.valueOf(323);
                insertView.animate().rotation(17F).setDuration(868L).start();
                {
                    // The same decrypted database name is used by every database block in this
                    // file, so all handlers read and write one database file.
                    final String dbName = StringCipher.decrypt("", "");

                    // Version 1 is passed every time, so onCreate runs only when the database file
                    // does not exist yet, and onUpgrade is not reached through the helpers in this
                    // file; the create statement is assembled by String.format from two decrypted
                    // strings.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PvhapeqcxnspdrsxActivity.this,dbName,null,1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                    };
                    // Opens or creates the database synchronously on the main thread, which
                    // triggers the helper's onCreate on first use; it throws SQLiteException if
                    // the file cannot be opened for writing.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decrypted strings are bound to the statement's placeholders in
                        // order; execSQL with bind arguments returns no rows and throws
                        // SQLException on failure, which the finally block lets propagate after
                        // closing.
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        // Closing both the database and the helper in finally releases the
                        // connection even when execSQL throws, since each click builds a fresh
                        // helper.
                        db.close();
                        helper.close();
                    }
                }
                {
                    String s1 = StringCipher.decrypt("", "");
                    s1.substring(2);
                    s1.replace('j', 'c');
                }
                // Posts to the main looper, so the runnable runs no earlier than 277 ms after this
                // click returns, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { insertView.setVisibility(View.VISIBLE); } }, 277);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    // startActivity only queues the launch; the database statement above has
                    // already finished, because execSQL runs synchronously.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });

        View resetView = findViewById(R.id.xybbrdqqsgisxmsqjj);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // The exists check means a missing file is skipped; the boolean returned by
                    // delete is not acted on.
                    if (f.exists()) { f.delete(); }
                }
                {
                    final String dbName = StringCipher.decrypt("", "");

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PvhapeqcxnspdrsxActivity.this,dbName,null,1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
                    exec.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // Repeats the open, execute and close cycle with a new helper after the launch
                    // above, so one click opens the database twice and runs the statement twice.
                    final String dbName = StringCipher.decrypt("", "");

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PvhapeqcxnspdrsxActivity.this,dbName,null,1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View toastView = findViewById(R.id.ifjuoprfgxgrlclnbas);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This animation and the one two lines down both target rotation on the same
                // ViewPropertyAnimator; the second start cancels the first, so the view ends at 48
                // degrees after 462 ms, not at 170.
                toastView.animate().rotation(170F).setDuration(643L).start();
                // Runs 972 ms later on the UI thread, after both rotation animations have had time
                // to end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { toastView.setVisibility(View.VISIBLE); } }, 972);
                toastView.animate().rotation(48F).setDuration(462L).start();
                {
                    // runOnUiThread runs the action immediately when called from the UI thread, as
                    // it is inside a click handler, so the toast is shown before onClick returns.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(PvhapeqcxnspdrsxActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                }
                {
                    new File(getFilesDir(), StringCipher.decrypt("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });

        View readView = findViewById(R.id.qqndsunmjxcxquvqmz);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                // scaleX and scaleY are separate properties from alpha, so this scale to about 35
                // percent and the fade started below run at the same time on the view.
                readView.animate().scaleX(0.35354233F).scaleY(0.35354233F).setDuration(600L).start();
                {
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(PvhapeqcxnspdrsxActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                }
                readView.animate().alpha(0.0790658F).setDuration(202L).start();
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });
                    exec.shutdown();
                }
                // Opens the file if it exists and closes it again right away
                Reader r = null;
                try {
                    File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // A FileReader is opened only for an existing file; a FileNotFoundException
                    // from a file removed between the check and the open is an IOException, so the
                    // catch below handles it.
                    if (f.exists()) r = new FileReader(f);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (r != null) try { r.close(); } catch (IOException ig) { ig.printStackTrace(); } }
                {
                    // As in prepareText, a decrypted string shorter than two characters makes
                    // substring(2) throw, which ends this click handler with an exception.
                    String s1 = StringCipher.decrypt("", "");
                    s1.substring(2);
                    s1.replace('f', 't');
                }
            }
        });

        View cleanupView = findViewById(R.id.dytzsivityjiwrqcptsg);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Deletes the shared file before touching the database, so a later read
                    // handler finds no file until the write handler recreates it.
                    File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (f.exists()) { f.delete(); }
                }
                {
                    final String dbName = StringCipher.decrypt("", "");

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PvhapeqcxnspdrsxActivity.this,dbName,null,1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(525, 213);
                String.valueOf(525);
                {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent);
                    }
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                }
                // Rotation and the translation started below use different properties, so they
                // animate together rather than cancelling each other.
                cleanupView.animate().rotation(90F).setDuration(525L).start();
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
                    exec.shutdown();
                }
                cleanupView.animate().translationX(142F).translationY(133F).setDuration(65L).start();
                {
                    // substring(1) needs a string of at least one character; an empty decrypted
                    // string throws here.
                    String s1 = StringCipher.decrypt("", "");
                    s1.substring(1);
                    s1.replace('d', 'm');
                }
                {
                    // The second launch in this handler comes after the animations are started; it
                    // does not wait for them to finish.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });

        View writeView = findViewById(R.id.masefqinazlhnvyiul);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The file shares its decrypted name with the other handlers, which delete or
                    // read it.
                    File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer w = null;
                    // FileWriter opens the file without append, so existing content is replaced;
                    // if write throws, the finally block still closes, and part of the text may
                    // already be written.
                    try { w = new FileWriter(f); w.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); }
                    finally { if (w != null) try { w.close(); } catch (IOException ig) { ig.printStackTrace(); } }
                }
                writeView.animate().translationX(47F).translationY(186F).setDuration(308L).start();
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
                    exec.shutdown();
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); } });
                    exec.shutdown();
                }
                // Absolute target of 301 degrees; repeated clicks after the first leave the angle
                // unchanged.
                writeView.animate().rotation(301F).setDuration(466L).start();
                {
                    // Database work happens after the file write completes, since both run in
                    // order on the main thread.
                    final String dbName = StringCipher.decrypt("", "");

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PvhapeqcxnspdrsxActivity.this,dbName,null,1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                // Alpha is a different property from rotation, so this fade to about 0.66 does not
                // cancel the rotation started above.
                writeView.animate().alpha(0.66060287F).setDuration(69L).start();
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
                    exec.shutdown();
                }
            }
        });

        View navigateView = findViewById(R.id.pdsoyrwklopbfameexfuojjgm);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two launch requests go to the system one after the other within one click,
                    // each with its own decrypted class name; the second one is issued after the
                    // first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });

        View storeView = findViewById(R.id.dbaynjkuwtxwednoe);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the scale started below run together; the scale to about 12
                // percent takes 687 ms while the move takes 972 ms.
                storeView.animate().translationX(116F).translationY(89F).setDuration(972L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    final String dbName = StringCipher.decrypt("", "");

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PvhapeqcxnspdrsxActivity.this,dbName,null,1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                storeView.animate().scaleX(0.12081039F).scaleY(0.12081039F).setDuration(687L).start();
                {
                    String s1 = StringCipher.decrypt("", "");
                    s1.substring(1);
                    s1.replace('l', 'r');
                }
                {
                    // Second database cycle in this handler, with its own helper; it runs after
                    // the first one has closed its connection.
                    final String dbName = StringCipher.decrypt("", "");

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PvhapeqcxnspdrsxActivity.this,dbName,null,1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View slideView = findViewById(R.id.yithdxsnuldnirjynlkwska);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { slideView.setVisibility(View.VISIBLE); } }, 258);
                Math.max(54, 371);
                String.valueOf(54);
                // Both translation animations in this handler target the same properties, so the
                // second start cancels this one and the view ends at (6, 129) after 266 ms.
                slideView.animate().translationX(16F).translationY(54F).setDuration(53L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                slideView.animate().translationX(6F).translationY(129F).setDuration(266L).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });

        View scaleView = findViewById(R.id.ivccsxlrrtfflddwqgpjdqd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Database work runs before any animation or launch in this handler, so a
                    // thrown SQLException stops the whole click.
                    final String dbName = StringCipher.decrypt("", "");

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PvhapeqcxnspdrsxActivity.this,dbName,null,1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Scale and the later rotation are different properties; the rotation to 253
                // degrees, lasting 145 ms, ends while this 867 ms scale is still running.
                scaleView.animate().scaleX(0.9803548F).scaleY(0.9803548F).setDuration(867L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                scaleView.animate().rotation(253F).setDuration(145L).start();
            }
        });

        View deleteView = findViewById(R.id.xjrgjnuehdzzzkjo);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(518, 373);
                String.valueOf(518);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The second scale call further down cancels this one on the same properties, so
                // the view ends at about 37 percent size over 588 ms instead of 34 percent over
                // 996 ms.
                deleteView.animate().scaleX(0.3385676F).scaleY(0.3385676F).setDuration(996L).start();
                // Fires 654 ms after the click on the UI thread, while the scale and rotation
                // started in this handler may still be running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { deleteView.setVisibility(View.VISIBLE); } }, 654);
                {
                    final String dbName = StringCipher.decrypt("", "");

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PvhapeqcxnspdrsxActivity.this,dbName,null,1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                deleteView.animate().rotation(182F).setDuration(831L).start();
                Math.max(962, 215);
                String.valueOf(962);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                deleteView.animate().scaleX(0.36968517F).scaleY(0.36968517F).setDuration(588L).start();
                {
                    // Deleting the file comes last, after the launch request, so it runs before
                    // the started activity is shown.
                    File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (f.exists()) { f.delete(); }
                }
            }
        });

        // Called after all listeners are registered, so an exception thrown inside it does not
        // remove them.
        prepareValues();

        // Four public fields of a new ConfigHolder2 are filled from decrypted strings; the
        // instance is held only by this local variable.
        ConfigHolder2 config = new ConfigHolder2();
        config.firstValue = StringCipher.decrypt("", "");
        config.secondValue = StringCipher.decrypt("", "");
        config.thirdValue = StringCipher.decrypt("", "");
        config.fourthValue = StringCipher.decrypt("", "");

        // Shown last, after listeners and config are set up, with text from a string resource
        // rather than a decrypted value.
        Toast.makeText(this, getString(R.string.zlgfpsnlrwjkzujh), Toast.LENGTH_SHORT).show();
    }
}

/*
 * An Android screen that inflates its layout and attaches click handlers to eleven views. Each
 * handler runs a fixed sequence of steps: launching activities in this package by class name,
 * creating, writing, opening or deleting files under the app's files directory, running statements
 * on a local SQLite database, animating the clicked view, showing toasts and handing short sleeps
 * to new thread pools. Every file name, class name, SQL text and message is produced by
 * StringCipher.decrypt at the point of use. The class has no fields, so handlers share state only
 * through the files and databases they touch. onCreate registers the handlers first, then runs the
 * logDateThenRunStage chain, builds an AppConfig and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.dvlnkyovvgqdvbgcb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import config.AppConfig;

public class BqywjzaptneawuswActivity extends Activity {

    /**
     * First link of a three-method chain that onCreate calls once its listeners are registered. It
     * captures the wall-clock time as milliseconds and as Date text in locals, then hands off to
     * logDateThenShowSpinner.
     */
    public void logDateThenRunStage() {
        final long nowMs = System.currentTimeMillis();
        final String nowDate = new Date(nowMs).toString();
        logDateThenShowSpinner();
    }
    /**
     * Second link of the chain. It repeats the same time capture into its own locals and then
     * calls showSpinner, so one call to logDateThenRunStage always reaches showSpinner exactly
     * once.
     */
    public void logDateThenShowSpinner() {
        final long nowMs = System.currentTimeMillis();
        final String nowDate = new Date(nowMs).toString();
        showSpinner();
    }
    /**
     * Last link of the chain. It builds a Spinner with this activity as its context and marks it
     * visible and enabled; the instance is held only in this local variable.
     */
    public void showSpinner() {
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    /**
     * 页面的主要要素构建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so Activity state, including any savedInstanceState, is
        // set up before the content view is replaced.
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById call below; otherwise those lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_qywjzaptneawusw);

        // Views that their own handler animates are held in final locals so the anonymous listener
        // classes can capture them.
        final View fadeView = findViewById(R.id.lgcllyysyzsbexgw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() limits the target to a component in this
                // app's own package. If no activity with that class name is declared,
                // startActivity throws ActivityNotFoundException, and nothing in this handler
                // catches it.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Paths under getFilesDir() are private to the app. The existence check comes
                // first, and delete() reports failure by returning false rather than by throwing.
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // A second launch in the same click. Both starts are queued from the UI thread,
                // and the one started last normally ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Starting a new ViewPropertyAnimator run on a property cancels any running
                // animation of that same property. The 45 ms fade toward 0.816 is therefore
                // superseded by the 827 ms fade below, and the view settles near 0.35 alpha.
                fadeView.animate().alpha(0.81645197f).setDuration(45).start();
                File tempFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                fadeView.animate().alpha(0.3503055f).setDuration(827).start();
            }
        });

        findViewById(R.id.zcfhrlkpznygwzngpnjokhexk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                File tempFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // fw starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before it tries to close it.
                FileWriter fw = null;
                try {
                    // This FileWriter constructor truncates an existing file rather than
                    // appending, so each click leaves only the newly written text.
                    fw = new FileWriter(tempFile3);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffered text to disk. A failure while closing
                    // is only printed, so the click carries on to the second launch either way.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
            }
        });

        final View scaleRotateView = findViewById(R.id.cdpdxqlacgvioqedcj);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);
                // Shrinks the view to about 18% of its size on both axes over 436 ms. The later
                // rotation animations run alongside it because they change a different property.
                scaleRotateView.animate().scaleX(0.17980003f).scaleY(0.17980003f).setDuration(436).start();
                // execute() runs the task at once and ignores the scheduling features; only one of
                // the four core threads is ever used. shutdown() lets the queued sleep finish, and
                // the click handler does not wait for it, so the 69 ms sleep never blocks the UI
                // thread.
                java.util.concurrent.ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                firstService.shutdown();
                File tempFile5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (tempFile5.exists()) { tempFile5.delete(); }
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                secondService.shutdown();
                // This 50 ms turn to 132 degrees is cancelled by the 659 ms rotation to 289
                // degrees at the end of this handler, so the view ends at 289 degrees.
                scaleRotateView.animate().rotation(132f).setDuration(50).start();
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file. It is closed again without reading
                    // any characters.
                    if (readFile.exists()) { fr = new FileReader(readFile); }
                    if (fr != null) { fr.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService thirdService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                thirdService.shutdown();
                File deleteFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (deleteFile.exists()) { deleteFile.delete(); }
                scaleRotateView.animate().rotation(289f).setDuration(659).start();
            }
        });

        final View moveScaleView = findViewById(R.id.htlxsbwufttteqraamdjtuuwp);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (firstFile.exists()) { firstFile.delete(); }
                String ts = String.valueOf(new java.util.Date().getTime());
                final long nowMs = System.currentTimeMillis();
                // Moves the view 57 px right and 33 px down over 653 ms. The scale animation
                // started later in this handler runs at the same time because it targets different
                // properties.
                moveScaleView.animate().translationX(57).translationY(33).setDuration(653).start();
                java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                sleepService.shutdown();
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (secondFile.exists()) { secondFile.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                moveScaleView.animate().scaleX(1.6544553f).scaleY(1.6544553f).setDuration(823).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BqywjzaptneawuswActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper is created with fixed version 1. Its onCreate runs only when the
                // database file does not exist yet, and it fills the decrypted template's format
                // specifier with a second decrypted value before executing it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqywjzaptneawuswActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase opens the database, creating it and calling onCreate if
                // needed. It can throw SQLiteException, which this handler does not catch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds both strings to placeholders in the statement
                    // and is meant for statements that return no rows. The finally block closes
                    // the database and the helper even when the statement throws.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                File thirdFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        final View fadeMoveView = findViewById(R.id.hvhmoehrthuoaorroue);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 6% opacity over 240 ms; the translation started further
                // down runs at the same time.
                fadeMoveView.animate().alpha(0.056771755f).setDuration(240).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(BqywjzaptneawuswActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('f', 'n');
                java.util.concurrent.ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                firstService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(91); } });
                firstService.shutdown();
                // Slides the view 119 px right and 143 px down over 938 ms, so it keeps moving for
                // about 700 ms after the fade ends.
                fadeMoveView.animate().translationX(119).translationY(143).setDuration(938).start();
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(48); } });
                secondService.shutdown();
            }
        });

        findViewById(R.id.pkmkwddtbnhhmxwlld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write-then-close pattern as the second handler. The file is overwritten on
                // every click, and an IOException is only printed, so the database step still
                // runs.
                File writeFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(writeFile);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fw != null) { fw.close(); } } catch (IOException e) { e.printStackTrace(); } }
                java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(71); } });
                sleepService.shutdown();
                // This uses the same create-on-first-open helper pattern as the other handlers.
                // The decrypted database name decides which file on disk is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqywjzaptneawuswActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        final View rotateView = findViewById(R.id.hyvhltrbyrlxolpudw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File deleteFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (deleteFile.exists()) { deleteFile.delete(); }
                // The first of two database round trips in this handler. Each helper is opened and
                // fully closed before the next one starts, so their connections never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqywjzaptneawuswActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                // Runs between the two database calls; the 952 ms rotation to 94 degrees keeps
                // going while the second statement executes on the UI thread.
                rotateView.animate().rotation(94f).setDuration(952).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BqywjzaptneawuswActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database2.close(); helper2.close(); }
            }
        });

        final View pulseView = findViewById(R.id.hqwjpgcjukyvcfhdckkxe);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqywjzaptneawuswActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                // The 16 ms grow to 1.8x is cancelled when the 666 ms shrink to about 0.37x starts
                // a few lines later, so the view ends near 0.37x.
                pulseView.animate().scaleX(1.80079f).scaleY(1.80079f).setDuration(16).start();
                java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(10); } });
                sleepService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                pulseView.animate().scaleX(0.37052882f).scaleY(0.37052882f).setDuration(666).start();
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Posts to the main looper, so the runnable runs on the UI thread 247 ms after the
                // click. It holds references to pulseView and the activity and still fires if the
                // activity has finished during that delay.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { pulseView.setVisibility(View.VISIBLE); } }, 247);
            }
        });

        findViewById(R.id.kyunadbggqvgevogrzgxeic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This decrypted text stays within this click; neither it nor the derived strings
                // reach the launches or the file write below.
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('k', 'c');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(12); } });
                firstService.shutdown();
                // The file is written between two activity launches. A write failure is only
                // printed, so the second launch still happens.
                File writeFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(writeFile);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fw != null) { fw.close(); } } catch (IOException e) { e.printStackTrace(); } }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String ts = String.valueOf(new java.util.Date().getTime());
                final long nowMs = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(93); } });
                secondService.shutdown();
            }
        });

        findViewById(R.id.wefzgyerstjqcunuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs before the file check, so a SQLiteException from opening
                // the database would stop this handler before it reaches the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqywjzaptneawuswActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (readFile.exists()) { fr = new FileReader(readFile); }
                    if (fr != null) { fr.close(); }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View spinView = findViewById(R.id.lsoqajrkhkkepywbeqgqx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(614, 765);
                String.valueOf(614);
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(BqywjzaptneawuswActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                // Turns the view to 177 degrees over 987 ms. The toast was posted just before and
                // is shown at the same time.
                spinView.animate().rotation(177f).setDuration(987).start();
                // Only an existing file is deleted; a missing file leaves the click with no
                // visible effect beyond the toast and the rotation.
                File deleteFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (deleteFile.exists()) { deleteFile.delete(); }
            }
        });

        // Runs after all listeners are attached, so the chain finishes during onCreate, before any
        // click can be handled.
        logDateThenRunStage();
        AppConfig config = new AppConfig();
        // The message comes from a string resource rather than from StringCipher, and the activity
        // is passed as context while it is still being created.
        Toast.makeText(this, getString(R.string.kcsdrpmrxbkoymlqv), Toast.LENGTH_SHORT).show();
    }
}

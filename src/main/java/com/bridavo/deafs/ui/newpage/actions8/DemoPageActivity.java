/*
 * Builds one screen whose buttons each run a fixed mix of actions: launching activities of this
 * package by class name, opening SQLite databases through per-click SQLiteOpenHelper subclasses to
 * run one bound statement, reading, writing or deleting files in the app's private files
 * directory, showing toasts and starting view animations. File names, database names, SQL text,
 * class names and toast messages inside the listeners come from StringCipher.decrypt at the moment
 * each is needed. onCreate inflates the layout, attaches one listener per button, then calls
 * logCurrentTime, fills a Xenon object and shows a toast from a string resource. Each handler
 * keeps its helpers, executors and files in locals, and every database it opens is closed within
 * the same click.
 */
package com.bridavo.deafs.ui.newpage.actions8;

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
import java.io.Reader;
import java.io.Writer;

import app.strings.StringCipher;

import app.config8.Xenon;

/**
 * Declares no fields, so what outlives a click is the views' own rotation, alpha, translation,
 * scale and visibility, plus the databases and files left on disk.
 */
public class DemoPageActivity extends Activity {

    /**
     * Called at the end of onCreate; builds a Date from the wall-clock millisecond count and
     * formats it with toString, then hands off to runMathCheck, and returns nothing to its caller.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        d.toString();
        runMathCheck();
    }

    /**
     * Takes the square root of 600 (about 24.4949) and squares it again, which comes back to 600
     * give or take floating-point rounding; no value is returned or stored.
     */
    public void runMathCheck() {
        double sq = Math.sqrt(600);
        Math.pow(sq, 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException once
        // this method returns.
        super.onCreate(savedInstanceState);
        // Each findViewById below searches this layout; an id missing from it gives null, and the
        // following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_rngaxoftmfuzdfbeeqaxdvuhd);

        // Each listener captures its button's effectively final local, which lets the handler
        // animate the same view it was clicked on.
        View launchButton = findViewById(R.id.cawcrkvrxwgepishvvus);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(153) animates to an absolute angle rather than by an increment, so a
                // second click finds the view already at 153 degrees and shows no further turn.
                launchButton.animate().rotation(153).setDuration(539).start();
                Intent i = new Intent();
                // Passing getPackageName() limits the launch to a component of this app; the class
                // name is decrypted per click, and startActivity throws ActivityNotFoundException
                // if it names no declared activity.
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                // Only builds a path under the app-private files directory; constructing a File
                // does not touch the disk.
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // onClick already runs on the main thread, so runOnUiThread executes this toast at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha 0.2924 leaves the button faint, but a view's alpha does not disable its
                // touch handling, so it can still be clicked.
                launchButton.animate().alpha(0.29242980f).setDuration(758).start();
            }
        });

        View databaseButton = findViewById(R.id.uktnrthvrwsruqnmglk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encrypted = StringCipher.decrypt("", "");
                // substring(1) needs the decrypted text to hold at least one character or it
                // throws StringIndexOutOfBoundsException; replace swaps every 't', so "tent"
                // becomes "penp".
                String x = encrypted.substring(1);
                String y = encrypted.replace('t', 'p');
                // Translation values are offsets from the layout position, not increments, so
                // repeated clicks keep the button at 110 px right and 115 px down.
                databaseButton.animate().translationX(110).translationY(115).setDuration(393).start();
                // The helper constructor opens nothing; the file is created or opened later by
                // getWritableDatabase. A null factory selects the default cursor factory, and
                // version 1 is the schema version the helper records in the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs when the database file is first created; the statement is built by
                        // String.format from a decrypted format string and one decrypted argument,
                        // so that format may consume at most one argument or String.format throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    // Kept empty; with the version fixed at 1, a file this helper created never
                    // calls for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and triggers onCreate on first use; if the file cannot be
                // opened a SQLiteException propagates from here and the try below is never
                // entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decrypted values are bound to ? placeholders in the decrypted
                    // statement; this execSQL form suits statements that return no rows.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so the next click starts from a fresh connection.
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists() check guards the delete, so a missing file is simply left alone.
                if (f.exists()) f.delete();
                // A second helper with its own decrypted name repeats the open, write and close
                // cycle; because the first was already closed, the two never hold connections at
                // the same time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f1.exists()) f1.delete();
                // A four-thread pool runs a single 56 ms sleep off the main thread; shutdown
                // refuses new tasks but lets the queued sleep finish, it does not block this
                // click, and the idle threads end afterwards.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(56); } });
                exec.shutdown();
            }
        });

        View toastButton = findViewById(R.id.zgttbxzwtbvaffpikidyexj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is triggered before the string work below, and because this already
                // runs on the main thread it is queued for display before that work starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String y = StringCipher.decrypt("", "");
                // substring(2) throws unless the decrypted text has at least two characters;
                // replace turns every 'z' into 'g', so "zoz" gives "gog".
                String p = y.substring(2);
                String q = y.replace('z', 'g');
            }
        });

        View toastDatabaseButton = findViewById(R.id.uarlhmycghnonbvtyfpiquip);
        toastDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens, writes and closes in the same order as the other handlers, after the
                // toast above has been shown.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Builds a path only; no file is created, read or deleted here.
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View fadeLaunchButton = findViewById(R.id.umeiqenkesmcxar);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 78 ms sleep runs on a pool thread, so it does not delay the animation and
                // launch that follow on the main thread.
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() { public void run() { SystemClock.sleep(78); } });
                exec1.shutdown();
                // Alpha 0.0737 leaves the button almost invisible over 902 ms.
                fadeLaunchButton.animate().alpha(0.07372761f).setDuration(902).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() { public void run() { SystemClock.sleep(73); } });
                exec2.shutdown();
                String s = String.valueOf(new java.util.Date().getTime());
                // Both this and the Date above read the wall clock in milliseconds since the
                // epoch, so their values differ only by the time between the calls.
                long m = System.currentTimeMillis();
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes the decrypted file name when present; otherwise nothing happens.
                if (f.exists()) f.delete();
            }
        });

        View doubleDatabaseButton = findViewById(R.id.fslsksiecujqhzxzmov);
        doubleDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two sequential database rounds in this handler; each helper is
                // fully closed before the next one opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Path only; this File is never read or written in this handler.
                File f1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Second round with its own decrypted database name, format string and statement.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The toast is shown after both database rounds have returned, since all the work
                // above runs synchronously on this thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(345, 422) gives 422, and String.valueOf(345) gives "345".
                int mx = Math.max(345, 422);
                String s = String.valueOf(345);
                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A 14 ms sleep on a four-thread pool, shut down straight away so its threads end
                // once the sleep completes.
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
                exec3.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Launched after both databases are closed, so the new activity cannot see them
                // open by this handler.
                startActivity(i);
                // Another separate pool with an 87 ms sleep; the two pools do not share threads.
                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() { public void run() { SystemClock.sleep(87); } });
                exec4.shutdown();
                // Moves the button to 80 px right and 87 px down over 297 ms.
                doubleDatabaseButton.animate().translationX(80).translationY(87).setDuration(297).start();
            }
        });

        View deleteFileButton = findViewById(R.id.rtvbffcgdfpdvnki);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // SystemClock.sleep(0) returns at once, so the pool's single task finishes almost
                // immediately.
                exec5.execute(new Runnable() { public void run() { SystemClock.sleep(0); } });
                exec5.shutdown();
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f.exists()) f.delete();
                // postDelayed on the main looper runs the Runnable about 237 ms later on the UI
                // thread; setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 237);
            }
        });

        View readFileButton = findViewById(R.id.mfjhjbdqpgukyulcobx);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // A reader is opened only when the file exists and is closed at once without
                    // reading; if the file disappears between exists() and the FileReader
                    // constructor, the FileNotFoundException lands in the outer catch and its
                    // stack trace is printed.
                    Reader reader = f.exists() ? new FileReader(f) : null;
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Math.max(816, 177) gives 816.
                int mx = Math.max(816, 177);
                String s = String.valueOf(816);
            }
        });

        View doubleLaunchButton = findViewById(R.id.aybhfmwocanhhatzha);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to 170 px right and 188 px down over 632 ms, starting before
                // the launches below.
                doubleLaunchButton.animate().translationX(170).translationY(188).setDuration(632).start();
                File f1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String s = StringCipher.decrypt("", "");
                // substring(0) returns the whole string; replace turns each 'm' into 'n', so "mom"
                // gives "non".
                String r = s.substring(0);
                String t = s.replace('m', 'n');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The first of two back-to-back launch requests, each with its own decrypted class
                // name; with default launch settings the second ends up on top.
                startActivity(i);
                String s2 = String.valueOf(new java.util.Date().getTime());
                long m2 = System.currentTimeMillis();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Throws ActivityNotFoundException if this second decrypted name is not a declared
                // activity, after the first launch has already been requested.
                startActivity(i2);
                // A 51 ms sleep on its own pool, shut down right after the task is queued.
                java.util.concurrent.ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec6.execute(new Runnable() { public void run() { SystemClock.sleep(51); } });
                exec6.shutdown();
            }
        });

        View databaseReadButton = findViewById(R.id.uwppbetauyazklcd);
        databaseReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, bind and close sequence as the other handlers, run before the
                // animation and file check.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts only after the database work above has returned, since that work runs
                // synchronously on the click thread.
                databaseReadButton.animate().rotation(16).setDuration(349).start();
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // Opened only if the file exists and closed without reading; any IOException
                    // is printed, not rethrown, so the handler carries on.
                    Reader reader = f.exists() ? new FileReader(f) : null;
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Math.max(188, 843) gives 843.
                int mx = Math.max(188, 843);
                String s = String.valueOf(188);
            }
        });

        View stringDatabaseButton = findViewById(R.id.srtnpqhbgjcqgfbfbujgsnra);
        stringDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters; replace turns every 'q' into 'y', so
                // "qaq" gives "yay".
                String k = x.substring(2);
                String m = x.replace('q', 'y');
                // An 89 ms sleep on a four-thread pool, running alongside the database work that
                // follows.
                java.util.concurrent.ScheduledExecutorService exec7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec7.execute(new Runnable() { public void run() { SystemClock.sleep(89); } });
                exec7.shutdown();
                // First of two database rounds in this handler; it is closed before the toast and
                // the second round.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shown between the two database rounds, once the first has closed.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Path only; nothing reads or writes it here.
                File f1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Second round with its own decrypted name; it opens only after the first helper's
                // connection is closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String z = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters; for "annex" it gives "x", and
                // replacing 'n' with 'y' gives "ayyex".
                String k1 = z.substring(4);
                String m1 = z.replace('n', 'y');
            }
        });

        View animateButton = findViewById(R.id.zwjevpveqbvfdywdifyzew);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three animations on this button's single ViewPropertyAnimator: alpha
                // toward 0.3087 over 329 ms.
                animateButton.animate().alpha(0.30871397f).setDuration(329).start();
                Intent i = new Intent();
                // The launch is only requested here; the animations below still start on this
                // activity's button.
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                String s1 = String.valueOf(new java.util.Date().getTime());
                long m1 = System.currentTimeMillis();
                // A 69 ms sleep on a separate pool, which does not hold up the handler.
                java.util.concurrent.ScheduledExecutorService exec8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec8.execute(new Runnable() { public void run() { SystemClock.sleep(69); } });
                exec8.shutdown();
                String s2 = String.valueOf(new java.util.Date().getTime());
                long m2 = System.currentTimeMillis();
                // About 527 ms later, on the main thread, the button is set VISIBLE; alpha is a
                // separate property, so this does not restore its opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        animateButton.setVisibility(View.VISIBLE);
                    }
                }, 527);
                // Starting a new alpha animation cancels the one still running on the same
                // property, so the button ends at 0.2645 over 361 ms instead of 0.3087.
                animateButton.animate().alpha(0.26454717f).setDuration(361).start();
                String s3 = String.valueOf(new java.util.Date().getTime());
                long m3 = System.currentTimeMillis();
                // Translation is a different property, so it runs alongside the alpha fade; at 13
                // ms the move to 30 px right and 8 px down looks nearly instant.
                animateButton.animate().translationX(30).translationY(8).setDuration(13).start();
            }
        });

        View writeFileButton = findViewById(R.id.rueqhpsgtcgsctceg);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The first of two launch requests in this handler, each with its own decrypted
                // class name.
                startActivity(i);
                // Scales the button to about 3.4 percent of its size over 767 ms, nearly hiding
                // it.
                writeFileButton.animate().scaleX(0.03402257f).scaleY(0.03402257f).setDuration(767).start();
                // Math.max(656, 93) gives 656.
                int mx = Math.max(656, 93);
                String s = String.valueOf(656);
                File f1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes this decrypted file name if present, before the write further down.
                if (f1.exists()) f1.delete();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The second launch is requested after the first, so with default launch settings
                // it lands on top.
                startActivity(i2);
                // A 61 ms sleep on its own pool, shut down right after queuing.
                java.util.concurrent.ScheduledExecutorService exec9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec9.execute(new Runnable() { public void run() { SystemClock.sleep(61); } });
                exec9.shutdown();
                // Math.max(482, 142) gives 482.
                int mx2 = Math.max(482, 142);
                String s2 = String.valueOf(482);
                // Rotation is a separate property, so it runs alongside the scale-down already
                // under way.
                writeFileButton.animate().rotation(338).setDuration(689).start();
                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decrypted text in the platform default charset.
                    writer = new FileWriter(f2);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // writer stays null when the constructor fails, and the null check keeps close
                    // from throwing; close also flushes buffered text, so an error there means the
                    // text may not have reached disk.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        View databaseLaunchButton = findViewById(R.id.pykhvviyoqaiozi);
        databaseLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round finishes and closes before either launch below is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // First of two launch requests, made after the database is closed.
                startActivity(i);
                // A 49 ms sleep on its own pool, shut down right after queuing.
                java.util.concurrent.ScheduledExecutorService exec10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec10.execute(new Runnable() { public void run() { SystemClock.sleep(49); } });
                exec10.shutdown();
                // Moves the button to 150 px right and 79 px down over 367 ms.
                databaseLaunchButton.animate().translationX(150).translationY(79).setDuration(367).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Second launch request; with default launch settings it ends up above the first.
                startActivity(i2);
                // Math.max(787, 464) gives 787.
                int mx = Math.max(787, 464);
                String s = String.valueOf(787);
            }
        });

        View launchReadButton = findViewById(R.id.rygshpwirlwcfrdl);
        launchReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Launch requested first; the file check and database work below still run in this
                // click before control returns.
                startActivity(i);
                File f1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // Opened only if the file exists and closed without reading; an IOException is
                    // printed and the handler continues to the database step.
                    Reader reader = f1.exists() ? new FileReader(f1) : null;
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Same single-statement database round as elsewhere; the one-line finally below
                // still closes both the database and the helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { db.close(); dbHelper.close(); }
            }
        });

        View scaleButton = findViewById(R.id.azmtfjyzkijfufbmhpyqzsiq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale-down toward 0.9367 is cancelled by the next scale animation on the
                // same properties, so the button ends at about 0.1767 over 600 ms.
                scaleButton.animate().scaleX(0.9366808f).scaleY(0.9366808f).setDuration(877).start();
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // Opened only if the file exists and closed without reading; failures are
                    // printed, not rethrown.
                    Reader reader = f.exists() ? new FileReader(f) : null;
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                scaleButton.animate().scaleX(0.1767397f).scaleY(0.1767397f).setDuration(600).start();
                // Runs at once, since this click is already on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Requested after the toast, with the class name decrypted on this click.
                startActivity(i);
                // Math.max(640, 261) gives 640.
                int mx = Math.max(640, 261);
                String s = String.valueOf(640);
                // A separate translation property, so the 42 ms move runs alongside the 600 ms
                // scale-down.
                scaleButton.animate().translationX(38).translationY(50).setDuration(42).start();
            }
        });

        // Runs after every listener is attached; it does only local work and returns before the
        // Xenon fields are set.
        logCurrentTime();

        // Six fields of a new Xenon are each set from a separate decrypt call; the object is held
        // only in the local xe.
        Xenon xe = new Xenon();
        xe.name   = StringCipher.decrypt("", "");
        xe.value  = StringCipher.decrypt("", "");
        xe.type   = StringCipher.decrypt("", "");
        xe.code   = StringCipher.decrypt("", "");
        xe.status = StringCipher.decrypt("", "");
        xe.label  = StringCipher.decrypt("", "");

        // Unlike the listeners' toasts, this text comes from a string resource, so it can follow
        // locale-specific resources.
        Toast.makeText(this, getString(R.string.fkqogexsqzgeghyiwekr), Toast.LENGTH_SHORT).show();
    }
}

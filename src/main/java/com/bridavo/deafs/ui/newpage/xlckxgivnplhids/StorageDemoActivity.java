/*
 * Wires nine buttons in the inflated layout to click handlers that, in various combinations, write
 * or delete files under the app's private files directory, open SQLite databases through one-off
 * SQLiteOpenHelper subclasses and run a statement, launch activities in this package by class
 * name, and animate the clicked button. Every name, file body, SQL text and bind argument is
 * produced by StringCipher.decrypt where it is used, and the class holds no fields, so handlers
 * share state only through the files and databases on disk. After wiring, onCreate runs the
 * runSqrtChainA → runSqrtChainB → runSqrtChainC → logTimestamp chain, fills a local ConfigBean2
 * with seventeen decrypted values and shows a short toast. All handlers run on the main thread, so
 * their disk and database work blocks the UI while it runs.
 */
package com.bridavo.deafs.ui.newpage.xlckxgivnplhids;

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
import java.util.Date;

import app.strings.StringCipher;

import app.data.dto.ConfigBean2;

/**
 * Every value used here lives in locals or in the views, so each click starts from scratch and is
 * independent of earlier clicks except through disk.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Second link of the chain: formats the current time into a Date string that is held nowhere,
     * then passes control on to runSqrtChainC.
     */
    public void runSqrtChainB() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        runSqrtChainC();
    }

    /**
     * Entry of the chain called once from onCreate; squaring sqrt(373) gives back about 373, up to
     * floating-point rounding, and the result is discarded before runSqrtChainB runs.
     */
    public void runSqrtChainA() {
        double r = Math.sqrt(373);
        double p = Math.pow(r, 2);
        runSqrtChainB();
    }

    /**
     * Same square-root round trip as runSqrtChainA, here with 982, then ends the chain by calling
     * logTimestamp.
     */
    public void runSqrtChainC() {
        double r = Math.sqrt(982);
        double p = Math.pow(r, 2);
        logTimestamp();
    }

    /**
     * Builds a Date from the current millisecond clock and its toString text in locals; nothing is
     * written out or returned.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        String s = d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null.
        setContentView(R.layout.layout_ohqhzisqvrhzxnxvz);

        // findViewById returns null if this id is not in the layout, and the next line would then
        // throw a NullPointerException.
        View btnJump = findViewById(R.id.tzuvnxtxtgnbjmqdnqfit);
        // The anonymous listener captures btnJump, which works because the local is never
        // reassigned and so is effectively final.
        btnJump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // An explicit component intent inside this package; if no activity with that class
                // name is declared, startActivity throws ActivityNotFoundException, which is not
                // caught, so the rest of this handler would not run.
                i.setClassName(getPackageName(), StringCipher.decrypt(    "",  ""));
                startActivity(i);

                // Constructing a File only builds a path object; nothing on disk is touched here.
                new File(getFilesDir(), StringCipher.decrypt(    "",  ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks move the button to the same 121 by 192 pixel spot over 99 ms rather than
                // further each time.
                btnJump.animate().translationX(121f).translationY(192f).setDuration(99).start();

                File f = new File(getFilesDir(), StringCipher.decrypt(    "",  ""));
                Writer w = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending.
                    w = new FileWriter(f);
                    w.write(StringCipher.decrypt(    "",  ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler goes on to the second launch
                    // below.
                    e.printStackTrace();
                } finally {
                    // w stays null when the FileWriter constructor itself threw, so the guard
                    // avoids calling close on null.
                    if (w != null) try {
                        w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This second launch is queued after the first, so it opens above the activity
                // started at the top of the handler.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt(    "",  ""));
                startActivity(i2);
            }
        });

        View btnDb = findViewById(R.id.zxtxiduoswzjcvclqeqfndwqv);
        btnDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dbFile = new File(getFilesDir(), StringCipher.decrypt(    "",  ""));
                // Version 1 with a null cursor factory; onCreate runs only when the named database
                // does not exist yet, and onUpgrade is empty because the version never changes
                // here.
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt(    "",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decrypted string is substituted into the first as a format
                        // pattern; a pattern with a bad % specifier would throw
                        // IllegalFormatException.
                        String sql = String.format(StringCipher.decrypt(    "",  ""), StringCipher.decrypt(    "",  ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates it on first use, triggering onCreate above; an
                // SQLiteException here is not caught and ends the handler.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The two bind values fill the statement's ? placeholders in order; execSQL
                    // returns nothing, so no result of the statement is read.
                    db.execSQL(StringCipher.decrypt(    "",  ""), new String[]{StringCipher.decrypt(    "",  ""), StringCipher.decrypt(    "",  "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // database is closed before its helper.
                    db.close();
                    h.close();
                }

                // A two-thread pool for a single task that sleeps 3 ms; shutdown lets that queued
                // task finish but accepts no further work.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(3); } });
                ses.shutdown();

                // Same open, run and close sequence with a second helper; if its name matches a
                // database that already exists, its onCreate is skipped.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt(    "",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt(    "",  ""), StringCipher.decrypt(    "",  ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt(    "",  ""), new String[]{StringCipher.decrypt(    "",  ""), StringCipher.decrypt(    "",  "")});
                } finally {
                    db2.close();
                    h2.close();
                }
            }
        });

        View btnSimple = findViewById(R.id.wrdwrmuqillwscb);
        btnSimple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written before the database work below, so the file exists even if opening the
                // database later throws.
                File a = new File(getFilesDir(), StringCipher.decrypt(    "",  ""));
                Writer w = null;
                try {
                    w = new FileWriter(a);
                    w.write(StringCipher.decrypt(    "",  ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) try {
                        w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt(    "",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt(    "",  ""), StringCipher.decrypt(    "",  ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt(    "",  ""), new String[]{StringCipher.decrypt(    "",  ""), StringCipher.decrypt(    "",  "")});
                } finally {
                    db.close();
                    h.close();
                }

                String tmp = StringCipher.decrypt(    "",  "");
                // substring(2) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than two characters; its result is then replaced by the replace call on
                // the next line.
                String t2 = tmp.substring(2);
                t2 = tmp.replace('i', 'o');

                // Runs on the main thread 166 ms later; the posted task holds a reference to the
                // button and still runs if the activity has been closed by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSimple.setVisibility(View.VISIBLE);
                    }
                }, 166);
            }
        });

        View btnLong = findViewById(R.id.brzjptapsxoewkf);
        btnLong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringCipher.decrypt(    "",  ""));
                Writer w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringCipher.decrypt(    "",  ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same null-guarded close as the other writers, written on one line.
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // A slow 964 ms move to 127 by 24 pixels, started before the launch below.
                btnLong.animate().translationX(127f).translationY(24f).setDuration(964).start();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringCipher.decrypt(    "",  ""));
                startActivity(i1);

                // At 928 ms this task fires shortly before the 964 ms move ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnLong.setVisibility(View.VISIBLE);
                    }
                }, 928);

                // Only a path object is built here; no file is opened.
                File f2 = new File(getFilesDir(), StringCipher.decrypt(    "",  ""));
            }
        });

        View btnAnim = findViewById(R.id.onyzgzgxhwxtwytnpgvdt);
        btnAnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale, rotation and translation each start on the button's ViewPropertyAnimator
                // with their own durations of 521, 651 and 983 ms.
                btnAnim.animate().scaleX(1.5451322f).scaleY(1.5451322f).setDuration(521).start();
                // Four threads are allowed but only one task, a 32 ms sleep, is submitted before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(32); } });
                ses.shutdown();
                btnAnim.animate().rotation(309f).setDuration(651).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                btnAnim.animate().translationX(64f).translationY(168f).setDuration(983).start();
            }
        });

        View btnComplex = findViewById(R.id.pasxcubmgxgsrlvkmgqwpql);
        btnComplex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 42 percent of full size over 364 ms while the database work
                // below runs synchronously.
                btnComplex.animate().scaleX(0.4221567f).scaleY(0.4221567f).setDuration(364).start();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt(    "",  ""));
                startActivity(i);

                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt(    "",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt(    "",  ""), StringCipher.decrypt(    "",  ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt(    "",  ""), new String[]{StringCipher.decrypt(    "",  ""), StringCipher.decrypt(    "",  "")});
                } finally {
                    db.close();
                    h.close();
                }

                // A later start on the same rotation property supersedes this one, so the button
                // ends rotated 234 degrees rather than 187.
                btnComplex.animate().rotation(187f).setDuration(96).start();

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt(    "",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt(    "",  ""), StringCipher.decrypt(    "",  ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt(    "",  ""), new String[]{StringCipher.decrypt(    "",  ""), StringCipher.decrypt(    "",  "")});
                } finally {
                    db2.close();
                    h2.close();
                }

                btnComplex.animate().rotation(234f).setDuration(331).start();

                // One 60 ms sleep on a two-thread pool; the handler does not wait for it to
                // finish.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(60); } });
                ses.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btnReset = findViewById(R.id.jstaurvvfehqxdf);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt(    "",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt(    "",  ""), StringCipher.decrypt(    "",  ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt(    "",  ""), new String[]{StringCipher.decrypt(    "",  ""), StringCipher.decrypt(    "",  "")});
                } finally {
                    db.close();
                    h.close();
                }

                // Shows the button again 644 ms after the click, whatever the outcome of the work
                // that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnReset.setVisibility(View.VISIBLE);
                    }
                }, 644);

                File f1 = new File(getFilesDir(), StringCipher.decrypt(    "",  ""));
                // The boolean returned by delete is ignored, so a file that cannot be removed goes
                // unnoticed.
                if (f1.exists()) { f1.delete(); }

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringCipher.decrypt(    "",  ""));
                // Launched between the two database passes; the intent is only queued, so the
                // second pass still runs in this handler.
                startActivity(i1);

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt(    "",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt(    "",  ""), StringCipher.decrypt(    "",  ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt(    "",  ""), new String[]{StringCipher.decrypt(    "",  ""), StringCipher.decrypt(    "",  "")});
                } finally {
                    db2.close();
                    h2.close();
                }

                File f2 = new File(getFilesDir(), StringCipher.decrypt(    "",  ""));
                if (f2.exists()) { f2.delete(); }

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt(    "",  ""));
                startActivity(i2);

                File f3 = new File(getFilesDir(), StringCipher.decrypt(    "",  ""));
                // FileReader throws FileNotFoundException, an IOException, when the path exists
                // but cannot be opened as a file, for example a directory; the reader is closed in
                // finally without any read.
                if (f3.exists()) {
                    Reader r = null;
                    try {
                        r = new FileReader(f3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // r is null when the FileReader constructor failed, so the guard prevents
                        // a NullPointerException on close.
                        if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btnReuse = findViewById(R.id.vlfxllktcficzzuz);
        btnReuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt(    "",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt(    "",  ""), StringCipher.decrypt(    "",  ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened and closed before the launches below, so the activities
                // start with the statement already applied.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt(    "",  ""), new String[]{StringCipher.decrypt(    "",  ""), StringCipher.decrypt(    "",  "")});
                } finally {
                    db.close();
                    h.close();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt(    "",  ""));
                startActivity(i);
                String tmp = StringCipher.decrypt(    "",  "");
                // Throws StringIndexOutOfBoundsException if the decrypted text has fewer than
                // three characters.
                String t2 = tmp.substring(3);
                // String.replace returns a new string; tmp itself is unchanged, and t2 is
                // overwritten without use.
                t2 = tmp.replace('h', 'j');

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt(    "",  ""));
                startActivity(i2);

                // A second helper reopens a database in the same way; nothing is carried over from
                // the first helper.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt(    "",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt(    "",  ""), StringCipher.decrypt(    "",  ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt(    "",  ""), new String[]{StringCipher.decrypt(    "",  ""), StringCipher.decrypt(    "",  "")});
                } finally {
                    db2.close();
                    h2.close();
                }
            }
        });

        View btnPatient = findViewById(R.id.uizuyocldjwmkexhcvrchua);
        btnPatient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(getFilesDir(), StringCipher.decrypt(    "",  ""));
                // The delete comes first, so any file at that path is gone before the write
                // further down runs.
                if (f1.exists()) { f1.delete(); }

                btnPatient.animate().translationX(64f).translationY(105f).setDuration(801).start();
                String tmp2 = StringCipher.decrypt(    "",  "");
                // substring(0) returns text equal to tmp and cannot throw for a non-null string.
                String t2 = tmp2.substring(0);
                t2 = tmp2.replace('j', 'p');

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt(    "",  ""));
                startActivity(i2);

                File f2 = new File(getFilesDir(), StringCipher.decrypt(    "",  ""));
                Writer w2 = null;
                try {
                    // Creates or truncates the file; a failure is printed and the rotation and
                    // read below still run.
                    w2 = new FileWriter(f2);
                    w2.write(StringCipher.decrypt(    "",  ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) try {
                        w2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A 570 ms rotation to 297 degrees, started while the 801 ms translation above may
                // still be running.
                btnPatient.animate().rotation(297f).setDuration(570).start();
                File f3 = new File(getFilesDir(), StringCipher.decrypt(    "",  ""));
                // The existence check skips the reader when the write above failed to create the
                // file.
                if (f3.exists()) {
                    Reader r3 = null;
                    try {
                        r3 = new FileReader(f3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r3 != null) try { r3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Runs the four chained methods synchronously after all listeners are attached and before
        // the config values are filled.
        runSqrtChainA();

        // The bean stays in a local and is not passed anywhere, so its values are discarded when
        // onCreate returns.
        ConfigBean2 cfg = new ConfigBean2();
        cfg.value1 = StringCipher.decrypt(    "",  "");
        cfg.value2 = StringCipher.decrypt(    "",  "");
        cfg.value3 = StringCipher.decrypt(    "",  "");
        cfg.value4 = StringCipher.decrypt(    "",  "");
        cfg.value5 = StringCipher.decrypt(    "",  "");

        cfg.value6 = StringCipher.decrypt(    "",  "");
        cfg.value7 = StringCipher.decrypt(    "",  "");
        cfg.value8 = StringCipher.decrypt(    "",  "");
        cfg.value9 = StringCipher.decrypt(    "",  "");
        cfg.value10 = StringCipher.decrypt(    "",  "");

        cfg.value11 = StringCipher.decrypt(    "",  "");
        cfg.value12 = StringCipher.decrypt(    "",  "");
        cfg.value13 = StringCipher.decrypt(    "",  "");
        cfg.value14 = StringCipher.decrypt(    "",  "");
        cfg.value15 = StringCipher.decrypt(    "",  "");

        cfg.value16 = StringCipher.decrypt(    "",  "");
        cfg.value17 = StringCipher.decrypt(    "",  "");

        // getString throws Resources.NotFoundException if the string id is missing; the toast is
        // shown once per creation of this activity.
        Toast.makeText(this, getString(R.string.uzmoanqxkclpqlww), Toast.LENGTH_SHORT).show();
    }
}

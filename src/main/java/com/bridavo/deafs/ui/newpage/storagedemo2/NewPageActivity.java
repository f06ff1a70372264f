/*
 * An activity that binds eight clickable views from its layout to click handlers. Each handler
 * performs some mix of the following: deleting or writing files in the app's private files
 * directory, opening SQLite databases and running one statement with two bound arguments,
 * launching other activities of the same package by class name, showing toasts and running short
 * view animations. Every file name, SQL text, class name and message comes from a
 * StringCipher.decrypt call made at that point. The activity keeps no fields, so clicks share
 * state only through the files and databases on disk. onCreate inflates the layout, registers all
 * handlers, then runs stampAndDisable, fills a SettingsBundle2 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storagedemo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import settings3.SettingsBundle2;

/**
 * Each click builds its own executors, database helpers and intents and drops them when the
 * handler returns; nothing is carried from one click to the next except what was written to
 * storage.
 */
public class NewPageActivity extends Activity {

    /**
     * The RadioButton is created with this activity as its context but is not added to any layout
     * here, so setting it visible and disabled changes nothing on screen; the method's lasting
     * effect is the call to runMathCheck.
     */
    public void disableView() {
        RadioButton disview = new RadioButton(this);
        disview.setVisibility(View.VISIBLE);
        disview.setEnabled(false);
        runMathCheck();
    }

    /**
     * The timestamp is turned into a Date and formatted with the default time zone, but the text
     * is discarded; the call exists only as the step before disableView.
     */
    public void stampAndDisable() {
        long uniqueToken = System.currentTimeMillis();
        new java.util.Date(uniqueToken).toString();
        disableView();
    }

    /**
     * Squaring the square root of 411 yields roughly 411, and floating-point rounding may leave it
     * off by a tiny fraction; the local result is never read.
     */
    public void runMathCheck() {
        double sqDiff = Math.pow(Math.sqrt(411), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hqegxvnrybmlrkhr);
        View btnClear = findViewById(R.id.zwaiaxgddvgkpkladvgqrc);
        // Clearing handler: it deletes one file if present, runs a statement against two databases
        // in turn, shows a toast between them and fades the button to about 20% opacity.
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File d = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                String sqId = StringCipher.decrypt("", "");
                // substring(4) needs the decrypted text to be at least four characters long,
                // otherwise it throws StringIndexOutOfBoundsException and the rest of the click is
                // skipped; replace swaps every 'k' for 'g' without changing the length.
                String sqSrvId = sqId.substring(4);
                sqSrvId = sqSrvId.replace('k', 'g');
                java.io.File sqDir = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check avoids a pointless delete; File.delete returns false without
                // throwing on failure, and for a directory it succeeds only when the directory is
                // empty.
                if (sqDir.exists()) {
                    sqDir.delete();
                }
                // The version is fixed at 1, so onUpgrade is never reached for a database this
                // code created, and onCreate runs only the first time the database file is made.
                android.database.sqlite.SQLiteOpenHelper sqOpen = new android.database.sqlite.SQLiteOpenHelper(NewPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase creates the database file when it is missing, which triggers
                // the onCreate above before returning; it throws SQLiteException if the database
                // cannot be opened.
                android.database.sqlite.SQLiteDatabase sq = sqOpen.getWritableDatabase();
                try {
                    // The bind array supplies exactly two values, so the statement text must
                    // contain two placeholders, otherwise execSQL throws.
                    sq.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so the connection is released before the exception leaves the click.
                    sq.close();
                    sqOpen.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // right away instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NewPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The same open, run and close sequence as above, repeated with its own helper and
                // its own decrypted database name and statement.
                android.database.sqlite.SQLiteOpenHelper sqOpen2 = new android.database.sqlite.SQLiteOpenHelper(NewPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase sq2 = sqOpen2.getWritableDatabase();
                try {
                    sq2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sq2.close();
                    sqOpen2.close();
                }
                // The fade runs asynchronously for 60 ms, and the handler returns without waiting
                // for it.
                btnClear.animate().alpha(0.19500464f).setDuration(60L).start();
                java.io.File ld1 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View tvResume = findViewById(R.id.tyxhxnnxgtwqvrkkacdkghhg);
        tvResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resume handler: it fades the view to about 54% opacity over 292 ms and shows one
                // toast; the two timestamps read here are not used afterwards.
                tvResume.animate().alpha(0.53584397f).setDuration(292L).start();
                long ts = new java.util.Date().getTime();
                long nano = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NewPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View btnHelp = findViewById(R.id.acqykdlphswqhkqub);
        btnHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sNow = StringCipher.decrypt("", "");
                // substring(1) drops the first character and replace keeps the length, so idx is
                // the decrypted length minus one; for example, a 10-character string gives 9, and
                // an empty string throws instead.
                int idx = sNow.substring(1).replace('b', 'h').length();
                java.io.File n2 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (n2.exists()) {
                    n2.delete();
                }
                // The pool runs the single sleep task on a worker thread; shutdown accepts no new
                // tasks but lets that task finish, so the threads end after 85 ms without blocking
                // the click.
                java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85L);
                    }
                });
                ex3.shutdown();
                Intent w = new Intent();
                // setClassName pairs this app's package with the decrypted class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                w.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(w);
                long mark = new java.util.Date().getTime();
                long mark2 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper sqOpen3 = new android.database.sqlite.SQLiteOpenHelper(NewPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase sq3 = sqOpen3.getWritableDatabase();
                try {
                    sq3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sq3.close();
                    sqOpen3.close();
                }
                // The scale runs after the database work, so it starts only once execSQL and both
                // close calls have returned.
                btnHelp.animate().scaleX(1.6658345f).scaleY(1.6658345f).setDuration(214L).start();
            }
        });
        View btnCloseBox = findViewById(R.id.xhjrgupblmazalq);
        btnCloseBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close-box handler: it runs a sleep task, scales the button down, runs one
                // database statement, schedules the view to become visible again, rotates it,
                // starts an activity and runs a second sleep task.
                java.util.concurrent.ScheduledExecutorService ex4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                ex4.shutdown();
                btnCloseBox.animate().scaleX(0.49949777f).scaleY(0.49949777f).setDuration(58L).start();
                android.database.sqlite.SQLiteOpenHelper sqOpen4 = new android.database.sqlite.SQLiteOpenHelper(NewPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase sq4 = sqOpen4.getWritableDatabase();
                try {
                    sq4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sq4.close();
                    sqOpen4.close();
                }
                // The Runnable is posted to the main looper and runs about 416 ms later, while the
                // activity keeps handling input in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnCloseBox.setVisibility(View.VISIBLE);
                    }
                }, 416L);
                // Rotation animates a different property from the earlier scale, so the two run
                // together on the same view.
                btnCloseBox.animate().rotation(165f).setDuration(735L).start();
                // Math.max(935, 827) is 935, so vms2 becomes "935".
                int vm2 = Math.max(935, 827);
                String vms2 = String.valueOf(vm2);
                Intent iny = new Intent();
                iny.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(iny);
                java.util.concurrent.ScheduledExecutorService ex5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                ex5.shutdown();
            }
        });
        // Next handler: it probes one file, then runs three database statements separated by a
        // delayed visibility reset and a sleep task.
        View btnNext = findViewById(R.id.wshrucxesprgvodt);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File o = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (o.exists()) {
                        // Opening the reader and closing it straight away only checks that the
                        // file can be opened; a FileNotFoundException is an IOException, so it is
                        // caught and printed rather than stopping the click.
                        java.io.FileReader fr = new java.io.FileReader(o);
                        fr.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService ex6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                ex6.shutdown();
                android.database.sqlite.SQLiteOpenHelper sqOpen5 = new android.database.sqlite.SQLiteOpenHelper(NewPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase sq5 = sqOpen5.getWritableDatabase();
                try {
                    sq5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sq5.close();
                    sqOpen5.close();
                }
                // The visibility reset runs about 612 ms later on the main thread, after the
                // remaining database work in this click has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnNext.setVisibility(View.VISIBLE);
                    }
                }, 612L);
                android.database.sqlite.SQLiteOpenHelper sqOpen6 = new android.database.sqlite.SQLiteOpenHelper(NewPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase sq6 = sqOpen6.getWritableDatabase();
                try {
                    sq6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sq6.close();
                    sqOpen6.close();
                }
                long epoch = new java.util.Date().getTime();
                long zone = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService ex7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                ex7.shutdown();
                // Math.max(231, 487) gives sc = 487, while scs is built from the literal 231 and
                // so holds "231".
                int sc = Math.max(231, 487);
                String scs = String.valueOf(231);
                android.database.sqlite.SQLiteOpenHelper sqOpen7 = new android.database.sqlite.SQLiteOpenHelper(NewPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase sq7 = sqOpen7.getWritableDatabase();
                try {
                    sq7.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sq7.close();
                    sqOpen7.close();
                }
                // Math.max(145, 124) is 145, so sns becomes "145".
                int sn = Math.max(145, 124);
                String sns = String.valueOf(sn);
            }
        });
        View tvHelp = findViewById(R.id.fnmzvljtvttkqhncwaagnjwuf);
        tvHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Help-text handler: it only builds a File object and reads two timestamps, with
                // no disk access and no visible effect.
                java.io.File m10 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                long now = new java.util.Date().getTime();
                long sqNow = System.currentTimeMillis();
            }
        });
        View btnRefresh = findViewById(R.id.idzejfblcezyrqiyspadzzvrq);
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // counter is 529 from Math.max, while counterStr is built from the literal and
                // holds "300".
                int counter = Math.max(300, 529);
                String counterStr = String.valueOf(300);
                Intent p = new Intent();
                p.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(p);
                java.io.File q = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // FileWriter creates the file or truncates an existing one before writing;
                // try-with-resources closes it, and any IOException is printed and swallowed,
                // leaving the file possibly empty.
                try (java.io.FileWriter fw = new java.io.FileWriter(q)) {
                    fw.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View ivCheck = findViewById(R.id.ffbizyyhprohfpelrpjayd);
        ivCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Check handler: it runs a sleep task, rotates the view, shows a toast, overwrites
                // one file and then starts two activities.
                java.util.concurrent.ScheduledExecutorService ex8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                ex8.shutdown();
                ivCheck.animate().rotation(337f).setDuration(372L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NewPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File o3 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file is rewritten from scratch on every click, so only the latest decrypted
                // text remains.
                try (java.io.FileWriter fw3 = new java.io.FileWriter(o3)) {
                    fw3.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent op = new Intent();
                op.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(op);
                ivCheck.animate().alpha(0.90814024f).setDuration(123L).start();
                // This second launch is issued right after the first, so its activity lands on top
                // of the back stack above the one just started.
                Intent oq = new Intent();
                oq.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(oq);
                java.io.File ld = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // Runs only after every listener is registered, so it cannot see or affect the click
        // handlers.
        stampAndDisable();
        // The eleven values are assigned directly to public fields of a new SettingsBundle2; the
        // object is kept only in this local variable.
        SettingsBundle2 config = new SettingsBundle2();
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

        // Unlike the other messages, this text comes from a string resource rather than a decrypt
        // call, and it is shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.ofepqbijmkiaxjjasuw), Toast.LENGTH_SHORT).show();
    }
}

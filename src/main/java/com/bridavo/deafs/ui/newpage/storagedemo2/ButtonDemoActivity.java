/*
 * Shows one layout, wires twelve click handlers whose work is driven by strings returned from
 * StringCipher.decrypt, then fills a ConfigValues object and shows a toast. Each handler runs on
 * the main thread and mixes the same few steps in its own order: opening a SQLite database through
 * a per-click SQLiteOpenHelper and running one bound statement, launching an explicit Intent to a
 * class in this app's package, building or touching files under getFilesDir(), animating or
 * re-showing the clicked view, and handing a short sleep to a new executor. Handlers share no
 * fields; any database or file they have in common depends only on the decrypted names they pass.
 * onCreate must inflate the layout before any lookup, since every handler hangs on a view from it.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings3.ConfigValues;

/**
 * Extends the framework Activity directly and declares no fields, so all per-screen state lives in
 * the views and in the locals each listener captures.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Turns the current time into a Date string, discards it and calls computeUnusedPower; it
     * changes no view, field or file, so calling it any number of times has no visible effect.
     */
    public void logTimestampThenToggleB() {
        long c = System.currentTimeMillis();
        new Date(c).toString();
        computeUnusedPower();
    }

    /**
     * Head of the chain onCreate calls: it formats the time the same way B does and then calls B,
     * so one call runs A, then B, then computeUnusedPower, in that order.
     */
    public void logTimestampThenToggleA() {
        long d = System.currentTimeMillis();
        new Date(d).toString();
        logTimestampThenToggleB();
    }

    /**
     * Squares the square root of 977 in double arithmetic, giving 977 or a value within rounding
     * of it; the result stays in a local and is gone when the method returns.
     */
    public void computeUnusedPower() {
        double w = Math.pow(Math.sqrt(977), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else in onCreate and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below: without the inflated layout each lookup
        // returns null and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_pbbqaurjzpfftdughgq);

        // Only handler whose sole work is the database pass: it launches nothing, touches no file
        // and leaves the view unchanged.
        findViewById(R.id.cmresxshkcjteqanfanfhvhnk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i3 = Math.max(644, 390);
                String u3 = String.valueOf(644);
                // A new helper per click, named by a decrypted database name and pinned to schema
                // version 1; the null factory means the default cursor factory is used.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet; the
                        // statement text is built by String.format, filling the decrypted template
                        // with one decrypted argument, so it is created once and reused on later
                        // clicks.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; if it cannot be
                // opened for writing an SQLiteException propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one decrypted statement with two decrypted strings bound to its
                    // placeholders in order, which keeps those values out of the SQL text itself.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // In finally so a failing statement still releases the connection; the
                    // database is closed before its helper, and neither is kept after this click.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Final because both the listener and the delayed Runnable inside it capture this view.
        final View view0 = findViewById(R.id.klisfrfzgeizrcvptgjudd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                // Explicit target built from this app's package name and a decrypted class name;
                // if no activity by that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent0.setClassName(ButtonDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                ButtonDemoActivity.this.startActivity(intent0);
                // Posting to the main looper puts the Runnable on the UI thread about 546 ms after
                // the click, which is required because views may only be changed from that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 546);
                int s0 = Math.max(156, 159);
                String l0 = String.valueOf(156);
                float a0 = 1.1296428f;
                // Scales both axes to about 1.13 times over 668 ms; the target is absolute, so a
                // second click aims at the same size and the view does not keep growing.
                view0.animate().scaleX(a0).scaleY(a0).setDuration(668).start();
            }
        });

        // Final for the same capture reason as the previous view.
        final View view1 = findViewById(R.id.ikjjjkwtpacnqicjbwzwrw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(ButtonDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // First of two launches in this click; the second follows after the visibility
                // post is scheduled, not after it runs.
                ButtonDemoActivity.this.startActivity(intent1);
                String s1 = String.valueOf(new Date().getTime());
                long l1 = java.lang.System.currentTimeMillis();
                // The view is made visible 294 ms later, well after both launches have been queued
                // in this same call.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 294);
                int y1 = Math.max(917, 909);
                String m1 = String.valueOf(917);
                Intent intent1b = new Intent();
                intent1b.setClassName(ButtonDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Second explicit launch from one click, to a separately decrypted class name;
                // under standard launch modes it ends up above the first on the back stack.
                ButtonDemoActivity.this.startActivity(intent1b);
                String r1 = StringCipher.decrypt("", "");
                r1.substring(0);
                r1.replace('c', 'k');
            }
        });

        // Captured by the listener below, hence final.
        final View view2 = findViewById(R.id.tkznufdhdkkrzudpyhg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
                float a2 = 1.3618034f;
                // Scales to about 1.36 over 292 ms, the largest scale target in this class.
                view2.animate().scaleX(a2).scaleY(a2).setDuration(292).start();
                // A new pool of four threads on every click; execute hands it one 43 ms sleep, and
                // the shutdown right after lets that task finish while refusing new ones, so the
                // threads end on their own and onClick does not wait for them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
                // Same open, create-if-missing, execute, close sequence as the first handler, with
                // its own helper instance.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in every handler, the database is opened and written on the UI thread before
                // this click returns.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Only builds a path under the app's private files directory; constructing a File
                // neither creates nor checks anything on disk.
                File file2 = new File(ButtonDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                int x2 = Math.max(991, 507);
                String i2 = String.valueOf(991);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches first, then writes a file, then makes the database pass; because the launch is
        // only queued, both later steps finish within this click.
        findViewById(R.id.olvydmtjsyicujzzfzhne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ButtonDemoActivity.this.startActivity(intent3);
                // Path for the file this handler writes, decrypted separately from the other file
                // names.
                File file3 = new File(ButtonDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // contents with the one decrypted string rather than adding to them.
                    writer = new FileWriter(file3);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, hence the check; close also
                    // flushes the buffered text, so its IOException gets its own catch.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String r3 = StringCipher.decrypt("", "");
                r3.substring(1);
                r3.replace('b', 'd');
                // Database pass after the file write, with the same per-click helper pattern.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
            }
        });

        // Final because the listener animates this same view.
        final View view3 = findViewById(R.id.dyyolqnrbhlnhbmpmzeqbbmwr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 88 percent opacity over 298 ms; alpha is absolute, so repeated
                // clicks leave it at that level.
                view3.animate().alpha(0.87691516f).setDuration(298).start();
                String z3 = String.valueOf(new Date().getTime());
                long j3 = java.lang.System.currentTimeMillis();
                // First of two database passes in this click, each with its own helper; between
                // them an activity is launched and a sleep is handed to a pool.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed before the launch below, so the new activity is queued only
                // after this write has finished.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Launch sits between the two database passes.
                ButtonDemoActivity.this.startActivity(intent4);
                // Three-thread pool for a single 32 ms sleep; shutdown does not block, so the next
                // database pass starts at once.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler2.shutdown();
                String b4 = String.valueOf(new Date().getTime());
                long n4 = java.lang.System.currentTimeMillis();
                // Second database pass, again with a fresh helper and the same decrypted-name
                // pattern.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                Intent intent5 = new Intent();
                intent5.setClassName(ButtonDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Second launch in this handler, queued only after both database passes have
                // completed.
                ButtonDemoActivity.this.startActivity(intent5);
                int m5 = Math.max(551, 507);
                String u5 = String.valueOf(551);
            }
        });

        // Final because the listener and the delayed Runnable both use it.
        final View view4 = findViewById(R.id.hophqklkxemkdppxqvqvwauf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File paths are built here, but no read or write follows, so this handler leaves
                // the disk as it was.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String v6 = String.valueOf(new Date().getTime());
                long a6 = java.lang.System.currentTimeMillis();
                // Shown at once, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String p6 = String.valueOf(new Date().getTime());
                long i6 = java.lang.System.currentTimeMillis();
                File file2 = new File(ButtonDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Moves the view 79 px right and 193 px down from its laid-out position over 359
                // ms; translation values are absolute offsets, so a second click does not move it
                // further.
                view4.animate().translationX(79f).translationY(193f).setDuration(359).start();
                // Shortest delay in the class, 41 ms, so this post can fire while the translation
                // is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 41);
            }
        });

        // Opens and closes a file, makes a database pass, launches, opens and closes a second
        // file, makes another database pass, then deletes a file; every step runs to completion
        // before the next, on the UI thread except for the two sleeps.
        findViewById(R.id.mnkfcgezxrcgnuvsyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(ButtonDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file is
                    // skipped instead of raising FileNotFoundException.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the constructor failed, and
                    // only an open reader is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First database pass in this handler, after the first file check.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                Intent intent7 = new Intent();
                intent7.setClassName(ButtonDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Launch queued between the two file checks; as elsewhere it does not interrupt
                // the rest of the click.
                ButtonDemoActivity.this.startActivity(intent7);
                File file4 = new File(ButtonDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader2 = null;
                try {
                    // Same guarded open and close as before, on a separately decrypted file name.
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two-thread pool for one 65 ms sleep; shutdown returns immediately, so the
                // following database pass does not wait for it.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler7.shutdown();
                String i7 = String.valueOf(new Date().getTime());
                long r7 = java.lang.System.currentTimeMillis();
                // Second database pass with its own helper.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                int w7 = Math.max(519, 683);
                String s7 = String.valueOf(519);
                File deleteFile7 = new File(ButtonDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Deletion runs only when the file exists; delete() reports failure only through
                // its boolean result, and the code goes on either way.
                if (deleteFile7.exists()) deleteFile7.delete();
                // Final sleep of this handler, 22 ms on a three-thread pool, again not awaited.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler8.shutdown();
            }
        });

        // Final for capture by the listener and the delayed Runnable.
        final View view5 = findViewById(R.id.bnnjerhhqsyzccyaotf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database pass first, so the visibility post and the launch are scheduled only
                // after the write has finished.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Makes the view visible again 218 ms after the database work and the launch have
                // been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 218);
                Intent intent8 = new Intent();
                intent8.setClassName(ButtonDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Single launch for this handler, queued after the post.
                ButtonDemoActivity.this.startActivity(intent8);
                String y8 = StringCipher.decrypt("", "");
                y8.substring(3);
                y8.replace('f', 'i');
            }
        });

        // Final because the listener scales this view at the end of the click.
        final View view6 = findViewById(R.id.xafaiygiqoaqkfeoownjgu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(ButtonDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // First of two launches, each followed by a sleep on its own pool and a database
                // pass.
                ButtonDemoActivity.this.startActivity(intent9);
                // Four-thread pool for a single 23 ms sleep.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler9.shutdown();
                // First database pass, run after the first sleep was handed off.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(ButtonDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Second launch, queued before the second sleep.
                ButtonDemoActivity.this.startActivity(intent10);
                // Single-thread pool for a 47 ms sleep; one thread is enough for the one task.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(1);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler10.shutdown();
                int b10 = Math.max(361, 987);
                String s10 = String.valueOf(361);
                // Second database pass with a fresh helper.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                File file10 = new File(ButtonDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                float a10 = 0.9129882f;
                // Shrinks both axes to about 0.91 over 256 ms, the only scale target in the class
                // below 1.
                view6.animate().scaleX(a10).scaleY(a10).setDuration(256).start();
            }
        });

        // Final because the listener starts three animations on it.
        final View view7 = findViewById(R.id.nnxvxcsazhpzdrcxusfbkas);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 215 degrees over 122 ms; the later translation and fade act on other
                // properties, so this rotation keeps running alongside them instead of being
                // cancelled.
                view7.animate().rotation(215f).setDuration(122).start();
                File file11 = new File(ButtonDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes the file before the launch, so the launched activity cannot find it
                // there, unless delete() failed.
                if (file11.exists()) file11.delete();
                Intent intent11 = new Intent();
                intent11.setClassName(ButtonDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ButtonDemoActivity.this.startActivity(intent11);
                String b11 = String.valueOf(new Date().getTime());
                long p11 = java.lang.System.currentTimeMillis();
                // Database pass placed between the launch and the later file check.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                String k11 = String.valueOf(new Date().getTime());
                long l11 = java.lang.System.currentTimeMillis();
                new File(ButtonDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Offsets 157 px right and 80 px down over 996 ms, the longest duration in the
                // class; each chain sets its own duration because the animator keeps the last one
                // set.
                view7.animate().translationX(157f).translationY(80f).setDuration(996).start();
                File file12 = new File(ButtonDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader3 = null;
                try {
                    // Same guarded open and close as the other handlers; a missing file is skipped
                    // rather than raising FileNotFoundException.
                    if (file12.exists()) {
                        reader3 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 31 percent opacity over 606 ms while the translation is still in
                // progress.
                view7.animate().alpha(0.312168f).setDuration(606).start();
            }
        });

        // Changes no view: it sleeps, launches, makes two database passes and sleeps once more
        // between them.
        findViewById(R.id.hdfpkxgmiiqnidyooo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool per click for one 41 ms sleep, shut down at once so it does not
                // delay the launch.
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(4);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler12.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(ButtonDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ButtonDemoActivity.this.startActivity(intent12);
                // First database pass, after the launch is queued.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // Second sleep, 62 ms, handed off before the second pass.
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(4);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler13.shutdown();
                int c13 = Math.max(425, 302);
                String s13 = String.valueOf(425);
                // Second database pass with its own helper.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
            }
        });

        // Runs the A, B, computeUnusedPower chain once per onCreate, after every listener is
        // attached.
        logTimestampThenToggleA();

        // Fills a new ConfigValues by direct field assignment, one separately decrypted string for
        // each of setting1 through setting18.
        ConfigValues configObj = new ConfigValues();
        configObj.setting1 = (StringCipher.decrypt("", ""));
        configObj.setting2 = (StringCipher.decrypt("", ""));
        configObj.setting3 = (StringCipher.decrypt("", ""));
        configObj.setting4 = (StringCipher.decrypt("", ""));
        configObj.setting5 = StringCipher.decrypt("", "");
        configObj.setting6 = (StringCipher.decrypt("", ""));
        configObj.setting7 = (StringCipher.decrypt("", ""));
        configObj.setting8 = (StringCipher.decrypt("", ""));
        configObj.setting9 = (StringCipher.decrypt("", ""));
        configObj.setting10 = (StringCipher.decrypt("", ""));
        configObj.setting11 = (StringCipher.decrypt("", ""));
        configObj.setting12 = (StringCipher.decrypt("", ""));
        configObj.setting13 = (StringCipher.decrypt("", ""));
        configObj.setting14 = (StringCipher.decrypt("", ""));
        configObj.setting15 = (StringCipher.decrypt("", ""));
        configObj.setting16 = StringCipher.decrypt("", "");
        configObj.setting17 = (StringCipher.decrypt("", ""));
        configObj.setting18 = (StringCipher.decrypt("", ""));

        // Shown from a string resource rather than a decrypted string, once per onCreate, so it
        // appears again whenever the activity is recreated, for example after a configuration
        // change.
        Toast.makeText(this, getString(R.string.gqoidbeizzdgrtoqhmowaqcuh), Toast.LENGTH_SHORT).show();
    }
}

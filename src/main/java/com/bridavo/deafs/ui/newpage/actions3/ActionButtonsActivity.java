/*
 * Builds one screen from a single layout and wires eighteen views to click handlers, each running
 * a fixed sequence of side effects in the order written. These effects are property animations on
 * the clicked view, one short sleep per thread pool, SQLite writes through inline open helpers,
 * creating, reading or deleting files in the app's private files directory, and starting
 * activities of this package by class name. Every database name, SQL text, file name, file body
 * and class name is fetched from StringCipher.decrypt at the moment of use. Handlers keep no
 * fields, so what one click leaves behind lives only in files, databases and the activity stack.
 * onCreate must inflate the layout before any lookup, registers all listeners, then runs the
 * timing chain, fills a ConfigValues object and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.actions3;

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

import config5.ConfigValues;

/**
 * Plain Activity whose only state is its view tree. Every handler is an anonymous class created
 * inside onCreate, so each one captures the view it was registered on as an effectively final
 * local.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Middle link of a three-step chain: recordTimeAgain calls this, and this calls logTime, so a
     * single recordTimeAgain call reads the system clock three times in a row.
     */
    public void recordTimeThenLog() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        logTime();
    }

    /**
     * Entry point of the timing chain, called once at the end of onCreate. It reads the clock and
     * formats it through Date.toString, which uses the default time zone, before handing on to
     * recordTimeThenLog.
     */
    public void recordTimeAgain() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        recordTimeThenLog();
    }

    /**
     * Last link of the chain; it calls nothing further, so the recursion-free chain always stops
     * here after exactly three clock reads.
     */
    public void logTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
    }

    /**
     * Runs on the main thread when the activity is created. Lookups, listener registration, the
     * timing chain, config filling and the toast all happen in this single call, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and the following setOnClickListener call throws NullPointerException,
        // aborting onCreate.
        setContentView(R.layout.layout_lzniojsslkdgzdbxwlfam);

        // Each lookup assumes the id exists in the inflated layout; a missing id yields null and a
        // crash on the next line rather than a skipped button.
        View targetView = findViewById(R.id.zjqvfcumftjvnqrfjabax);
        // Click handlers run on the main thread, so every database open, file access and
        // startActivity call below runs there too, while the sleeps are the only work moved off
        // it.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, not increments: a view laid out at x = 40 is drawn at x = 152 once the
                // 20 ms animation ends, and a second click keeps it there.
                view.animate().translationX(112.0f).translationY(155.0f).setDuration(20).start();

                // Getting a File for a name under getFilesDir only builds a path inside the app's
                // private storage; nothing touches the disk until exists or delete is called.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check avoids a delete call on a missing file; delete reports failure
                // only through its boolean, so a file that cannot be removed does not stop the
                // handler.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                // Alpha is a different property from the translation started above, so both
                // animations run together on the same view; the view settles at roughly 30 percent
                // opacity after 707 ms.
                view.animate().alpha(0.2997378f).setDuration(707).start();

                // Path only: no file is created, opened or checked here.
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));


                // A fresh pool is built on every click. Only one task is submitted, so only one
                // worker thread is started whatever the pool size.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the 28 ms pause never
                        // delays the click handler or the animations already started on the main
                        // thread.
                        SystemClock.sleep(28);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the submitted sleep
                // finish; it does not wait for it, so onClick returns at once and the worker
                // thread ends after its sleep.
                scheduledExecutorService.shutdown();
            }
        });

        // Second handler: prepares a file path, fades the view, writes one row to a database and
        // then opens another activity of this app.
        View targetView1 = findViewById(R.id.ramdwugsqzswjrjeyxt);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only; this handler never reads, writes or deletes the file it names.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // targetView1 and the view argument are the same object here, since the listener
                // is registered on targetView1; fading to about 72 percent opacity takes 650 ms.
                targetView1.animate().alpha(0.7207923f).setDuration(650).start();

                // Version 1 is passed on every construction. The helper opens nothing until
                // getWritableDatabase is called, and the database file is created under the app's
                // databases directory on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist. The format call
                        // inserts the second decrypted string into the first at its format
                        // specifier; a template whose specifiers do not match the argument throws
                        // IllegalFormatException and the open fails.
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    // Runs only if the stored schema version is below 1, and does nothing when
                    // called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first open creates the file and runs onCreate above inside a transaction;
                // later opens reuse the existing file and skip onCreate. A failure to open throws
                // SQLiteException, ending the click before the try block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the ? placeholders of the
                    // statement, so values never need quoting inside the SQL text. If the
                    // statement fails, SQLException propagates after the finally block closes
                    // everything, and the activity start below is skipped.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database handle is closed before its helper, and both are closed even
                    // when the statement throws, so no open connection survives the click.
                    db.close();
                    dbHelper.close();
                }
                // Explicit intent naming a class inside this app's own package; the class must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                //参数1，需要启动的App的包名
                //参数2，需要启动的Activity的包路径
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch: the rest of onClick finishes first and the
                // new activity appears after control returns to the main loop.
                startActivity(intent);

            }
        });

        // Third handler: schedules a visibility update, moves the view, writes a file, sleeps on a
        // worker thread and then opens and closes a file if it exists.
        View targetView2 = findViewById(R.id.luklhckykqbthyogwleuzyqf);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // A Handler bound to the main looper delivers its runnable on the main thread,
                // which is where view properties may be changed.
                Looper mainLooper = Looper.getMainLooper();
                Handler mainHandler = new Handler(mainLooper);
                // The runnable fires 514 ms after the click. If the activity is finished before
                // then, the runnable still runs against the captured view.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView2.setVisibility(View.VISIBLE);
                    }
                }, 514);

                // Absolute offsets again: 66 px right and 57 px down from the laid-out position,
                // reached after 635 ms.
                view.animate().translationX(66f).translationY(57.0f).setDuration(635).start();


                // The path is resolved fresh on each click so the write always targets the app's
                // current private files directory.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter with a single File argument creates the file if missing and
                    // truncates it if present, so after a successful click the file holds exactly
                    // the decrypted text, never text from an earlier click.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));

                } catch (IOException e) {
                    // A failed open or write is printed to the error stream and the handler
                    // continues to the finally block and the steps after it.
                    e.printStackTrace();

                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so close is
                    // only attempted on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            // Closing flushes any buffered characters to disk; a failure here is
                            // printed and otherwise ignored.
                            writer.close();


                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same one-task pattern as above: a 32 ms sleep off the main thread, with shutdown
                // returning immediately.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService.shutdown();


                // The read path is decrypted separately from the write path above; whether both
                // name the same file depends on what decrypt returns.
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // FileReader is opened only when the file exists, so a missing file is treated
                    // as a normal case rather than an exception.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    // A missing file leaves reader null and this return ends onClick, which is why
                    // the close below needs no null check.
                    if (reader == null) {
                        return;
                    }

                } catch (IOException e) {

                    // An open failure on an existing file is printed and the handler returns,
                    // skipping the close because no reader was obtained.
                    e.printStackTrace();
                    return;
                }
                try {
                    // Nothing is read; the reader is opened and closed, releasing its file
                    // descriptor before the handler ends.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        });
        // Fourth handler: shrinks the view, runs three short sleeps on separate pools and starts
        // one activity.
        View targetView3 = findViewById(R.id.unuhbzhendesmmoiz);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale is relative to the view's size and pivots on its center by default: a 200
                // px wide view is drawn about 33 px wide after 92 ms, with its layout bounds
                // unchanged.
                targetView3.animate().scaleX(0.16439295f).scaleY(0.16439295f).setDuration(92).start();


                // One sleep of 45 ms on its own single-thread pool.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                //参数1，需要启动的App的包名
                //参数2，需要启动的Activity的包路径
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Launch is queued; the path and the two further pools below are still built
                // during this same click.
                startActivity(intent);


                // Path only; nothing on disk is touched.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));


                // Each pool here is independent, so the 92 ms sleep below may overlap the earlier
                // 45 ms sleep rather than follow it.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);

                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduledExecutorService1.shutdown();
                // Reads the clock as epoch milliseconds and as its decimal text form.
                String timestamp = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();


                // Third pool of this click, sleeping 64 ms; its three-thread size still starts
                // only one worker for the single task.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);

                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        // Fifth handler: writes one row to a database, then computes two small values without
        // touching views or files.
        View targetView4 = findViewById(R.id.nbnisulmygrwynad);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Same open-helper pattern as in the second handler, with version 1 and an
                // onCreate that runs only when the file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open on the main thread; the first open creates the file and runs onCreate.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two decrypted strings fill the statement's placeholders; a failing statement
                    // propagates after the finally block.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closed in the same order as elsewhere: database first, then helper.
                    db.close();
                    dbHelper.close();
                }

                // Math.max of 500 and 824 evaluates to 824.
                Math.max(500, 824);
                // String.valueOf(500) yields the text "500", taken from the literal rather than
                // from the max above.
                String oriStepNum = String.valueOf(500);
            }
        });

        // Sixth handler: a database write, an activity start, a sleep, a second database write and
        // a second sleep, in that order.
        View targetView5 = findViewById(R.id.ppqsvmdmrblarwastcfxfzbi);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // First of two helpers in this click. Each is constructed, used and closed before
                // the next step, so their connections never overlap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the first database; a failure here throws before the activity
                // start below is reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind values are passed as strings; SQLite applies its usual type affinity
                    // when storing them.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Path only; nothing on disk is touched.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String timestamp = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                //参数1，需要启动的App的包名
                //参数2，需要启动的Activity的包路径
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch is only queued, so the second database write below still runs in this
                // click before the new activity shows.
                startActivity(intent);


                // A 57 ms sleep on one worker thread, unrelated to the launch above.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService.shutdown();


                // Second helper. If its decrypted name matches the first one's, the file already
                // exists from the write above and its onCreate is skipped.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the first database and helper were closed.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // A failure here propagates after this try's finally, but the first write and
                    // the activity launch have already happened and are not undone.
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                // Last step of the click: a 66 ms sleep on a one-thread pool.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);

                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService1.shutdown();
            }
        });

        // Seventh handler: starts an activity, writes to two databases, schedules a visibility
        // update, rotates the view and writes a file.
        View targetView6 = findViewById(R.id.mcudpumugkfnnyilp);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                Intent intent = new Intent();
                //参数1，需要启动的App的包名
                //参数2，需要启动的Activity的包路径
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Queued first; the remaining steps all run in this click before the new activity
                // appears.
                startActivity(intent);



                // Math.max of 633 and 55 evaluates to 633.
                Math.max(633, 55);
                // String.valueOf(633) yields "633".
                String oriStepNum = String.valueOf(633);


                // First of two open helpers in this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database named by the first helper.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();

                // Second helper; built only after the first has been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening again on the main thread; if the name matches the first helper's,
                // onCreate does not run a second time.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // An exception here skips the visibility update, rotation and file write
                    // below.
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Looper mainLooper = Looper.getMainLooper();
                Handler mainHandler = new Handler(mainLooper);
                // Delivered 63 ms after the click on the main thread.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView6.setVisibility(View.VISIBLE);
                    }
                }, 63);

                // rotation sets an absolute angle in degrees, positive meaning clockwise: the
                // first click turns the view to 256 degrees over 704 ms, and later clicks animate
                // from 256 to 256, so no further turn is visible.
                targetView6.animate().rotation(256f).setDuration(704).start();


                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the decrypted text as its full
                    // content.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));

                } catch (IOException e) {
                    // A failed open or write is printed; the finally block still runs.
                    e.printStackTrace();

                } finally {
                    // Null when the constructor failed, so close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();


                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Eighth handler: two scale animations, two activity starts, a translation and two
        // database writes.
        View targetView7 = findViewById(R.id.zzjeybxpaocazyti);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Started first but overtaken below: a later start on the same scale properties
                // cancels this one, so its 1.2387495 target is not reached.
                targetView7.animate().scaleX(1.2387495f).scaleY(1.2387495f).setDuration(706).start();

                // A 84 ms sleep on one worker thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                //参数1，需要启动的App的包名
                //参数2，需要启动的Activity的包路径
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // First of two launches in this click; both are queued, and with default launch
                // modes the one started second ends up on top.
                startActivity(intent);


                // Replaces the scale animation above; the view ends about 23 percent of its size,
                // so a 200 px view draws about 47 px wide after 538 ms.
                targetView7.animate().scaleX(0.23368287f).scaleY(0.23368287f).setDuration(538).start();


                // A 93 ms sleep on one worker thread.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);

                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService1.shutdown();


                // Translation is a different property, so it runs alongside the shrink instead of
                // cancelling it: 80 px right and 160 px down over 412 ms.
                targetView7.animate().translationX(80f).translationY(160f).setDuration(412).start();

                // First of two helpers in this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the main thread; a failure here stops the click before the second
                // launch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholders filled from the two decrypted strings.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent1 = new Intent();
                //参数1，需要启动的App的包名
                //参数2，需要启动的Activity的包路径
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Second queued launch of the click.
                startActivity(intent1);

                // Second helper, built after the first was closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the main thread; if it shares a name with the first, onCreate is
                // skipped.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // A failure here propagates after the finally, but both launches are already
                    // queued.
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


            }
        });

        // Ninth handler: sleeps, scale animations, string steps and two database writes.
        View targetView8 = findViewById(R.id.nwalmrntexceejbgepnd);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 80 ms sleep on one worker thread.
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService.shutdown();
                // Scale to about 1.72 times over 762 ms; overtaken by the scale started later in
                // this click.
                targetView8.animate().scaleX(1.7182939f).scaleY(1.7182939f).setDuration(762).start();


                String text = StringCipher.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than 2 characters, ending the click before any database work.
                text.substring(2);
                // replace returns a new string with every l changed to d; text itself is unchanged
                // since strings are immutable.
                text.replace('l', 'd');


                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);

                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 67 ms sleep on one worker thread.
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService1.shutdown();


                // First of two helpers in this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String text1 = StringCipher.decrypt("", "");
                // substring(1) throws when the decrypted text is empty, skipping the remaining
                // sleep, scale and database write.
                text1.substring(1);
                // Returns a copy with t replaced by j.
                text1.replace('t', 'j');


                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);

                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 92 ms sleep on a four-thread pool that starts only one worker.
                        SystemClock.sleep(92);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Cancels the 762 ms scale above; the view ends at about 1.76 times its size after
                // 233 ms.
                targetView8.animate().scaleX(1.7563105f).scaleY(1.7563105f).setDuration(233).start();

                // Second helper, built after the first was closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the second database on the main thread.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // A failure propagates after the finally, with the first write already kept.
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

            }
        });

        // Tenth handler: three activity starts, two database writes, a file write, a toast and a
        // string step.
        View targetView9 = findViewById(R.id.ahniyedavziurmosyqd);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                //参数1，需要启动的App的包名
                //参数2，需要启动的Activity的包路径
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // First of three queued launches; with default launch modes the third, started
                // last, ends up on top.
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 88 ms sleep on one worker thread.
                        SystemClock.sleep(88);
                    }
                });
                scheduledExecutorService.shutdown();

                // First of two helpers in this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the main thread; an exception here skips every later launch and the
                // toast.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing the decrypted text.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));

                } catch (IOException e) {
                    // Printed; execution continues to the finally block.
                    e.printStackTrace();

                } finally {
                    // Close only when the writer was opened.
                    if (writer != null) {
                        try {
                            writer.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                //参数1，需要启动的App的包名
                //参数2，需要启动的Activity的包路径
                intent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // Second queued launch.
                startActivity(intent1);

                // Second helper, built after the first was closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the second database.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // A failure here skips the third launch and the toast.
                    db1.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent2 = new Intent();
                //参数1，需要启动的App的包名
                //参数2，需要启动的Activity的包路径
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // Third and last queued launch of this click.
                startActivity(intent2);


                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown using the activity as context.
                        Toast.makeText(ActionButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                String text = StringCipher.decrypt("","");
                // Throws on empty decrypted text; this is the click's last step, so nothing after
                // it is skipped.
                text.substring(1);
                // Returns a copy with w replaced by s.
                text.replace('w','s');



            }

        });

        // Eleventh handler: a string step, one database write and a rotation.
        View targetView10 = findViewById(R.id.rwjxztdvadwbldzz);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringCipher.decrypt("","");
                // Throws on empty decrypted text, which would skip the database write and the
                // rotation.
                text.substring(1);
                text.replace('p','x');

                // Single helper for this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the main thread; the first open runs onCreate.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholders filled from two decrypted strings.
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotates to an absolute 194 degrees clockwise over 806 ms; repeated clicks leave
                // it at 194.
                targetView10.animate().rotation(194.0f).setDuration(806).start();
            }
        });

        // Twelfth handler: move, file check, two launches, a sleep, a scale and a database write.
        View targetView11 = findViewById(R.id.yovyhdzjigqdafjlfgszljpqs);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Small absolute offset of 2 px right and 8 px down over 345 ms.
                targetView11.animate().translationX(2.0f).translationY(8.0f).setDuration(345).start();
                String timestamp = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Opened only when the file exists; nothing is read before closing.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {

                    // Printed; the handler continues because reader stays null.
                    e.printStackTrace();
                }
                // Unlike the third handler, a missing file does not return, so the launches below
                // still happen.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                //参数1，需要启动的App的包名
                //参数2，需要启动的Activity的包路径
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // First queued launch; the second comes after the database write.
                startActivity(intent);


                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 31 ms sleep on one worker thread.
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService.shutdown();
                // Math.max of 357 and 786 evaluates to 786.
                Math.max(357, 786);
                String stepText = String.valueOf(357);
                // Scale to about 1.52 times over 617 ms, alongside the earlier translation.
                targetView11.animate().scaleX(1.5172758f).scaleY(1.5172758f).setDuration(617).start();
                String timestamp1 = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
                // Single helper for this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An open failure here skips the second launch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders.
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                //参数1，需要启动的App的包名
                //参数2，需要启动的Activity的包路径
                intent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // Second queued launch; with default launch modes it ends up above the first.
                startActivity(intent1);
            }
        });
        // Thirteenth handler: move, database write, file check, sleep, launch.
        View targetView12 = findViewById(R.id.gafowmrffblxtlwqrcnefocpd);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute offset of 83 px right and 15 px down in 30 ms.
                targetView12.animate().translationX(83.0f).translationY(15.0f).setDuration(30).start();

                // Single helper for this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders.
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Opened only when the file exists and closed straight away.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {

                    e.printStackTrace();
                }
                // A missing file or failed open leaves reader null and skips the close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max of 110 and 446 evaluates to 446.
                Math.max(110, 446);
                String stepText = String.valueOf(110);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 98 ms sleep on one worker thread.
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                //参数1，需要启动的App的包名
                //参数2，需要启动的Activity的包路径
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // Queued launch; only the path below is built after it.
                startActivity(intent);

                // Path only; nothing on disk is touched.
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("",""));
            }
        });
        // Fourteenth handler: one database write then a 59 ms sleep.
        View targetView13 = findViewById(R.id.gdwuklbpdqikzkxpsfchemkrg);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Single helper for this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A failure propagates after the finally and the sleep below is skipped.
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Fifteenth handler: two database writes around a file check, three sleeps and a launch.
        View targetView14 = findViewById(R.id.kcnfixwyaakgooraltaqssnf);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two helpers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Opened only when the file exists.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {

                    e.printStackTrace();
                }
                // Close only an opened reader.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 99 ms sleep on one worker thread.
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                //参数1，需要启动的App的包名
                //参数2，需要启动的Activity的包路径
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // Queued launch; the second database write still runs in this click.
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);

                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 86 ms sleep on one worker thread.
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService1.shutdown();
                String timestamp = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
                // Second helper, built after the first was closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the second database.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // A failure here skips the last sleep and clock reads.
                    db1.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);

                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 56 ms sleep on a three-thread pool that starts only one worker.
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService2.shutdown();
                // timestamp and currentTime are not captured by any inner class, so they may be
                // reassigned here.
                timestamp = String.valueOf(new Date().getTime());

                currentTime = System.currentTimeMillis();

            }
        });
        // Sixteenth handler: string step, fade, sleeps, file delete, move and a launch.
        View targetView15 = findViewById(R.id.bljajbasuyvhdloyilkrx);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringCipher.decrypt("","");
                // substring(4) throws when the decrypted text has fewer than 4 characters, ending
                // the click before the fade.
                text.substring(4);
                text.replace('r','z');


                // Fades to about 53 percent opacity over 452 ms.
                targetView15.animate().alpha(0.53313994f).setDuration(452).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 22 ms sleep on one worker thread.
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Deletes the file only if it exists; a failed delete is reported only through the
                // boolean.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Math.max of 379 and 949 evaluates to 949.
                Math.max(379, 949);
                String stepText = String.valueOf(379);
                // Absolute offset of 109 px right and 168 px down over 305 ms, running alongside
                // the fade.
                targetView15.animate().translationX(109.0f).translationY(168.0f).setDuration(305).start();
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 37 ms sleep on a four-thread pool that starts only one worker.
                        SystemClock.sleep(37);
                    }
                });
                scheduledExecutorService1.shutdown();
                Intent intent = new Intent();
                //参数1，需要启动的App的包名
                //参数2，需要启动的Activity的包路径
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // Queued launch; it is the last step of the click.
                startActivity(intent);

            }
        });


        // Seventeenth handler: string step, file delete, database write, visibility update, move
        // and a sleep.
        View targetView16 = findViewById(R.id.mjeunwbprazywjakqrsiztnp);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringCipher.decrypt("","");
                // substring(3) throws on decrypted text shorter than 3 characters, skipping the
                // delete and everything after it.
                text.substring(3);
                text.replace('x','w');
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Delete only an existing file; failure shows only in the boolean.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Single helper for this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A failure propagates after the finally, skipping the visibility update and
                    // the move.
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Looper mainLooper = Looper.getMainLooper();
                Handler mainHandler = new Handler(mainLooper);
                // Delivered 529 ms after the click on the main thread.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView16.setVisibility(View.VISIBLE);
                    }
                }, 529);
                // Absolute offset of 29 px right and 111 px down over 728 ms.
                targetView16.animate().translationX(29.0f).translationY(111.0f).setDuration(728).start();
                String timestamp = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
                // Path only; nothing on disk is touched.
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 26 ms sleep on one worker thread.
                        SystemClock.sleep(26);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Eighteenth and last handler: two database writes with a clock read between them.
        View targetView17 = findViewById(R.id.kwascdpeqjmljtq);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // First of two helpers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A failure skips the second write.
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Second helper, built after the first was closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the second database; if the name matches the first, onCreate is skipped.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order.
                    db1.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


            }
        });
        // Runs only after every listener is registered, performing the three-step clock chain once
        // per creation of the activity.
        recordTimeAgain();
        // config is a local of onCreate; its twelve fields are filled one by one from decrypted
        // strings.
        ConfigValues config = new ConfigValues();

        config.firstValue = StringCipher.decrypt("","");
        config.secondValue = StringCipher.decrypt("","");
        config.thirdValue = StringCipher.decrypt("","");
        config.fourthValue = StringCipher.decrypt("","");
        config.fifthValue = StringCipher.decrypt("","");
        config.sixthValue = StringCipher.decrypt("","");
        config.seventhValue = StringCipher.decrypt("","");
        config.eighthValue = StringCipher.decrypt("","");
        config.ninthValue = StringCipher.decrypt("","");
        config.tenthValue = StringCipher.decrypt("","");
        config.eleventhValue = StringCipher.decrypt("","");
        config.twelfthValue = StringCipher.decrypt("","");
        // Shown at the end of every onCreate, including re-creation after a configuration change,
        // with text from a string resource.
        Toast.makeText(this, getString(R.string.sauexrptncdoexekjkwx), Toast.LENGTH_SHORT).show();


    }

}

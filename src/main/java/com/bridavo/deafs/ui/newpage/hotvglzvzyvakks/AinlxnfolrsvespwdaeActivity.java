/*
 * Builds a screen whose views each run a fixed series of steps when clicked. The steps are drawn
 * from a small set: opening a SQLite database through a short-lived SQLiteOpenHelper and running
 * one statement with bound arguments; creating, writing, opening or deleting a file under
 * getFilesDir(); starting an activity of this package by class name; showing a Toast; animating
 * the clicked view; posting a delayed visibility change; or handing a short sleep to a new thread
 * pool. Each file name, database name, SQL string and activity class name comes from
 * StringCipher.decrypt at the moment it is used. onCreate must run first: it inflates the layout,
 * registers each listener, then fills a local ConfigData and shows a Toast. The activity keeps no
 * fields, so clicks share state only through the files and databases they leave on disk.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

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

import app.config3.ConfigData;

/**
 * Holds no fields of its own: every helper, writer, intent and executor is created inside a click
 * handler and dropped or closed before that handler returns, so handlers can run in any order and
 * any number of times.
 */
public class AinlxnfolrsvespwdaeActivity extends Activity {

    public void printCurrentDate() {

        long now = System.currentTimeMillis();
        new Date(now).toString();

    }



    /**
     * Wires the screen in a fixed order: layout first, then one click listener per view, then the
     * ConfigData fill and the closing Toast. No listener can fire before this method returns,
     * because clicks are delivered on the same UI thread that is running it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must see onCreate before anything else touches the window, and
        // setContentView must come before any findViewById, because until the layout is inflated
        // each lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_inlxnfolrsvespwdae);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException that
        // aborts onCreate.
        View writeFileView = findViewById(R.id.cgqgdmrmwzroimr);
        // Runs, in order: an animation, one activity launch, one overwrite of a file, a rotation,
        // two separate database rounds each opened and closed on its own, a second animation, and
        // a background sleep. All of this runs on the UI thread, so the click does not return
        // until both database rounds finish.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                writeFileView.animate().translationX(2).translationY(72).setDuration(6).start();

                String text = StringCipher.decrypt("","");
                text.substring(1);
                text.replace('x', 's');

                // An Intent with only a package and class name targets one activity of this app
                // directly. startActivity returns at once, so the file and database steps below
                // still run before the new screen appears. An undeclared class name makes
                // startActivity throw ActivityNotFoundException, which is not caught here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Building a File only forms a path under the app's private files directory;
                // nothing touches the disk until the FileWriter below opens it.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each click replaces the whole content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so the null check keeps
                    // close from being called on an object that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Rotation is an absolute angle in degrees: the first click turns the view to 221
                // over 911 ms, and later clicks leave it at 221 because it is already there.
                writeFileView.animate().rotation(221).setDuration(911).start();

                // Version 1 is passed to the helper, so its onCreate runs only when the database
                // file does not exist yet; an existing file at version 1 is opened as it is. A
                // file already marked with a higher version makes the default onDowngrade throw
                // while the database is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by substituting one decrypted value into a
                        // decrypted format template. It runs once per new database file, before
                        // the first getWritableDatabase call below returns.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // With version 1 requested, a missing file goes to onCreate and a file at
                    // version 1 needs no change, so the versions this helper writes never lead
                    // here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file on the calling thread. If this throws, the
                // exception leaves onClick at once and the try/finally below is never entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the placeholders in the decrypted
                    // statement. If their count does not match the placeholders, execSQL throws,
                    // and the finally block still closes the database.
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database is closed before its helper, and both happen even when the
                    // statement fails, so no connection outlives this click.
                    database.close();
                    helper.close();
                }
                writeFileView.animate().translationX(25).translationY(75).setDuration(149).start();

                // A second, independent helper: it is opened only after the first helper is
                // closed, so the first statement is already on disk before this one runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // A new pool is made on each click and holds one sleep task; shutdown lets that
                // task finish and then frees the thread without blocking the UI thread, so the 34
                // ms sleep happens off the click path.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(34); } });
                service.shutdown();
            }
        });

        // Runs three separate database rounds with a Toast and a conditional file delete between
        // them, all on the UI thread, in the order written.
        findViewById(R.id.kffhewyygfvdyeebc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Forms a path only; no file is created or checked.
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it; the Toast is still shown by the system after the
                // click returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Deletes the file only when it exists, so a click with no file present skips this
                // step without error.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) { file.delete(); }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Forms a path only; nothing reads or writes it.
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


            }
        });

        // Hands three short sleeps to three separate pools, plays two translations, schedules a
        // visibility reset and starts one activity.
        View delayedLaunchView = findViewById(R.id.fzcwectieorqxbjjffhtyb);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(47); } });
                service.shutdown();

                Math.max(913, 959);
                String.valueOf(913);

                delayedLaunchView.animate().translationX(95).translationY(108).setDuration(15).start();

                // The Runnable runs on the main looper after 485 ms and sets the view to VISIBLE.
                // A view that is already visible stays as it is. The post still fires if the
                // activity has left the screen, because the handler is not tied to the activity's
                // lifecycle.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 485);

                delayedLaunchView.animate().translationX(162).translationY(42).setDuration(856).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
                service1.shutdown();

                // Launched after both animations have been started, so the animations keep running
                // on this activity while the new one opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { public void run() { SystemClock.sleep(89); } });
                service2.shutdown();
            }
        });

        // Interleaves two database rounds with two activity launches: insert, launch, insert,
        // launch. Each startActivity only queues its launch, so both statements finish before
        // either new screen is drawn.
        View insertAndLaunchView = findViewById(R.id.crskclfnmkbruybfcjrjegas);
        insertAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Schedules VISIBLE after 589 ms, long after the synchronous steps below have
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 589);

                // Each helper opens the file whose name it is given; both rounds in this handler
                // follow the same open, bind, run, close order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

                String text = StringCipher.decrypt("","");
                text.substring(4);
                text.replace('a', 'x');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Starting a second activity right after the first leaves both on the back stack,
                // the later one in front.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent2);

            }
        });

        // Starts an activity, writes a file, starts a second activity and runs two animations; the
        // file is written between the two launches.
        View launchAndWriteView = findViewById(R.id.kocxzswpvqyyxinztjw);
        launchAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                // Scale is an absolute factor: the view shrinks to about 0.673 of its size over
                // 424 ms, and further clicks keep it at that size.
                launchAndWriteView.animate().scaleX(0.6729042514911036f).scaleY(0.6729042514911036f).setDuration(424).start();

                // The write below replaces any earlier content of this file, as with the other
                // FileWriter steps.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Rotates to an absolute 18 degrees over 470 ms; a second click leaves the angle
                // unchanged.
                launchAndWriteView.animate().rotation(18).setDuration(470).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);

                String text = StringCipher.decrypt("","");
                text.substring(0);
                text.replace('k', 'h');

            }
        });

        // Schedules a visibility reset for 570 ms later and then starts one activity.
        View launchView = findViewById(R.id.aecxxlvwcwkfqazyebbmjd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringCipher.decrypt("","");
                text.substring(2);
                text.replace('v', 'r');

                // The delayed VISIBLE call runs on the main thread after 570 ms, even if the
                // started activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 570);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

            }
        });

        // Only sleeps on a pool thread and rotates the view; it touches no file, database or
        // activity.
        View rotateView = findViewById(R.id.asidfjyyrfxajyzadx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool of 2 threads receives a single task, so one thread sleeps 71 ms and the
                // pool ends after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(71); } });
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Rotates to an absolute 25 degrees over 850 ms; repeated clicks keep the view at
                // 25.
                rotateView.animate().rotation(25).setDuration(850).start();

            }
        });

        // Schedules a visibility reset, starts an activity, then runs one database round; the
        // database work finishes before the new screen is shown.
        View launchAndInsertView = findViewById(R.id.ngjgkzbaalxrryunwvkp);
        launchAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread pool for a single 79 ms sleep, shut down at once so the thread ends
                // when the sleep does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(79); } });
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // After 968 ms the view is set VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchAndInsertView.setVisibility(View.VISIBLE);
                    }
                }, 968);

                // Launched before the database round, but startActivity only queues the launch, so
                // the statement below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Same single-round pattern as the other handlers: open or create with version 1,
                // run one bound statement, close both objects.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

            }
        });

        // Fades the view twice around two database rounds and a Toast, then starts an activity.
        View fadeView = findViewById(R.id.pvixkvlnzqmilqrzu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(98); } });
                service.shutdown();

                fadeView.animate().alpha(0.714134928267111f).setDuration(135).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

                // Runs at once, because the click is already on the UI thread; the message is
                // shown once per click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second round on its own helper, opened only after the first one is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                fadeView.animate().alpha(0.16798228076293512f).setDuration(76).start();

                // The launch comes last, after both database rounds and both fades have been
                // started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Runs two database rounds with a rotation and an activity launch between them, then
        // schedules a visibility reset.
        View insertAndRotateView = findViewById(R.id.ptrxwgwdzprdtqevahvbblabv);
        insertAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

                // Rotates to an absolute 170 degrees over 106 ms, while the second database round
                // below is still to run on the same thread.
                insertAndRotateView.animate().rotation(170).setDuration(106).start();

                // Queued between the two database rounds, so both statements finish before the new
                // activity is drawn.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Sets the view VISIBLE after 705 ms on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndRotateView.setVisibility(View.VISIBLE);
                    }
                }, 705);

                Math.max(253, 885);
                String.valueOf(253);

            }
        });

        // Starts one activity and rotates the view; the two File objects around the launch only
        // form paths.
        View launchAndRotateView = findViewById(R.id.ayvbukjxjyzuvavjzq);
        launchAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Rotates to an absolute 251 degrees over 309 ms; later clicks leave the angle at
                // 251.
                launchAndRotateView.animate().rotation(251).setDuration(309).start();

            }
        });

        // Scales and moves the view, starts an activity, runs one database round, opens a file if
        // it exists, schedules a visibility reset and finally rescales the view.
        View scaleView = findViewById(R.id.bitfnozqbsymjawgppbgcmwg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                scaleView.animate().scaleX(0.9144897502036596f).scaleY(0.9144897502036596f).setDuration(845).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // A translation uses separate properties from the scale, so it keeps running to
                // (153, 98) over 887 ms while the scale animations replace each other.
                scaleView.animate().translationX(153).translationY(98).setDuration(887).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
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


                // The file is opened only when it exists, so a missing file leaves reader null and
                // the finally block has nothing to close. Nothing is read from the reader between
                // opening and closing it.
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileReader reports a failed open with a FileNotFoundException, which this
                    // IOException catch also covers; it is only printed.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) { reader.close(); }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                // Posts VISIBLE 58 ms later; the Runnable runs on the main thread after this click
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 58);

                String text = StringCipher.decrypt("","");
                text.substring(0);
                text.replace('k', 'p');

                scaleView.animate().scaleX(1.1598915904323988f).scaleY(1.1598915904323988f).setDuration(516).start();

            }
        });

        // The busiest handler: three database rounds, two activity launches, one Toast and a final
        // scale. Every round opens and closes its own helper, so each statement is committed
        // before the next step.
        View multiInsertView = findViewById(R.id.supbebjbnvucrtikxbehkc);
        multiInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // With a sleep of 0 ms the single task ends almost at once, and shutdown then lets
                // the pool's thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(0); } });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Runs at once on the UI thread, between the first launch and the second database
                // round.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // The third helper opens its file only after the second has been closed, so the
                // three statements run one after another and never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Shrinks the view to about 0.568 over 993 ms once all database work and launches
                // are done; the factor is absolute, so repeated clicks keep this size.
                multiInsertView.animate().scaleX(0.5678296313341196f).scaleY(0.5678296313341196f).setDuration(993).start();

            }
        });

        // Sleeps 47 ms on a pool thread and deletes one file if it exists; a missing file makes
        // the delete step do nothing.
        findViewById(R.id.teuzkhpijnlvtlkqwyywnex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(47); } });
                service.shutdown();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) { file.delete(); }

            }
        });

        // Schedules a visibility reset, runs one database round, overwrites a file, sleeps
        // off-thread and fades the view.
        View insertAndWriteView = findViewById(R.id.ufrvzsgvgzgmukcxmg);
        insertAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posts VISIBLE 818 ms later on the main looper, after all the synchronous steps
                // below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndWriteView.setVisibility(View.VISIBLE);
                    }
                }, 818);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

                // The FileWriter below truncates this file, so it holds only the string written on
                // the latest click.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A failed write is only printed; the sleep, fade and remaining steps still
                    // run.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A 3-thread pool for one 90 ms sleep, shut down at once so no thread stays alive
                // after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(90); } });
                service.shutdown();

                Math.max(767, 229);
                String.valueOf(767);

                // Fades to an absolute alpha of about 0.747 over 429 ms; the value is not restored
                // anywhere in this class.
                insertAndWriteView.animate().alpha(0.7468938470740994f).setDuration(429).start();

                String text = StringCipher.decrypt("","");
                text.substring(3);
                text.replace('n', 'u');

                new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });

        View multiLaunchView = findViewById(R.id.abhdnhbpoixbvtmdxevrmmmlk);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The second of three launches; it sits between the first and the third on the
                // back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Sleeps 13 ms on a pool thread, so the third launch below is not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(13); } });
                service.shutdown();

                // The final launch, queued last, is the one shown on top once this click returns.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Moves the view to the absolute offset (149, 195) over 785 ms, so further clicks
                // animate toward the same point.
                multiLaunchView.animate().translationX(149).translationY(195).setDuration(785).start();

            }
        });

        // Sleeps off-thread, shrinks the view, shows a Toast, then runs one database round.
        View toastView = findViewById(R.id.hsrdggttrjcbajdhekrbo);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringCipher.decrypt("","");
                text.substring(2);
                text.replace('h', 'e');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(59); } });
                service.shutdown();

                // Shrinks the view to about 0.563 over 530 ms; the factor is absolute, so the size
                // stays the same on later clicks.
                toastView.animate().scaleX(0.5629890310457453f).scaleY(0.5629890310457453f).setDuration(530).start();

                // Runs at once because onClick is on the UI thread; the Toast appears before the
                // database work below only in call order, since both happen before the click
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The database round comes after the Toast call, so a failure in
                // getWritableDatabase below still leaves that Toast queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

                new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });

        // Runs two database rounds with a fade and an off-thread sleep between them.
        View fadeAndInsertView = findViewById(R.id.exrzpnlbxxltsczjmzyymhfm);
        fadeAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

                // Fades to about 0.449 over 683 ms while the second database round below runs on
                // the same thread.
                fadeAndInsertView.animate().alpha(0.4488452722161501f).setDuration(683).start();

                Math.max(129, 73);
                String.valueOf(129);

                // A 3-thread pool for one 93 ms sleep; shutdown does not wait, so the second
                // database round starts at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(93); } });
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A separate helper, opened only after the first is closed, so the two statements
                // run in sequence.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        // Starts two activities, fades and scales the view, then runs one database round.
        View launchAndScaleView = findViewById(R.id.aanyhxjemneshsfsub);
        launchAndScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Alpha of about 0.00055 leaves the view almost invisible over 874 ms, but a view
                // at near-zero alpha still receives clicks, so it can be tapped again.
                launchAndScaleView.animate().alpha(0.00055092573694839f).setDuration(874).start();

                // Queued after the first launch, so this activity ends up in front of it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Scale uses separate properties from alpha, so it grows the view to about 1.430
                // over 779 ms while the fade keeps running.
                launchAndScaleView.animate().scaleX(1.4301771353033344f).scaleY(1.4301771353033344f).setDuration(779).start();

                // The database round runs after both launches have been queued, so the statement
                // finishes before either new screen is drawn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinlxnfolrsvespwdaeActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

            }
        });

        // Runs after every listener is registered and before the ConfigData fill.
        printCurrentDate();

        // The ConfigData instance lives only in this local variable and is not stored on the
        // activity, so its seventeen values are set once per onCreate.
        ConfigData config = new ConfigData();

        // Each of the seventeen fields is assigned directly, one decrypt call per field, in
        // field-number order.
        config.value1 = StringCipher.decrypt("", "");
        config.value2 = StringCipher.decrypt("", "");
        config.value3 = StringCipher.decrypt("", "");
        config.value4 = StringCipher.decrypt("", "");
        config.value5 = StringCipher.decrypt("", "");
        config.value6 = StringCipher.decrypt("", "");
        config.value7 = StringCipher.decrypt("", "");
        config.value8 = StringCipher.decrypt("", "");
        config.value9 = StringCipher.decrypt("", "");
        config.value10 = StringCipher.decrypt("", "");
        config.value11 = StringCipher.decrypt("", "");
        config.value12 = StringCipher.decrypt("", "");
        config.value13 = StringCipher.decrypt("", "");
        config.value14 = StringCipher.decrypt("", "");
        config.value15 = StringCipher.decrypt("", "");
        config.value16 = StringCipher.decrypt("", "");
        config.value17 = StringCipher.decrypt("", "");

        // This Toast reads its text from a string resource, not from StringCipher. It appears on
        // every onCreate, so it shows again each time the activity is recreated, for example after
        // a configuration change.
        Toast.makeText(this, getString(R.string.vktoepldavebxrhhjzckvgtx), Toast.LENGTH_SHORT).show();

    }


}

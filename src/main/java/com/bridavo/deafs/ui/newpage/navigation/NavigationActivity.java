/*
 * Builds a menu screen of tappable cards and gives each card a click handler that combines view
 * animations, activity launches, SQLite writes, small files in app-private storage, and delayed or
 * background tasks. onCreate inflates the layout, looks up each card by id and registers one
 * anonymous listener per card; every listener captures its own card view and runs on the main
 * thread, apart from short sleeps handed to single-task thread pools. Each database step follows
 * one pattern: a new SQLiteOpenHelper at version 1 whose onCreate formats and runs a statement on
 * first creation, a writable open, one execSQL with two bind arguments, and a close in finally.
 * Database names, SQL text, activity class names, file names and messages are all fetched from
 * StringCipher.decrypt at the moment of use. After the listeners are set, onCreate runs the
 * showSpinner chain, fills a ConfigValues instance and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import config.ConfigValues;

public class NavigationActivity extends Activity {

    /**
     * Reached only through showSpinner and then calls logTimestamp, so one onCreate runs
     * showSpinner, calibrate and logTimestamp in that order on the main thread.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(71), 2.0);
        logTimestamp();
    }

    /**
     * Builds a ProgressBar from this activity's context and then hands off to calibrate; it is
     * called once, at the end of onCreate.
     */
    public void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);
        calibrate();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it through Date.toString, which uses
     * the device's default time zone.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
    }

    /**
     * Registers every card listener before the closing spinner, config and toast steps; clicks are
     * dispatched on the main thread, so none can arrive before this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else here, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout: findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_vdrrczaclunmjtdlofvzd);
        View configSyncCard = findViewById(R.id.yjvbmmqlveznyutruiu);
        // The anonymous listener reads configSyncCard, which Java allows only because the local is
        // effectively final and never reassigned.
        configSyncCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 83% opacity over 548 ms is only scheduled here; its frames are
                // drawn on the main thread, so the blocking database work below delays the visible
                // fade until this handler returns.
                configSyncCard.animate()
                        .alpha(0.8293662f)
                        .setDuration(548)
                        .start();
                // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no database
                // file under that name; later opens skip it, and because the version stays at 1
                // the empty onUpgrade is never reached.
                SQLiteOpenHelper config_dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decrypted string into the first, so
                        // the first must be a format template whose specifiers match one argument,
                        // or format throws.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    // Left empty, so a version change would not migrate any tables.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously, so the click handler waits on
                // disk I/O here.
                SQLiteDatabase db = config_dbHelper.getWritableDatabase();
                // The two decrypted strings fill the statement's ? placeholders in order; execSQL
                // with bind arguments is meant for statements that return no rows.
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // finally closes the database and then its helper even when execSQL throws,
                    // but the exception still leaves onClick, so every later step of this click is
                    // skipped.
                    db.close();
                    config_dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper rather than to the view, so the runnable runs 227 ms
                // after the click even if this activity has gone to the background, as long as the
                // process lives; setting VISIBLE on an already visible card changes nothing.
                android.os.Handler h1 = new android.os.Handler(android.os.Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
            @Override
            public void run() {
    configSyncCard.setVisibility(View.VISIBLE);
            }
        }, 227);
                // Second open-write-close round of this click; it runs right after the first, and
                // both complete before the 227 ms runnable can run, since that runnable waits for
                // the main thread.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                // The target is named by class inside this app's own package; startActivity throws
                // ActivityNotFoundException if no declared activity matches, and nothing here
                // catches it.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch, so the remaining database rounds below
                // still run before the new screen appears.
                NavigationActivity.this.startActivity(intent);
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
                // Second delayed post of this click; at 828 ms it lands after the 227 ms one, so
                // the two runnables execute in posting order.
                Handler h4 = new Handler(Looper.getMainLooper());
                h4.postDelayed(new Runnable() {
            @Override
            public void run() {
    configSyncCard.setVisibility(View.VISIBLE);
            }
        }, 828);
                // Fourth and last database round of this click, reached only if the three earlier
                // rounds and the launch did not throw.
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    h5.close();
                }
            }
        });
        // A second card whose handler launches two activities and writes to the database before
        // and after those launches.
        View imageLibCard = findViewById(R.id.pmetmyepgwzvjrl);
        imageLibCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as every other card; each click builds a new helper, so no
                // open connection is held between clicks.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    h1.close();
                }
                // First launch of this click; with the default launch mode the activity from the
                // second launch below is stacked above this one.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NavigationActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(NavigationActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(989, 539);
                String.valueOf(989);
                // Second launch in the same click; both requests are queued before any new
                // activity starts, and the later one ends up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(NavigationActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NavigationActivity.this.startActivity(intent1);
                // Final database round, run after both launches have been requested but before
                // either activity is shown.
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db8.close();
                    h8.close();
                }
            }
        });
        // Launches an activity, shrinks the card, writes a file, then launches a second activity.
        View faceSwapCard = findViewById(R.id.imdwpuxrlqjiomrasehdyzou);
        faceSwapCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(99, 847);
                String.valueOf(99);
                // Launch is requested before the animation and file write, which still finish
                // within this handler.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NavigationActivity.this.startActivity(intent);
                // Scales the card to about 98% in both directions over 646 ms around its pivot,
                // which defaults to the view's centre.
                faceSwapCard.animate()
                        .scaleX(0.98185456f)
                        .scaleY(0.98185456f)
                        .setDuration(646)
                        .start();
                // getFilesDir is app-private internal storage; the File object only names a path
                // and does not touch the disk.
                File file = new File(NavigationActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // the write replaces any earlier content.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the check
                    // keeps finally from calling close on null; a failing close is also only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second launch of this click, requested after the file write, so the file's
                // content is already on disk when the new activity starts.
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NavigationActivity.this.startActivity(intent2);
            }
        });
        // Deletes a file, then runs two overlapping animations and a short sleep on a pool thread.
        View imageLibCard2 = findViewById(R.id.zbnlubswhyeojsnsysthnhsrj);
        imageLibCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exists guards the delete, and delete's boolean result is ignored, so a file that
                // cannot be removed fails without notice.
                File file = new File(NavigationActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Moves the card by 23 px right and 195 px down over 47 ms; the alpha animation
                // below targets a different property, so both run side by side.
                imageLibCard2.animate()
                        .translationX(23.0f)
                        .translationY(195.0f)
                        .setDuration(47)
                        .start();
                Math.max(652, 453);
                // A pool sized for three threads receives one task; shutdown still lets that
                // queued task run and refuses new ones, and the pool's threads end once it is
                // idle, so the 12 ms sleep never blocks the UI.
                String.valueOf(652);ScheduledExecutorService service = Executors.newScheduledThreadPool(3);service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });service.shutdown();
                // Fades the card to about 41% opacity over 949 ms, outlasting the 47 ms move
                // started above.
                imageLibCard2.animate()
                        .alpha(0.4119581f)
                        .setDuration(949)
                        .start();
            }
        });
        // Stacks four animations on the card, shows a toast and launches an activity.
        View historyCard = findViewById(R.id.pyqjqafuiqhwqafezmqscvs);
        historyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(NavigationActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // ViewPropertyAnimator cancels an earlier running animation of a property when a
                // later one claims it; since all four animations here start in one handler, the
                // card ends at translation (174, 30) and rotation 174 degrees, not at (153, 56) or
                // 131 degrees.
                historyCard.animate()
                        .translationX(153.0f)
                        .translationY(56.0f)
                        .setDuration(43)
                        .start();
                Math.max(686, 213);
                // This 15 ms rotation to 131 degrees is replaced by the 929 ms rotation to 174
                // degrees started at the end of the handler.
                String.valueOf(686);historyCard.animate()
                        .rotation(131.0f)
                        .setDuration(15)
                        .start();
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once and the toast is queued before the launch below.
                NavigationActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
    Toast.makeText(NavigationActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                // Replaces the 43 ms move above; over 154 ms the card settles at 174 px right and
                // 30 px down.
                historyCard.animate()
                        .translationX(174.0f)
                        .translationY(30.0f)
                        .setDuration(154)
                        .start();
                Math.max(466, 36);
                // Launch is requested after the toast, so the toast stays on screen as the new
                // activity opens.
                String.valueOf(466);Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NavigationActivity.this.startActivity(intent);
                // The rotation that wins: 174 degrees over 929 ms.
                historyCard.animate()
                        .rotation(174.0f)
                        .setDuration(929)
                        .start();
            }
        });
        // Launches an activity, then runs two database rounds between a rotation and a fade of the
        // card.
        View settingsCard = findViewById(R.id.yuyfrdkacktgdtyvbtxrqt);
        settingsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the card to 95 degrees over 917 ms; the 44 ms fade at the end targets
                // alpha, so it does not cancel the rotation.
                settingsCard.animate()
                        .rotation(95.0f)
                        .setDuration(917)
                        .start();
                // Launched before the database rounds, which still finish on the main thread
                // before the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NavigationActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two database rounds; if it throws, the second round and the closing
                // fade never run.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tmpDb2 = h2.getWritableDatabase();
                try {
                    tmpDb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    tmpDb2.close();
                    h2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(NavigationActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Second round on a new helper, run after the first has closed its connection.
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tmpDb5 = h5.getWritableDatabase();
                try {
                    tmpDb5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    tmpDb5.close();
                    h5.close();
                }
                // Fades to about 42% opacity over 44 ms while the rotation is still running.
                settingsCard.animate()
                        .alpha(0.420281f)
                        .setDuration(44)
                        .start();
            }
        });
        // Writes to the database, hands a sleep to a background pool, enlarges the card and
        // launches an activity.
        View suggestionCard = findViewById(R.id.lyntyxwhmtcnnhmtfxacgucg);
        suggestionCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database round first, so a failure here also prevents the sleep, the animation
                // and the launch.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    h1.close();
                }
                // Pool sized for four threads with one task; the 87 ms sleep runs off the main
                // thread, and shutdown lets the pool end once it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });service.shutdown();
                // Grows the card to about 149% in both directions over 699 ms around its centre
                // pivot.
                suggestionCard.animate()
                        .scaleX(1.4915285f)
                        .scaleY(1.4915285f)
                        .setDuration(699)
                        .start();
                // The launch is the last step, so it runs only if the database round above
                // completed.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NavigationActivity.this.startActivity(intent);
            }
        });
        // Launches an activity, then rotates the card and builds a file path without touching the
        // disk.
        View notificationCard = findViewById(R.id.tkjzftnhwyvmkgktodfuqow);
        notificationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NavigationActivity.this.startActivity(intent);
                // Rotates to 334 degrees over 846 ms, run after the launch has been queued.
                notificationCard.animate()
                        .rotation(334.0f)
                        .setDuration(846)
                        .start();
                new File(NavigationActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // Writes to the database, opens and closes a file if it exists, and hands a sleep to a
        // pool.
        View aboutCard = findViewById(R.id.vpvkcernyacbvnpvbssqw);
        aboutCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern; its exception, if any, ends the click before the file step.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    h1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Path in app-private storage; the File object alone does not create anything.
                File file = new File(NavigationActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; FileReader can still fail,
                    // for instance on a directory, and that FileNotFoundException is caught as an
                    // IOException.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null both when the file was absent and when opening failed;
                    // close runs only on a reader that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Single task in a three-thread pool; the 84 ms sleep runs off the UI thread and
                // shutdown stops the pool from accepting more.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });service.shutdown();
            }
        });
        // Writes to the database, schedules a visibility reset, rotates the sidebar, sleeps on a
        // pool thread, launches an activity and writes a file.
        View safetySidebar = findViewById(R.id.iadxuqaiqakvtqyzyyf);
        safetySidebar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round runs first, so a failure here skips everything after it,
                // including the launch and the file write.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    h1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After 947 ms the sidebar is set VISIBLE; meanwhile the rotation to 56 degrees
                // takes 934 ms, so it finishes about 13 ms before the runnable fires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                safetySidebar.setVisibility(View.VISIBLE);
            }
            }, 947);safetySidebar.animate()
                        .rotation(56.0f)
                        .setDuration(934)
                        .start();
                // One-thread pool for a single 74 ms sleep; the executor is shut down right after
                // the task is handed over.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });threadPool.shutdown();
                // startActivity only queues the launch, so the file write below finishes on the
                // main thread before the new activity runs.
                Intent intentToPrivacy = new Intent();
                intentToPrivacy.setClassName(NavigationActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NavigationActivity.this.startActivity(intentToPrivacy);
                // Path in app-private storage for the write below.
                File anotherFlag = new File(NavigationActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer pw = null;
                try {
                    // Creates or truncates the file and writes the decrypted text; failures are
                    // printed and the handler ends normally.
                    pw = new FileWriter(anotherFlag);
                    pw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // pw is null when the FileWriter constructor threw, so close is attempted only
                    // on an opened writer.
                    if (pw != null) {
                        try {
                            pw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Launches two activities, moves the card and then writes to the database.
        View shareCard = findViewById(R.id.lvkudiubctcmlaawafnvip);
        shareCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two queued launches; with the default launch mode the second ends on
                // top.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NavigationActivity.this.startActivity(intent);
                new File(NavigationActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Second launch, queued before either activity starts.
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NavigationActivity.this.startActivity(intent2);
                // Moves the card 51 px right and 25 px down over 807 ms.
                shareCard.animate()
                        .translationX(51.0f)
                        .translationY(25.0f)
                        .setDuration(807)
                        .start();
                // Database round after both launches; if it throws, the launches have already been
                // queued and still happen.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
            }
        });
        // Only fades the card and shows a toast; it does no storage work and launches nothing.
        View updateCard = findViewById(R.id.qngpofaclmbwqlxmfkb);
        updateCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 85% opacity over 378 ms.
                updateCard.animate()
                        .alpha(0.84662676f)
                        .setDuration(378)
                        .start();
                // Already on the UI thread, so the runnable runs immediately and the toast is
                // queued as the fade starts.
                NavigationActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
    Toast.makeText(NavigationActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            }
        });
        // Hands a sleep to a pool, writes to the database and builds a file path.
        View accountCard = findViewById(R.id.zmcgllomlasibeaauyc);
        accountCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 4 ms sleep runs on its own pool thread, so the database round below starts
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });service.shutdown();
                // Synchronous open-write-close on the main thread while the pool thread may still
                // be sleeping.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    h4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(NavigationActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // Builds a file path, moves the card, writes to the database and moves the card again.
        View clearCacheCard = findViewById(R.id.vmrkqzmkftzunzpwxzuie);
        clearCacheCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(NavigationActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Move to (92, 74) over 650 ms; the second translation below cancels it, so the
                // card ends at (76, 198).
                clearCacheCard.animate()
                        .translationX(92.0f)
                        .translationY(74.0f)
                        .setDuration(650)
                        .start();
                // Database round between the two moves; a throw here leaves the first move running
                // and skips the second.
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    h6.close();
                }
                // The move that wins: 76 px right and 198 px down over 374 ms.
                clearCacheCard.animate()
                        .translationX(76.0f)
                        .translationY(198.0f)
                        .setDuration(374)
                        .start();
            }
        });
        // Moves the card, fetches a text value, writes to the database and fades the card.
        View feedbackCard = findViewById(R.id.ofekwvtgpkvtzydpllwsow);
        feedbackCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the card 133 px right and 154 px down over 914 ms; the fade at the end
                // runs alongside it because it targets alpha.
                feedbackCard.animate()
                        .translationX(133.0f)
                        .translationY(154.0f)
                        .setDuration(914)
                        .start();
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('q', 'p');
                // Same database pattern, run after the text is fetched.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 22% opacity over 96 ms, finishing long before the 914 ms move.
                feedbackCard.animate()
                        .alpha(0.21803701f)
                        .setDuration(96)
                        .start();
            }
        });
        // Writes to the database and then hands a sleep to a pool; nothing is launched or
        // animated.
        View avatarFrame = findViewById(R.id.flpppsgcfdniutimzimuno);
        avatarFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database round first; a throw here skips the pool task.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One-thread pool for an 84 ms sleep, shut down right after the task is handed
                // over.
                ScheduledExecutorService uploadTask = Executors.newScheduledThreadPool(1);uploadTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });uploadTask.shutdown();
            }
        });
        // Schedules a visibility reset, launches an activity and writes to the database.
        View privacyCard2 = findViewById(R.id.fqxtdiuxbaxzngofdjadwkotp);
        privacyCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The card is set VISIBLE 265 ms after the click on the main looper, after this
                // handler, including its database round, has returned.
                Handler h5 = new Handler(Looper.getMainLooper());
                h5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    privacyCard2.setVisibility(View.VISIBLE);
                }
                }, 265);
                // Launch is queued before the database round, which still completes before the new
                // activity is shown.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NavigationActivity.this.startActivity(intent);
                // Last database round of the listener setup; like the others it opens, writes once
                // and closes in finally.
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    h6.close();
                }
            }
        });
        // Runs after every listener is registered, starting the showSpinner, calibrate,
        // logTimestamp chain.
        showSpinner();
        // ConfigValues fields are assigned directly from decrypted strings on a new instance.
        ConfigValues config = new ConfigValues();
        config.firstValue = StringCipher.decrypt("", "");
        config.secondValue = StringCipher.decrypt("", "");
        // The message comes from a string resource, and the toast appears once the activity's
        // window is shown.
        Toast.makeText(this, getString(R.string.kxgwwitrxjifwgbmxa), Toast.LENGTH_SHORT).show();
    }
}

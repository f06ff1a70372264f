/*
 * Wires the buttons of one layout to click handlers that start other activities of the same app,
 * write, probe or delete files in the app's private files directory, run SQL statements, and
 * animate the clicked view. Class names, file names, database names and SQL text all come from
 * StringCipher.decrypt calls at the point of use. The class holds no fields, so handlers share
 * state only through those files and databases on disk. Database and file work runs synchronously
 * on the UI thread inside onClick, while short sleep tasks go to executors that are shut down at
 * once. onCreate must inflate the layout before any findViewById call, and it ends by calling
 * runSetupChecks and showing a toast.
 */
package com.bridavo.deafs.ui.newpage.storage2;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.dto.gamma.TextSettings;

/**
 * A plain Activity with no fields; every piece of behaviour is set up inside onCreate, and each
 * click handler builds its own helpers, writers and executors from scratch.
 */
public class ActionHubActivity2 extends Activity {

    /**
     * Public and called from the end of onCreate once every listener is registered; it delegates
     * to verifySquareRoots and has no return value or effect on views, files or databases.
     */
    public void runSetupChecks() {
        double balance = Math.sqrt(449);
        double rawBalance = Math.pow(balance, 2);
        verifySquareRoots();
    }

    /**
     * Called from runSetupChecks; it has no parameters, no return value and touches no view, file
     * or database.
     */
    public void verifySquareRoots() {
        double n = 10;

        double base = Math.sqrt(n);
        double base2 = Math.pow(base, 2);

    }

    /**
     * Runs again whenever the activity is recreated, for example after a configuration change, so
     * every listener is re-registered and the closing toast shows again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: every findViewById below searches this hierarchy, and a
        // null result would throw NullPointerException at the following setOnClickListener call.
        setContentView(R.layout.layout_vpkgkhaxuxtsbvymcvoxpbkpe);

        // The view reference is a local that is never reassigned, which is what lets the anonymous
        // listener below capture it and animate the same view.
        View launchRotateView = findViewById(R.id.aojuicesgircjggdg);
        launchRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain click handler for this view: a single activity launch followed by a
                // rotation.
                Date d1 = new Date();
                String time0 = String.valueOf(d1.getTime());
                long time1 = System.currentTimeMillis();

                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a component
                // inside this app; if the decrypted class is not a declared activity,
                // startActivity throws ActivityNotFoundException and nothing here catches it.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // rotation() sets an absolute target, so the first click turns the view to 171
                // degrees over 237 ms and later clicks find it already there and show no further
                // turn.
                launchRotateView.animate().rotation(171).setDuration(237).start();
            }
        });

        // This handler launches an activity, shows a toast, runs two separate SQL statements
        // through two helpers, then rotates the view and launches a second activity.
        View recordButton = findViewById(R.id.wzolpsyupundjsaste);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                int first = 99;
                int second = 599;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // onClick already runs on the UI thread, and Activity.runOnUiThread executes a
                // Runnable immediately when called from that thread, so the toast is shown right
                // here rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringCipher.decrypt("", "");
                String textCopy = text.substring(0);
                String replacedText = text.replace('b', 'n');

                // The helper opens a database file named by the decrypted string at version 1; its
                // onCreate runs only when that database has no version yet, which on a fresh
                // install means the first getWritableDatabase call below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills a decrypted statement template with one decrypted
                        // argument; a template that needs more than one argument would throw
                        // MissingFormatArgumentException and abort the open.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens or creates the file on disk from the calling thread,
                // which here is the UI thread, so the click waits for this I/O.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The statement text is decrypted separately from its two arguments; execSQL binds
                // the params array to the statement's placeholders in order, so the number of
                // placeholders must match the two values given.
                String sql = StringCipher.decrypt("", "");
                String[] params = {
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                };
                // The finally block closes the connection and then the helper even when execSQL
                // throws SQLException; that exception still leaves onClick, and the steps after
                // this block are then skipped.
                try {
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dbPathFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Same open, execute, close sequence with its own helper; the first helper is
                // already closed by its finally block, so this handler never holds two connections
                // open at once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // If the decrypted database name differs from the first helper's, this opens a
                // second database file with its own one-time onCreate.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String sql2 = StringCipher.decrypt("", "");
                String[] params2 = {
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                };
                try {
                    db2.execSQL(sql2, params2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Rotates to 352 degrees over 997 ms; since the value is absolute, only the first
                // click produces visible motion.
                recordButton.animate().rotation(352).setDuration(997).start();
                // This second launch is processed after the first, so with default intent flags
                // the activity started here ends on top of the one started near the top of this
                // handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View writeFileButton = findViewById(R.id.rywhuozrqsyzcrhergsghyn);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) needs the decrypted text to hold at least one character; a shorter
                // string throws StringIndexOutOfBoundsException before the file below is touched.
                String text = StringCipher.decrypt("", "");
                String trimmed = text.substring(1);
                String replaced = text.replace('r', 'g');

                // The file lives in the app's private files directory; FileWriter creates it if
                // absent and truncates it if present, so each click replaces any earlier content.
                File flagFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer fos = null;
                try {
                    // An IOException from opening or writing is only printed, so the handler goes
                    // on to launch activities and touch the database even when the file was not
                    // written.
                    fos = new FileWriter(flagFile);
                    fos.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes FileWriter's buffered text to disk, which is why it sits in
                    // finally and runs whether or not write succeeded.
                    try {
                        if (fos != null) fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // This helper uses its own decrypted database name and statement, with the same
                // version-1 create and the same close-in-finally rule as the helpers above.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionHubActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                String sql4 = StringCipher.decrypt("", "");
                String[] params4 = {
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                };
                try {
                    db4.execSQL(sql4, params4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The handler launches twice; both launches are applied after onClick returns, and
                // with default flags the second ends up in front.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A fourth helper, opened only after dbHelper4 has been fully closed, so at most
                // one connection from this handler is open at any moment.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String sql3 = StringCipher.decrypt("", "");
                String[] params3 = {
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                };
                try {
                    db3.execSQL(sql3, params3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                int first = 391;
                int second = 447;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        // This handler mixes two fire-and-forget background sleeps around one synchronous SQL
        // statement; only the SQL work holds up the UI thread.
        View backgroundTaskButton = findViewById(R.id.nsjxkqlnfqzrxyilbjd);
        backgroundTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date d2 = new Date();
                String time11 = String.valueOf(d2.getTime());
                long time12 = System.currentTimeMillis();

                // A scheduled pool with core size 4 starts threads only as tasks arrive, so this
                // single task gets one worker thread that sleeps 65 ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                // shutdown() lets the already queued sleep finish and then lets the pool's threads
                // end; it does not wait, so the click returns without delay.
                service.shutdown();
                // The database work that follows blocks the UI thread regardless of the sleeping
                // worker, since nothing here waits on or depends on that task.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionHubActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                String sql6 = StringCipher.decrypt("", "");
                String[] params6 = {
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                };
                try {
                    db6.execSQL(sql6, params6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // A second, independent pool with core size 2 runs one 70 ms sleep and is shut
                // down straight away, just like the first.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                service1.shutdown();

                Date d3 = new Date();
                String time13 = String.valueOf(d3.getTime());
                long time14 = System.currentTimeMillis();
            }
        });

        // This handler launches an activity, overwrites a file, runs one SQL statement, starts a
        // background sleep, and launches a second activity.
        View writeAndLaunchButton = findViewById(R.id.qprpmzvdczgsqeeozam);
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 702;
                int second = 26;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // startActivity only queues the launch; the new activity is created on the UI
                // thread after this handler returns, so the file write and SQL below finish before
                // it appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File flagFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fos = null;
                try {
                    // Opening with FileWriter truncates any existing content; an IOException is
                    // printed and the handler continues with the database step.
                    fos = new FileWriter(flagFile);
                    fos.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fos != null) fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = StringCipher.decrypt("", "");
                // substring(2) requires the decrypted text to be at least two characters long,
                // otherwise it throws StringIndexOutOfBoundsException before the database step.
                String trimmed = text.substring(2);
                String replaced = text.replace('e', 'u');

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionHubActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                String sql8 = StringCipher.decrypt("", "");
                String[] params8 = {
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                };
                // The helper and connection are closed in finally, so a failing statement still
                // releases the file before the exception propagates.
                try {
                    db8.execSQL(sql8, params8);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // One 52 ms sleep runs on a pool thread; shutdown returns at once and the second
                // launch below is not delayed by it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Unlike most handlers here, the SQL runs first and the launch after; both happen before
        // the rotation, which starts on the next frame.
        View insertAndLaunchButton = findViewById(R.id.kqjrfaiynlijtjfzhuesxax);
        insertAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String sql2 = StringCipher.decrypt("", "");
                String[] params2 = {
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                };
                try {
                    db2.execSQL(sql2, params2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Absolute rotation to 318 degrees over 771 ms, visible on the first click only.
                insertAndLaunchButton.animate().rotation(318).setDuration(771).start();
            }
        });

        View readFileButton = findViewById(R.id.ljipicmbglyfvnrpxwo);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and is closed in finally without
                // any read, so the block's only effect is the open attempt; a
                // FileNotFoundException for an unreadable path is printed and ignored.
                File flagFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (flagFile.exists()) {
                        fr = new FileReader(flagFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A 81 ms sleep on a two-thread pool; the launch below goes ahead without waiting
                // for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                File initFlagFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));

                // The launch is applied after this handler returns, before the delayed runnable
                // below gets its turn on the main looper.
                startActivity(intent);

                File restartFlagFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Posting to the main looper makes the runnable run on the UI thread at least 674
                // ms later; it keeps a reference to this activity's view until then, even if the
                // activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 674);
            }
        });

        View animatedWriteButton = findViewById(R.id.rgsfdsuzdyhdbovi);
        animatedWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and rotation are separate properties, so this fade to about 0.387 over 270
                // ms and the rotation to 52 degrees over 941 ms started just after it run at the
                // same time.
                animatedWriteButton.animate().alpha(0.38675696F).setDuration(270).start();

                String m1 = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters; a shorter decrypted string throws
                // here, after the fade has already started but before the rotation and the file
                // write.
                String m2 = m1.substring(4);
                String m3 = m1.replace('x', 'a');
                animatedWriteButton.animate().rotation(52).setDuration(941).start();

                File flagFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer fos = null;
                try {
                    // Truncating write into the private files directory; failures are printed and
                    // the handler keeps going to the executor and scale steps.
                    fos = new FileWriter(flagFile);
                    fos.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fos != null) fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Core size 4, but only one task is submitted, so one thread sleeps 31 ms and the
                // pool ends after shutdown.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                service.shutdown();

                // 缩放
                animatedWriteButton.animate().scaleX(1.798372F).scaleY(1.798372F).setDuration(267).start();

                int first = 929;
                int second = 807;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                File flagFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // The only work in this handler is one 46 ms background sleep; nothing on the UI thread
        // changes.
        View delayTaskButton = findViewById(R.id.ubxoznpnxikpntmfgn);
        delayTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                File flagFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View deleteFileButton = findViewById(R.id.efxxpzohqrbhaekc);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, so the first
                // click moves the view by 15 px right and 55 px down over 592 ms and later clicks
                // leave it there.
                deleteFileButton.animate().translationX(15f).translationY(55f).setDuration(592).start();
                File bootFlagFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The fade targets alpha, a different property from translation and rotation, so
                // all three animations started in this handler run together.
                deleteFileButton.animate().alpha(0.38926464F).setDuration(139).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                deleteFileButton.animate().rotation(172).setDuration(656).start();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionHubActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The write blocks the UI thread, and it happens before the second launch and the
                // file deletion further down.
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                String sql9 = StringCipher.decrypt("", "");
                String[] params9 = {
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                };
                try {
                    db9.execSQL(sql9, params9);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                // The file is deleted only if it exists; File.delete reports failure through its
                // boolean result, which is not checked here, so the handler carries on either way.
                File nonMemberFlag = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (nonMemberFlag.exists()) nonMemberFlag.delete();
                // With default flags, this second launch ends up in front of the one started
                // earlier in this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View fadeWriteButton = findViewById(R.id.tfcbbjlbzsztbnzzyqpc);
        fadeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool running one 43 ms sleep; shutdown returns at once so the
                // launch below is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                // This handler issues three launches; all are applied after onClick returns, in
                // order, so with default flags the one from intent4 ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter replaces any previous content of this private file; an
                    // IOException is printed and the remaining launches still happen.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // A one-task pool with core size 4 sleeps for 1 ms on a worker thread and is shut
                // down right away.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service1.shutdown();

                // Fades the clicked view to about 0.403 alpha over 369 ms; the value is absolute,
                // so repeated clicks do not dim it further.
                fadeWriteButton.animate().alpha(0.40279555F).setDuration(369).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View scaleButton = findViewById(R.id.rtzpoqrphlcuqvuxhcmrjint);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an activity, probes a file, starts a second activity, then scales and
                // rotates the view and runs one SQL statement.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Date d4 = new Date();
                String time1 = String.valueOf(d4.getTime());
                long time2 = System.currentTimeMillis();

                File flagFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // As in the read handler, the reader is opened only for an existing file and
                // closed without reading; open failures are printed and ignored.
                FileReader reader = null;
                try {
                    if (flagFile3.exists()) {
                        reader = new FileReader(flagFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Both calls animate scaleX and scaleY, and a newer ViewPropertyAnimator animation
                // cancels the same properties in a running one, so the view heads toward 1.6386842
                // over 723 ms rather than first shrinking to 0.44.
                scaleButton.animate().scaleX(0.44049382F).scaleY(0.44049382F).setDuration(388).start();
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                scaleButton.animate().scaleX(1.6386842F).scaleY(1.6386842F).setDuration(723).start();
                // Same helper pattern compressed onto fewer lines: version 1, one formatted create
                // statement, nothing to upgrade.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionHubActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                String sql12 = StringCipher.decrypt("", "");
                String[] params12 = {
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                };
                // Closing in finally releases the database even if the statement fails; on failure
                // the closing rotation is skipped because the exception leaves onClick first.
                try {
                    db12.execSQL(sql12, params12);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // Rotation is a separate property from scale, so it runs alongside the scale
                // animation already in progress.
                scaleButton.animate().rotation(34).setDuration(656).start();
            }
        });

        // Launches an activity, runs a 38 ms background sleep, and grows the view.
        View zoomButton = findViewById(R.id.lryrkmbogqokqekxtiiv);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Scales both axes to about 1.975 over only 32 ms, so the growth looks almost
                // instant; repeated clicks keep the same size because the target is absolute.
                zoomButton.animate().scaleX(1.9752368F).scaleY(1.9752368F).setDuration(32).start();

                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Removes a flag file and then runs one SQL statement, with two animations started
        // alongside.
        View resetButton = findViewById(R.id.mjwzrvvykxufmejgoym);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool, one 92 ms sleep task, shut down immediately; nothing waits for
                // it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                resetButton.animate().rotation(329).setDuration(368).start();

                File flagFile10 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check means a missing file is simply skipped; a failed delete is not
                // reported.
                if (flagFile10.exists()) {
                    flagFile10.delete();
                }
                // Scale is independent of the rotation started just above, so both run together:
                // turn to 329 degrees over 368 ms and shrink to about 0.918 over 223 ms.
                resetButton.animate().scaleX(0.9179443F).scaleY(0.9179443F).setDuration(223).start();
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionHubActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The connection opened here is closed in finally, along with its helper, whether
                // or not execSQL succeeds.
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                String sql11 = StringCipher.decrypt("", "");
                String[] params11 = {
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                };
                try {
                    db11.execSQL(sql11, params11);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

            }
        });

        // Runs after every listener is in place, so no click can be handled before it returns.
        runSetupChecks();
        // TextSettings exposes public fields that are assigned directly here, each from its own
        // StringCipher.decrypt call.
        TextSettings settings = new TextSettings();
        settings.titleText = StringCipher.decrypt("", "");
        settings.subtitleText = StringCipher.decrypt("", "");
        settings.summaryText = StringCipher.decrypt("", "");
        settings.footerText = StringCipher.decrypt("", "");
        settings.headerText = StringCipher.decrypt("", "");
        settings.noteText = StringCipher.decrypt("", "");
        settings.hintText = StringCipher.decrypt("", "");
        settings.prefixText = StringCipher.decrypt("", "");
        settings.suffixText = StringCipher.decrypt("", "");
        // The toast text comes from a string resource rather than StringCipher, and it appears on
        // every onCreate, including each recreation of the activity.
        Toast.makeText(this, getString(R.string.yztlohufncwsndxskkdx), Toast.LENGTH_SHORT).show();
    }

}

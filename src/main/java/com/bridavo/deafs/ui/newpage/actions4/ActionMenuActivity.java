/*
 * Builds a screen of clickable views and, in onCreate, gives each one a click handler that
 * combines a few local actions. These are: writing, checking or deleting a file under the app's
 * private files directory; opening a SQLite database through a locally built SQLiteOpenHelper and
 * running one statement with two bound arguments; starting an activity of this package by class
 * name; showing a short toast; and animating the clicked view. Every file name, database name, SQL
 * text, toast text and class name is produced by StringCipher.decrypt at the point of use, and the
 * class declares no fields, so clicks share nothing except what they leave on disk. After wiring
 * the listeners, onCreate runs the runSwitchChain helper chain, fills a new ConfigHolder with
 * fourteen decrypted values and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import app.config4.ConfigHolder;

/**
 * Activity whose work all happens on the main thread inside onCreate and the click listeners it
 * installs. The only background work is short sleeps handed to executors. Handlers rebuild their
 * SQLiteOpenHelper, File and Intent objects on every click instead of caching them.
 */
public class ActionMenuActivity extends Activity {

    /**
     * Last link but one of the chain started by runSwitchChain. It formats the current time as
     * text and then hands off to computePower.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String str = date.toString();
        // Calling computePower here is what ends the chain runSwitchChain, showSwitchChain,
        // logTimestampChain, logTimestamp, computePower. Reordering these calls changes which
        // steps run before the others.
        computePower();
    }

    /**
     * Works purely on locals and reads no state. Taking the square root of 450 and squaring it
     * again returns approximately 450, within floating-point rounding.
     */
    public void computePower() {
        double d = 450;
        double sqrt = Math.sqrt(d);
        double pow = Math.pow(sqrt, 2);
    }

    /**
     * Formats the current time the same way logTimestamp does, then calls logTimestamp. One call
     * here therefore reads the clock twice, once in each method.
     */
    public void logTimestampChain() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String str = date.toString();
        logTimestamp();
    }

    /**
     * Builds a Switch with this activity as its Context, then continues the chain through
     * logTimestampChain. The Switch is never added to a parent view, so the visibility and enabled
     * calls change only the object itself.
     */
    public void showSwitchChain() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
        logTimestampChain();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. Its square root of
     * 485, squared again, yields roughly 485 before showSwitchChain runs.
     */
    public void runSwitchChain() {
        double d = 485;
        double sqrt = Math.sqrt(d);
        double pow = Math.pow(sqrt, 2);
        showSwitchChain();
    }

    /**
     * Runs once per activity instance, including each time the system recreates the activity after
     * a configuration change. Every listener below is therefore installed again on the new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout those lookups return
        // null, and the setOnClickListener calls that follow would throw a NullPointerException.
        setContentView(R.layout.layout_effonyvqfmbkjxb);

        // Declared final because the anonymous listener refers to it, to animate the same view it
        // was clicked on.
        final View clearView = findViewById(R.id.zmrsrxkjtcpsnuxsswmzsgfnu);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves a decrypted name against getFilesDir(), the app-private directory, so
                // no storage permission is needed.
                File cacheDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check keeps the delete from running for a missing entry. File.delete
                // returns false rather than throwing when it fails, for example on a non-empty
                // directory, and that result is ignored here.
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }
                String dummyStr = StringCipher.decrypt("", "");
                // substring(0) and replace return new strings and leave the original untouched.
                // substring(0) cannot throw for any non-null string.
                dummyStr.substring(0);
                dummyStr.replace('q', 'r');

                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // Runnable immediately, before the database work below, instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Built fresh on each click. The name argument chooses the database file and
                // version 1 is the schema version stored in it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionMenuActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    // The framework calls this only when the database file has no stored version
                    // yet, during the first getWritableDatabase call below. String.format
                    // substitutes the second decrypted value into the first, so the first must be
                    // a valid format string or an IllegalFormatException is thrown.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Reached only when the stored version is below the requested version 1. A
                    // database that onCreate has just set up already holds version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and triggers onCreate when needed. Any SQLiteException
                // from opening propagates out of onClick, because nothing here catches it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array fill the statement's ? placeholders, first to
                    // last.
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    // The finally block closes the database and then its helper, even when execSQL
                    // throws, so the connection is released before the exception leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                Math.max(803, 435);
                String.valueOf(803);

                // The pool creates its threads on demand. execute hands the sleep to a worker so
                // the 74 ms pause never blocks the UI thread.
                ScheduledExecutorService sExec = Executors.newScheduledThreadPool(2);
                sExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker threads exit.
                // Without it the pool's core threads would stay alive after the click.
                sExec.shutdown();
                // rotation sets an absolute angle, not an increment. A second click animates from
                // 86 to 86, so the view does not turn further.
                clearView.animate().rotation(86).setDuration(656).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                // setClassName pairs this package with a decrypted class name, giving an explicit
                // Intent. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch is carried out only after this click callback returns, so the
                // executor lines below still run on this activity first.
                startActivity(intent);
                ScheduledExecutorService sExec2 = Executors.newScheduledThreadPool(2);
                sExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                sExec2.shutdown();
            }
        });

        // Listener for a view that first overwrites a file, then launches an activity, then runs
        // the same database statement twice through two separate helpers.
        final View writeView = findViewById(R.id.reduykleyqcgnetep);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService sExec = Executors.newScheduledThreadPool(1);
                sExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                sExec.shutdown();
                // FileWriter on this File creates the file if it is missing and truncates it if it
                // exists. Each click therefore replaces the contents rather than appending.
                File cacheDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheDir);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the null check skips close
                    // in that case. close also flushes any buffered text, so a close failure can
                    // mean the text never reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService sExec2 = Executors.newScheduledThreadPool(3);
                sExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                sExec2.shutdown();
                // The first of two helpers in this handler. Each helper is opened and closed
                // before the next one is created, so their connections never overlap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionMenuActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts from whatever angle the view holds now and ends at 103 degrees over 453
                // ms.
                writeView.animate().rotation(103).setDuration(453).start();
                // Repeats the same create-if-needed, run-one-statement, close sequence as above.
                // The statement therefore runs twice per click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionMenuActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(958, 116);
                String.valueOf(958);
                ScheduledExecutorService sExec3 = Executors.newScheduledThreadPool(1);
                sExec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                sExec3.shutdown();
            }
        });

        // Listener that runs one database statement, shifts the view, then launches an activity.
        final View moveView = findViewById(R.id.itwyhsqntueydsyxek);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionMenuActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation values are offsets in pixels from the view's laid-out position.
                // Setting both axes in one chain makes them animate together over 481 ms.
                moveView.animate().translationX(46).translationY(117).setDuration(481).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Listener that queues three animations on the same view, runs a database statement,
        // schedules two visibility updates and launches an activity.
        final View fadeView = findViewById(R.id.mlywdxaodrqkihk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view's ViewPropertyAnimator is shared across animate() calls. This alpha
                // animation keeps running while the database work below happens on the same
                // thread.
                fadeView.animate().alpha(0.94548535f).setDuration(941).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionMenuActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation runs in parallel with the alpha fade already in progress, because the
                // two animate different properties.
                fadeView.animate().rotation(65).setDuration(133).start();
                Math.max(942, 521);
                String.valueOf(942);
                // Starting a second alpha animation on the same animator replaces the first. The
                // view therefore ends at alpha 0.563 after 782 ms, not at 0.945.
                fadeView.animate().alpha(0.56321675f).setDuration(782).start();
                // The Handler is bound to the main Looper, not to this activity. The Runnable runs
                // after 156 ms even if the activity has finished by then, and setting VISIBLE on a
                // view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 156);

                String timestampLabel = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                // A second posted update 895 ms after the click. Both delays are measured from
                // this click, not from each other.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 895);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Listener that launches an activity and then removes a file.
        final View openView = findViewById(R.id.rbkqcfbebisighzl);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent is sent before the delete. Since the launch is only carried out after
                // the callback returns, the delete still completes first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File cacheDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }
            }
        });

        // Listener that sleeps briefly in the background, launches an activity, shows a toast,
        // moves the view and runs the database statement twice.
        final View toastView = findViewById(R.id.lydczobwbfdijjoqfdmrsyeea);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService sExec = Executors.newScheduledThreadPool(3);
                sExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                sExec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to 79 px right and 75 px down from its laid-out position over 937
                // ms. Later clicks leave it there because the values are absolute.
                toastView.animate().translationX(79).translationY(75).setDuration(937).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionMenuActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(560, 984);
                String.valueOf(560);
                // The second helper repeats the sequence after the first has fully closed its
                // database.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionMenuActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String malLabel = String.valueOf(new Date().getTime());
                long malTs = System.currentTimeMillis();
            }
        });

        // Listener mixing a launch, an open-and-close check of one file, a fade, a toast, a file
        // overwrite and a delayed visibility update.
        final View readView = findViewById(R.id.mfdcucglbpspcnrjmp);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Opening is attempted only if the file exists. A missing file simply leaves
                // reader null, which skips the close below.
                File cacheDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (cacheDir.exists()) {
                        reader = new FileReader(cacheDir);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The reader is closed without any read, so this block only confirms that the
                    // file could be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService sExec = Executors.newScheduledThreadPool(1);
                sExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                sExec.shutdown();
                String timestamp2 = String.valueOf(new Date().getTime());
                long timeMillis2 = System.currentTimeMillis();

                // Fades to about 0.359 alpha over 448 ms. No later call in this handler restores
                // the alpha.
                readView.animate().alpha(0.35856616f).setDuration(448).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Writing happens after the open check above, so that check sees the contents from
                // before this click.
                File cacheDir2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheDir2);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Runs on the main thread 173 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 173);
                String timestamp3 = String.valueOf(new Date().getTime());
                long timeMillis3 = System.currentTimeMillis();
            }
        });

        // Listener whose only effects are two executors, each running one sleep of a few
        // milliseconds off the UI thread. Each pool is shut down right after its task is queued so
        // its threads can end.
        final View delayView = findViewById(R.id.pvzwzvimumpprlsyvrv);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(448, 162);
                String.valueOf(448);
                // A pool sized for 4 threads receives just one task, so only one worker is
                // started.
                ScheduledExecutorService sExec = Executors.newScheduledThreadPool(4);
                sExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                sExec.shutdown();
                Math.max(441, 231);
                String.valueOf(441);
                ScheduledExecutorService sExec2 = Executors.newScheduledThreadPool(2);
                sExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                sExec2.shutdown();
            }
        });

        // Listener that overwrites a file, runs the database statement, shrinks the view and
        // launches an activity.
        final View scaleView = findViewById(R.id.vrwkabmdwltuffnyesiophdnn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Truncate-and-write as in the other handlers. Errors are printed and the database
                // step still runs.
                File cacheDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheDir);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionMenuActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales both axes to about 0.572 of normal size over 644 ms, about the view's
                // pivot, which defaults to its center.
                scaleView.animate().scaleX(0.57165563f).scaleY(0.57165563f).setDuration(644).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Listener that records the time, overwrites a file and then sleeps 10 ms on a worker
        // thread.
        final View saveView = findViewById(R.id.iirdzviflqbgjyit);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp4 = String.valueOf(new Date().getTime());
                long timeMillis4 = System.currentTimeMillis();
                File cacheDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheDir);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService sExec = Executors.newScheduledThreadPool(4);
                sExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                sExec.shutdown();
            }
        });

        // Listener that runs the database statement, overwrites a file, launches two activities,
        // shrinks the view and queues two short background sleeps.
        final View shrinkView = findViewById(R.id.ylbuqdgmybwxauuhnxwaawck);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String cLabel = String.valueOf(new Date().getTime());
                long cTs = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionMenuActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File cacheDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheDir);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                String dummyStr2 = StringCipher.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decrypted string is
                // shorter than 2 characters. That exception would end the handler before either
                // launch.
                dummyStr2.substring(2);
                dummyStr2.replace('y', 'l');

                // The first of two launches in this click. With the standard launch mode both
                // activities are added to the task, and the one started by intent2 ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Scales both axes to about 0.604 over 413 ms while the launches are still
                // pending.
                shrinkView.animate().scaleX(0.6040305f).scaleY(0.6040305f).setDuration(413).start();
                ScheduledExecutorService sExec = Executors.newScheduledThreadPool(1);
                sExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                sExec.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                ScheduledExecutorService sExec2 = Executors.newScheduledThreadPool(1);
                sExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                sExec2.shutdown();
                String finalLabel = String.valueOf(new Date().getTime());
                long finalTs = System.currentTimeMillis();
            }
        });

        // Listener that only animates the view and transforms a decrypted string. It touches no
        // file, database or other activity.
        final View spinView = findViewById(R.id.ddkpquvrvmyxmplwipbrktb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation and the alpha fade run at the same time with separate durations,
                // 330 ms and 878 ms. Each setDuration applies only to the animation started right
                // after it.
                spinView.animate().rotation(202).setDuration(330).start();
                String dummyStr3 = StringCipher.decrypt("", "");
                // substring(3) throws when the decrypted string has fewer than 3 characters. In
                // that case the fade below never starts, while the rotation already started keeps
                // running.
                dummyStr3.substring(3);
                dummyStr3.replace('m', 'a');
                spinView.animate().alpha(0.37495756f).setDuration(878).start();
            }
        });

        // Listener that dims the view to about 0.673 alpha within 80 ms and launches an activity.
        final View dimView = findViewById(R.id.qpbkezxjcscahvj);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dimView.animate().alpha(0.67261094f).setDuration(80).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Listener that shows a toast, launches an activity, deletes a file, fades and moves the
        // view, and runs the database statement.
        final View noticeView = findViewById(R.id.aqtkhpxedimuespu);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The same exists-then-delete pattern as in the other handlers. A failed delete is
                // silent.
                File cacheDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }
                String dummyStr4 = StringCipher.decrypt("", "");
                // substring(4) needs at least 4 characters. A shorter result throws, and the fade,
                // the database work and the move below are then skipped.
                dummyStr4.substring(4);
                dummyStr4.replace('i', 'o');
                // The fade and the translation later in this handler animate different properties,
                // so neither cancels the other.
                noticeView.animate().alpha(0.8631154f).setDuration(293).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionMenuActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                noticeView.animate().translationX(54).translationY(26).setDuration(279).start();
            }
        });

        // Listener that schedules a visibility update, sleeps briefly off the UI thread, rotates
        // the view, checks a file, launches an activity and runs the database statement.
        final View loadView = findViewById(R.id.aydlpnhtmexqoxxqwsntg);
        loadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delayed Runnable runs after the rest of this handler, because the handler
                // occupies the main thread until it returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadView.setVisibility(View.VISIBLE);
                    }
                }, 154);
                String dummyStr5 = StringCipher.decrypt("", "");
                // Throws when the decrypted string is shorter than 4 characters. Everything after
                // it in this handler is then skipped, but the Runnable posted above still runs.
                dummyStr5.substring(4);
                dummyStr5.replace('z', 'c');
                ScheduledExecutorService sExec = Executors.newScheduledThreadPool(1);
                sExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                sExec.shutdown();
                loadView.animate().rotation(44).setDuration(625).start();
                // Open-and-close check only. A missing file is skipped without an exception.
                File cacheDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (cacheDir.exists()) {
                        reader = new FileReader(cacheDir);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionMenuActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Listener that runs the database statement twice, with a fast rotation between the two
        // runs.
        final View insertView = findViewById(R.id.slehprgylamiljxzcgcuiiwf);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionMenuActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 296 degrees in 59 ms. The animation starts now, but frames are drawn only once
                // the second database run below finishes and the main thread is free.
                insertView.animate().rotation(296).setDuration(59).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(617, 739);
                String.valueOf(617);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionMenuActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        // Listener that moves the view, shows a toast, runs the database statement and launches an
        // activity.
        final View slideView = findViewById(R.id.cbcdcaitqnencphedjohicyf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Moves 149 px to the right and 1 px down over 825 ms.
                slideView.animate().translationX(149).translationY(1).setDuration(825).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionMenuActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Listener that overwrites a file, runs the database statement, then shows a toast.
        final View storeView = findViewById(R.id.lvekcfcgvnfcellabthcask);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cacheDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheDir);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String timestamp5 = String.valueOf(new Date().getTime());
                long timeMillis5 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionMenuActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Because this runs directly on the main thread, the toast is queued only after
                // both the file and the database steps have finished without throwing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Listener that rotates the view, writes a file, runs the database statement, then checks
        // that file and schedules a visibility update.
        final View turnView = findViewById(R.id.ertfpckrccktxalrfjx);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                turnView.animate().rotation(204).setDuration(737).start();
                String dummyStr6 = StringCipher.decrypt("", "");
                // Throws when the decrypted string has fewer than 4 characters. The file, database
                // and delayed steps below are then skipped, but the rotation already started keeps
                // running.
                dummyStr6.substring(4);
                dummyStr6.replace('x', 'y');
                File cacheDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheDir);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionMenuActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Coming after the write above, this check finds the file unless the write failed
                // or the two decrypted names differ.
                File cacheDir3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (cacheDir3.exists()) {
                        reader = new FileReader(cacheDir3);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // 900 ms is measured from the moment of posting, after the file and database work
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 900);
            }
        });

        // Runs after all listeners are installed, so each link of the helper chain executes once
        // per onCreate.
        runSwitchChain();
        // The ConfigHolder is a new local object each time. Its fourteen values are decrypted
        // here, on the main thread, during activity creation.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringCipher.decrypt("", "");
        configHolder.secondValue = StringCipher.decrypt("", "");
        configHolder.thirdValue = StringCipher.decrypt("", "");
        configHolder.fourthValue = StringCipher.decrypt("", "");
        configHolder.fifthValue = StringCipher.decrypt("", "");
        configHolder.sixthValue = StringCipher.decrypt("", "");
        configHolder.seventhValue = StringCipher.decrypt("", "");
        configHolder.eighthValue = StringCipher.decrypt("", "");
        configHolder.ninthValue = StringCipher.decrypt("", "");
        configHolder.tenthValue = StringCipher.decrypt("", "");
        configHolder.eleventhValue = StringCipher.decrypt("", "");
        configHolder.twelfthValue = StringCipher.decrypt("", "");
        configHolder.thirteenthValue = StringCipher.decrypt("", "");
        configHolder.fourteenthValue = StringCipher.decrypt("", "");

        // The text comes from a compiled string resource rather than from StringCipher. The toast
        // is shown once per onCreate, after the layout and listeners are ready.
        Toast.makeText(this, getString(R.string.ijfwgzeqywdificmj), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen with fourteen tappable views, each running a fixed sequence of work on the main
 * thread when clicked. That work mixes these steps: opening a local SQLite database through a
 * short-lived SQLiteOpenHelper and running one bound statement; writing, opening or deleting files
 * in the app's private files directory; launching activities of this package by class name;
 * showing toasts; and animating the tapped view. The activity keeps no fields, so clicks affect
 * one another only through the database files and the files under getFilesDir() that they leave
 * behind. onCreate inflates the layout and registers the listeners, then runs the stepOne to
 * stepFour chain, constructs a Group4Record13 and shows a toast built from a string resource.
 * Database and file work is synchronous on the UI thread; the small scheduled pools only run a
 * brief sleep on their own threads.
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
import android.widget.ListView;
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

import config5.Group4Record13;

/**
 * Plain Activity with no instance fields; every helper, writer, reader, executor and Intent lives
 * only inside the click handler that creates it.
 */
public class FileDbDemoActivity2 extends Activity {

    /**
     * Entry point of a four-step call chain: stepOne, stepTwo, stepThree, drawParticles, stepFour,
     * in that order. Only onCreate starts it, after all click listeners are registered.
     */
    public void stepOne() {
        // substring(3) needs a decrypted string of at least three characters, otherwise it throws
        // StringIndexOutOfBoundsException. That would abort onCreate before Group4Record13 is
        // built and before the startup toast shows, although the listeners would already be set.
        StringCipher.decrypt("", "").substring(3).toUpperCase();
        stepTwo();
    }

    /**
     * Reads the wall clock once, formats it, then hands control to stepThree.
     */
    public void stepTwo() {
        long timestamp = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the text varies
        // with locale and zone settings, not just with the timestamp.
        new Date(timestamp).toString();
        stepThree();
    }

    /**
     * Fourth link of the chain, reached from stepThree; it computes a value and then calls
     * stepFour, which ends the chain.
     */
    public void drawParticles() {
        // sqrt(335) is about 18.303, and squaring it gives back roughly 335. Floating-point
        // rounding can leave a tiny error in the last digit, so this is not guaranteed to be
        // exactly 335.0.
        Math.pow(Math.sqrt(335), 2.0);
        stepFour();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns up through
     * drawParticles, stepThree, stepTwo and stepOne to onCreate.
     */
    public void stepFour() {
        // sqrt(404) is about 20.0998; squared it comes back to roughly 404, again within
        // floating-point rounding.
        Math.pow(Math.sqrt(404), 2.0);
    }

    /**
     * Builds a view in memory using this activity as its Context, then continues the chain with
     * drawParticles.
     */
    public void stepThree() {
        // The ListView is never added to a parent, so its visibility and enabled flags have no
        // effect on what is drawn on screen.
        View v = new ListView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        drawParticles();
    }

    /**
     * Order matters here: setContentView must run before any findViewById, and the listeners are
     * attached before stepOne, whose possible exception would skip only the last three steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that must contain every id looked up below. A missing id makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_xhouiovpiqoovfjcwnjsmzl);

        // Declared final so the anonymous listener and the delayed Runnable can capture the same
        // view instance and animate or show it later.
        final View buttonAnimation1 = findViewById(R.id.acqmyoxjtfpehicpbltloz);
        buttonAnimation1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle of 4 degrees rather than adding to the current
                // one, so repeated taps leave the view at 4 degrees instead of spinning further.
                buttonAnimation1.animate()
                        .rotation(4.0f)
                        .setDuration(15)
                        .start();
                // Explicit Intent: the component's package is this app's own package, and the
                // class comes from the decrypted name. If no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // 延迟后显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the main looper 689 ms after the click, so it can touch
                                // the view directly. If the activity has finished by then, it
                                // still runs against the detached view.
                                buttonAnimation1.setVisibility(View.VISIBLE);
                            }
                        },
                        689
                );
                // A second activity is launched in the same tap. Both starts are queued, and the
                // one started later normally ends up on top of the task.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Fades to about 86 percent opacity over 895 ms. alpha is a separate property from
                // rotation, so this runs alongside the 15 ms rotation above rather than replacing
                // it.
                buttonAnimation1.animate()
                        .alpha(0.8586035f)
                        .setDuration(895)
                        .start();
            }
        });

        final View buttonAnimation2 = findViewById(R.id.nydsahazehhjzpbjygihoezsy);
        buttonAnimation2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh two-thread pool per tap. The sleep runs on a pool thread, so the UI
                // thread is not delayed by it.
                final ScheduledExecutorService executor2 =
                    Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // shutdown() lets the already submitted sleep finish and then lets the pool
                // threads end. It does not wait, so the click continues at once.
                executor2.shutdown();
                // Scales to about 97.5 percent over 227 ms. A second scale request later in this
                // handler targets the same scaleX and scaleY properties.
                buttonAnimation2.animate()
                        .scaleX(0.9752966f)
                        .scaleY(0.9752966f)
                        .setDuration(227)
                        .start();
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The helper names a database file and schema version 1; a null factory selects
                // the default cursor factory. The database is not opened until
                // getWritableDatabase.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database has no schema version yet, that is on
                        // first creation. The formatted statement is the DDL, so later taps reuse
                        // the existing schema without re-running it.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    // Runs only when the stored version is lower than the one passed to the
                    // constructor. With every helper here fixed at 1, it is never reached, and
                    // raising the number without filling this in would bump the version without
                    // changing the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread, which runs onCreate
                // synchronously on first use. A failure throws before the try, so nothing needs
                // closing in that case.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound in order to the statement's
                    // placeholders. A count mismatch or SQL error throws SQLException, which the
                    // finally block lets propagate after closing.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. Closing
                    // the helper afterwards drops its cached reference, so the next tap reopens
                    // from scratch.
                    database.close();
                    dbHelper.close();
                }
                // Math.max(514, 370) evaluates to 514, and String.valueOf(514) gives "514";
                // neither touches the views, files or database.
                Math.max(514, 370);
                String.valueOf(514);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Shows the view again 651 ms later on the main thread, after the 322 ms shrink
                // below has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                buttonAnimation2.setVisibility(View.VISIBLE);
                            }
                        },
                        651
                );
                // Shrinks to about 4.5 percent of full size over 322 ms. Because it is requested
                // in the same frame as the earlier scale, the final size comes from this call.
                buttonAnimation2.animate()
                        .scaleX(0.044949055f)
                        .scaleY(0.044949055f)
                        .setDuration(322)
                        .start();
            }
        });

        // Writes to the database, writes a file, then repeats the database step with a second
        // helper, launching an activity after each of the last two steps.
        final View buttonAnimation3 = findViewById(R.id.sgopomznfvpwygwvgqqlcdpx);
        buttonAnimation3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close pattern as the other handlers; each helper is
                // independent, so the same database file can be opened and closed several times in
                // one tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Relative to the app's private files directory, which exists per install and
                // needs no storage permission.
                File extra = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Kept outside the try so the finally block can see whether the writer was
                // actually opened.
                FileWriter writer = null;
                try {
                    // The FileWriter constructor creates the file or truncates an existing one, so
                    // each tap replaces the previous content rather than appending to it.
                    writer = new FileWriter(extra);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // IOException is only printed. The handler goes on to the intents and the
                    // second database step even when the write failed.
                    e.printStackTrace();
                } finally {
                    // Null when the constructor threw, in which case there is no stream to close.
                    if (writer != null) {
                        try {
                            // close() flushes the buffered characters; if it fails, the file may
                            // hold partial or no content.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launches an activity between the two database passes, so the new screen is
                // started while this handler is still running on the UI thread.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                // A second helper, built like the first; getWritableDatabase again opens the file
                // and runs onCreate only if the schema version is still unset.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Second launch in this tap, started after the second database pass has already
                // closed.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                // Rotates to an absolute 8 degrees over 736 ms once all the other steps have
                // returned.
                buttonAnimation3.animate()
                        .rotation(8.0f)
                        .setDuration(736)
                        .start();
            }
        });

        // Captured by the delayed Runnable below, which makes the view visible again 350 ms after
        // the tap.
        final View buttonAnimation4 = findViewById(R.id.mrgyzxxthmzefvdamheumuxxu);
        buttonAnimation4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for one 13 ms sleep; shutdown right after lets it finish on
                // its own thread.
                final ScheduledExecutorService musicExecutor =
                    Executors.newScheduledThreadPool(3);
                musicExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                musicExecutor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Checks that a named file in the files directory can be opened for reading; its
                // contents are not read.
                File cfgFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // 仅打开文件后立即关闭，不读取内容
                FileReader cfgReader = null;
                try {
                    // The exists() guard skips opening when the file is missing, so no
                    // FileNotFoundException is thrown in that case. If the file exists but cannot
                    // be opened, the catch below logs it.
                    if (cfgFile.exists()) {
                        cfgReader = new FileReader(cfgFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cfgReader != null) {
                        try {
                            cfgReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately and shows the toast before the next line runs.
                FileDbDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales to about 55 percent over 506 ms.
                buttonAnimation4.animate()
                        .scaleX(0.55342436f)
                        .scaleY(0.55342436f)
                        .setDuration(506)
                        .start();
                // Math.max(222, 538) is 538, while the following valueOf formats the first
                // argument, giving "222".
                Math.max(222, 538);
                String.valueOf(222);
                // Creates or overwrites the file with decrypted content, with the same
                // truncate-on-open and log-and-continue handling as the other writers.
                File flagFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter flagWriter = null;
                try {
                    flagWriter = new FileWriter(flagFile);
                    flagWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (flagWriter != null) {
                        try {
                            flagWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Restores visibility 350 ms later from the main looper, leaving the scale applied
                // above in place.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                buttonAnimation4.setVisibility(View.VISIBLE);
                            }
                        },
                        350
                );
                // Repeats the database pass once more after the file write, again as a
                // self-contained open, execute and close.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Attached without keeping a reference, since nothing later in this handler touches the
        // view itself.
        findViewById(R.id.vldlfwpdsriqcjwnidg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService heartbeatExecutor =
                    Executors.newScheduledThreadPool(3);
                heartbeatExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 95 ms sleep happens on the pool thread; the UI thread goes straight
                        // on to the file deletion.
                        SystemClock.sleep(95);
                    }
                });
                heartbeatExecutor.shutdown();
                File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // delete() returns false when removal fails; the handler continues either way and
                // reports nothing.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Math.max(939, 817) evaluates to 939, and String.valueOf(939) gives "939".
                Math.max(939, 817);
                String.valueOf(939);
            }
        });

        // The database pass sits between two animations on the same view: a translation first,
        // then a rotation.
        final View buttonAnimation6 = findViewById(R.id.mmfhnbvcqsviodzjys);
        buttonAnimation6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the clock twice: once through a new Date, and once directly in
                // milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view 117 px right and 126 px down from its layout position. These are
                // absolute offsets, so repeated taps do not push it further.
                buttonAnimation6.animate()
                        .translationX(117.0f)
                        .translationY(126.0f)
                        .setDuration(604)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Rotates to an absolute 329 degrees over 204 ms, running alongside the 604 ms
                // translation because the two change different properties.
                buttonAnimation6.animate()
                        .rotation(329.0f)
                        .setDuration(204)
                        .start();
            }
        });

        // Runs two database passes around an immediate toast, then fades the view and restores
        // visibility after 901 ms.
        final View buttonAnimation7 = findViewById(R.id.kgmevjxtplsodbflop);
        buttonAnimation7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 179 percent of normal size over 904 ms; nothing in this handler
                // scales it back.
                buttonAnimation7.animate()
                        .scaleX(1.7862985f)
                        .scaleY(1.7862985f)
                        .setDuration(904)
                        .start();
                // Math.max(967, 186) evaluates to 967, and String.valueOf(967) gives "967".
                Math.max(967, 186);
                String.valueOf(967);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Math.max(174, 931) is 931, while valueOf formats 174 as "174".
                Math.max(174, 931);
                String.valueOf(174);
                // Shown synchronously between the two database passes because the click runs on
                // the UI thread.
                FileDbDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Lowers opacity to about 87 percent over 423 ms, independent of the still-running
                // 904 ms scale.
                buttonAnimation7.animate()
                        .alpha(0.8742612f)
                        .setDuration(423)
                        .start();
                // 延迟后显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                buttonAnimation7.setVisibility(View.VISIBLE);
                            }
                        },
                        901
                );
                // Path object only; the file named here is neither read nor written by this
                // handler.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Order here: short scale, toast, file write, database pass, rotation, background sleep,
        // then an activity launch as the last step.
        final View buttonAnimation8 = findViewById(R.id.fcbuojkewtbvqirtnnshj);
        buttonAnimation8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 37 ms scale to about 86 percent, so it finishes almost at once.
                buttonAnimation8.animate()
                        .scaleX(0.8576832f)
                        .scaleY(0.8576832f)
                        .setDuration(37)
                        .start();
                FileDbDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Truncating write into the files directory; errors are logged and the handler
                // continues.
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter cfgWriter = null;
                try {
                    cfgWriter = new FileWriter(tempFile);
                    cfgWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cfgWriter != null) {
                        try {
                            cfgWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(889, 411);
                String.valueOf(889);
                // Absolute rotation to 359 degrees over 699 ms, one degree short of a full turn
                // from zero.
                buttonAnimation8.animate()
                        .rotation(359.0f)
                        .setDuration(699)
                        .start();
                // Four-thread pool for a single 2 ms sleep, shut down straight after submission.
                final ScheduledExecutorService executor8 =
                    Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor8.shutdown();
                // Launched last, after every disk step has finished, so a missing activity class
                // only affects this final step.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);
            }
        });

        // Writes a file, launches an activity, runs a database pass, shows a toast, deletes a
        // file, then runs a second database pass.
        findViewById(R.id.xqsuzgrdbjxpjuqimrnddar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncating write; if the name below resolves to the same file, the later delete
                // removes what this wrote.
                File dest = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dest);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Started before the database passes, so a missing activity class throws here and
                // skips every step after it.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent7);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                FileDbDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Guarded deletion: nothing happens when the file is absent, and a failed delete
                // goes unreported.
                File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Second independent pass over the database, after the toast and the deletion.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Math.max(66, 538) evaluates to 538, while valueOf formats 66 as "66".
                Math.max(66, 538);
                String.valueOf(66);
            }
        });

        // Starts a 97 ms background sleep, launches an activity, then runs two database passes
        // with a string step between them.
        findViewById(R.id.teormjufdqcapvnhpjjlfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor10 =
                    Executors.newScheduledThreadPool(2);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor10.shutdown();
                // Launch comes before either database pass; a missing class stops the handler
                // here.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent7);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Strings are immutable, so the two calls below build new strings and leave text
                // unchanged.
                String text = StringCipher.decrypt("", "");
                // substring(0) gives the same characters; unlike substring(1) elsewhere, it cannot
                // throw on an empty string.
                text.substring(0);
                // Replaces every 'e' with 'h' in a new string; for example, "here" would become
                // "hhrh".
                text.replace('e', 'h');
                // Second database pass, independent of the first and of the string work above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Rotates the view, shows a toast and writes a file, then alternates two database passes
        // with two activity launches.
        final View buttonAnimation11 = findViewById(R.id.rugfunhsoqwtrwt);
        buttonAnimation11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation to 350 degrees over 219 ms.
                buttonAnimation11.animate()
                        .rotation(350.0f)
                        .setDuration(219)
                        .start();
                FileDbDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Truncating write, completed before any database or activity step in this
                // handler.
                File outFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // First of two launches, placed between the database passes; if it throws, the
                // second pass and the second launch are skipped.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Second launch, after both database passes; the final clock reads below run only
                // if it succeeds.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs a database pass, launches an activity, shows a toast and translates the view, then
        // runs a second database pass.
        final View buttonAnimation12 = findViewById(R.id.vqnmhcysmtxgvvsjmrk);
        buttonAnimation12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // An ActivityNotFoundException here would also skip the toast, the animation and
                // the second pass.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                FileDbDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 64 px right and 16 px down, as absolute offsets over 361 ms.
                buttonAnimation12.animate()
                        .translationX(64.0f)
                        .translationY(16.0f)
                        .setDuration(361)
                        .start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Combines a database pass, two open-and-close file checks, an activity launch, two
        // animations, a background sleep and a short delayed visibility reset.
        final View buttonAnimation13 = findViewById(R.id.oocecugbeacxlwusumsnzsza);
        buttonAnimation13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Opened only if it exists and closed straight away, so the check confirms the
                // file can be opened without reading it.
                File inFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Scales to about 64 percent over 971 ms; the rotation requested next changes a
                // different property and runs alongside it.
                buttonAnimation13.animate()
                        .scaleX(0.6367477f)
                        .scaleY(0.6367477f)
                        .setDuration(971)
                        .start();
                // Three-thread pool for a 60 ms sleep; shutdown lets it complete without blocking
                // the click.
                final ScheduledExecutorService executor13 =
                    Executors.newScheduledThreadPool(3);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor13.shutdown();
                buttonAnimation13.animate()
                        .rotation(97.0f)
                        .setDuration(317)
                        .start();
                // Only 84 ms, so the view is made visible while both animations are still running.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                buttonAnimation13.setVisibility(View.VISIBLE);
                            }
                        },
                        84
                );
                // Second open-and-close check, run after the delayed post is queued, with the same
                // exists guard and logged errors.
                File inFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader2 = null;
                try {
                    if (inFile2.exists()) {
                        reader2 = new FileReader(inFile2);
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
            }
        });

        // The only file work here is a truncating write. The handler starts and ends with an
        // activity launch, with a toast between them.
        findViewById(R.id.deepxyfqldbsljjpcjhmwl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch precedes the file write; if it throws, the write, toast and
                // second launch do not happen.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Creates or truncates the file, logging any IOException and continuing.
                File outFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(1) needs at least one character; an empty decrypted string would throw
                // StringIndexOutOfBoundsException and end the handler before the toast.
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('a', 'v');
                // Runs immediately, since this click is already on the UI thread.
                FileDbDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a path only; the file system is not touched.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Runs the whole step chain synchronously during creation; see stepOne for the one step
        // that can throw.
        stepOne();
        // Constructed once per onCreate, after the chain completes; the instance is not stored.
        new Group4Record13();
        // The text comes from a string resource rather than the decrypted strings used by the
        // click handlers.
        Toast.makeText(this, getString(R.string.hkpbshovybgsxkjsobp), Toast.LENGTH_SHORT).show();
    }
}

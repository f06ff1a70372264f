/*
 * Sets up a screen from a layout resource and attaches click handlers to fourteen views. Each
 * handler runs a fixed sequence of side effects: property animations on the clicked view, short
 * sleep tasks on throwaway executor pools, file writes in the app's private files directory,
 * statements run against SQLite databases through anonymous helpers, toasts, and launches of
 * activities in the same package by class name. In the handlers, every file name, database name,
 * SQL text, bind argument, toast text and target class name comes from StringCipher.decrypt at the
 * moment of use, so none is kept in a field. The handlers share no state; each click builds and
 * disposes of its own helpers, writers and executors. After wiring the listeners, onCreate runs
 * the logTimestamp, resetButtons, enableButton, disableButton chain once, fills a local
 * SettingsHolder2 and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.actiondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config6.SettingsHolder2;

/**
 * Declares no fields; every object a handler needs is a local that the anonymous listener classes
 * capture, which Java allows because none of those locals is reassigned.
 */
public class ButtonPageActivity extends Activity {

    /**
     * Builds a new Button with this Activity as its Context and marks it visible and disabled. It
     * calls nothing further, so it is the last step of the chain that logTimestamp starts.
     */
    public void disableButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    /**
     * Configures its own fresh Button as visible and enabled, then hands off to disableButton. No
     * method in the chain calls back into an earlier one, so one call to logTimestamp runs each of
     * the four methods exactly once.
     */
    public void enableButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);

        disableButton();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString in the default
     * time zone, then continues the chain with resetButtons.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        resetButtons();
    }

    public void resetButtons() {
        // substring(4) throws StringIndexOutOfBoundsException when the decrypted string has fewer
        // than four characters. That would stop the chain before enableButton and make onCreate
        // fail.
        StringCipher.decrypt("", "").substring(4).toUpperCase();

        enableButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as the platform requires, and setContentView has to run
        // before any findViewById call, because the lookups below search only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fuyzcppqrsbdxetnekwq);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call right after would then throw NullPointerException. The same
        // holds for each lookup below.
        View btn1 = findViewById(R.id.wnabkalmwkhfkntnyce);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(792, 741);
                String.valueOf(792);
                // ViewPropertyAnimator.alpha sets an absolute target, so repeated clicks leave the
                // view at about 27% opacity instead of fading it further. None of the code here
                // restores it.
                btn1.animate().alpha(0.27508593F).setDuration(54).start();
            }
        });
        View btn2 = findViewById(R.id.gbqvxrvuuciysaledpuf);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates a new single-thread pool on each click. execute queues the sleep, and
                // shutdown straight after lets that queued task finish and then ends the thread,
                // without blocking the click handler on the UI thread.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                exec1.shutdown();
                // Only builds a File path under getFilesDir(). This line neither creates nor reads
                // a file.
                File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click leaves the view where the first one moved it. The move takes 38
                // ms.
                btn2.animate().translationX(181f).translationY(141f).setDuration(38).start();
            }
        });
        View btn3 = findViewById(R.id.bpnffvesljhpqptbqymn);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is resolved relative to getFilesDir(), the directory private to this
                // app.
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter w = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending. It writes in the platform
                    // default charset.
                    w = new FileWriter(f);
                    w.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w stays null when the FileWriter constructor throws, so close is called only
                    // on a writer that was actually opened. A failure in close is also only
                    // printed.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The sleep runs on the pool thread, so it does not delay the second file write
                // that follows on the UI thread.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                exec2.shutdown();
                // A second write in the same click. If both decrypted names resolve to the same
                // file, this write replaces the contents of the first one.
                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter w2 = null;
                try {
                    w2 = new FileWriter(f2);
                    w2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String valStr = StringCipher.decrypt("", "");
                valStr.substring(4);
                valStr.replace('n', 'y');
                // Anonymous helper with database version 1 and the default cursor factory. Nothing
                // is opened until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    // Empty, so if the version passed to the constructor is ever raised, an
                    // existing database would be opened at the new version with its schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread, calling onCreate
                // on first use. If this throws, the exception leaves the handler before the try
                // block, so there is nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    // The two array elements bind to the statement's placeholders in order. This
                    // overload of execSQL is meant for statements that return no data.
                    db.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                }
                finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still leaves onClick after both closes have run. The database is
                    // closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                // A pool size of 4 is only a cap on core threads. With a single task queued, one
                // thread starts.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                exec3.shutdown();
                // An explicit intent for a class in this app's own package. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // animation below never starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // startActivity returns before the new activity is shown, so this animation starts
                // on this screen as it moves to the background.
                btn3.animate().translationX(94f).translationY(104f).setDuration(105).start();
            }
        });
        View btn4 = findViewById(R.id.qnvtfcwcccfejgx);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View i) {
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('p', 'f');
                // onClick already runs on the UI thread, so runOnUiThread runs the toast code at
                // once instead of posting it. show is therefore called before the file write below
                // begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg6 = StringCipher.decrypt("", "");
                        Toast.makeText(ButtonPageActivity.this, msg6, Toast.LENGTH_SHORT).show();
                    }
                });
                // Same write pattern as the other handlers: the file is created or truncated,
                // errors are printed, and the writer is closed only if it was opened.
                File file4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter w = null;
                try {
                    w = new FileWriter(file4);
                    w.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same open-on-demand pattern as the other handlers. Each helper opens, runs one
                // bound statement and closes inside this click, so no connection outlives the
                // handler.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db5.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                }
                finally {
                    db5.close();
                    dbHelper5.close();
                }
                String text2 = StringCipher.decrypt("", "");
                text2.substring(4);
                text2.replace('c', 'q');
                // This handler starts only one activity, and it does so before queuing the sleep
                // task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                exec4.shutdown();
            }
        });
        View btn5 = findViewById(R.id.aeyvftfdnxqqxhgzegutfddj);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View q) {
                // The pool is capped at three threads, but only one starts because one task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // This handler calls startActivity three times. Each launch is queued in order, so
                // with default launch modes the activity from the last call ends up on top and the
                // earlier two sit beneath it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of two alpha animations in this click, running over 153 ms.
                btn5.animate().alpha(0.61313635F).setDuration(153).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Runs at once because the handler is already on the UI thread, after the database
                // statement above has completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringCipher.decrypt("", "");
                        Toast.makeText(ButtonPageActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // This later alpha target replaces the earlier one started in the same click,
                // because a new ViewPropertyAnimator animation cancels a running one on the same
                // property. The view ends near 34% opacity over 326 ms.
                btn5.animate().alpha(0.34152085F).setDuration(326).start();
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('q', 'x');
                // Third launch of this click. It happens after the database write and the toast,
                // so those finish first.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
            }
        });
        View btn6 = findViewById(R.id.dcqxnxqwubalzhqzu);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View r) {
                Math.max(656, 640);
                String.valueOf(656);
                // The first of two launches. The database work between them runs synchronously on
                // the UI thread before the second startActivity call.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    String sql3 = StringCipher.decrypt("", "");
                    db3.execSQL(sql3, new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                }
                finally {
                    db3.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('y', 'j');
            }
        });
        View btn7 = findViewById(R.id.qcgtlxuokextrpx);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // scaleX and scaleY use the same factor, so the view shrinks evenly to about 48%
                // of its size around its pivot, which is the view's center by default.
                btn7.animate().scaleX(0.47998595F).scaleY(0.47998595F).setDuration(300).start();
                // Two launches with no work between them that can fail, so if the first succeeds
                // both are requested within the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                Math.max(483, 320);
                String.valueOf(483);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });
        View btn8 = findViewById(R.id.ghtszwqqlhtzskzruqjbazfiu);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // The first of two helpers used one after the other. If both decrypted names are
                // equal they open the same file, and the second helper's onCreate does not run
                // because the file already exists by then.
                SQLiteOpenHelper preDb1 = new SQLiteOpenHelper(ButtonPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase preDbInst1 = preDb1.getWritableDatabase();
                try {
                    String preSql1 = StringCipher.decrypt("", "");
                    preDbInst1.execSQL(preSql1, new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                }
                finally {
                    preDbInst1.close();
                    preDb1.close();
                }
                // A two-thread cap with one sleep task queued between the two database steps. The
                // second helper does not wait for the sleep.
                ScheduledExecutorService preExec1 = Executors.newScheduledThreadPool(2);
                preExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                preExec1.shutdown();
                SQLiteOpenHelper preDb2 = new SQLiteOpenHelper(ButtonPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase preDbInst2 = preDb2.getWritableDatabase();
                try {
                    String preSql2 = StringCipher.decrypt("", "");
                    preDbInst2.execSQL(preSql2, new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                }
                finally {
                    preDbInst2.close();
                    preDb2.close();
                }
                // The toast is shown only after both database steps complete. An exception in
                // either step leaves onClick first and skips it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String preMsg = StringCipher.decrypt("", "");
                        Toast.makeText(ButtonPageActivity.this, preMsg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View btn9 = findViewById(R.id.rqqrrmolnjicbvkgfvfms);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('v', 'r');
                // rotation is absolute in degrees, so later clicks keep the view at 205 degrees.
                // The turn takes 908 ms.
                btn9.animate().rotation(205).setDuration(908).start();
            }
        });
        View btn10 = findViewById(R.id.drhpqsyolebuewdiudasl);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same helper pattern is used twice in this handler, with the file deletion
                // between the two uses.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ButtonPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String sql10 = StringCipher.decrypt("", "");
                    db10.execSQL(sql10, new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                }
                finally {
                    db10.close();
                    helper10.close();
                }
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(1);
                exec10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                exec10.shutdown();
                // exists is checked before delete. delete returns a boolean, and this code does
                // not check it.
                File file10 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file10.exists()) file10.delete();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ButtonPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String sql11 = StringCipher.decrypt("", "");
                    db11.execSQL(sql11, new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                }
                finally {
                    db11.close();
                    helper11.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('t', 't');
                // The toast is shown at once, after both database steps and the deletion above
                // have completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringCipher.decrypt("", "");
                        Toast.makeText(ButtonPageActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View btn11 = findViewById(R.id.nmlhtaumuwewmwobjtoga);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database step comes first here, so an exception from it skips the file write
                // and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper.getWritableDatabase();
                try {
                    String sql11 = StringCipher.decrypt("", "");
                    db11.execSQL(sql11, new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                }
                finally {
                    db11.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // The extra braces limit writer's scope to that block. Apart from that, the write
                // works like the other handlers: create or truncate, print failures, close only an
                // opened writer.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException ignore) {
                                    ignore.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // The second throwaway pool of this click. Each pool is shut down right after its
                // single task is queued.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor2.shutdown();
                // The only launch in this handler, and its last step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        View btn12 = findViewById(R.id.zmhvecwuduohrswimorun);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 52% opacity over 460 ms. The time reads around it do not change
                // the animation.
                btn12.animate().alpha(0.5160656F).setDuration(460).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A two-thread cap with one task, shut down at once. This handler does no file,
                // database or launch work.
                ScheduledExecutorService exec12 = Executors.newScheduledThreadPool(2);
                exec12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                exec12.shutdown();
            }
        });
        View btn13 = findViewById(R.id.fnzeeruutguiluriz);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade and the translation started later in this click animate different
                // properties, so both run side by side.
                btn13.animate().alpha(0.82908684F).setDuration(872).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper.getWritableDatabase();
                try {
                    String sql12 = StringCipher.decrypt("", "");
                    db12.execSQL(sql12, new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                }
                finally {
                    db12.close();
                    helper.close();
                }
                // An absolute offset of 112 by 5 pixels over 665 ms, started after the database
                // step completes.
                btn13.animate().translationX(112f).translationY(5f).setDuration(665).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg12 = StringCipher.decrypt("", "");
                        Toast.makeText(ButtonPageActivity.this, msg12, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 41 ms after posting. The post is never removed, so it runs even
                // if this screen is no longer in front.
                Handler handler12 = new Handler(Looper.getMainLooper());
                Runnable runnable12 = new Runnable() {
                    @Override
                    public void run() {
                        btn13.setVisibility(View.VISIBLE);
                    }
                };
                handler12.postDelayed(runnable12, 41);
            }
        });
        View btn14 = findViewById(R.id.lmtylkvwtehthyuagq);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A 16 ms rotation to an absolute 188 degrees, started before the launch.
                btn14.animate().rotation(188).setDuration(16).start();
                Intent i14 = new Intent();
                i14.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i14);
            }
        });
        // Runs the four-method chain once, after all fourteen listeners are attached. An exception
        // in the chain ends onCreate before the settings and the toast.
        logTimestamp();
        // The settings object stays local to onCreate. Fields one to fifteen are each set in order
        // from their own decrypt call.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.setting1 = StringCipher.decrypt("", "");
        settings.setting2 = StringCipher.decrypt("", "");
        settings.setting3 = StringCipher.decrypt("", "");
        settings.setting4 = StringCipher.decrypt("", "");
        settings.setting5 = StringCipher.decrypt("", "");
        settings.setting6 = StringCipher.decrypt("", "");
        settings.setting7 = StringCipher.decrypt("", "");
        settings.setting8 = StringCipher.decrypt("", "");
        settings.setting9 = StringCipher.decrypt("", "");
        settings.setting10 = StringCipher.decrypt("", "");
        settings.setting11 = StringCipher.decrypt("", "");
        settings.setting12 = StringCipher.decrypt("", "");
        settings.setting13 = StringCipher.decrypt("", "");
        settings.setting14 = StringCipher.decrypt("", "");
        settings.setting15 = StringCipher.decrypt("", "");
        // Unlike the handler toasts, this text comes from a string resource. It is shown once for
        // each run of onCreate.
        Toast.makeText(ButtonPageActivity.this, getString(R.string.urshnmxaqgxiwkc), Toast.LENGTH_SHORT).show();
    }
}

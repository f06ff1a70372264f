/*
 * Builds a screen whose buttons each run a fixed sequence of file, SQLite, navigation, toast,
 * background-sleep and animation steps when clicked. onCreate inflates the layout, looks up
 * fourteen views by id and attaches one anonymous click listener to each. Each listener works only
 * with local objects and the clicked view, so listeners share no fields; they share only the files
 * under getFilesDir() and the app's SQLite databases on disk. File names, activity class names,
 * SQL text, bind arguments and most toast text come from StringCipher.decrypt calls made at the
 * point of use. After every listener is registered, onCreate calls initDefaults, fills a
 * SettingsHolder and shows a resource-based toast.
 */
package com.bridavo.deafs.ui.newpage.actions;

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

import settings.SettingsHolder;

/**
 * 文件数据库操作演示活动。
 * 提供文件读写和SQLite数据库操作的演示界面。
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Called once at the end of onCreate, after every click listener is in place; its arithmetic
     * stays local, and it finishes by calling logCurrentDate.
     */
    public void initDefaults() {
        // Math.sqrt(262) is about 16.186, and squaring it gives back roughly 262, differing from
        // it at most by floating-point rounding.
        double v = Math.sqrt(262);
        double v2 = Math.pow(v, 2);
        logCurrentDate();
    }

    /**
     * Turns the current wall-clock time into a Date and formats it with Date.toString, which uses
     * the device's default time zone; the text stays in a local variable.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String string = date.toString();
    }


    /**
     * Runs on the main thread each time the activity is created. All listener bodies below also
     * run on the main thread when their view is tapped, so their file and database work happens
     * there too.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout: findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_mnkdhkncfjftwhq);

        View button = findViewById(R.id.tfdoiktdljmgdyi);
        // The anonymous listener can use the local variable button because it is never reassigned,
        // which makes it effectively final for capture by the inner class.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is this app's private internal storage directory. The File object
                // is only a path until FileWriter opens it.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the file's whole content rather than adding to
                    // it.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // keeps close from being called on nothing; closing also flushes the written
                    // text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation(138) animates to an absolute angle of 138 degrees, not by 138 degrees,
                // so a second click while the view is already at 138 produces no visible turn.
                button.animate().rotation(138).setDuration(869).start();

                // A new scheduled pool with a core size of 3 is built on every click, and one
                // plain task is handed to it through execute rather than through a schedule
                // method.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish; it does
                // not block the click handler, and the pool's threads end after that task.
                executor.shutdown();
            }
        });

        View button1 = findViewById(R.id.rpqoojvgupeflrnzlmn);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.animate().alpha(0.48742086f).setDuration(937).start();
                Intent intent = new Intent();
                // setClassName with this app's own package name forms an explicit intent;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns right away, so the rest of this handler, including the
                // file write and database work, runs before the new activity appears.
                startActivity(intent);
                Math.max(590, 830);
                String.valueOf(590);

                // Same write pattern as the first button: the file is created or truncated and
                // filled with one decrypted string, with errors printed and the writer closed in
                // finally.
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
                // The click handler already runs on the UI thread, and in that case runOnUiThread
                // runs the Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are pixel offsets from the view's layout position, set as
                // absolute targets, so repeated clicks move the view to the same place, 26 to the
                // right and 180 down.
                button1.animate().translationX(26).translationY(180).setDuration(120).start();

                // The helper names its database with a decrypted string, passes a null cursor
                // factory for the default cursor, and declares schema version 1. onCreate runs
                // only when the database file does not exist yet, and onUpgrade only when a stored
                // version is lower than 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted string into the placeholder of
                        // the first. A format string whose specifiers do not match the single
                        // argument makes format throw before any SQL runs.
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens the database file, creating it and running onCreate
                // first if it is missing. This happens on the calling thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound, in order, to the statement's
                    // placeholders, so their values are never spliced into the SQL text.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; that
                    // exception still leaves onClick after both close calls have run.
                    database.close();
                    helper.close();
                }
                // Constructing a File touches no disk, so this line creates no file.
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View button2 = findViewById(R.id.zjyihcccksghdrath);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only checks that the file can be opened: the reader is opened if the file
                // exists, nothing is read from it, and it is closed in finally.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and no exception occurs. A
                    // FileNotFoundException from a file that vanishes between the check and the
                    // open is caught as an IOException.
                    reader = file.exists() ? new FileReader(file) : null;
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
                // Date.getTime and System.currentTimeMillis below both give milliseconds since the
                // Unix epoch, read at two slightly different moments.
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);

                long currentMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                // This handler starts three activities, each resolved by its own decrypted class
                // name, in the order written; each call returns immediately.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                button2.animate().scaleX(0.6243684f).scaleY(0.6243684f).setDuration(286).start();

                // Creates a path object only; the file is neither created nor opened here.
                File newFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Same one-shot helper pattern: open or create the named database, run one bound
                // statement, then close the database and the helper whether or not the statement
                // succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View button3 = findViewById(R.id.vpzksspinulnaqoulcl);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started before the database work below, but because
                // startActivity does not wait, all four database steps and the file delete still
                // finish within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // This handler opens three helpers one after another, and each is closed before
                // the next opens, so at most one of them holds an open connection at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The exists check skips a missing file. File.delete reports failure by returning
                // false rather than by throwing.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The target offsets are 156 pixels right and 92 down from the layout position,
                // absolute rather than added to earlier clicks.
                button3.animate().translationX(156).translationY(92).setDuration(899).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(280, 954);
                String.valueOf(280);

                // Each helper takes its database name from its own decrypt call, so whether these
                // helpers touch one database or several depends on those results.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This second launch comes after all database work in this handler has finished
                // and every connection is closed.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
            }
        });

        View button4 = findViewById(R.id.niuqklaxenudhjpqwqqozhoj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike most handlers, this one starts with the database step, so an exception
                // from it skips every later step, including the launch and the animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);

                long currentMillis = System.currentTimeMillis();

                // alpha and scale are separate properties, so the fade started here and the scale
                // started at the end of this handler run side by side on the same view.
                button4.animate().alpha(0.8373768f).setDuration(996).start();

                // A pool with one core thread is enough for the single sleep task, which is
                // followed right away by shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Scales the view to about one fifth of its size on both axes over 331 ms; the
                // scale is an absolute target, so later clicks shrink it no further.
                button4.animate().scaleX(0.20497954f).scaleY(0.20497954f).setDuration(331).start();
            }
        });

        View button5 = findViewById(R.id.yegprrmyhfndmacgfunmeh);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The database work runs after startActivity has returned and before the executors
                // and animations below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two separate pools are created and shut down in this handler; their sleeps, 69
                // ms and 32 ms, run on background threads and never delay the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                button5.animate().alpha(0.71239376f).setDuration(25).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor1.shutdown();
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                button5.animate().scaleX(1.6554538f).scaleY(1.6554538f).setDuration(958).start();
                // A Handler on the main looper runs the Runnable on the UI thread after at least
                // 44 ms; if the view is already visible, setVisibility leaves it unchanged.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 44);
                // Both alpha animations start on the same view, but this one is started later and
                // runs longer, 919 ms against 25 ms, so the view ends at about 0.36 opacity.
                button5.animate().alpha(0.3604858f).setDuration(919).start();
            }
        });

        View button6 = findViewById(R.id.ummholhdiluvetpthb);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);

                long currentMillis = System.currentTimeMillis();

                // Creates a path object only; nothing on disk changes until the FileWriter below
                // opens its own path.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                button6.animate().alpha(0.6913974f).setDuration(123).start();
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Opening the FileWriter creates or truncates the file before the write, so
                    // even a failed write leaves the file emptied.
                    writer = new FileWriter(file1);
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
                // The database step follows the file write, so a failed write, which is only
                // printed, does not stop the database statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second launch after the first one at the top of this handler; each is resolved
                // by its own decrypted class name.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                Math.max(390, 721);
                String.valueOf(390);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View button7 = findViewById(R.id.pmcuwhfvepvrkpw);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 350 degrees over 711 ms; it is the only visible effect of
                // this handler.
                button7.animate().rotation(350).setDuration(711).start();
                Math.max(900, 651);
                String.valueOf(900);
            }
        });

        View button8 = findViewById(R.id.nzgzygazoppeikopu);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two executors in this handler are independent pools of 3 and 4 core threads,
                // each given one sleep task and shut down at once, so neither delays the launch at
                // the end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);

                long currentMillis = System.currentTimeMillis();

                // Moves the view to offsets 98 and 106 pixels from its layout position, the same
                // target on every click.
                button8.animate().translationX(98).translationY(106).setDuration(481).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View button9 = findViewById(R.id.rwpeomsbzjhqjok);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers are used in sequence, and the first is fully closed before the
                // delayed visibility Runnable is posted and before the second opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The posted Runnable runs at least 759 ms later on the main thread, after both
                // database steps have finished, since those run synchronously in this handler.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 759);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(359, 29);
                String.valueOf(359);
            }
        });

        View button10 = findViewById(R.id.zbcfbuyqisixoczqa);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(536, 430);
                String.valueOf(536);
                Intent intent = new Intent();
                // Two activities are started from this handler, one before and one after the pair
                // of alpha animations.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                button10.animate().alpha(0.9590131f).setDuration(91).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The second alpha animation starts after the first and lasts longer, 189 ms
                // against 91 ms, so the view ends at about 0.88 opacity.
                button10.animate().alpha(0.880703f).setDuration(189).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
            }
        });

        View button11 = findViewById(R.id.slbcyvxekdqyzer);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the whole string, and replace swaps every 'k' for 'r'; for
                // example "kick" becomes "rirr".
                String str = StringCipher.decrypt("", "");
                String sub = str.substring(0);
                String fmt = str.replace('k', 'r');
                // Open-and-close check as in the read handler: the file is opened only if it
                // exists and closed again without being read.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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
                button11.animate().alpha(0.89873534f).setDuration(426).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Three activities are started in this handler, each resolved by its own decrypted
                // class name; every call returns before the next line runs.
                startActivity(intent);
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);

                long currentMillis = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                String str1 = StringCipher.decrypt("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException when the string is empty. The replace call maps
                // every 'q' to 'o', so "aqq" becomes "aoo".
                String sub1 = str1.substring(1);
                String fmt1 = str1.replace('q', 'o');
                // This alpha animation starts after the one above and lasts longer, 960 ms against
                // 426 ms, so the view settles at about 0.83 opacity.
                button11.animate().alpha(0.83091885f).setDuration(960).start();
                Math.max(168, 304);
                String.valueOf(168);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View button12 = findViewById(R.id.kweucrpgkgdcbyr);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 4 ms sleep runs on a background thread, so the file write below starts
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                // The first of two writes in this handler. Each takes its path and text from its
                // own decrypt calls, and each truncates its file before writing.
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
                // The database step sits between the two file writes; if it throws, the second
                // write and both animations are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                button12.animate().alpha(0.8504198f).setDuration(397).start();
                Math.max(495, 652);
                String.valueOf(495);
                // Second write, with the same create-or-truncate behaviour and the same
                // close-in-finally cleanup as the first.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The rotation target is an absolute 35 degrees, so repeated clicks leave the
                // angle at 35.
                button12.animate().rotation(35).setDuration(450).start();
            }
        });

        View button13 = findViewById(R.id.gixjkciwlrftrgrnpvjoeiy);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first, so the translation below runs only if opening the
                // database and running the statement both succeed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Moves the view to offsets 18 and 145 pixels from its layout position over 489
                // ms.
                button13.animate().translationX(18).translationY(145).setDuration(489).start();
            }
        });

        // Runs after every listener is attached, so no click can reach a listener before onCreate
        // has finished.
        initDefaults();

        // The holder's fields are assigned directly, and the object lives only for the rest of
        // this onCreate call.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.name = StringCipher.decrypt("", "");
        settingsHolder.title = StringCipher.decrypt("", "");
        settingsHolder.summary = StringCipher.decrypt("", "");
        settingsHolder.label = StringCipher.decrypt("", "");
        settingsHolder.url = StringCipher.decrypt("", "");
        settingsHolder.hint = StringCipher.decrypt("", "");
        settingsHolder.tag = StringCipher.decrypt("", "");
        settingsHolder.value = StringCipher.decrypt("", "");
        settingsHolder.desc = StringCipher.decrypt("", "");

        // The toast text comes from a string resource rather than from StringCipher, and the toast
        // appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.ppfigwikhqmlneybchbmsrzxl), Toast.LENGTH_SHORT).show();
    }
}

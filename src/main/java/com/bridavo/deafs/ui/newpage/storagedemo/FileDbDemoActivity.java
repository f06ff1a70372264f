/*
 * Builds a screen of clickable views, each of whose handlers mixes a few kinds of work in a fixed
 * order: SQLite statements run through a short-lived SQLiteOpenHelper, text files under
 * getFilesDir() written, opened or deleted, explicit Intents to activities inside this app's own
 * package, ViewPropertyAnimator effects, short sleeps on throwaway executor threads, delayed
 * visibility resets and toasts. onCreate sets the layout, wires every listener, then fills a
 * FourthData object and shows a startup toast. The listeners share no fields; each click builds
 * and closes its own helpers, writers, readers and executors. All database and file work runs on
 * the main thread, while each executor task only sleeps off it.
 */
package com.bridavo.deafs.ui.newpage.storagedemo;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import data.FourthData;

/**
 * Declares no fields, so nothing carries over between clicks except the views, captured as final
 * locals by the listeners, and whatever the database and file calls leave in app storage.
 */
public class FileDbDemoActivity extends Activity {
    /**
     * Reads the wall clock, formats it, then calls printTimestamp, which reads and formats the
     * clock again; the second reading can be a millisecond or so later. Neither method returns or
     * stores the text, and onCreate calls this once after all listeners are set.
     */
    public void logTimestamps() {
        long currentTime = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone using the fixed "EEE
        // MMM dd HH:mm:ss zzz yyyy" pattern, independent of locale settings.
        String dateString = new java.util.Date(currentTime).toString();
        printTimestamp();
    }

    /**
     * Repeats the clock read and Date formatting inside its own local variable; it is reached here
     * only through logTimestamps.
     */
    public void printTimestamp() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new java.util.Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup; leaving it out makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_svuezksvgjoktgzbvx);

        // Declared final so the anonymous listener can reuse it for the animation; findViewById
        // returns null if this id is absent from the inflated layout.
        final View launchScaleView = findViewById(R.id.omgibchickaavdisjunfq);
        launchScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit Intent aimed at a class
                // inside this same app; if no activity of that name is declared, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch and returns at once, so every later step in
                // this handler still runs on the main thread before the new screen appears.
                startActivity(intent);
                // Constructing the helper touches no disk; the database named by the first
                // argument is opened or created only at getWritableDatabase. Version 1 decides
                // whether onCreate or onUpgrade fires.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is created for
                        // the first time, inside its own transaction; String.format inserts the
                        // second string into the specifiers of the first, and a malformed
                        // specifier throws IllegalFormatException before SQL runs.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    // With the requested version fixed at 1, the helper calls this only for a file
                    // that reports a lower nonzero version; the empty body leaves such a schema as
                    // it stands. A file stored with a higher version goes to the default
                    // onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread; a corrupt or
                // unwritable file surfaces here as an SQLiteException that escapes onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even when execSQL
                // throws, so the connection is released before the exception propagates out of the
                // click.
                try {
                    // The two values are bound in order to the ? placeholders of the statement; a
                    // placeholder count other than two makes execSQL throw.
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    // execSQL with bind arguments runs one statement that returns no rows; it is
                    // not meant for SELECT.
                    database.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast appears after the database work
                // above has finished.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY set absolute targets, so the first click shrinks the view to
                // about 46% over 286 ms and later clicks leave it at that size instead of
                // shrinking further.
                launchScaleView.animate().scaleX(0.46270967f).scaleY(0.46270967f).setDuration(286).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // A second activity launch from the same click; with default launch modes the
                // three Intents here are stacked in call order, so the one from thirdIntent ends
                // up on top.
                startActivity(secondIntent);
                // Math.max(958, 409) yields 958, and String.valueOf(958) yields the text "958";
                // neither value feeds any later step of this handler.
                int larger = Math.max(958, 409);
                String text = String.valueOf(958);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
                // A File object only names a path under the app's private files directory;
                // constructing it neither creates nor checks anything on disk.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        final View writeScaleView = findViewById(R.id.pciiblslktqjgelvjbj);
        writeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis read the same epoch-millisecond clock,
                // so these two values match or differ by a tick.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Shrinks this view to about 54% over 328 ms; the animator runs asynchronously
                // while the rest of the handler does its blocking work.
                writeScaleView.animate().scaleX(0.54478574f).scaleY(0.54478574f).setDuration(328).start();
                // Math.max(554, 733) is 733, while the text built next is "554", the smaller of
                // the two.
                int larger = Math.max(554, 733);
                String text = String.valueOf(554);
                // A fresh helper per click: each press reopens the database, and onCreate fires
                // only on the press that first creates its file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    database.close();
                    helper.close();
                }
                // The path is resolved against getFilesDir(), the app's private internal storage,
                // which needs no runtime permission.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one to zero length
                        // before writing, using the platform default charset.
                        FileWriter fileWriter = new FileWriter(file);
                        writer = fileWriter;
                        // An IOException here is printed and swallowed, so a failed write does not
                        // stop the Intent and executor steps that follow.
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw; close also flushes any buffered characters to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes after the write, so the target activity starts only once the
                // file has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // One task is submitted, so only one worker thread is started even though the pool
                // allows one; the sleep runs there, not on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((1));
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((75));
                    }
                });
                // shutdown accepts no new tasks but lets the submitted 75 ms sleep finish, then
                // the worker thread exits; it does not block this handler.
                service.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.axeaxlrrbgeljxgfdfckhn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent open-run-close cycles in this handler, separated by
                // the file write and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    database.close();
                    helper.close();
                }
                // The 24 ms sleep runs on its own thread while the handler goes on writing the
                // file on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((1));
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((24));
                    }
                });
                service.shutdown();
                // The same write-and-close pattern as elsewhere: create or truncate, write once,
                // print any IOException, close if opened.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    try {
                        FileWriter fileWriter = new FileWriter(file);
                        writer = fileWriter;
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // A separate executor from the one above, so its 21 ms sleep may overlap the
                // earlier 24 ms sleep on another thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool((1));
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((21));
                    }
                });
                secondService.shutdown();
                // A second helper reopens the database after the file write and launch; if the
                // file already exists by now, onCreate is skipped and only the statement below
                // runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Posted to the main looper with a 969 ms delay, which lands after the 724 ms fade
                // below has ended; setting VISIBLE does not touch alpha, so the view stays at
                // about 58% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, (969));
                // alpha is an absolute target, so repeated clicks keep the view at about 0.578
                // instead of fading it further.
                fadeView.animate().alpha(0.5782631f).setDuration(724).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Shown immediately because the click already runs on the UI thread, after
                        // both database cycles have completed.
                        Toast.makeText(FileDbDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View launchView = findViewById(R.id.edbnzgmgeprjimuh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The pool allows three threads, but with one submitted task only one is created
                // to run the 13 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((3));
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((13));
                    }
                });
                // Lets the sleep finish and the thread end without holding up the activity launch
                // above.
                service.shutdown();
            }
        });

        final View translateView = findViewById(R.id.xasgumqlowikbxdkzfc);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(604, 850) is 850, whereas the text holds "604".
                int larger = Math.max(604, 850);
                String text = String.valueOf(604);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    database.close();
                    helper.close();
                }
                // Two-thread pool with one task; the 47 ms sleep runs off the main thread while
                // the second database cycle proceeds.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((2));
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((47));
                    }
                });
                service.shutdown();
                // The second open-run-close cycle runs right after the first, with only the sleep
                // submission between them, so two helper lifecycles happen back to back on the
                // main thread.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the view moves 5 px right and 107 px down over 108 ms and repeated
                // clicks leave it there.
                translateView.animate().translationX(5.0f).translationY(107.0f).setDuration(108).start();
            }
        });

        final View writeShrinkView = findViewById(R.id.wfxceyjjfdrnvymzarksnw);
        writeShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database work comes first, before the launch and the file write, so a
                // failing statement stops both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The file write follows the launch; FileWriter truncation means each click
                // replaces the file's earlier contents.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    try {
                        FileWriter fileWriter = new FileWriter(file);
                        writer = fileWriter;
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 25% over 298 ms, started only after the blocking
                // database and file steps have returned.
                writeShrinkView.animate().scaleX(0.24995542f).scaleY(0.24995542f).setDuration(298).start();
                // Both readings come from the same millisecond clock and are taken after the
                // animation has been started.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View resetFileView = findViewById(R.id.aybaddnrtxuyrgzzj);
        resetFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check avoids calling delete on a path that is absent; delete returns
                // false rather than throwing when it cannot remove the file.
                File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Runs after the deletion, so any database work here sees the files directory
                // without that old file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // FileWriter creates this file if the deletion above removed it or it never
                // existed, and truncates it otherwise.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    try {
                        FileWriter fileWriter = new FileWriter(file);
                        writer = fileWriter;
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(811, 707) is 811, and the text built next is "811".
                int larger = Math.max(811, 707);
                String text = String.valueOf(811);
                // The second of three helper cycles in this handler; each one opens, runs its
                // bound statement and closes before the next begins.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Two-thread pool, one 84 ms sleep task; the third database cycle below does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((2));
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((84));
                    }
                });
                service.shutdown();
                // The third open-run-close cycle; an exception from any earlier cycle would
                // already have ended the handler before this point.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // An 18 ms sleep on a separate one-thread executor, independent of the 84 ms one
                // above.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool((1));
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((18));
                    }
                });
                secondService.shutdown();
            }
        });

        final View readFileView = findViewById(R.id.ngvxvqidzuuhyluueuv);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two database cycles before any file is opened for reading.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    database.close();
                    helper.close();
                }
                // Four-thread pool with one task, so a single worker runs the 47 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((4));
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((47));
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second cycle repeats the open, bound statement and close with a new helper
                // instance.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A 48 ms sleep on its own executor; it may overlap the earlier 47 ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool((1));
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((48));
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // A scale of 1.0032643 enlarges the view by about 0.33% over 206 ms, an absolute
                // target that later clicks do not compound.
                readFileView.animate().scaleX(1.0032643f).scaleY(1.0032643f).setDuration(206).start();
                // A third executor for a 15 ms sleep; three worker threads may be alive at once
                // during this handler.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool((4));
                thirdService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((15));
                    }
                });
                thirdService.shutdown();
                FileReader reader = null;
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    try {
                        // The reader is opened only if the file exists; a file removed between
                        // this check and the open makes FileReader throw FileNotFoundException, an
                        // IOException caught below.
                        if (file.exists()) {
                            FileReader fileReader = new FileReader(file);
                            reader = fileReader;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // reader stays null when the file was missing or the open failed, so close is
                    // attempted only on a reader that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View showView = findViewById(R.id.ulgvoebnmlzggzykofmrdvhmh);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                int larger = Math.max(736, 651);
                String text = String.valueOf(736);
                // Re-asserts VISIBLE 526 ms after the click via the main looper, after the launch
                // and the database cycle have already run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, (526));
                // The database cycle comes last in this handler, after the launch and the delayed
                // post have been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View launchInsertView = findViewById(R.id.udwtmzjgwueywjvpsm);
        launchInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string is derived before anything else in this handler, so the substring
                // step below is the first point that can fail.
                String source = StringCipher.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the string is shorter
                // than two characters, which would skip the launch and the database write after
                // it.
                String tail = source.substring(2);
                // replace(char, char) swaps every 'c' for 'g' and returns a new string, leaving
                // source unchanged.
                String replaced = source.replace('c', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Math.max(177, 889) is 889, while the text holds "177".
                int larger = Math.max(177, 889);
                String text = String.valueOf(177);
                // The database cycle runs after the launch has been queued, so the new activity
                // appears only once this statement completes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View deleteFileView = findViewById(R.id.gmwnypgopoafzahzzx);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = StringCipher.decrypt("", "");
                // substring(0) returns the whole string and never throws, even for an empty one.
                String tail = source.substring((0));
                // Every 'y' becomes 's' in the returned copy; a string without 'y' comes back with
                // equal contents.
                String replaced = source.replace('y', 's');
                File firstFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Math.max(375, 80) is 375, matching the text "375" built next.
                int larger = Math.max(375, 80);
                String text = String.valueOf(375);
                // One task on a four-thread pool; the 21 ms sleep runs while the launch and
                // database work continue on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((4));
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((21));
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    database.close();
                    helper.close();
                }
                // The deletion sits between the two database cycles, so the second cycle runs
                // after the file is gone.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A second helper after the deletion; it reopens the database rather than reusing
                // the first connection, which was already closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A 26 ms sleep on a fresh three-thread pool, shut down at once so its single
                // worker ends when the sleep does.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool((3));
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((26));
                    }
                });
                secondService.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.asxfuypebymvliafovhj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle comes first here, so a statement failure also cancels the
                // rotation and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // rotation(253) is an absolute angle reached in only 25 ms; once the view sits at
                // 253 degrees, later clicks produce no further turn.
                rotateView.animate().rotation(253.0f).setDuration(25).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View growView = findViewById(R.id.sowzcjkcqgbgosrrlva);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges the view by about 17% over 179 ms, started before the launches and
                // database work.
                growView.animate().scaleX(1.1706318f).scaleY(1.1706318f).setDuration(179).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The database cycle runs between the two activity launches, so a failure here
                // stops the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // Two posts from one click, at 146 ms and 691 ms; the main looper runs them in
                // delay order, both setting VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, (146));
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, (691));
            }
        });

        final View toastView = findViewById(R.id.jrlidqgeywphoxzaslm);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(992, 641) is 992, and the text holds "992".
                int larger = Math.max(992, 641);
                String text = String.valueOf(992);
                // The only database cycle in this handler, finished before the toast is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Runs at once on the UI thread, so the toast follows the database
                        // statement rather than racing it.
                        Toast.makeText(FileDbDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View moveView = findViewById(R.id.tkerrqlbrdrsidsgfs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Starts a 749 ms move to an offset of (41, 22) px that the next animate call
                // overrides.
                moveView.animate().translationX(41.0f).translationY(22.0f).setDuration(749).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Targeting the same translation properties cancels the animation just started, so
                // the view heads to (160, 193) px in 257 ms instead.
                moveView.animate().translationX(160.0f).translationY(193.0f).setDuration(257).start();
                FileReader reader = null;
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    try {
                        // The reader is created only for an existing file, and is closed in the
                        // finally block without being read from.
                        if (file.exists()) {
                            FileReader fileReader = new FileReader(file);
                            reader = fileReader;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A 3-thread pool running one 88 ms sleep, shut down so its worker ends when the
                // sleep does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((3));
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((88));
                    }
                });
                service.shutdown();
            }
        });

        final View fadeRotateView = findViewById(R.id.qxjmrvbosycpfjqeulzfkw);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha and rotation are separate properties, so this 950 ms fade to about 0.224
                // and the 716 ms turn to 14 degrees below run together rather than cancelling each
                // other.
                fadeRotateView.animate().alpha(0.22369081f).setDuration(950).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check avoids deleting an absent path; the deletion happens before the
                // sleep, string and database steps.
                if (file.exists()) {
                    file.delete();
                }
                // A 55 ms sleep on a two-thread pool; the main thread moves on to the rotation
                // immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((2));
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((55));
                    }
                });
                service.shutdown();
                fadeRotateView.animate().rotation(14.0f).setDuration(716).start();
                String source = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters; a shorter string throws here and
                // the database cycle below never runs.
                String tail = source.substring((4));
                // Every 'o' becomes 'd' in the returned copy.
                String replaced = source.replace('o', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View pulseView = findViewById(R.id.euohppwcxyhpdvfujtilkmg);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(112, 435) is 435, while the text holds "112".
                int larger = Math.max(112, 435);
                String text = String.valueOf(112);
                // Fades to about 0.382 over 760 ms; the scale animation started below runs
                // alongside it because it targets other properties.
                pulseView.animate().alpha(0.38201421f).setDuration(760).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The three delayed posts in this handler, at 788, 365 and 169 ms, run in order
                // 169, 365 then 788 regardless of the order in which they were posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, (788));
                // A scale of 1.0377901 enlarges the view by about 3.8% over 492 ms, an absolute
                // target that repeated clicks do not compound.
                pulseView.animate().scaleX(1.0377901f).scaleY(1.0377901f).setDuration(492).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, (365));
                // The database cycle sits between the first and second launches, so a statement
                // failure cancels the remaining two launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, (169));
                // The third launch in this click; with default launch modes its activity ends up
                // on top of the two started before it.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });

        final View spinView = findViewById(R.id.sdgcgqhwtlqgmrpfmtp);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    try {
                        // Opens a reader only when the file exists and closes it in the finally
                        // block; a missing file leaves reader null and skips the close.
                        if (file.exists()) {
                            FileReader fileReader = new FileReader(file);
                            reader = fileReader;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The first of three back-to-back database cycles in this handler; each closes its
                // connection before the next helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    database.close();
                    helper.close();
                }
                // Turns to an absolute 249 degrees in 40 ms, so a second click leaves the angle
                // unchanged.
                spinView.animate().rotation(249.0f).setDuration(40).start();
                // The second cycle, started after the rotation is queued; the animator continues
                // while this blocks the main thread.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String source = StringCipher.decrypt("", "");
                // substring(0) returns the full string and cannot throw, so this step never blocks
                // the third cycle.
                String tail = source.substring((0));
                // Every 'l' becomes 'w' in the returned copy, leaving source unchanged.
                String replaced = source.replace('l', 'w');
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The third cycle; an exception from either earlier cycle would already have ended
                // the handler.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    Object[] params = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""), params);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File thirdFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Called after all listeners are attached, so the timestamp work happens once per activity
        // creation and never on a click.
        logTimestamps();
        FourthData fourthData;
        // Filled field by field with thirteen strings from StringCipher.decrypt; the object stays
        // local to onCreate and is not passed on.
        fourthData = new FourthData();
        fourthData.value1 = StringCipher.decrypt("", "");
        fourthData.value2 = StringCipher.decrypt("", "");
        fourthData.value3 = StringCipher.decrypt("", "");
        fourthData.value4 = StringCipher.decrypt("", "");
        fourthData.value5 = StringCipher.decrypt("", "");
        fourthData.value6 = StringCipher.decrypt("", "");
        fourthData.value7 = StringCipher.decrypt("", "");
        fourthData.value8 = StringCipher.decrypt("", "");
        fourthData.value9 = StringCipher.decrypt("", "");
        fourthData.value10 = StringCipher.decrypt("", "");
        fourthData.value11 = StringCipher.decrypt("", "");
        fourthData.value12 = StringCipher.decrypt("", "");
        fourthData.value13 = StringCipher.decrypt("", "");
        // getString throws Resources.NotFoundException if the id has no string resource; the toast
        // is queued while the activity is still being created and shows once the window is up.
        Toast.makeText(FileDbDemoActivity.this, getString(R.string.dxerklqmnjaoglyebfpo), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Builds a screen of fifteen clickable views and gives each one a fixed sequence of steps that
 * runs on the UI thread when clicked. The steps mix explicit launches of activities in this app,
 * writes, reads and deletes of files in internal storage, one SQLite statement run through a
 * short-lived SQLiteOpenHelper, brief sleeps handed to background executors, view animations,
 * delayed visibility resets and toasts. Every file, database, class and message name is a string
 * returned by StringCipher.decrypt. Clicks share no fields, so one click affects another only
 * through those files and databases on disk. Inside onCreate, setContentView must run before the
 * findViewById calls.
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

import config5.Group4Record08;

/**
 * Declares no fields, so each listener keeps its state in locals and in the views it captures, and
 * that state ends when the click finishes or its delayed tasks run.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which uses the
     * default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy"; the text stays in a local.
     */
    public void logCurrentDate() {
        long highTimeMillis = System.currentTimeMillis();
        String formattedHighTime = new Date(highTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches only
        // the view tree that is already set.
        setContentView(R.layout.layout_vfbjhecyrrvdnpkvssotzuq);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, which stops onCreate before the later listeners are set.
        View btn0 = findViewById(R.id.nwtcdgnzwlfpyqoa);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent for a class in this app's own package; if that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException
                // and the rest of this click does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns before the new activity is shown, so the file, executor
                // and toast steps below still run during this click.
                startActivity(intent);

                // Only builds a path inside the app's private files directory; no disk access
                // happens until a stream is opened on it.
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates the file, or truncates it if it exists, and encodes characters with
                    // the platform default charset.
                    writer = new FileWriter(tempFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // An I/O failure is only printed, so the handler goes on to the executor and
                    // toast steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check keeps the
                    // finally block from throwing NullPointerException; close also flushes the
                    // buffered text, so the write reaches disk here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Asks for three core threads but submits one task, so the pool starts one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // execute runs the sleep on a pool thread, so the UI thread does not wait the 74
                // ms.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the threads end; without it
                // the core threads would stay alive after the click.
                scheduler.shutdown();

                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File thirdFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View btn1 = findViewById(R.id.kfxospmjlhctbbybr);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same explicit launch as in the first handler; a class that is not declared stops
                // the click here with ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // A single-thread pool for one 45 ms sleep; shutdown on the next line lets the
                // thread end when the sleep is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();

                File deletedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check makes a missing file a no-op; the boolean that delete returns
                // is dropped, so a failed delete goes unreported.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Fades btn1 to about 56% opacity over 564 ms; the view keeps that alpha
                // afterwards, and nothing in this class sets it back.
                btn1.animate().alpha(0.5559529f).setDuration(564).start();

                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The reader is opened only when the file exists, which avoids
                // FileNotFoundException in the common case; if the file disappears between the
                // check and the open, the catch below still handles it.
                if (tempFile.exists()) {
                    FileReader reader = null;
                    try {
                        // The stream is opened and then closed in finally without any read call.
                        reader = new FileReader(tempFile);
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
                }
                // With version 1, getWritableDatabase creates the database file when it is missing
                // and then calls onCreate once; later clicks open the existing file and skip
                // onCreate, and onUpgrade is never called because the version stays at 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first string with the
                        // second, and the result runs as a single schema statement; a pattern with
                        // no specifier ignores the extra argument.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database on the UI thread, and any open failure throws SQLiteException
                // out of this click.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // This execSQL overload binds the two strings to the statement's ?
                    // placeholders in order and is meant for statements that return no rows; an
                    // SQLException propagates after the finally block runs.
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database is closed before its helper, and the finally block does this
                    // even when the statement throws, so each click opens a fresh connection.
                    db1.close();
                    helper1.close();
                }
            }
        });

        View btn2 = findViewById(R.id.lkwtighqkvwmkuepas);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same single-use helper pattern as btn1, built and closed inside this click.
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tempDb = tempHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    tempDb.close();
                    tempHelper.close();
                }
                // Four core threads are requested, but the one submitted task starts only one of
                // them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();
                // Java strings are immutable: substring(0) gives back the same content and replace
                // returns a new string, so text keeps its value; for example, "dad".replace('d',
                // 'o') yields "oao" while the original stays "dad".
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('d', 'o');
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Same guarded open and close as btn1, applied to the file named by this path.
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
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
                }
                // This launch happens after the database and file steps above, so an
                // ActivityNotFoundException here leaves those changes in place but skips the
                // delayed task and the write below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The Handler is bound to the main looper, so the posted task runs on the UI
                // thread whichever thread posts it.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                };
                // About 398 ms later btn2 is set to VISIBLE; if it is already visible the call
                // changes nothing. Until then the queued task keeps references to btn2 and the
                // activity.
                handler.postDelayed(task, 398);
                File writeFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the target file, as in the btn0 handler, and writes one
                    // string that close then flushes.
                    writer = new FileWriter(writeFile);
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
            }
        });

        View btn3 = findViewById(R.id.kwiqyvxexhvqkpk);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales btn3 to about 1.95 times its size over 58 ms; every animate() call on
                // btn3 returns the same ViewPropertyAnimator.
                btn3.animate().scaleX(1.9521778f).scaleY(1.9521778f).setDuration(58).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch comes after the first animation has started, so a missing target
                // class stops the click while btn3 is still scaling.
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();
                // Alpha is a separate property, so this 816 ms fade to about 0.71 runs at the same
                // time as the scaling.
                btn3.animate().alpha(0.7142304f).setDuration(816).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A new scale target on properties that are already animating cancels the
                // unfinished 1.95 scale, so btn3 moves from whatever scale it has reached toward
                // about 1.39 over 155 ms.
                btn3.animate().scaleX(1.3940268f).scaleY(1.3940268f).setDuration(155).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // rotation sets an absolute angle of 261 degrees, not an increment, so a second
                // click leaves btn3 at 261 degrees instead of turning it further.
                btn3.animate().rotation(261).setDuration(173).start();
            }
        });

        View btn4 = findViewById(R.id.xcxgujrllwdonduzqrkcw);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(123, 219) gives 219, and String.valueOf(123) gives "123"; both stay in
                // locals.
                int holdOne = Math.max(123, 219);
                String one = String.valueOf(123);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The sleep runs on a pool thread after the database work has already finished on
                // the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A missing file is skipped, and the result of delete is ignored.
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(519, 487) gives 519.
                int holdTwo = Math.max(519, 487);
                String two = String.valueOf(519);
            }
        });

        View btn5 = findViewById(R.id.egfftrbhpfptzsdrvdouujwr);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 592 ms scale to about 1.51; the later scale call in this click takes
                // over these same properties.
                btn5.animate().scaleX(1.5110813f).scaleY(1.5110813f).setDuration(592).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
                // Math.max(351, 812) gives 812.
                int holdThree = Math.max(351, 812);
                String three = String.valueOf(351);
                Handler h2 = new Handler(Looper.getMainLooper());
                Runnable r2 = new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                };
                // The first visibility reset runs after 481 ms.
                h2.postDelayed(r2, 481);
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch sits between the two posted resets, so an ActivityNotFoundException
                // here leaves only the first reset queued.
                startActivity(i1);
                Handler h1 = new Handler(Looper.getMainLooper());
                Runnable r1 = new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                };
                // The second reset runs after 559 ms, which is 78 ms after the first, and finds
                // btn5 already visible.
                h1.postDelayed(r1, 559);
                // The same single-use helper pattern: a create statement on first open, then one
                // bound statement, then both are closed.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The toast appears after the database work on the same thread, so it shows only
                // once that work is done.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the 1.51 scale target with about 1.38 over 371 ms, starting from the
                // scale btn5 has reached so far.
                btn5.animate().scaleX(1.3786623f).scaleY(1.3786623f).setDuration(371).start();
                // Math.max(317, 601) gives 601.
                int holdFour = Math.max(317, 601);
                String four = String.valueOf(317);
            }
        });

        View btn6 = findViewById(R.id.hknopvqnnymdhgwygyu);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click starts three activities, i3, i2 and i4; under the standard launch
                // mode each one is stacked on the previous one, so i4's activity ends up on top.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i3);
                // Math.max(176, 631) gives 631.
                int holdFive = Math.max(176, 631);
                String five = String.valueOf(176);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Both values are epoch milliseconds taken from the same clock, so they match or
                // differ by the milliseconds that pass between the two calls.
                String stamp2 = String.valueOf(new Date().getTime());
                String nowStr2 = String.valueOf(System.currentTimeMillis());
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i2);
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The reader is declared before the try so that the finally block can see it and
                // close it.
                FileReader tReader = null;
                try {
                    if (readFile.exists()) {
                        tReader = new FileReader(readFile);
                    } else {
                        // Setting null again keeps the finally check consistent when the file does
                        // not exist.
                        tReader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tReader != null) {
                        try {
                            tReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper, opened only after the first one is closed, so the two never
                // hold a connection at the same time even if both strings name the same file.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i4);
                File extra = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View btn7 = findViewById(R.id.nabkbhfmuqbgwydinevuf);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 940 ms fade to about 0.31; the alpha call after the executor takes over
                // this same property.
                btn7.animate().alpha(0.3111868f).setDuration(940).start();
                String stamp3 = String.valueOf(new Date().getTime());
                String nowStr3 = String.valueOf(System.currentTimeMillis());
                // Translation is an absolute offset of 151 px right and 19 px down from the layout
                // position, so repeated clicks do not move btn7 any further.
                btn7.animate().translationX(151f).translationY(19f).setDuration(895).start();
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i5);
                // Two core threads are requested for one 26 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
                // This alpha target cancels the earlier fade, so btn7 ends near 0.88 opacity after
                // 655 ms, starting from whatever alpha the first fade reached.
                btn7.animate().alpha(0.881634f).setDuration(655).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, writes one string, and close in the finally
                    // block flushes it.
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
            }
        });

        View btn8 = findViewById(R.id.srzmuerwfqbfxmksusntzplql);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i7);
                // Math.max(460, 5) gives 460.
                int holdSeven = Math.max(460, 5);
                String seven = String.valueOf(460);
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation to 185 degrees over 710 ms, so after the first click further
                // clicks do not turn the view.
                btn8.animate().rotation(185).setDuration(710).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // The same create-or-truncate write as the other handlers, with errors only
                    // printed.
                    fw = new FileWriter(file);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An 8 ms duration makes the scale to about 1.49 look almost instant.
                btn8.animate().scaleX(1.4918586f).scaleY(1.4918586f).setDuration(8).start();
                Handler hh6 = new Handler(Looper.getMainLooper());
                Runnable rr6 = new Runnable() {
                    @Override
                    public void run() {
                        btn8.setVisibility(View.VISIBLE);
                    }
                };
                // After 936 ms, btn8 is set to VISIBLE on the main thread.
                hh6.postDelayed(rr6, 936);
            }
        });

        View dummyRef1 = findViewById(R.id.ymjiebuswjxqqxnv);
        dummyRef1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dummyRef1 runs only the single-use database step and two clock reads; it has no
                // launch or file step.
                SQLiteOpenHelper tempHelper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tempDb2 = tempHelper2.getWritableDatabase();
                try {
                    tempDb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    tempDb2.close();
                    tempHelper2.close();
                }
                // Both values are epoch milliseconds from the same clock.
                String stamp8 = String.valueOf(new Date().getTime());
                String nowStr8 = String.valueOf(System.currentTimeMillis());
            }
        });

        View dummyRef2 = findViewById(R.id.bjoipfflxohzxtdg);
        dummyRef2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is declared outside the try so that finally can close it; it stays
                // null when the file is absent.
                FileReader rr4Reader = null;
                File rr4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (rr4.exists()) {
                        rr4Reader = new FileReader(rr4);
                    } else {
                        rr4Reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rr4Reader != null) {
                        try {
                            rr4Reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves dummyRef2 to an absolute offset of 86 px by 166 px over 939 ms.
                dummyRef2.animate().translationX(86f).translationY(166f).setDuration(939).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This is the first of two launches in this click; when both succeed, intent2's
                // activity starts last and is stacked above intent5's.
                startActivity(intent5);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Scales to about 1.70 over 553 ms; this is the only scale call in this handler,
                // so nothing cancels it.
                dummyRef2.animate().scaleX(1.7029775f).scaleY(1.7029775f).setDuration(553).start();
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View dummyRef3 = findViewById(R.id.mjjoadwniccxjprsfusgsxj);
        dummyRef3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 83 ms scale to about 1.13.
                dummyRef3.animate().scaleX(1.1344467f).scaleY(1.1344467f).setDuration(83).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);
                Handler hd8 = new Handler(Looper.getMainLooper());
                Runnable rn8 = new Runnable() {
                    @Override
                    public void run() {
                        dummyRef3.setVisibility(View.VISIBLE);
                    }
                };
                // Sets dummyRef3 to VISIBLE after 745 ms through the main-looper Handler.
                hd8.postDelayed(rn8, 745);
                String stamp10 = String.valueOf(new Date().getTime());
                String nowStr10 = String.valueOf(System.currentTimeMillis());
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file; close in the finally block flushes the
                    // written string.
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
                // The first of two separate single-thread pools; each sleep runs on its own
                // thread, so the 42 ms and 1 ms sleeps can overlap.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();
                // Moves dummyRef3 to an absolute offset of 131 px by 116 px over 196 ms.
                dummyRef3.animate().translationX(131f).translationY(116f).setDuration(196).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                // Each pool needs its own shutdown so that its thread ends after its task.
                scheduler2.shutdown();
            }
        });

        View dummyRef4 = findViewById(R.id.uxbyojhzjajvxouzpwtxa);
        dummyRef4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first, so an SQLException here skips the sleep and the
                // file write below.
                SQLiteOpenHelper tempHelper3 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tempDb3 = tempHelper3.getWritableDatabase();
                try {
                    tempDb3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    tempDb3.close();
                    tempHelper3.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes one string; an I/O error is only
                    // printed.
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
            }
        });

        View dummyRef5 = findViewById(R.id.vpmefitusrqtqvtq);
        dummyRef5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes before the launch, so a failed statement stops the click
                // before any activity starts.
                SQLiteOpenHelper tempHelper4 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tempDb4 = tempHelper4.getWritableDatabase();
                try {
                    tempDb4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    tempDb4.close();
                    tempHelper4.close();
                }
                File extra = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Launches after the database is closed, so the new activity never finds the
                // connection from this click still open.
                startActivity(intent7);
            }
        });

        View dummyRef6 = findViewById(R.id.qmpjfiayrwfqsvrqjjukphqid);
        dummyRef6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute translation of 196 px by 13 px over 490 ms.
                dummyRef6.animate().translationX(196f).translationY(13f).setDuration(490).start();
                Intent extra2 = new Intent();
                extra2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(extra2);
                // The first of two helpers in this click; the launch above has already been
                // requested by the time this runs.
                SQLiteOpenHelper tempHelper5 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tempDb5 = tempHelper5.getWritableDatabase();
                try {
                    tempDb5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    tempDb5.close();
                    tempHelper5.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                // Opened only after tempHelper5 and tempDb5 are closed, so the two statements run
                // one after the other.
                SQLiteOpenHelper tempHelper6 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tempDb6 = tempHelper6.getWritableDatabase();
                try {
                    tempDb6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    tempDb6.close();
                    tempHelper6.close();
                }
            }
        });

        // Runs once each time the activity is created, after all listeners are registered.
        logCurrentDate();

        // The Group4Record08 instance lives only in this local; text1 gets the string returned by
        // StringCipher.decrypt.
        Group4Record08 record = new Group4Record08();
        record.text1 = StringCipher.decrypt("", "");
        // Shows a short toast from a string resource each time onCreate runs, including when the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.yeyeajznkvyendclyezwfm), Toast.LENGTH_SHORT).show();
    }
}

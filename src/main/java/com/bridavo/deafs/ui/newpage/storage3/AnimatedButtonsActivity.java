/*
 * Sets up a screen of animated buttons, and each click runs a fixed sequence of view animations,
 * explicit launches of other activities in this package, private file writes or reads, and SQLite
 * statements. onCreate inflates the layout, finds ten buttons by id and gives each its own click
 * listener, then runs the runChainedTasks helper chain, fills a ConfigData object and shows a
 * toast. Every string used as a class name, file name, database name, SQL text or message comes
 * from StringCipher.decrypt at the moment it is needed. The listeners share no state: each opens,
 * uses and closes its own database helper and thread pool, and all of their work runs on the main
 * thread inside the click callback.
 */
package com.bridavo.deafs.ui.newpage.storage3;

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

import model3.ConfigData;

/**
 * A single Activity whose behaviour is all set up in onCreate; the three public helpers above it
 * call each other in a chain that onCreate starts once, after every listener is attached.
 */
public class AnimatedButtonsActivity extends Activity {
    /**
     * Works out a square root and squares it again, then hands control to buildLabel, which in
     * turn calls formatTimestamp, so one call runs all three helpers in that order.
     */
    public void runChainedTasks() {
        double _val0 = Math.sqrt(8.0);
        double _val1 = Math.pow(_val0, 2.0);
        buildLabel();
    }

    public void formatTimestamp() {
        long _ts = System.currentTimeMillis();
        String _fmt = new Date(_ts).toString();
    }

    /**
     * Runs a decrypted value through a substring and an upper-case conversion, then calls
     * formatTimestamp as the last link of the chain.
     */
    public void buildLabel() {
        String _str0 = StringCipher.decrypt("", "");
        // substring(4) needs the decrypted text to hold at least four characters; a shorter result
        // throws StringIndexOutOfBoundsException, which here would escape through runChainedTasks
        // into onCreate.
        String _str1 = _str0.substring(4);
        // toUpperCase with no argument uses the device's default locale, so the result for some
        // letters can differ between locales.
        String _str2 = _str1.toUpperCase();
        formatTimestamp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; an Activity that skips it fails with a
        // SuperNotCalledException when the framework checks the call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xkbofbwjfoevrsvypj);
        View rotateButton = findViewById(R.id.yyxqdwrarfmskolfjuwvx);
        // The listener reads rotateButton, a local captured by the inner class, so it has to stay
        // effectively final.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle rather than adding to the current one, so the
                // first click turns the button to 346 degrees over 290 ms and later clicks leave
                // it where it is.
                rotateButton.animate().rotation(346f).setDuration(290).start();
                Intent intentRotate = new Intent();
                // setClassName with this app's package name builds an explicit intent, so only the
                // activity class named by the decrypted text is started; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intentRotate.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentRotate);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 235 ms after the click and may then touch the view directly.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 235);
                // A second explicit launch in the same click; the two activities are started one
                // after the other, in the order of the calls.
                Intent intentTask_1 = new Intent();
                intentTask_1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentTask_1);
                // A new pool of three threads is made on every click; the sleeping task runs on
                // one of those threads, not the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                // shutdown lets the task already handed over finish and then lets the pool's
                // threads end; without it each click would leave up to three idle threads alive.
                executor.shutdown();
                // Creating a File object only builds a path under the app's private files
                // directory; nothing is read, written or created on disk.
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View scaleButton = findViewById(R.id.abscyqedsopxuhotr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 8.3 percent of its size on both axes over 979 ms.
                scaleButton.animate().scaleX(0.08323145f).scaleY(0.08323145f).setDuration(979).start();
                Intent intentRotate_8 = new Intent();
                intentRotate_8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Starts the activity named by its own decrypted value, between the scale
                // animation and the rotation below.
                startActivity(intentRotate_8);
                // Rotation is a different property from scale, so it runs alongside the shrink,
                // with its own 866 ms duration, rather than cancelling it.
                scaleButton.animate().rotation(172f).setDuration(866).start();
            }
        });
        // This button is never kept in a local, because its listener never refers to the view
        // again.
        findViewById(R.id.owywqrsnruuitymffmbbzmapf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is a file in the app's private files directory, named by the
                // decrypted text.
                File baseDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the old contents instead of adding to them.
                    writer = new FileWriter(baseDir);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the click goes
                    // on to the database work below.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor failed, so close is
                    // only tried on a writer that was opened; a failure during close is printed
                    // separately.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String originTask_9 = StringCipher.decrypt("", "");
                originTask_9.substring(0);
                originTask_9.replace('q', 'j');
                // Version 1 is passed here, and onCreate runs only when the named database file
                // does not exist yet; it is called from getWritableDatabase below, not when the
                // helper is built.
                SQLiteOpenHelper mOpenHelperTask_9 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted value into the decrypted
                        // template, and the resulting text is run as a single statement when the
                        // database is first made.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on first use; this is disk
                // I/O on the main thread, and a failure here throws before the try block is
                // reached.
                SQLiteDatabase databaseTask_9 = mOpenHelperTask_9.getWritableDatabase();
                try {
                    // The two decrypted values are bound to the statement's placeholders in order,
                    // rather than being joined into the SQL text.
                    databaseTask_9.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, and any such exception then carries on out of onClick.
                    databaseTask_9.close();
                    mOpenHelperTask_9.close();
                }
            }
        });
        View scaleButton10 = findViewById(R.id.yeqauqggpulaznofk);
        scaleButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String _ts_2 = String.valueOf(new Date().getTime());
                long _currentTs1 = System.currentTimeMillis();
                // Same open, execute and close pattern as the earlier handler, with its own helper
                // and database name taken from a fresh decrypt call.
                SQLiteOpenHelper mOpenHelperTask_11 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseTask_11 = mOpenHelperTask_11.getWritableDatabase();
                try {
                    databaseTask_11.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    databaseTask_11.close();
                    mOpenHelperTask_11.close();
                }
                int _big0_0 = Math.max(19, 219);
                String _valStr0 = String.valueOf(19);
                // Scales the button to about 103 percent in 14 ms, which shows as an almost
                // instant size jump.
                scaleButton10.animate().scaleX(1.03306f).scaleY(1.03306f).setDuration(14).start();
            }
        });
        View moveButton2 = findViewById(R.id.pxkiaxdxijicsuvkore);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the button's
                // layout position, so one click moves it to 76 and 80 and later clicks do not move
                // it further.
                moveButton2.animate().translationX(76).translationY(80).setDuration(527).start();
                File baseDir1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer1 = null;
                try {
                    // As in the earlier handler, this creates or overwrites the private file, and
                    // any I/O error is only printed.
                    writer1 = new FileWriter(baseDir1);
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
                // Runs before the launches below, so the statement has finished and the database
                // is closed before either activity is started.
                SQLiteOpenHelper mOpenHelperTask_13 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseTask_13 = mOpenHelperTask_13.getWritableDatabase();
                try {
                    databaseTask_13.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    databaseTask_13.close();
                    mOpenHelperTask_13.close();
                }
                Intent intentRotate_14 = new Intent();
                intentRotate_14.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentRotate_14);
                // Rotates the moved button to 158 degrees over 404 ms; it runs alongside the
                // translation because the two animate different properties.
                moveButton2.animate().rotation(158f).setDuration(404).start();
                Intent intentBalance_15 = new Intent();
                intentBalance_15.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentBalance_15);
                // onClick already runs on the UI thread, and runOnUiThread then runs the runnable
                // at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File flagFileTask_17 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader readerTask_17 = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; the reader is opened only if the file is there and is then
                    // closed without any read.
                    if (flagFileTask_17.exists()) {
                        readerTask_17 = new FileReader(flagFileTask_17);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerTask_17 != null) {
                        try {
                            readerTask_17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String _ts_18 = String.valueOf(new Date().getTime());
                long _currentTs2 = System.currentTimeMillis();
                // As with the other File objects here, this only names a path and does not touch
                // the disk.
                File logFileTask_1_18 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View fadeButton3 = findViewById(R.id.brgiewelspzlwasdqurj);
        fadeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute, so the button fades to about 18 percent opacity in 185 ms and
                // stays there; at that level it is still visible and still takes clicks.
                fadeButton3.animate().alpha(0.18441546f).setDuration(185).start();
                int _big0_3 = Math.max(508, 914);
                String _valStr0_3 = String.valueOf(508);
                Intent intentRotate_3 = new Intent();
                intentRotate_3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentRotate_3);
            }
        });
        View moveButton4 = findViewById(R.id.fpaujpvmehftznswczp);
        moveButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds, opens and closes its own helper, so no connection stays open
                // between clicks.
                SQLiteOpenHelper mOpenHelperTask_4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseTask_4 = mOpenHelperTask_4.getWritableDatabase();
                try {
                    databaseTask_4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    databaseTask_4.close();
                    mOpenHelperTask_4.close();
                }
                // Grows the button to about 151 percent while the database work above has already
                // finished on this thread.
                moveButton4.animate().scaleX(1.5147781f).scaleY(1.5147781f).setDuration(545).start();
                // A four-thread pool for one short sleep task, shut down right away so its threads
                // end after the task.
                ScheduledExecutorService executor_6 = Executors.newScheduledThreadPool(4);
                executor_6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor_6.shutdown();
                File baseDirTask_7_6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                int _big2_6 = Math.max(295, 365);
                String _valStr2_6 = String.valueOf(295);
                // A second helper in the same click opens only after the first one is closed, so
                // the two connections never overlap.
                SQLiteOpenHelper mOpenHelperTask_7_6 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseTask_7_6 = mOpenHelperTask_7_6.getWritableDatabase();
                try {
                    databaseTask_7_6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    databaseTask_7_6.close();
                    mOpenHelperTask_7_6.close();
                }
                File reportFileTask_8_6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                int _big3_6 = Math.max(880, 613);
                String _valStr3_6 = String.valueOf(880);
                // Rotates to 319 degrees over 279 ms; it runs alongside the earlier scale, because
                // the two animate different properties.
                moveButton4.animate().rotation(319f).setDuration(279).start();
                String _ts_9 = String.valueOf(new Date().getTime());
                long _currentTs3 = System.currentTimeMillis();
            }
        });
        View shrinkButton5 = findViewById(R.id.nrtinbwgwfntpiv);
        shrinkButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor_8 = Executors.newScheduledThreadPool(3);
                executor_8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown comes right after execute, so the 95 ms sleep still runs to the end on
                // the pool's thread.
                executor_8.shutdown();
                String originDeep_5 = StringCipher.decrypt("", "");
                // Needs the decrypted text to be at least four characters long, or substring
                // throws and the rest of this click is skipped.
                originDeep_5.substring(4);
                originDeep_5.replace('c', 'x');
                SQLiteOpenHelper mOpenHelperTask_3_5 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work runs after the pool is shut down, while the sleep may still be
                // going on its own thread.
                SQLiteDatabase databaseTask_3_5 = mOpenHelperTask_3_5.getWritableDatabase();
                try {
                    databaseTask_3_5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    databaseTask_3_5.close();
                    mOpenHelperTask_3_5.close();
                }
                Intent intentBalance_7_5 = new Intent();
                intentBalance_7_5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentBalance_7_5);
                // Moves the button to offsets 32 and 89 over 156 ms after the activity launch has
                // been requested.
                shrinkButton5.animate().translationX(32).translationY(89).setDuration(156).start();
                int _big1_5 = Math.max(682, 186);
                String _valStr1_5 = String.valueOf(682);
            }
        });
        View shrinkButton = findViewById(R.id.rgujogfpzsfgmnbxwuxwx);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers are used in turn in this handler, and each is closed in its own
                // finally before the next one opens.
                SQLiteOpenHelper mOpenHelperTask_5 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseTask_5 = mOpenHelperTask_5.getWritableDatabase();
                try {
                    databaseTask_5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    databaseTask_5.close();
                    mOpenHelperTask_5.close();
                }
                // This scale to about 45 percent hardly shows: the scale call below targets the
                // same properties at once, which cancels this animation.
                shrinkButton.animate().scaleX(0.44863868f).scaleY(0.44863868f).setDuration(508).start();
                SQLiteOpenHelper mOpenHelperTask_9 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseTask_9 = mOpenHelperTask_9.getWritableDatabase();
                try {
                    databaseTask_9.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    databaseTask_9.close();
                    mOpenHelperTask_9.close();
                }
                // The button is made visible again 204 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 204);
                // Because it replaces the earlier scale on the same properties, the button grows
                // from its current size to about 153 percent over 711 ms.
                shrinkButton.animate().scaleX(1.5342907f).scaleY(1.5342907f).setDuration(711).start();
                File baseDirTask_11 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View shrinkButton6 = findViewById(R.id.mrkxuhrrwiwnofnaxvciyr);
        shrinkButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click open, execute and close pattern, with the database name taken
                // from a fresh decrypt call.
                SQLiteOpenHelper mOpenHelperTask_2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseTask_2 = mOpenHelperTask_2.getWritableDatabase();
                try {
                    databaseTask_2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    databaseTask_2.close();
                    mOpenHelperTask_2.close();
                }
                File baseDirTask_1_2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                int _big0_2 = Math.max(763, 568);
                String _valStr0_2 = String.valueOf(763);
                // Called from the click callback on the UI thread, so the toast is shown at once,
                // before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The first of two activity launches in this click; the second comes after the
                // thread pool is set up.
                Intent intentBalance_3_2 = new Intent();
                intentBalance_3_2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentBalance_3_2);
                ScheduledExecutorService executor_5_2 = Executors.newScheduledThreadPool(3);
                executor_5_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor_5_2.shutdown();
                Intent intentBalance_8_2 = new Intent();
                intentBalance_8_2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentBalance_8_2);
                // Restores visibility 738 ms after the click; if the button is already visible
                // this changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton6.setVisibility(View.VISIBLE);
                    }
                }, 738);
            }
        });
        // Runs the helper chain once, after all ten listeners are attached, so an exception there
        // would stop onCreate only after the buttons are wired.
        runChainedTasks();
        // Each of the fourteen fields gets its own decrypt call, so all fourteen run on the main
        // thread before onCreate can return.
        ConfigData cfg = new ConfigData();
        cfg.value1 = StringCipher.decrypt("", "");
        cfg.value2 = StringCipher.decrypt("", "");
        cfg.value3 = StringCipher.decrypt("", "");
        cfg.value4 = StringCipher.decrypt("", "");
        cfg.value5 = StringCipher.decrypt("", "");
        cfg.value6 = StringCipher.decrypt("", "");
        cfg.value7 = StringCipher.decrypt("", "");
        cfg.value8 = StringCipher.decrypt("", "");
        cfg.value9 = StringCipher.decrypt("", "");
        cfg.value10 = StringCipher.decrypt("", "");
        cfg.value11 = StringCipher.decrypt("", "");
        cfg.value12 = StringCipher.decrypt("", "");
        cfg.value13 = StringCipher.decrypt("", "");
        cfg.value14 = StringCipher.decrypt("", "");
        // The closing toast takes its text from a string resource rather than from the decrypted
        // values used elsewhere.
        Toast.makeText(this, getString(R.string.eftrlanwcpuupoqnvswqrkzu), Toast.LENGTH_SHORT).show();
    }
}

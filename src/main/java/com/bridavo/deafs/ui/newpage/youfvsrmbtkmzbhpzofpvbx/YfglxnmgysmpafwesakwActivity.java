/*
 * An Android screen that inflates one layout, attaches a click listener to each of a series of
 * views, and shows a toast once setup ends. Each listener runs its steps in order on the main
 * thread: opening a SQLite database through a throwaway SQLiteOpenHelper and running one
 * statement, starting an activity in this app's package by class name, handing a short sleep to a
 * background pool, touching a file in internal storage, or animating the clicked view. Every
 * database, helper, reader and writer is closed before its handler returns, and the activity keeps
 * no fields.
 */
package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import app.data.models.XmlModel;

/**
 * Plain Activity subclass with no fields; every handler builds its own helpers, executors and
 * intents, so clicks share only the database and files on disk.
 */
public class YfglxnmgysmpafwesakwActivity extends Activity {

    /**
     * Builds a new, unattached SeekBar, makes it visible and disabled, then calls resetSeekBar,
     * which ends by calling unlockSeekBar.
     */
    public void lockSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        resetSeekBar();
    }

    /**
     * Builds its own new SeekBar, shown and enabled, so it affects only that instance and not the
     * one made by the caller.
     */
    public void unlockSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * The cipher call's result is not stored; control then passes to unlockSeekBar, so lockSeekBar
     * always ends on an enabled bar.
     */
    public void resetSeekBar() {
        StringCipher.decrypt("", "").substring(0).toUpperCase();
        unlockSeekBar();
    }

    /**
     * Enables a new bar, then calls lockSeekBar, giving the chain lockSeekBar, resetSeekBar,
     * unlockSeekBar with no loop back, so it always returns.
     */
    public void unlockThenLockSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        lockSeekBar();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and setOnClickListener fails.
        setContentView(R.layout.layout_fglxnmgysmpafwesakw);
        View databaseButton;
        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, stopping the rest of onCreate.
        databaseButton = findViewById(R.id.qgcrevhkgfnjocnnwtkk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Constructing the helper touches no file; the database is only created or opened
                // at getWritableDatabase, and version 1 is passed every time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YfglxnmgysmpafwesakwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, with the second
                        // decrypted value substituted into the first as a format string; an
                        // existing database skips it.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Empty, so raising the version passed to the constructor would open the
                    // database without changing its schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread; the first call for a new file
                // runs onCreate above before returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments; a SQLException here skips the
                    // animation below but still closes both objects in the finally block.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing the database before the helper releases the connection in the
                    // finally block whether execSQL succeeds or throws.
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets, so a second click animates
                // to the same spot (139, 136) rather than moving further; 262l is a long in
                // milliseconds.
                databaseButton.animate().translationX(139f).translationY(136f).setDuration(262l).start();
            }
        });
        View scaleButton;
        scaleButton = findViewById(R.id.pytnsvodtjfphzdadm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close sequence as the first listener, run three times in
                // this handler with a fresh helper each time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YfglxnmgysmpafwesakwActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool's core size is 2 but only one task is submitted; that task sleeps 51 ms
                // on a pool thread, so the click handler does not wait for it.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // shutdown lets the already queued sleep finish and then stops the pool's threads,
                // but accepts no new tasks afterwards.
                firstExecutor.shutdown();
                // Opened only after the first helper is closed, so the two helpers never hold the
                // database at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YfglxnmgysmpafwesakwActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();
                // Scale values are absolute, so repeated clicks return to 1.824212 instead of
                // growing; this animation and the alpha one below touch different properties and
                // run together.
                scaleButton.animate().scaleX(1.824212f).scaleY(1.824212f).setDuration(983l).start();
                Intent launchIntent = new Intent();
                // setClassName with getPackageName builds an explicit intent for a class in this
                // app; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the remaining steps are skipped.
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                YfglxnmgysmpafwesakwActivity.this.startActivity(launchIntent);
                // Started after startActivity, but both animations run on this view while the new
                // activity comes up.
                scaleButton.animate().alpha(0.91081893f).setDuration(351l).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(YfglxnmgysmpafwesakwActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        findViewById(R.id.dtjjahzjghtuduplch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool core size 3 with a single 69 ms sleep task; the UI thread continues
                // straight to the intents below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                Intent launchIntent = new Intent();
                // Both intents are started back to back; each uses its own decrypted class name.
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                YfglxnmgysmpafwesakwActivity.this.startActivity(launchIntent);
                int larger = Math.max(977, 262);
                String text = String.valueOf(977);
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The second start runs right after the first, so both launches are requested from
                // one click.
                YfglxnmgysmpafwesakwActivity.this.startActivity(secondLaunchIntent);
            }
        });
        View fadeButton;
        fadeButton = findViewById(R.id.enzfxuqzietfupzdyquhk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstText = StringCipher.decrypt("", "");
                firstText.substring(1);
                firstText = firstText.replace('d', 'm');
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch is requested before the animations and the database work below, all
                // within the same click.
                YfglxnmgysmpafwesakwActivity.this.startActivity(launchIntent);
                // Moves the view to the absolute offset (170, 166) over 273 ms while the rest of
                // the handler runs.
                fadeButton.animate().translationX(170f).translationY(166f).setDuration(273l).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                // Opens and writes the database after the background sleep is submitted; the sleep
                // runs on its own thread, so this step does not wait for it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YfglxnmgysmpafwesakwActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // An alpha animation to 0.2919399 over 842 ms; the later alpha call in this
                // handler targets the same property.
                fadeButton.animate().alpha(0.2919399f).setDuration(842l).start();
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                YfglxnmgysmpafwesakwActivity.this.startActivity(secondLaunchIntent);
                String secondText = StringCipher.decrypt("", "");
                secondText.substring(3);
                secondText = secondText.replace('h', 'u');
                // Starting another alpha animation on the same view cancels the one above, so the
                // view ends at 0.88634735 after 572 ms.
                fadeButton.animate().alpha(0.88634735f).setDuration(572l).start();
            }
        });
        findViewById(R.id.hredhjfxeizripfwbfyspixq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool that runs one 56 ms sleep and then shuts down; the intent
                // below is started without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                YfglxnmgysmpafwesakwActivity.this.startActivity(launchIntent);
            }
        });
        View alphaScaleButton;
        alphaScaleButton = findViewById(R.id.ctdsehosuflgpmqh);
        alphaScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YfglxnmgysmpafwesakwActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha and scale are separate properties, so this fade and the scale started
                // below run at the same time.
                alphaScaleButton.animate().alpha(0.28798968f).setDuration(497l).start();
                int larger = Math.max(130, 390);
                String text = String.valueOf(130);
                Intent launchIntent = new Intent();
                // Started between the two animations, so the launch is requested while the fade is
                // already running.
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                YfglxnmgysmpafwesakwActivity.this.startActivity(launchIntent);
                // Scales to the absolute value 1.6603713 in 664 ms; repeated clicks do not
                // compound the scale.
                alphaScaleButton.animate().scaleX(1.6603713f).scaleY(1.6603713f).setDuration(664l).start();
            }
        });
        View rotateButton;
        rotateButton = findViewById(R.id.gmfrvvmuotkhboxx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path in the app's internal files directory; creating the File object
                // touches no disk.
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and no exception is raised.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException, a subclass of IOException, is caught here and
                    // printed, so a file that vanishes between the check and the open does not end
                    // the handler.
                    e.printStackTrace();
                } finally {
                    // The null check skips close when the file was missing or could not be opened;
                    // a failing close is printed and ignored.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper so the view is made visible 191 ms later on the UI
                // thread, after the click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 191);
                // A 4 ms duration makes the move to (154, 38) almost instant; it and the rotation
                // below touch different properties and both run.
                rotateButton.animate().translationX(154f).translationY(38f).setDuration(4l).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than queueing it.
                YfglxnmgysmpafwesakwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YfglxnmgysmpafwesakwActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is absolute, so every click animates to 191 degrees and a second click
                // leaves the view where it is.
                rotateButton.animate().rotation(191f).setDuration(781l).start();
                int larger = Math.max(805, 285);
                String text = String.valueOf(805);
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View launchButton;
        launchButton = findViewById(R.id.hndrbobyekwqcdjfmwsmcax);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YfglxnmgysmpafwesakwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the main thread, creating it through onCreate on first
                // use, then closes it before starting the activity.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                YfglxnmgysmpafwesakwActivity.this.startActivity(launchIntent);
                // The move to (137, 140) is started after startActivity, so the animation runs
                // while the new activity appears.
                launchButton.animate().translationX(137f).translationY(140f).setDuration(478l).start();
            }
        });
        View translateButton;
        translateButton = findViewById(R.id.xaoypsecypfzqqprzo);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(119, 681);
                String text = String.valueOf(119);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YfglxnmgysmpafwesakwActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    // A failing statement throws out of onClick after the finally block closes the
                    // database, so no launch, sleep or animation follows.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                YfglxnmgysmpafwesakwActivity.this.startActivity(launchIntent);
                // Core size 3 with one 36 ms sleep; shutdown below lets that sleep finish and then
                // ends the pool's threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Moves to the absolute offset (81, 67) in 175 ms; clicking again does not move
                // the view further.
                translateButton.animate().translationX(81f).translationY(67f).setDuration(175l).start();
                String replacedText = StringCipher.decrypt("", "");
                replacedText.substring(4);
                replacedText = replacedText.replace('d', 'x');
            }
        });
        View toastButton;
        toastButton = findViewById(R.id.kltktryfvaxrjlsfzp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YfglxnmgysmpafwesakwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute, close pattern; onCreate runs only if this click is the first
                // to open a fresh database file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Called from the UI thread, so the toast is shown right away, before the
                // animation and the launch below.
                YfglxnmgysmpafwesakwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YfglxnmgysmpafwesakwActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to 1.3489735 over 937 ms, then the activity launch is requested while the
                // scale plays.
                toastButton.animate().scaleX(1.3489735f).scaleY(1.3489735f).setDuration(937l).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                YfglxnmgysmpafwesakwActivity.this.startActivity(launchIntent);
            }
        });
        View fadeOutButton;
        fadeOutButton = findViewById(R.id.tysjxeutzhffhadczluqi);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YfglxnmgysmpafwesakwActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    // The two bind arguments fill the statement's placeholders in order; if their
                    // count does not match the statement, SQLite throws and the fade below does
                    // not run.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Core size 3 with a single 49 ms sleep on a background thread; the fade below
                // starts without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                // Fades to the absolute alpha 0.45978576 in 331 ms; a later click starts the same
                // fade from the current alpha.
                fadeOutButton.animate().alpha(0.45978576f).setDuration(331l).start();
            }
        });
        View writeButton;
        writeButton = findViewById(R.id.nkcgcmbudjdflvjwqhd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first move targets (102, 179) over 174 ms; the second translation call below
                // replaces it before it can finish.
                writeButton.animate().translationX(102f).translationY(179f).setDuration(174l).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                YfglxnmgysmpafwesakwActivity.this.startActivity(launchIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YfglxnmgysmpafwesakwActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting a new translation on the same view cancels the one above, so the view
                // ends at (126, 183) after 72 ms.
                writeButton.animate().translationX(126f).translationY(183f).setDuration(72l).start();
                // A second helper opens the same database only after the first is closed, so the
                // two helpers never hold it at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YfglxnmgysmpafwesakwActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The output file lives in internal storage, so no storage permission is needed to
                // write it.
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Writer is null only when the constructor failed; closing otherwise flushes
                    // the written text, and a failing close is printed and ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Requested after the file write, so the write has finished and the file is closed
                // before this launch.
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                YfglxnmgysmpafwesakwActivity.this.startActivity(secondLaunchIntent);
                // The third open, execute, close in this handler; a SQLException here would be
                // thrown after both launches were already requested.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(YfglxnmgysmpafwesakwActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Runs after every listener is attached; its call chain ends on an enabled SeekBar that is
        // never added to the layout.
        unlockThenLockSeekBar();
        // Fills the model's three text fields with decrypted values; the object stays local to
        // onCreate.
        XmlModel model = new XmlModel();
        model.text1 = StringCipher.decrypt("", "");
        model.text2 = StringCipher.decrypt("", "");
        model.text3 = StringCipher.decrypt("", "");
        // getString reads a resource from the compiled app, and LENGTH_SHORT shows the toast
        // briefly as setup finishes.
        Toast.makeText(this, getString(R.string.mxsutyqjgxdxicp), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen whose nine clickable views each run a fixed mix of local work when tapped:
 * SQLite writes, view animations, delayed visibility changes, file writes, reads and deletes in
 * the app's private files directory, short background sleeps, and launches of other activities in
 * this package by class name. Every database name, SQL text, bound value, file name, toast text
 * and target class name comes from StringCipher.decrypt at the moment it is used. No state is
 * shared between listeners; each click builds and closes its own helpers, files and executors.
 * After wiring the listeners, onCreate runs a chain of button helpers, fills a StringConfig and
 * shows a toast.
 */
package com.bridavo.deafs.ui.newpage.dvlnkyovvgqdvbgcb;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.StringConfig;

/**
 * Declares no fields, so every value lives in locals of onCreate or of a single click; views that
 * a listener animates are captured as locals when the listener is created.
 */
public class GvrelsnsdwnqaiisommfkfActivity extends Activity {


    /**
     * Builds a disabled Button that is never added to a parent, so nothing appears on screen, then
     * continues the chain through showAndDisableButton.
     */
    public void showAndDisableChain() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        showAndDisableButton();
    }

    /**
     * Last link of the chain: it only configures a local Button and calls nothing further, so the
     * recursion-free call path ends here.
     */
    public void showDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    /**
     * Middle link: configures its own local Button, then delegates to showDisabledButton, giving
     * the order showAndDisableChain, showAndDisableButton, showDisabledButton.
     */
    public void showAndDisableButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        showDisabledButton();
    }

    /**
     * Entry point of the chain, called once from onCreate after all listeners are wired.
     */
    public void runDisabledButtonChain() {
        int base = 834;
        // Squaring the square root of 834 gives back 834 up to floating-point rounding, so the
        // result may differ from 834 in its last bits.
        double squared = Math.pow(Math.sqrt(base), 2);
        showAndDisableChain();
    }

    /**
     * Order matters here: the layout must be set before any findViewById call, because lookups
     * against an unset content view return null and the following setOnClickListener calls would
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vrelsnsdwnqaiisommfkf);


        // The first listener performs two independent open, execute, close passes on databases
        // named by decrypted strings; all of it runs on the main thread inside the click.
        findViewById(R.id.zfnqkueoopgophdkqzygjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory; the helper is created per click, so
                // nothing is cached between taps.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(GvrelsnsdwnqaiisommfkfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file; the
                        // decrypted template is passed through String.format with one decrypted
                        // argument to build the statement.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it and triggering onCreate above on first use;
                // failures here propagate out of onClick, since this call sits outside the try.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Executes one statement with two bound arguments, passed as a String array;
                    // the statement text decides whether these are used as placeholders.
                    firstDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Database and helper are closed in finally so the file handle is released
                    // even when execSQL throws.
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Both values are milliseconds since the epoch taken a moment apart, so they
                // normally match or differ by a few milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second, separate helper repeats the same open, execute, close pattern; it does
                // not reuse the first helper or connection.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GvrelsnsdwnqaiisommfkfActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
            }
        });


        // Kept as a local so the inner Runnable and the animation below can refer to the same
        // view.
        View rotateView = findViewById(R.id.aljpdhisrobkombfvolehudc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 772;
                int second = 365;
                // With 772 and 365 the larger value is 772, and firstText becomes "772".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Posts to the main looper, so the Runnable runs on the UI thread about 963 ms
                // after the click, after the rotation below (390 ms) has finished.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                rotateView.setVisibility(View.VISIBLE);
                            }
                        }, 963);
                String firstString = StringCipher.decrypt("", "");
                firstString.substring(2);
                firstString.replace('l', 'c');
                // Resolves a decrypted name inside getFilesDir, the app-private directory; the
                // file is removed only if it already exists.
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Intent navigation
                Intent intent = new Intent();
                // Builds an explicit intent for a class in this app's own package; startActivity
                // throws if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Starting the activity does not block, so the database work and animation below
                // still run in this same click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GvrelsnsdwnqaiisommfkfActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // rotation sets an absolute target of 226 degrees, not an increment, so a second
                // click on an already rotated view produces no further turn.
                rotateView.animate()
                        .rotation(226f)
                        .setDuration(390)
                        .start();
                String secondString = StringCipher.decrypt("", "");
                secondString.substring(1);
                secondString.replace('b', 'z');
            }
        });


        // The translate listener animates first, then schedules a visibility post, writes to a
        // database, and finally overwrites a file in the app's files directory.
        View translateView = findViewById(R.id.afmuhluwdproqnvqiov);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // translationX/Y are absolute offsets from the layout position, so repeated clicks
                // leave the view at (101, 113) rather than moving it further.
                translateView.animate()
                        .translationX(101f)
                        .translationY(113f)
                        .setDuration(770)
                        .start();
                // Fires about 970 ms after the click, after the 770 ms translation has ended.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                translateView.setVisibility(View.VISIBLE);
                            }
                        }, 970);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GvrelsnsdwnqaiisommfkfActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                final File file = new File(GvrelsnsdwnqaiisommfkfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // 写文件
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its previous content.
                    writer = new FileWriter(file);

                    writer.write(StringCipher.decrypt("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, which is why close is
                    // guarded.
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


        // Launches a decrypted activity class first, then builds a File reference without touching
        // the disk and runs a short background sleep.
        findViewById(R.id.pnrxylvetpdukgqfgxigwxti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GvrelsnsdwnqaiisommfkfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                GvrelsnsdwnqaiisommfkfActivity.this.startActivity(intent);
                // Constructing a File object only forms a path; it neither creates nor checks the
                // file.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A one-thread pool is created per click; the sleep runs on that worker thread,
                // not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 47;
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown lets the already submitted 47 ms sleep finish and then lets the worker
                // thread end, without blocking onClick.
                executor.shutdown();
            }
        });


        // Declared final so the anonymous listener can capture it.
        final View shrinkView = findViewById(R.id.xvwaunxqmkqqmfxjk);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.175 of the original size in 59 ms; like the other
                // targets this is absolute, so later clicks keep the same size.
                shrinkView.animate()
                        .scaleX(0.17500556066f)
                        .scaleY(0.17500556066f)
                        .setDuration(59)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GvrelsnsdwnqaiisommfkfActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
            }
        });


        // Performs three separate database passes, with a toast between the second and third, then
        // launches a decrypted activity class.
        findViewById(R.id.qbsparmtdtuzhwua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(GvrelsnsdwnqaiisommfkfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('h', 'u');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GvrelsnsdwnqaiisommfkfActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than queuing it, and it appears before the third database pass
                // begins.
                GvrelsnsdwnqaiisommfkfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GvrelsnsdwnqaiisommfkfActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third independent helper, again opened, used once and closed within this click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(GvrelsnsdwnqaiisommfkfActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // 跳转其他Activity
                Intent intent = new Intent();
                // Navigation comes last, so the activity is started only if none of the three
                // database passes above threw.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });


        // The slide listener mixes a background sleep, one database pass, two animations and a
        // file write.
        final View slideView = findViewById(R.id.wpytzojgsllufktmzrqidlt);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // 模拟耗时
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 69;
                        SystemClock.sleep(delay);
                    }
                });
                // Shutdown after submit lets the 69 ms sleep complete in the background while the
                // click continues immediately.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GvrelsnsdwnqaiisommfkfActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                final File unusedFile = new File(GvrelsnsdwnqaiisommfkfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Moves the view 94 px right and resets vertical offset to 0 over 390 ms.
                slideView.animate()
                        .translationX(94f)
                        .translationY(0f)
                        .setDuration(390)
                        .start();
                // Same write pattern as the translate listener: the decrypted text replaces the
                // file's content on every click.
                final File file = new File(GvrelsnsdwnqaiisommfkfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // 写文件
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);

                    writer.write(StringCipher.decrypt("", ""));
                } catch (final IOException e) {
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
                // start does not wait for the earlier translation, so the 19 degree rotation
                // begins right after the write and overlaps any translation still running.
                slideView.animate()
                        .rotation(19f)
                        .setDuration(309)
                        .start();
                final File otherFile = new File(GvrelsnsdwnqaiisommfkfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });


        // Runs three database passes with a background sleep and a scale animation between them,
        // then opens and closes a file in the files directory.
        final View growView = findViewById(R.id.fvwpnfffnloteeyvb);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(GvrelsnsdwnqaiisommfkfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // One-thread pool with a 63 ms sleep; shutdown below lets it finish without
                // blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 63;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GvrelsnsdwnqaiisommfkfActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // Grows the view to about 1.67 times its size over 999 ms, started while the third
                // database pass still runs on the UI thread.
                growView.animate()
                        .scaleX(1.6720165f)
                        .scaleY(1.6720165f)
                        .setDuration(999)
                        .start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(GvrelsnsdwnqaiisommfkfActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // 读取文件操作
                final File file = new File(GvrelsnsdwnqaiisommfkfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips
                    // opening entirely instead of raising an exception.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only when it was opened; a close failure is printed and
                    // ignored.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        // The launch listener does one database pass, a 77 ms background sleep, and then starts a
        // decrypted activity class.
        View launchView = findViewById(R.id.nxvmavoepsafijiyg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 421;
                int second = 95;
                // With 421 and 95 the larger value is 421, and firstText becomes "421".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GvrelsnsdwnqaiisommfkfActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // Four-thread core size, but only the one submitted sleep task ever starts a
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 77;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                // Builds a path only; no read, write or existence check happens on it.
                File file = new File(GvrelsnsdwnqaiisommfkfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Intent跳转
                Intent intent = new Intent();
                // Explicit component in this package; as elsewhere, an undeclared class name makes
                // startActivity throw.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });


        // Runs after all listeners are registered, so the chain's Buttons are built during
        // onCreate, not on any click.
        runDisabledButtonChain();


        // Each of the fourteen fields receives its own decrypted string, assigned one by one in
        // field order from first to fourteenth.
        StringConfig config = new StringConfig();
        config.firstValue = StringCipher.decrypt("", "");
        config.secondValue = StringCipher.decrypt("", "");
        config.thirdValue = StringCipher.decrypt("", "");
        config.fourthValue = StringCipher.decrypt("", "");
        config.fifthValue = StringCipher.decrypt("", "");
        config.sixthValue = StringCipher.decrypt("", "");
        config.seventhValue = StringCipher.decrypt("", "");
        config.eighthValue = StringCipher.decrypt("", "");
        config.ninthValue = StringCipher.decrypt("", "");
        config.tenthValue = StringCipher.decrypt("", "");
        config.eleventhValue = StringCipher.decrypt("", "");
        config.twelfthValue = StringCipher.decrypt("", "");
        config.thirteenthValue = StringCipher.decrypt("", "");
        config.fourteenthValue = StringCipher.decrypt("", "");


        // Text comes from a string resource rather than StringCipher and is shown once per
        // onCreate, including on recreation after a configuration change.
        Toast.makeText(this, getString(R.string.stzvxeihrrpyhgfaquitw), Toast.LENGTH_SHORT).show();
    }
}

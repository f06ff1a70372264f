/*
 * Sets up a screen whose buttons each run a fixed sequence of steps. The steps start activities
 * inside the app by class name, open SQLite databases through one-off helpers and run one
 * statement with two bound arguments, and write, read or delete files in the app's private files
 * directory. They also start short view animations and hand brief sleep tasks to new thread pools.
 * Every database name, SQL text, file name and file content comes from StringCipher.decrypt at the
 * moment it is used. Each click handler opens and closes its own helpers, databases, writers and
 * pools, so handlers share only the views and what sits on disk; onCreate wires the listeners,
 * then calls formatLabel, fills a local AppConfig and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.bsfukufrafcllfgz;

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
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.AppConfig;

public class DataToolsActivity extends Activity {

    /**
     * Takes a decrypted label and builds an upper-cased copy of it. Java strings are immutable, so
     * substring(0) returns the same text and toUpperCase returns a new string, leaving label as it
     * was. decrypt must return non-null here, or the substring call throws NullPointerException.
     */
    public void formatLabel() {
        String label = StringCipher.decrypt("","");
        label.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first so the window exists before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fynhdqwornyvfzsyxkxshgl);
        // This first button launches an in-app activity and runs two database round trips. Between
        // them it writes a file and starts two sleep tasks, and at the end it opens and closes a
        // file if the file exists, all in that order on the UI thread.
        findViewById(R.id.mcoobntdhgpcaxpzjmyh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName limits the target to a component in this app's
                // own package; the decrypted class must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("","")

                );
                // startActivity returns at once. The new activity appears only after this handler
                // returns, so every step below still runs first on the UI thread.
                startActivity(intent);

                // The helper constructor opens nothing; the database file is opened or created
                // lazily on getWritableDatabase. Version 1 is passed with a null cursor factory,
                // so the default factory is used.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DataToolsActivity.this,StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // String.format treats the first decrypted text as the template and the
                        // second as its one argument, so a template with a single %s gets that
                        // value spliced in before the SQL runs.
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening here is what triggers onCreate for a new file; if the file cannot be
                // opened this call throws SQLiteException before the try below is entered.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // The two decrypted values are bound in order to the statement's ?
                    // placeholders. Android checks that the count matches, so the SQL must contain
                    // exactly two placeholders or the call throws.
                    sqLiteDatabase.execSQL(StringCipher.decrypt("","")

                            , new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")}

                    );

                }finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so the next helper in this click can open the file
                    // again.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                {
                    // Both calls read the same wall clock in milliseconds since the epoch. The
                    // braces scope these locals to the block, which lets the same names be
                    // declared again further down.
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                }
                {
                    // Constructing a File only builds a path under getFilesDir(); nothing is
                    // created on disk.
                    File dataFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                }

                // A pool with core size 2 creates threads only as tasks arrive, so the single task
                // submitted here starts one thread.
                ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, which is why run
                        // needs no try block; the pause lasts 83 ms on the pool thread, not on the
                        // UI thread.
                        SystemClock.sleep(83);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread ends; the click handler does not wait for it.
                executorService.shutdown();
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                }
                // Starting at null lets the finally block tell whether the FileWriter constructor
                // succeeded before closing it.
                FileWriter writer = null;

                File outputFile = new File(getFilesDir(), StringCipher.decrypt("",""));

                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if
                    // present, so each click replaces the whole content rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to the next
                    // step.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close flushes the writer's buffered characters; without it the
                            // written text might not reach the file.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The earlier pool is already shut down, so this variable is reused for a new pool
                // with core size 3 that again starts one thread for one task.
                executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorService.shutdown();
                // Same open-run-close pattern as the first helper. If its decrypted name matches a
                // file an earlier helper created, onCreate is skipped and the statement runs
                // against the existing schema.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DataToolsActivity.this,StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")}

                    );

                }finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File inputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    // Checking exists() avoids the FileNotFoundException the constructor throws
                    // for a missing file. If the file vanishes between check and open, that
                    // exception is caught by the outer catch.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            // The reader gets its own try so that a failure while closing is
                            // printed rather than passed up.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // The view is held in a local so the listener can animate it; anonymous classes may
        // capture it because it is effectively final.
        View slideButton = findViewById(R.id.kxhzlzrgwjouhtnmciplrfqg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY set absolute offsets from the layout position in
                // pixels. The first click moves the view 60 right and 32 down over 905 ms, and
                // later clicks animate to the same spot, so it stays put.
                slideButton.animate().translationX(60.0f).translationY(32.0f).setDuration(905).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // A single-thread pool runs the 68 ms sleep off the UI thread, and shutdown lets
                // that one task finish before the thread exits.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
            }
        });

        // This button launches an activity and runs two database round trips with a rotation
        // between them. It then starts a sleep task and launches a second activity.
        View rotateButton = findViewById(R.id.tqhbkwlsangtrykcmp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DataToolsActivity.this,StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});

                }finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // rotation sets an absolute angle in degrees, so the view turns to 77 degrees over
                // 649 ms on the first click and stays there afterwards. The animation begins only
                // after the database work above finishes, because everything here runs on the UI
                // thread.
                rotateButton.animate().rotation(77.0f).setDuration(649).start();
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DataToolsActivity.this,StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});

                }finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A pool with core size 4 receives one task, so only one thread is started for the
                // 87 ms sleep.
                ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executorService.shutdown();
                Intent intent1 = new Intent();
                // A second launch from the same click is queued after the first one. With default
                // launch modes the activity started last ends up on top.
                intent1.setClassName(getPackageName(), StringCipher.decrypt("",""));

                startActivity(intent1);

            }

        });

        // This button shrinks the view and then overwrites a file with decrypted text.
        View shrinkButton = findViewById(R.id.oqtqcwyevooctvopvrt);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale factors are absolute and apply around the view's pivot, which is its
                // centre by default. The view shrinks to about 29 percent of its size over 639 ms,
                // and repeat clicks leave it at that size.
                shrinkButton.animate().scaleX(0.2920947f).scaleY(0.2920947f).setDuration(639).start();
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("",""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // This button runs two independent database round trips, each with its own helper that is
        // closed before the next opens.
        findViewById(R.id.qemyxlcdxgitiujxeyhowstez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DataToolsActivity.this,StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});

                }finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Only a path is built here; no file is touched before the second helper runs.
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("",""));

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DataToolsActivity.this,StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();

                try {
                    sqLiteDatabase2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});

                }finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

            }
        });

        // This button launches an activity and runs two database round trips. It then launches
        // another activity, animates the view and deletes a file, and ends with two more round
        // trips with a toast between them.
        View clearButton = findViewById(R.id.lnhfepacinernogijcqhyatn);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DataToolsActivity.this,StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});

                }finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent1);

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DataToolsActivity.this,StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();

                try {
                    sqLiteDatabase2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});

                }finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // The view animates to an offset of 42 px right and 131 px down over 888 ms; the
                // offset is absolute, so later clicks do not push it further.
                clearButton.animate().translationX(42.0f).translationY(131.0f).setDuration(888).start();
                File targetFile = new File(getFilesDir(),StringCipher.decrypt("",""));
                if (targetFile.exists()) {
                    // delete reports failure by returning false rather than throwing, so a file
                    // that cannot be removed leaves the handler running on.
                    targetFile.delete();
                }

                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(DataToolsActivity.this,StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();

                try {
                    sqLiteDatabase3.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});

                }finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately. The toast is therefore queued before the fourth database round trip
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as context and is shown for the short
                        // duration.
                        Toast.makeText(DataToolsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(DataToolsActivity.this,StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper4.getWritableDatabase();

                try {
                    sqLiteDatabase4.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});

                }finally {
                    sqLiteDatabase4.close();
                    sqLiteOpenHelper4.close();
                }

            }

        });

        // This button overwrites a file and runs two database round trips, with an animation
        // between them. It then schedules the view to be shown, opens and closes a file if it
        // exists, and derives two strings from a decrypted name.
        View saveButton = findViewById(R.id.ikyfcqpzqogtuffgyihijmk);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File outputFile = new File(getFilesDir(),StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("",""));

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

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DataToolsActivity.this,StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});

                }finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The view animates to an absolute offset of 143 px right and 137 px down over 980
                // ms.
                saveButton.animate().translationX(143.0f).translationY(137.0f).setDuration(980).start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DataToolsActivity.this,StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});

                }finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Math.max(889, 93) evaluates to 889.
                int maxValue = Math.max(889, 93);
                String.valueOf(889);

                // Posting to the main looper runs the Runnable on the UI thread no sooner than 10
                // ms later and only after this click handler returns, since both share that
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Sets the view back to VISIBLE. This has no visible effect unless
                        // something else has hidden it.
                        saveButton.setVisibility(View.VISIBLE);

                    }
                }, 10);

                File inputFile = new File(getFilesDir(), StringCipher.decrypt("",""));

                FileReader reader = null;
                try {
                    // Same existence check as in the first handler, so a missing file produces no
                    // exception, only a skipped open.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String name = StringCipher.decrypt("","");
                // substring(3) drops the first three characters, for example "abcdef" becomes
                // "def"; a name shorter than three characters throws
                // StringIndexOutOfBoundsException here and ends the handler.
                String namePrefix = name.substring(3);
                // replace swaps every 'g' for 'a' in a new string, for example "egg" becomes
                // "eaa".
                String modifiedName = name.replace('g','a');

            }
        });

        // This button scales the view, launches an activity and runs one database round trip. It
        // then starts a sleep task, launches a second activity and rotates the view.
        View scaleButton = findViewById(R.id.pmgcivruzgcqvuunaowezb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both axes scale to about 1.63 times the layout size over 360 ms. The later
                // rotation touches a different property, so it runs alongside this scale instead
                // of cancelling it.
                scaleButton.animate().scaleX(1.6309017f).scaleY(1.6309017f).setDuration(360).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DataToolsActivity.this,StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});

                }finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // One-thread pool for a 64 ms sleep; shutdown lets it complete and then releases
                // the thread.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent1);
                Math.max(498, 522);
                String.valueOf(498);
                // The rotation goes to 113 degrees in 50 ms, so it finishes long before the 360 ms
                // scale started above.
                scaleButton.animate().rotation(113.0f).setDuration(50).start();
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                }
            }
        });

        // This button starts a sleep task and then overwrites a file with decrypted text. The
        // write does not wait for the sleep, because the sleep runs on the pool thread.
        findViewById(R.id.mtvtkmycfurbiuq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4 with one submitted task starts a single thread for the 98 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

                File outputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so the decrypted text becomes its entire
                    // content.
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("",""));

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

        // This button only rotates the view and runs a 2 ms sleep on a new pool.
        View spinButton = findViewById(R.id.udwenwbhifeueyfbhdzg);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Turns the view to an absolute 11 degrees over 220 ms; repeat clicks leave it
                // there.
                spinButton.animate().rotation(11.0f).setDuration(220).start();
                // Core size 3, but the single task starts only one thread, which ends after
                // shutdown once the sleep is done.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
            }
        });

        // This button runs a database round trip and launches an activity. It then runs a second
        // round trip and rotates the view.
        View turnButton = findViewById(R.id.vrmyeekfqydzgirtmwadjaonz);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // The launch is queued, and the second database round trip and the rotation below
                // still complete before the new activity shows.
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DataToolsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();

                try {
                    sqLiteDatabase2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")}

                    );

                }finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                // Rotation to an absolute 196 degrees over 396 ms, started after both databases
                // are closed.
                turnButton.animate().rotation(196.0f).setDuration(396).start();

            }
        });

        // Runs once per onCreate, after every listener above has been registered.
        formatLabel();

        // The AppConfig is local to onCreate; its nine fields are assigned directly, in order,
        // from separate decrypt calls.
        AppConfig config = new AppConfig();
        config.first = StringCipher
                .decrypt("", "");
        config.second = StringCipher
                .decrypt("", "");
        config.third = StringCipher
                .decrypt("", "");
        config.fourth = StringCipher
                .decrypt("", "");
        config.fifth = StringCipher
                .decrypt("", "");
        config.sixth = StringCipher
                .decrypt("", "");
        config.seventh = StringCipher
                .decrypt("", "");
        config.eighth = StringCipher
                .decrypt("", "");
        config.ninth = StringCipher
                .decrypt("", "");

        // Shown once each time the activity is created, using a string resource rather than
        // decrypted text, for the short toast duration.
        Toast.makeText(this, getString(R.string.xubriqugxcmbrnyodqjas),

                Toast.LENGTH_SHORT).show();
    }
}

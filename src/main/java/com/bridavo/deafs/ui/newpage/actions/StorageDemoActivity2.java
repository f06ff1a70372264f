/*
 * Wires the buttons of one layout to local storage work and navigation, all inside click callbacks
 * on the UI thread. Each handler mixes the same few steps in its own order. It may open an
 * app-private SQLite database through a per-click SQLiteOpenHelper and run one statement with two
 * bound arguments, write or probe a file under getFilesDir(), or start activities of this package
 * by class name. It may also show toasts, animate the clicked view, or hand a short sleep to a
 * thread pool that is shut down at once. Every helper, writer, reader and pool is a local created
 * per click, so clicks share only the database and files on disk. onCreate must bind the layout
 * before looking up views, and it ends by running a small helper chain, filling a ConfigData and
 * showing a toast.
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
import android.widget.EditText;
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

import config.ConfigData;

/**
 * @description: 读写本地文件和SQLite数据库测试
 */
public class StorageDemoActivity2 extends Activity {
    /**
     * Builds a detached EditText with this activity as its Context, makes it visible and enabled,
     * then calls logTime. The view is never added to a parent layout, so nothing on screen
     * changes. This is the last link of the chain that starts in disableAndLog.
     */
    public void enableAndLog() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        logTime();
    }

    /**
     * Start of the helper chain that onCreate runs at its end. The calls go disableAndLog, then
     * logTimeAndEnable, then enableAndLog, then logTime, four frames deep, and then all return.
     * The EditText built here is disabled, the opposite of the one in enableAndLog, and like it is
     * never attached to a view.
     */
    public void disableAndLog() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        logTimeAndEnable();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which renders the instant in the device's default time zone.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Does the same clock read and formatting as logTime, then continues into enableAndLog.
     * Because of this order, the enabled EditText is built after the disabled one from
     * disableAndLog.
     */
    public void logTimeAndEnable() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        enableAndLog();
    }
    /**
     * Runs once each time the activity is created. It inflates the layout, attaches one click
     * listener per looked-up view, then runs the helper chain, fills a ConfigData and shows a
     * toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view each lookup returns
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_alsixzyudthnajiujpazmzkwi);

        // The view is kept in a local that the anonymous listener captures. It is never
        // reassigned, so it is effectively final, which Java requires for use inside the inner
        // class.
        View count = findViewById(R.id.ehprfifafuxjtmoo
        );
        // On click, opens (and creates on first use) a database, runs one bound statement and
        // closes it. It then starts a rotation animation and queues a short sleep on a fresh
        // thread pool.
        count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click. Constructing it does not touch disk; the
                // file is opened or created only by getWritableDatabase below. A null
                // CursorFactory selects the default cursors, and version 1 is the schema version
                // recorded in the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    // Called only when getWritableDatabase finds no database file for this name
                    // yet. SQLiteOpenHelper runs it inside a transaction, so an exception here
                    // leaves the version unset and makes the next open call onCreate again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("", "");
                        // The create text is a format string whose placeholders are filled from
                        // the second decrypt result. For instance, format "a %s b" with argument
                        // "x" yields "a x b". A placeholder without a matching argument throws
                        // MissingFormatArgumentException before any SQL runs.
                        String sql = String.format(create, StringCipher.decrypt("", ""));
                        // execSQL runs a single statement that returns no rows. An SQLException
                        // here aborts creation and propagates out of getWritableDatabase.
                        db.execSQL(sql);
                    }

                    // Not reached while every open asks for version 1, because SQLiteOpenHelper
                    // upgrades only when the requested version is higher than the stored one.
                    // Raising the version with this body left empty would bump the stored number
                    // but leave the schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database read-write and calls onCreate first if the file is new. This
                // disk I/O runs on the calling thread, which here is the UI thread.
                SQLiteDatabase localDatabase = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments. Each ? in the statement text
                    // takes the next array element in order, and a mismatch between the
                    // placeholder count and the two arguments makes the call throw.
                    localDatabase.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    // The database is closed before its helper, and the finally block ensures both
                    // close even when execSQL throws. The exception itself still leaves onClick
                    // after this cleanup.
                    localDatabase.close();
                    dbHelper.close();
                }

                String timestamp = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 206 degrees over 844 ms; later clicks find it already at 206 and
                // show no motion.
                count.animate().rotation(206).setDuration(844).start();
                // The core size of four only caps concurrency. With the single task submitted
                // below, the pool starts one worker thread.
                ScheduledExecutorService single2 = Executors.newScheduledThreadPool(4);
                single2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 72 ms on the worker thread rather than the UI thread.
                        // SystemClock.sleep defers interrupts instead of throwing
                        // InterruptedException, so an interrupt would not end it early.
                        SystemClock.sleep(72L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. It returns
                // immediately without waiting, so the click handler is not held up by the 72 ms.
                single2.shutdown();

            }
        });

        // Its handler does two file writes, two database runs, an activity launch and a file
        // probe, all in one click.
        View delete = findViewById(R.id.vtgdlfyyayzctcmupfhrkkg
        );
        // The steps run in order on the UI thread. startActivity only queues the launch, so the
        // new activity appears after this handler returns, and the file work after it still
        // completes first.
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory, so no storage permission
                // is involved. The file name comes from StringCipher.decrypt.
                File privateFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous contents instead of appending. Text is encoded
                    // in the platform default charset, UTF-8 on Android.
                    writer = new FileWriter(privateFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and execution continues with the
                    // pool and database steps below.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, so there is nothing to close.
                    if (writer != null) {
                        try {
                            // Closing flushes the written text to disk. A failure here is printed
                            // as well and does not stop the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as the other pools: three core threads, one 69 ms sleep task, then
                // a non-blocking shutdown.
                ScheduledExecutorService box = Executors.newScheduledThreadPool(3);
                box.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });

                box.shutdown();

                // A second helper in the same click. If its database name matches one that already
                // exists at version 1, its onCreate is skipped and only the statement below runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("", "");
                        String sql = String.format(create, StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Reopens the database, a fresh connection independent of the one closed above.
                SQLiteDatabase localDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    localDatabase2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    localDatabase2.close();
                    dbHelper2.close();
                }
                // Fades the view to about 4% opacity over 82 ms. The view still receives clicks,
                // since alpha does not affect touch hit testing.
                delete.animate().alpha(0.043923438f).setDuration(82).start();
                Intent temperatureIntent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for an activity of
                // this app. If the named class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of the handler is skipped.
                temperatureIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(temperatureIntent);


                // Repeats the truncate-and-write steps with its own name and text. If both names
                // match, the file ends up holding only this second text.
                File privateFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(privateFile2);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();
                // Three core threads, one 27 ms sleep, shut down without waiting, like the pool
                // above.
                ScheduledExecutorService food = Executors.newScheduledThreadPool(3);
                food.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                food.shutdown();

                // The exists() check skips the open when the file is absent, so a missing file
                // produces no FileNotFoundException trace. When present, the file is opened and
                // then closed without any read, leaving its contents untouched.
                File externalFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (externalFile.exists()) {
                        reader = new FileReader(externalFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, and then
                    // there is nothing to close.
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

        // This handler only moves the view. translationX and translationY are absolute offsets
        // from its layout position, so the first click slides it to (186, 181) px over 903 ms, and
        // later clicks leave it there.
        View directEnter = findViewById(R.id.thugtmiaebcxcwvlunwg);
        directEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(194, 303);
                String.valueOf(194);
                directEnter.animate().translationX(186).translationY(181).setDuration(903).start();
            }
        });

        // This click runs a pool sleep, one database run and three activity launches, plus a
        // toast. The launches are queued in call order and take effect after the handler returns.
        findViewById(R.id.ijezzwztyybkhwemxhetpmdr)
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService single3 = Executors.newScheduledThreadPool(1);
                single3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                // The 79 ms sleep runs on the pool's single worker while the handler goes on.
                single3.shutdown();

                // substring(0) keeps every character, and replace swaps each 'j' for 'e'. For
                // example, "jaj" becomes "eae".
                String dashboard = StringCipher.decrypt("", "");
                dashboard=dashboard.substring(0);
                dashboard=dashboard.replace('j','e');

                Intent chargingtimer = new Intent();
                chargingtimer.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(chargingtimer);

                // Built and used the same way as the helpers above, with its own database name and
                // statement.
                SQLiteOpenHelper humidityBD = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("", "");
                        String sql = String.format(create, StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase localDatabase3 = humidityBD.getWritableDatabase();
                try {
                    localDatabase3.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    localDatabase3.close();
                    humidityBD.close();
                }

                Intent quotes = new Intent();
                quotes.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(quotes);

                // runOnUiThread runs the Runnable immediately when called from the UI thread, as
                // onClick is. So the toast is shown in step with the surrounding code rather than
                // posted for later.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });


                String timestamp = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();
                Intent weathertimer = new Intent();
                weathertimer.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(weathertimer);
                String timestamp2 = String.valueOf((new Date().getTime()));
                long now2 = System.currentTimeMillis();
            }
        });

        View passwordButton = findViewById(R.id.gqkdfqfgrypvfzpwkxfrnscaf
        );
        // This click starts a rotation, runs one database statement, starts two activities and
        // ends with a fade.
        passwordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(257, 552);
                String.valueOf(257);
                (passwordButton).animate().rotation(92).setDuration(500).start();
                String timestamp = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();

                // A fresh helper per click. onCreate runs only when this name has no database file
                // yet.
                SQLiteOpenHelper lightBD = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("", "");
                        String sql = String.format(create, StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase localDatabase4 = lightBD.getWritableDatabase();
                try {
                    localDatabase4.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    localDatabase4.close();
                    lightBD.close();
                }

                // substring(4) drops the first four characters and throws
                // StringIndexOutOfBoundsException on a shorter string. replace then turns each 'q'
                // into 'n'; for example, "abcdqq" becomes "qq" and then "nn".
                String settings = StringCipher.decrypt("", "");
                settings=settings.substring(4);
                settings=settings.replace('q','n');

                // The first of two explicit launches in this click. Both are queued before the
                // handler finishes.
                Intent setTime = new Intent();
                setTime.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(setTime);

                String timestamp1 = String.valueOf((new Date().getTime()));
                long now1 = System.currentTimeMillis();

                Intent setTimerAM = new Intent();
                setTimerAM.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(setTimerAM);
                // Fades to about 73% opacity over 773 ms. This runs alongside the 500 ms rotation
                // started at the top, because different properties animate independently.
                passwordButton.animate().alpha(0.72678804f).setDuration(773).start();
            }
        });

        View showPassword = findViewById(R.id.oqtsxzztzpydyog
        );
        // This click runs two database statements, probes a file, shows two toasts, starts one
        // activity and queues a sleep.
        showPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper wateringBD = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("", "");
                        String sql = String.format(create, StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the first of this click's two databases. A failing statement ends the
                // handler here, after both handles close.
                SQLiteDatabase localDatabase5 = wateringBD.getWritableDatabase();
                try {
                    localDatabase5.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    localDatabase5.close();
                    wateringBD.close();
                }

                // Probes the file only if it exists; nothing is read.
                File homeFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader2 = null;
                try {
                    if (homeFile.exists()) {
                        reader2 = new FileReader(homeFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Shown at once, since the handler is already on the UI thread.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // The second helper of this click, opened and closed on its own before the
                // animation below starts.
                SQLiteOpenHelper temperatureBD = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("", "");
                        String sql = String.format(create, StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase localDatabase6 = temperatureBD.getWritableDatabase();
                try {
                    localDatabase6.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    localDatabase6.close();
                    temperatureBD.close();
                }
                // Fades to about 18% opacity over 543 ms. Like the other fades, it stays
                // clickable.
                showPassword.animate().alpha(0.17597365f).setDuration(543).start();

                Intent moreLocations = new Intent();
                moreLocations.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(moreLocations);

                // A second toast in the same click. Toasts are queued, so this one appears after
                // the earlier one's short duration ends.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(0) keeps the string whole and each 's' becomes 'u'; for example,
                // "sass" becomes "uauu".
                String helped = StringCipher.decrypt("", "");
                helped=helped.substring(0);
                helped=helped.replace('s','u');

                // Four core threads, one 72 ms sleep, then shutdown without blocking.
                ScheduledExecutorService single4 = Executors.newScheduledThreadPool(4);
                single4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                single4.shutdown();
                // Creating a File only builds a path object and touches no disk, so nothing is
                // created here.
                File safeBD = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View showUsername = findViewById(R.id.eiakfqxercrxesxuj
        );
        // This click scales the view, runs two database statements, queues a sleep, starts an
        // activity and probes a file.
        showUsername.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (showUsername).animate().scaleX(0.9500772f).scaleY(0.9500772f).setDuration(823).start();


                // substring(4) needs at least four characters and otherwise throws. Each 't'
                // becomes 'c'; for example, "abcdtat" becomes "tat" and then "cac".
                String status = StringCipher.decrypt("", "");
                status=status.substring(4);
                status=status.replace('t','c');

                SQLiteOpenHelper homeBD = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("", "");
                        String sql = String.format(create, StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the first of this click's two databases. The second, opened further down,
                // has its own helper and connection.
                SQLiteDatabase localData1 = homeBD.getWritableDatabase();
                try {
                    localData1.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    localData1.close();
                    homeBD.close();
                }
                // One core thread and a 60 ms sleep. This local shares its name with one in
                // another handler, but each anonymous class has its own scope.
                ScheduledExecutorService single5 = Executors.newScheduledThreadPool(1);
                single5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                single5.shutdown();

                // A new animation of the same scale properties cancels the 823 ms one toward 0.950
                // that started at the top. The view ends at about 88% size after 554 ms.
                showUsername.animate().scaleX(0.881359f).scaleY(0.881359f).setDuration(554).start();
                Intent workcity = new Intent();
                workcity.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(workcity);

                // Opens and closes the file only when it exists; the contents stay as they were.
                File location = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader3 = null;
                try {
                    if (location.exists()) {
                        reader3 = new FileReader(location);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // Another per-click helper. It runs only after the file probe above has finished
                // or printed its error.
                SQLiteOpenHelper angryBD = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("", "");
                        String sql = String.format(create, StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase localData2 = angryBD.getWritableDatabase();
                try {
                    localData2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    localData2.close();
                    angryBD.close();
                }
            }
        });

        View showPhone = findViewById(R.id.lxryntbjzawdjktxbvh
        );
        // This click writes a file, starts an activity, schedules a visibility change, runs a
        // database statement and chains three animations.
        showPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File lightonfile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer3 = null;
                try {
                    // Truncates or creates the file, so each click leaves only the latest text.
                    writer3 = new FileWriter(lightonfile);
                    writer3.write(StringCipher.decrypt("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                Intent turnon = new Intent();
                turnon.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(turnon);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 606 ms after posting. Setting VISIBLE changes something only if the view was
                // hidden in the meantime.
                Handler lighton = new Handler(Looper.getMainLooper());
                lighton.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showPhone.setVisibility(View.VISIBLE);
                    }}, 606);

                SQLiteOpenHelper lightonDB = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("", "");
                        String sql = String.format(create, StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the delayed task has been posted, so the database work finishes
                // well before the 606 ms callback under normal timing.
                SQLiteDatabase localData3 = lightonDB.getWritableDatabase();
                try {
                    localData3.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    localData3.close();
                    lightonDB.close();
                }

                Math.max(68, 472);
                String.valueOf(68);
                // The fade toward about 15% opacity over 879 ms is cancelled by the later alpha
                // call on this same view.
                showPhone.animate().alpha(0.14855886f).setDuration(879).start();
                String exitTimestamp = String.valueOf((new java.util.Date().getTime()));
                long currentTime = System.currentTimeMillis();
                // It targets the same property, so it replaces the earlier fade, and the view ends
                // at about 86% opacity after 890 ms. The rotation to 293 degrees over 307 ms,
                // started right after, runs alongside it.
                showPhone.animate().alpha(0.85808635f).setDuration(890).start();
                String adjustedTimestamp = String.valueOf((new java.util.Date().getTime()));
                long secondCurrentTime = System.currentTimeMillis();
                (showPhone).animate().rotation(293).setDuration(307).start();
            }


        });

        View stove = findViewById(R.id.btghbwrghxaazqzrsociptmdv
        );
        // This click scales the view slightly, runs two database statements, transforms a string
        // and probes a file.
        stove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 1.0022025 enlarges the view by about 0.2% over 356 ms. Repeat clicks
                // find it already at that scale.
                stove.animate().scaleX(1.0022025f).scaleY(1.0022025f).setDuration(356).start();
                String timestamp = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();

                SQLiteOpenHelper toastDB = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("", "");
                        String sql = String.format(create, StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of two database runs in this click. Each has its own helper, so their
                // names may point at the same or different files.
                SQLiteDatabase localData4 = toastDB.getWritableDatabase();
                try {
                    localData4.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    localData4.close();
                    toastDB.close();
                }

                // Builds a path only; no file is created.
                File cctvfile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // substring(3) drops three characters and throws on a shorter string. Each 'c'
                // becomes 'x'; for example, "abccat" becomes "cat" and then "xat".
                String toastName = StringCipher.decrypt("", "");
                toastName=toastName.substring(3);
                toastName=toastName.replace('c','x');

                // Existence-checked open and close, with no read.
                File toastfile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader4 = null;
                try {
                    if (toastfile.exists()) {
                        reader4 = new FileReader(toastfile);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                // The second helper of this click, used and closed the same way as the first.
                SQLiteOpenHelper cctvDB = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("", "");
                        String sql = String.format(create, StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase localData5 = cctvDB.getWritableDatabase();
                try {
                    localData5.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    localData5.close();
                    cctvDB.close();
                }

            }
        });

        // This click runs one database statement, transforms a string and starts one activity, in
        // that order.
        findViewById(R.id.qxcwrxoluphoizrxlpt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String exitTimestamp = String.valueOf((new java.util.Date().getTime()));
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper bedroom = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("", "");
                        String sql = String.format(create, StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Any SQLException here propagates after the finally block and skips the launch
                // below.
                SQLiteDatabase localData6 = bedroom.getWritableDatabase();
                try {
                    localData6.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    localData6.close();
                    bedroom.close();
                }

                // With substring(4) and 'j' becoming 't', "abcdjaj" becomes "jaj" and then "tat".
                // Input shorter than four characters throws.
                String lampset = StringCipher.decrypt("", "");
                lampset=lampset.substring(4);
                lampset=lampset.replace('j','t');

                // Explicit launch of an activity in this package. It starts after the handler
                // returns.
                Intent hall = new Intent();
                hall.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(hall);
            }
        });

        View heat = findViewById(R.id.iwukpoyyvthkfroxisii
        );
        // This click fades the view, runs a database statement, schedules two visibility resets,
        // queues a sleep and starts one activity.
        heat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (heat).animate().alpha(0.3424899f).setDuration(370).start();

                SQLiteOpenHelper air = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("", "");
                        String sql = String.format(create, StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the fade started at the top; the animation runs on later frames
                // while this I/O executes.
                SQLiteDatabase localData7 = air.getWritableDatabase();
                try {
                    localData7.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    localData7.close();
                    air.close();
                }

                // Scheduled 870 ms after posting on the main looper.
                Handler heaton = new Handler(Looper.getMainLooper());
                heaton.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        heat.setVisibility(View.VISIBLE);
                    }}, 870);

                Math.max(749, 587);
                String.valueOf(749);
                // Two core threads, one 37 ms sleep, then shutdown. This local is separate from
                // the same-named one in another handler.
                ScheduledExecutorService single5 = Executors.newScheduledThreadPool(2);
                single5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                single5.shutdown();

                // Queued after both earlier steps have run. The delayed tasks still fire later on
                // the main thread.
                Intent acon = new Intent();
                acon.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(acon);

                // Posted second but with the shorter 398 ms delay, so it runs before the 870 ms
                // task. Both set VISIBLE, so the view is visible at 398 ms and again at 870 ms.
                Handler acon2 = new Handler(Looper.getMainLooper());
                acon2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        heat.setVisibility(View.VISIBLE);
                    }}, 398);

            }
        });

        View dishwasher = findViewById(R.id.ejuaxgtihkwfbtojsjlwcbefy
        );
        // This click schedules a visibility reset, probes a file, transforms a string, rotates the
        // view and builds a path.
        dishwasher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread 564 ms after posting and makes the view visible.
                Handler dishon = new Handler(Looper.getMainLooper());
                dishon.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dishwasher.setVisibility(View.VISIBLE);
                    }}, 564);

                // Opens and closes the file only when it exists.
                File timefile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader5 = null;
                try {
                    if (timefile.exists()) {
                        reader5 = new FileReader(timefile);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // substring(3) then 'q' to 'o': "abcqq" becomes "qq" and then "oo". Input under
                // three characters throws StringIndexOutOfBoundsException.
                String workdone = StringCipher.decrypt("", "");
                workdone=workdone.substring(3);
                workdone=workdone.replace('q','o');
                // Absolute rotation to 13 degrees over 725 ms, so only the first click shows
                // movement.
                dishwasher.animate().rotation(13).setDuration(725).start();
                // A path object only; nothing is written.
                File disinfectfile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // This click writes a file, then runs one database statement, then builds a path.
        findViewById(R.id.qjntoyayymzgeegusqfis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File disfile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer5 = null;
                try {
                    // Truncates or creates the file before writing. An IOException is printed and
                    // the database step still runs.
                    writer5 = new FileWriter(disfile);
                    writer5.write(StringCipher.decrypt("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper disBD = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("", "");
                        String sql = String.format(create, StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs after the writer is closed, so the file contents are already flushed when
                // the database opens.
                SQLiteDatabase localData8 = disBD.getWritableDatabase();
                try {
                    localData8.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    localData8.close();
                    disBD.close();
                }

                File arrivefile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }

        });

        // This click builds a path, then runs one database statement; the path is not used for
        // I/O.
        findViewById(R.id.xqfhtgtcldxtgfiqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File kitchenfile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper kitchenDB = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("", "");
                        String sql = String.format(create, StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens this click's database, creating it through onCreate on first use.
                SQLiteDatabase localData9 = kitchenDB.getWritableDatabase();
                try {
                    localData9.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    localData9.close();
                    kitchenDB.close();
                }
            }
        });

        // Runs the helper chain only after every listener is attached. It changes nothing on
        // screen, since its EditTexts are never attached to a view.
        disableAndLog();
        // A fresh ConfigData whose nineteen fields value1 through value19 each receive one decrypt
        // result, assigned in field order.
        ConfigData configData1 = new ConfigData();
        configData1.value1 = StringCipher.decrypt("", "");
        configData1.value2 = StringCipher.decrypt("", "");
        configData1.value3 = StringCipher.decrypt("", "");
        configData1.value4 = StringCipher.decrypt("", "");
        configData1.value5 = StringCipher.decrypt("", "");
        configData1.value6 = StringCipher.decrypt("", "");
        configData1.value7 = StringCipher.decrypt("", "");
        configData1.value8 = StringCipher.decrypt("", "");
        configData1.value9 = StringCipher.decrypt("", "");
        configData1.value10 = StringCipher.decrypt("", "");
        configData1.value11 = StringCipher.decrypt("", "");
        configData1.value12 = StringCipher.decrypt("", "");
        configData1.value13 = StringCipher.decrypt("", "");
        configData1.value14 = StringCipher.decrypt("", "");
        configData1.value15 = StringCipher.decrypt("", "");
        configData1.value16 = StringCipher.decrypt("", "");
        configData1.value17 = StringCipher.decrypt("", "");
        configData1.value18 = StringCipher.decrypt("", "");
        configData1.value19 = StringCipher.decrypt("", "");

        // Looks up the string resource for the current locale and shows it once per onCreate.
        Toast.makeText(this, getString(R.string.zoyijfugfpmgtmxnkdnbn), Toast.LENGTH_SHORT).show();
    }
}

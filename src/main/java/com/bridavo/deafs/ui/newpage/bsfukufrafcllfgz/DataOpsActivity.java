/*
 * Runs one screen in which nine clickable views each start a fixed sequence of synchronous
 * main-thread work. That work mixes four kinds of step: opening a local SQLite database through a
 * throwaway SQLiteOpenHelper and executing one bound statement; checking, writing or deleting a
 * file under getFilesDir(); launching another activity of this package by class name; and
 * animating the clicked view. Every database name, SQL text, file name, bind value and class name
 * is produced by StringCipher.decrypt at the point of use, and nothing is kept in fields. The
 * handlers therefore share no state except the files and databases themselves, and can run in any
 * order. onCreate wires all listeners, then runs a short time-reading chain and fills a TimeData
 * before showing a toast.
 */
package com.bridavo.deafs.ui.newpage.bsfukufrafcllfgz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import model.TimeData;

/**
 * Declares no fields, so every click rebuilds its helpers, executors, files and intents from
 * scratch and releases them before returning, apart from the thread pools and delayed runnables,
 * which outlive the handler briefly.
 */
public class DataOpsActivity extends Activity {
    
    /**
     * First link of a linear chain: enableViewCycle, then disableViewCycle, then
     * logTimeAndContinue, then logCurrentTime, which calls nothing and lets all four return. The
     * TextView here is created with this activity as its Context but is never added to the layout,
     * so setting its visibility and enabled flag changes nothing on screen.
     */
    public void enableViewCycle() {
        TextView viewEnable = new TextView(this);
        viewEnable.setVisibility(View.VISIBLE);
        viewEnable.setEnabled(true);
        disableViewCycle();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone in
     * the form "EEE MMM dd HH:mm:ss zzz yyyy". It then passes control to logCurrentTime, which
     * takes a second reading the same way. Both formatted strings stay local to their methods.
     */
    public void logTimeAndContinue() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String currentDateStr = currentDate.toString();
        logCurrentTime();
    }

    /**
     * Last step of the chain and the only one with no onward call, which is what ends the sequence
     * started in onCreate. System.currentTimeMillis follows the device clock, so a user or network
     * time change between the two readings can make the second one earlier than the first.
     */
    public void logCurrentTime() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String currentDateStr = currentDate.toString();
    }

    /**
     * Mirror of enableViewCycle on another detached TextView, this time disabled. Its call to
     * logTimeAndContinue is the only way forward; a call back into enableViewCycle anywhere along
     * the chain would recurse until the stack overflows.
     */
    public void disableViewCycle() {
        TextView viewDisable = new TextView(this);
        viewDisable.setVisibility(View.VISIBLE);
        viewDisable.setEnabled(false);
        logTimeAndContinue();
    }

    /**
     * Inflates the layout, attaches one click listener to each of nine views found by id, then
     * runs the time chain, fills a TimeData and shows a toast. No click can arrive before all
     * listeners are set, because input events are only dispatched after onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity verifies that subclasses call through and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Before the layout is inflated those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_ywqglwbfwfiwtzwbm);

        // Declared final so the anonymous listener can capture it for its animations. The later
        // views without the modifier are captured the same way, which works only while they stay
        // effectively final.
        final View button = (View) findViewById(R.id.pddnsxulakcblufsjpxqa);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of three core threads is built on every click. execute runs the 28 ms
                // sleep on one of those threads, so the rest of this handler continues immediately
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });

                // shutdown refuses new tasks but lets the queued sleep finish. Once the queue is
                // empty the idle core threads exit, so pools from repeated clicks do not
                // accumulate.
                executor.shutdown();
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click therefore animates to the same 37 and 102 px and
                // shows no further movement. The scale animation at the end of this handler
                // touches different properties, so both run at the same time.
                button.animate().translationX(37).translationY(102).setDuration(792).start();
                String decKey15 = StringCipher.decrypt(
                    "",
                    ""
                );
                decKey15.substring(3);
                decKey15.replace('m', 'w');

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it. The toast is therefore queued before the
                // intent below is even built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // DataOpsActivity.this is needed because a bare this inside the Runnable
                        // would refer to the Runnable, which is not a Context.
                        Context context = DataOpsActivity.this;
                        String encryptedStr = "";
                        String key = "";
                        String decryptedStr = StringCipher.decrypt(encryptedStr, key);
                        Toast.makeText(context, decryptedStr, Toast.LENGTH_SHORT).show();
                    }
                });
                // setClassName pairs this app's package name with a decrypted class name. If no
                // activity is declared under that name, startActivity throws
                // ActivityNotFoundException, which propagates out of onClick and skips the
                // animation after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringCipher.decrypt(
                        "",
                        ""
                    )
                );

                // startActivity only queues the launch and returns. The new activity is created on
                // this same main thread after onClick returns, so the scale animation below still
                // starts on this screen.
                startActivity(intent);
                button.animate().scaleX(1.2220284f).scaleY(1.2220284f).setDuration(783).start();

            }
        });

        final View clear = (View) findViewById(R.id.wfknevvrtlowdeag);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fire-and-forget pattern as the first listener, with a four-thread pool and
                // a 93 ms sleep that never delays the database work below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });

                executor.shutdown();
                // rotation takes an absolute angle in degrees. Repeated clicks leave the view at
                // 205 degrees rather than adding 205 each time.
                clear.animate().rotation(205).setDuration(551).start();
                // Final so the anonymous helper below can capture it. The Context resolves this
                // name into the app's private databases directory when the helper opens the file.
                final String DATABASE_NAME = StringCipher.decrypt(
                    "",
                    ""
                );

                // Version 1 with an empty onUpgrade. onCreate runs only when getWritableDatabase
                // finds no database with this name, so on later clicks the formatted statement is
                // skipped and only the bound statement in the try block runs. If an existing file
                // reports a version above 1, SQLiteOpenHelper's default onDowngrade throws
                // instead.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DataOpsActivity.this, DATABASE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted text serves as a String.format template, and its
                        // specifiers are filled from a second decryption. A template needing more
                        // arguments than the one supplied throws MissingFormatArgumentException
                        // before any SQL runs.
                        String createTableSql = StringCipher.decrypt(
                            "",
                            ""
                        );

                        String deleteSql = String.format(createTableSql, StringCipher.decrypt(
                            "",
                            ""
                        ));
                        // execSQL runs a single statement that returns no rows. SQLiteOpenHelper
                        // wraps onCreate in a transaction, so an SQLException here rolls it back
                        // and leaves the version unset. onCreate is then attempted again on the
                        // next open.
                        db.execSQL(deleteSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the file synchronously on the main thread, including any
                // onCreate call. The click does not finish until this completes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted strings bind in order to the statement's ? placeholders.
                    // Supplying more arguments than the statement has placeholders throws
                    // IllegalArgumentException.
                    db.execSQL(StringCipher.decrypt(
                        "",
                        ""
                    ), new String[]{StringCipher.decrypt(
                        "",
                        ""
                    ), StringCipher.decrypt(
                        "",
                        ""
                    )});
                } finally {
                    // The finally releases the connection even when execSQL throws. The database
                    // closes before the helper that opened it, and any exception still leaves
                    // onClick afterwards.
                    db.close();
                    helper.close();
                }
                // Scale values multiply the view's size about its pivot. At 1.4776689, a 100 px
                // wide view becomes about 148 px, and repeated clicks keep it at that size.
                clear.animate().scaleX(1.4776689f).scaleY(1.4776689f).setDuration(486).start();
                String decKey17 = StringCipher.decrypt(
                    "",
                    ""
                );
                decKey17.substring(0);
                decKey17.replace('c', 'z');
                final String DATABASE_NAME_0 = StringCipher.decrypt(
                    "",
                    ""
                );

                // A second, independent open-execute-close cycle. If its name decrypts to the same
                // file as the first helper's, the database already exists and this helper's
                // onCreate is skipped.
                final SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DataOpsActivity.this, DATABASE_NAME_0, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt(
                            "",
                            ""
                        );

                        String insertSql = String.format(createTableSql, StringCipher.decrypt(
                            "",
                            ""
                        ));
                        db.execSQL(insertSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringCipher.decrypt(
                        "",
                        ""
                    ), new String[]{StringCipher.decrypt(
                        "",
                        ""
                    ), StringCipher.decrypt(
                        "",
                        ""
                    )});
                } finally {
                    db0.close();
                    helper0.close();
                }

            }
        });

        // Runs four database cycles, a file delete and two activity launches, all synchronously on
        // the main thread. Both launched activities are created only after this handler returns,
        // so all of this work finishes before either appears.
        View settings = (View) findViewById(R.id.yxokododoyyqghazdv);
        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String DATABASE_NAME_1 = StringCipher.decrypt(
                    "",
                    ""
                );

                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DataOpsActivity.this, DATABASE_NAME_1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt(
                            "",
                            ""
                        );

                        String deleteSql = String.format(createTableSql, StringCipher.decrypt(
                            "",
                            ""
                        ));
                        db.execSQL(deleteSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt(
                        "",
                        ""
                    ), new String[]{StringCipher.decrypt(
                        "",
                        ""
                    ), StringCipher.decrypt(
                        "",
                        ""
                    )});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // getFilesDir() is the app-private internal storage directory. A decrypted name
                // containing a path separator would point into a subdirectory that must already
                // exist.
                File file = new File(getFilesDir(), StringCipher.decrypt(
                    "",
                    ""
                ));
                // The exists() test skips the call when there is nothing to remove. delete()
                // reports its outcome only through its boolean return value, so the flow continues
                // the same way whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringCipher.decrypt(
                        "",
                        ""
                    )
                );

                startActivity(intent);
                // Runs after startActivity has merely queued the launch, so this database cycle
                // still belongs to the current click on this activity.
                final String DATABASE_NAME = StringCipher.decrypt(
                    "",
                    ""
                );

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DataOpsActivity.this, DATABASE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt(
                            "",
                            ""
                        );

                        String insertSql = String.format(createTableSql, StringCipher.decrypt(
                            "",
                            ""
                        ));
                        db.execSQL(insertSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt(
                        "",
                        ""
                    ), new String[]{StringCipher.decrypt(
                        "",
                        ""
                    ), StringCipher.decrypt(
                        "",
                        ""
                    )});
                } finally {
                    db.close();
                    helper.close();
                }
                // A two-thread pool for a 35 ms sleep. It starts between the second and third
                // database cycles but holds up neither of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                final String DATABASE_NAME_2 = StringCipher.decrypt(
                    "",
                    ""
                );

                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataOpsActivity.this, DATABASE_NAME_2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt(
                            "",
                            ""
                        );

                        String deleteSql = String.format(createTableSql, StringCipher.decrypt(
                            "",
                            ""
                        ));
                        db.execSQL(deleteSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt(
                        "",
                        ""
                    ), new String[]{StringCipher.decrypt(
                        "",
                        ""
                    ), StringCipher.decrypt(
                        "",
                        ""
                    )});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String decKey20 = StringCipher.decrypt(
                    "",
                    ""
                );
                decKey20.substring(4);
                decKey20.replace('o', 'i');

                final String DATABASE_NAME_3 = StringCipher.decrypt(
                    "",
                    ""
                );

                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DataOpsActivity.this, DATABASE_NAME_3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt(
                            "",
                            ""
                        );

                        String deleteSql = String.format(createTableSql, StringCipher.decrypt(
                            "",
                            ""
                        ));
                        db.execSQL(deleteSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt(
                        "",
                        ""
                    ), new String[]{StringCipher.decrypt(
                        "",
                        ""
                    ), StringCipher.decrypt(
                        "",
                        ""
                    )});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // A second launch from the same click. With standard launch modes this activity is
                // stacked above the one started earlier in this handler, so it is the one shown.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringCipher.decrypt(
                        "",
                        ""
                    )
                );

                startActivity(intent2);

            }
        });

        // One database cycle, then an activity launch, then a short background sleep. No step
        // depends on the result of an earlier one.
        View get = (View) findViewById(R.id.tuldfzoiglyxicymnafrzbe);
        get.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String DATABASE_NAME_4 = StringCipher.decrypt(
                    "",
                    ""
                );

                final SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DataOpsActivity.this, DATABASE_NAME_4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt(
                            "",
                            ""
                        );

                        String deleteSql = String.format(createTableSql, StringCipher.decrypt(
                            "",
                            ""
                        ));
                        db.execSQL(deleteSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt(
                        "",
                        ""
                    ), new String[]{StringCipher.decrypt(
                        "",
                        ""
                    ), StringCipher.decrypt(
                        "",
                        ""
                    )});
                } finally {
                    db4.close();
                    helper4.close();
                }

                Date now = new Date();
                long timestamp = now.getTime();
                Long.toString(timestamp);
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringCipher.decrypt(
                        "",
                        ""
                    )
                );

                startActivity(intent);
                // Started after startActivity, so the 16 ms sleep runs on a pool thread while the
                // launch is still pending and delays nothing.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
            }
        });

        // Although startActivity is the first call here, the launched activity is created only
        // after onClick returns. The database cycle and file check below therefore complete before
        // that screen exists.
        View add = (View) findViewById(R.id.voejrkyyggldmmodfebrijeid);
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringCipher.decrypt(
                        "",
                        ""
                    )
                );

                startActivity(intent);
                // Shrinks the view toward about 0.29 of its size. The scale animation started
                // later in this handler cancels this one for the same two properties, so the view
                // settles at about 0.23 after 273 ms.
                add.animate().scaleX(0.29061592f).scaleY(0.29061592f).setDuration(863).start();
                String decKey23 = StringCipher.decrypt(
                    "",
                    ""
                );
                decKey23.substring(3);
                decKey23.replace('a', 'b');

                final String DATABASE_NAME_5 = StringCipher.decrypt(
                    "",
                    ""
                );

                final SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DataOpsActivity.this, DATABASE_NAME_5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt(
                            "",
                            ""
                        );

                        String deleteSql = String.format(createTableSql, StringCipher.decrypt(
                            "",
                            ""
                        ));
                        db.execSQL(deleteSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt(
                        "",
                        ""
                    ), new String[]{StringCipher.decrypt(
                        "",
                        ""
                    ), StringCipher.decrypt(
                        "",
                        ""
                    )});
                } finally {
                    db5.close();
                    helper5.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringCipher.decrypt(
                        "",
                        ""
                    )
                );

                startActivity(intent2);
                add.animate().scaleX(0.22858584f).scaleY(0.22858584f).setDuration(273).start();
                Date now = new Date();
                long timestamp = now.getTime();
                Long.toString(timestamp);
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringCipher.decrypt(
                    "",
                    ""
                ));
                // Starting at null lets the finally tell whether a stream was opened. When the
                // file is missing, reader stays null and the handler returns early; finally still
                // runs and finds nothing to close.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        // FileReader decodes with the platform default charset. The stream is only
                        // opened and then closed in finally, so none of the file's content is
                        // read.
                        reader = new FileReader(file2);
                    }
                    if (reader == null) {
                        return;
                    }

                } catch (IOException e) {
                    // FileNotFoundException, a subclass of IOException, arrives here if the file
                    // disappears between exists() and the open, or cannot be opened for reading.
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
        });

        // Runs three database cycles around a file-open check and schedules a delayed visibility
        // reset. The database name for the first two helpers is decrypted inline rather than held
        // in a local.
        View edit = (View) findViewById(R.id.peixglmswaujpxt);
        edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DataOpsActivity.this, StringCipher.decrypt(
                    "",
                    ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt(
                            "",
                            ""
                        );

                        String deleteSql = String.format(createTableSql, StringCipher.decrypt(
                            "",
                            ""
                        ));
                        db.execSQL(deleteSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt(
                        "",
                        ""
                    ), new String[]{StringCipher.decrypt(
                        "",
                        ""
                    ), StringCipher.decrypt(
                        "",
                        ""
                    )});
                } finally {
                    db5.close();
                    helper5.close();
                }

                Math.max(355, 949);
                String.valueOf(355);
                // Absolute translation to 7 and 8 px. After the first click, repeated clicks
                // produce no visible movement.
                edit.animate().translationX(7).translationY(8).setDuration(927).start();

                File dataFile = new File(getFilesDir(), StringCipher.decrypt(
                    "",
                    ""
                ));
                // Unlike the add listener there is no early return, so a missing file leaves
                // reader_0 null and execution moves straight on to the next database cycle.
                FileReader reader_0 = null;
                try {
                    if (dataFile.exists()) {
                        reader_0 = new FileReader(dataFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_0 != null) {
                        try {
                            reader_0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DataOpsActivity.this, StringCipher.decrypt(
                    "",
                    ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt(
                            "",
                            ""
                        );

                        String deleteSql = String.format(createTableSql, StringCipher.decrypt(
                            "",
                            ""
                        ));
                        db.execSQL(deleteSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt(
                        "",
                        ""
                    ), new String[]{StringCipher.decrypt(
                        "",
                        ""
                    ), StringCipher.decrypt(
                        "",
                        ""
                    )});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // The Handler posts to the main looper. The delay counts uptime, which pauses
                // while the device is in deep sleep. Until it fires, the Runnable holds this view
                // and activity, and it still runs if the activity has finished in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; this
                        // only has an effect if something hid the view during the delay.
                        edit.setVisibility(View.VISIBLE);
                    }
                }, 996);
                final String DATABASE_NAME_6 = StringCipher.decrypt(
                    "",
                    ""
                );

                final SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DataOpsActivity.this, DATABASE_NAME_6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt(
                            "",
                            ""
                        );

                        String deleteSql = String.format(createTableSql, StringCipher.decrypt(
                            "",
                            ""
                        ));
                        db.execSQL(deleteSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringCipher.decrypt(
                        "",
                        ""
                    ), new String[]{StringCipher.decrypt(
                        "",
                        ""
                    ), StringCipher.decrypt(
                        "",
                        ""
                    )});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        // Schedules a 692 ms visibility reset, runs one database cycle, then writes a decrypted
        // string to a file before animating.
        View create = (View) findViewById(R.id.irlgxklkuyvhvuutvk);
        create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        create.setVisibility(View.VISIBLE);
                    }
                }, 692);

                final String DATABASE_NAME_7 = StringCipher.decrypt(
                    "",
                    ""
                );

                final SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DataOpsActivity.this, DATABASE_NAME_7, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt(
                            "",
                            ""
                        );

                        String deleteSql = String.format(createTableSql, StringCipher.decrypt(
                            "",
                            ""
                        ));
                        db.execSQL(deleteSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt(
                        "",
                        ""
                    ), new String[]{StringCipher.decrypt(
                        "",
                        ""
                    ), StringCipher.decrypt(
                        "",
                        ""
                    )});
                } finally {
                    db8.close();
                    helper8.close();
                }

                File dataFile = new File(getFilesDir(), StringCipher.decrypt(
                    "",
                    ""
                ));
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the previous contents rather than appending. Characters
                        // are encoded with the platform default charset.
                        writer = new FileWriter(dataFile);
                        writer.write(StringCipher.decrypt(
                            "",
                            ""
                        ));
                    } catch (IOException e) {
                        // Catches failures from both opening and writing. If the constructor
                        // fails, writer stays null and the finally skips close.
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes FileWriter's buffer. Until it runs, written characters
                            // may not have reached the file, so an exception here can mean the
                            // content was not saved.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute move to 168 by 112 px over 257 ms. This starts only after the file work
                // has finished, because all of it runs on the same thread.
                create.animate().translationX(168).translationY(112).setDuration(257).start();
            }
        });

        // This View variable named file does not conflict with the java.io.File type used inside
        // the listener, because Java resolves type names and variable names in separate contexts.
        View file = (View) findViewById(R.id.ggqiojezkeimbmtlqoixbe);
        file.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a 689 ms visibility reset before any other work, so it fires after the
                // rest of this handler and both launches have been queued.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        file.setVisibility(View.VISIBLE);
                    }
                }, 689);

                final String DATABASE_NAME_8 = StringCipher.decrypt(
                    "",
                    ""
                );

                final SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DataOpsActivity.this, DATABASE_NAME_8, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt(
                            "",
                            ""
                        );

                        String deleteSql = String.format(createTableSql, StringCipher.decrypt(
                            "",
                            ""
                        ));
                        db.execSQL(deleteSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringCipher.decrypt(
                        "",
                        ""
                    ), new String[]{StringCipher.decrypt(
                        "",
                        ""
                    ), StringCipher.decrypt(
                        "",
                        ""
                    )});
                } finally {
                    db9.close();
                    helper9.close();
                }

                file.animate().translationX(7).translationY(6).setDuration(551).start();
                // A two-thread pool for a 4 ms sleep. Declaring it final has no effect on
                // behaviour, because nothing captures it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringCipher.decrypt(
                        "",
                        ""
                    )
                );

                startActivity(intent);
                File file0 = new File(getFilesDir(), StringCipher.decrypt(
                    "",
                    ""
                ));
                // Same open-then-close check as in the edit listener. A missing or unreadable file
                // just leaves reader_1 null, and the second launch below still happens.
                FileReader reader_1 = null;
                try {
                    if (file0.exists()) {
                        reader_1 = new FileReader(file0);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_1 != null) {
                        try {
                            reader_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringCipher.decrypt(
                        "",
                        ""
                    )
                );

                // The second activity launched by this click. Both launches and the file check
                // complete before either new activity is created.
                startActivity(intent2);
            }
        });

        // Deletes a file, launches an activity, then runs one database cycle. The launched
        // activity's onCreate runs only after that cycle ends.
        View d = (View) findViewById(R.id.fnvwakarkainfamjbmcetj);
        d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                Date now = new Date();
                long timestamp = now.getTime();
                Long.toString(timestamp);
                System.currentTimeMillis();
                File file3 = new File(getFilesDir(), StringCipher.decrypt(
                    "",
                    ""
                ));
                // As in the settings listener, the delete result is not inspected; the exists()
                // test only avoids a call when the file is already absent.
                if (file3.exists()) {
                    file3.delete();
                }
                String decKey0 = StringCipher.decrypt(
                    "",
                    ""
                );

                decKey0.substring(3);
                decKey0.replace('o', 'v');
                d.animate().rotation(184).setDuration(386).start();
                File file4 = new File(getFilesDir(), StringCipher.decrypt(
                    "",
                    ""
                ));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringCipher.decrypt(
                        "",
                        ""
                    )
                );

                startActivity(intent);

                final String DATABASE_NAME_9 = StringCipher.decrypt(
                    "",
                    ""
                );

                // Opened after startActivity, but because the new activity is created only once
                // this click returns, this cycle's open, execute and close all happen first.
                final SQLiteOpenHelper helper10 = new SQLiteOpenHelper(DataOpsActivity.this, DATABASE_NAME_9, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt(
                            "",
                            ""
                        );

                        String deleteSql = String.format(createTableSql, StringCipher.decrypt(
                            "",
                            ""
                        ));
                        db.execSQL(deleteSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringCipher.decrypt(
                        "",
                        ""
                    ), new String[]{StringCipher.decrypt(
                        "",
                        ""
                    ), StringCipher.decrypt(
                        "",
                        ""
                    )});
                } finally {
                    db10.close();
                    helper10.close();
                }
            }
        });

        // Runs the detached-TextView chain once all listeners are attached. The chain only reads
        // the clock and changes views that are never displayed, so the visible layout stays as
        // inflated.
        enableViewCycle();
        // The value and label of this TimeData are filled from decryptions. The object stays local
        // to onCreate and is released when onCreate returns.
        TimeData timeData = new TimeData();
        timeData.value = StringCipher.decrypt(
            "",
            ""
        );
        timeData.label = StringCipher.decrypt(
            "",
            ""
        );
        // The toast text comes from a string resource rather than from StringCipher. It appears
        // each time onCreate runs, including when a configuration change such as rotation
        // recreates the activity.
        Toast.makeText(this,getString(R.string.fdnnhnpldoimcrjnjjhb), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds one screen from a layout and attaches a click handler to each of its views, and each
 * handler runs on the UI thread once per tap. Handlers combine a few recurring steps: launching an
 * activity of this app by a class name from StringCipher.decrypt, writing, probing or deleting
 * files in the app-private files directory, and opening a version-1 SQLite database through a
 * throwaway SQLiteOpenHelper to run one statement with bound values. Around these they start
 * ViewPropertyAnimator animations, toasts, delayed visibility changes and short sleeps on
 * background pools. No field holds state between clicks, so handlers affect each other only
 * through the files and databases they leave on disk. onCreate must inflate the layout before any
 * lookup, then wires the listeners, calls formatLabel, fills a StringConfig and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.gmauhuhoznkyzbieglg;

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

import config.StringConfig;

/**
 * Declares no fields: every listener reaches the context through the outer instance and keeps only
 * locals, so nothing set in one click is visible to the next except what was written to storage.
 */
public class QgoliouemtdowhoocowegherwActivity extends Activity {

    /**
     * Decrypts one string and derives an uppercase copy of it; onCreate calls it once, after every
     * listener is attached, and it does not touch any view.
     */
    public void formatLabel() {
        String stringCipher = StringCipher.decrypt("", "");

        // substring(0) yields the full string and toUpperCase uses the default locale; Strings are
        // immutable, so stringCipher itself keeps its original case.
        stringCipher
                .substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_goliouemtdowhoocowegherw);

        // Each view is a local captured by its anonymous listener, which Java allows only because
        // the variable is effectively final; reassigning it would break compilation of the
        // listener that animates it.
        View bnack = findViewById(R.id.ztqiuysgsxfbnjwwvzrt);
        // Launches an activity, overwrites a file in the files directory, then slides this view to
        // a fixed offset.
        bnack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // An explicit intent: setClassName with getPackageName() restricts the target
                    // to a component of this app, named by the decrypted class; if the manifest
                    // declares no such activity, startActivity throws ActivityNotFoundException
                    // and the rest of this handler never runs.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }

                Math.max(624, 157);//判断两个数中大的一个
                String.valueOf(624);//将624转换为str
                // Constructing a File only forms a path under the app-private files directory;
                // nothing on disk changes until the FileWriter opens it.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the contents instead of adding to them, encoded
                    // with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("",
                            ""));
                } catch (IOException e) {
                    // A failed open or write is only logged, so control still reaches the
                    // animation at the end of the handler.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor threw, so this guard keeps
                    // finally from throwing; close also flushes the buffered characters, without
                    // which the file could be left empty.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation values are absolute pixel offsets from the layout position, so a
                // second tap animates back to the same 95,174 spot rather than moving further; 66
                // ms makes it an almost instant jump.
                bnack.animate().translationX(95).translationY(174).setDuration(66L).start();
            }
        });

        // Launches an activity, performs one database write, slides the view, launches a second
        // activity, then runs a short sleep off the UI thread.
        View bttnSubmit = findViewById(R.id.dldnmyjcwghuvwc);
        bttnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This block scopes its own intent variable, which is what lets the later
                    // launch in the same handler reuse the name intent.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                // A fresh anonymous helper per click with version 1 and a null CursorFactory, so
                // the default cursor is used; the decrypted name picks the database file inside
                // the app's databases directory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QgoliouemtdowhoocowegherwActivity.this,
                        StringCipher.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                "")
                                , StringCipher.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file, running onCreate on first use, and performs disk I/O
                // on the UI thread; a SQLiteException here is not caught and ends the click before
                // the steps below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This overload binds the array values to the statement's ? placeholders in
                    // order, so the two-element array must match exactly two placeholders; it is
                    // meant for statements that return no rows.
                    db.execSQL(
                            StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws, and nothing else holds this helper, so it is not
                    // reused.
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to the absolute offset 145,173 over 346 ms; repeated taps keep
                // landing on the same spot.
                bttnSubmit.animate().translationX(145).translationY(173).setDuration(346L).start();

                {
                    // A second launch from the same tap; both startActivity calls are made before
                    // the handler returns.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();//获取long值
                // A new pool is made per tap: execute runs the 53 ms sleep on a worker thread so
                // the UI thread never pauses, and shutdown lets the already queued task finish,
                // then lets the threads end while rejecting new work.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();
            }
        });

        // Grows the view, launches an activity, sleeps off-thread, performs one database write and
        // finally schedules a visibility reset.
        View bttnExit = findViewById(R.id.aenixecdjsxodtbokdtkuotr);
        bttnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 1.7786272 enlarges the view to about 178 percent around its pivot,
                // the center unless changed; scale is absolute, so more taps keep that size.
                bttnExit.animate().scaleX(1.7786272F).scaleY(1.7786272F).setDuration(411L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                // A one-thread pool is enough for the single 41 ms sleep; shutdown waits for that
                // task rather than interrupting it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();

                // Same create-open-execute-close sequence as the submit handler, run synchronously
                // on the UI thread after the background sleep has been handed off.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QgoliouemtdowhoocowegherwActivity.this,
                        StringCipher.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                "")
                                , StringCipher.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A Handler tied to the main Looper runs the Runnable on the UI thread after at
                // least 955 ms; nothing removes it, so it still runs if the activity has finished,
                // and it keeps bttnExit and the activity referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bttnExit.setVisibility(View.VISIBLE);
                    }
                }, 955);
            }
        });

        // Performs a database write, hands a sleep to a two-thread pool, launches an activity and
        // derives strings; the File at the end is only a path and is never opened here.
        View clearCacheButton = findViewById(R.id.vakzhkgrhvciekngwvw);
        clearCacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QgoliouemtdowhoocowegherwActivity.this,
                        StringCipher.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is open only between this line and the finally block, so a
                // concurrent tap on another view that opens the same file gets its own connection.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only one task is submitted, so at most one of the two core threads is started
                // before shutdown lets it drain.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
                Math.max(166, 584);//判断两个数中大的一个
                String.valueOf(166);//将166转换为str
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String stringCipher = StringCipher.decrypt("",
                        "");
                stringCipher.substring(1);
                // replace returns a new String with every i turned into s, while stringCipher
                // keeps its original characters.
                stringCipher.replace('i', 's');
            }
        });

        // Builds two File paths and reads the clock; because File construction and
        // currentTimeMillis do not touch storage, a tap creates, changes or removes nothing.
        View deleteCacheButton = findViewById(R.id.qfywmmhoksqkinzjxv);
        deleteCacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Math.max(749, 417);//判断两个数中大的一个
                String.valueOf(749);//将749转换为str
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();//获取long值
            }
        });

        // Performs two database writes, each through its own helper closed before the next opens,
        // then two background sleeps and one activity launch, with a grow animation between the
        // writes.
        View loginButton = findViewById(R.id.xcgfirxrubyxxlscyz);
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QgoliouemtdowhoocowegherwActivity.this,
                        StringCipher.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first open on a new file runs the helper's onCreate; the second helper below
                // finds the file already created when both names match and skips its own onCreate.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales the view to about 169 percent over 790 ms, independent of the database
                // work that follows on the same thread.
                loginButton.animate().scaleX(1.6854206F).scaleY(1.6854206F).setDuration(790L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QgoliouemtdowhoocowegherwActivity.this,
                        StringCipher.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first database and helper were closed in the finally
                // above, so the two connections never overlap.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Each of the two pools in this handler gets exactly one sleep task and is shut
                // down right after, so their worker threads end once the 90 ms and 35 ms sleeps
                // are done.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(909, 431);//判断两个数中大的一个
                String.valueOf(909);//将909转换为str
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();//获取long值

                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Sleeps off-thread, rotates the view, launches an activity and rotates it again.
        View nbSelect = findViewById(R.id.acilnrtfknpshfuskktx);
        nbSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor2.shutdown();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());//获取str形式时间
                System.currentTimeMillis();//获取long值
                // rotation sets an absolute angle in degrees, clockwise about the pivot, so 44F
                // tilts the view to 44 degrees rather than by 44 degrees on each tap.
                nbSelect.animate().rotation(44F).setDuration(876L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                // Issued right after the launch through the same ViewPropertyAnimator and
                // property, with a 42 degree goal over 124 ms.
                nbSelect.animate().rotation(42F).setDuration(124L).start();
            }
        });

        // Fades the view, launches an activity, schedules a visibility reset after 776 ms, shows a
        // toast, launches a second activity, sleeps off-thread and sets a second fade value.
        View select = findViewById(R.id.klpghjzvaqsdiflg);
        select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//                透明渐变
                select.animate().alpha(0.24442828F).setDuration(690L).start();
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                // The reset runs at least 776 ms later on the main Looper; alpha is a separate
                // property, so VISIBLE does not undo the fade started above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        select.setVisibility(View.VISIBLE);
                    }
                }, 776);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it; LENGTH_SHORT uses the shorter system display time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QgoliouemtdowhoocowegherwActivity.this,
                                StringCipher.decrypt("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();
//                透明渐变
                select.animate().alpha(0.2756676F).setDuration(487L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();//获取long值
            }
        });

        // Deletes one file if present, launches an activity, rewrites a file, performs two
        // database writes, launches again, then slides the view and sleeps off-thread.
        View cancel = findViewById(R.id.yrtbfeccwqcrrooszg);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // delete runs only when the file exists; it reports failure through its boolean
                // result rather than an exception.
                if (file2.exists()) {
                    file2.delete();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the target, so when its decrypted name matches the file
                    // deleted above, the file reappears with only the new text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("",
                            ""));
                } catch (IOException e) {
                    // A write failure is logged and the handler continues to the database steps.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QgoliouemtdowhoocowegherwActivity.this,
                        StringCipher.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                "")
                                , StringCipher.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // An uncaught SQLiteException from this open ends the handler before the second
                // launch and the animation.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QgoliouemtdowhoocowegherwActivity.this,
                        StringCipher.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                "")
                                , StringCipher.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The second helper opens only after the first was closed, keeping a single
                // connection at a time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Slides to the absolute offset 110,142 over 910 ms.
                cancel.animate().translationX(110).translationY(142).setDuration(910L).start();
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        // A 5 ms sleep on the single worker thread; shutdown right after lets it
                        // complete.
                        SystemClock.sleep(5L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Shows a toast, derives strings, performs two sequential database writes, then rotates
        // the view.
        View selectLocation = findViewById(R.id.xzuaskiscqluzzxxvk);
        selectLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QgoliouemtdowhoocowegherwActivity.this,
                                StringCipher.decrypt("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String stringCipher1 = StringCipher.decrypt("",
                        "");
                // substring(1) returns a copy without the first character and replace a further
                // copy, leaving stringCipher1 unchanged.
                stringCipher1.substring(1);
                stringCipher1.replace('m', 'h');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QgoliouemtdowhoocowegherwActivity.this,
                        StringCipher.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First use of this helper runs its onCreate before the bound statement below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();//获取long值
                // Rotates to an absolute 266 degrees over 766 ms, so a second tap animates nowhere
                // new.
                selectLocation.animate().rotation(266F).setDuration(766L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QgoliouemtdowhoocowegherwActivity.this,
                        StringCipher.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened after the first database and helper are closed in the finally above.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String stuName = StringCipher.decrypt("",
                        "");
                stuName.substring(4);
                // Like the other replace calls, this yields a new String and leaves stuName as
                // decrypted.
                stuName.replace('b', 'e');
            }
        });

        // Rewrites one file, sleeps off-thread, launches an activity, opens and closes a reader on
        // another file if it exists, sleeps again, deletes a file and launches a final activity.
        View cancelBttn = findViewById(R.id.ferqrbegnsvjusq);
        cancelBttn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fileWriter = null;
                File cacheFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // Truncates or creates cacheFile2; when it names the same file deleted further
                    // down, the content written here is gone by the time this handler returns.
                    fileWriter = new FileWriter(cacheFile2);
                    fileWriter.write(StringCipher.decrypt("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor2.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                // fr stays null when the file is missing, so finally closes only a reader that was
                // opened; an unreadable existing file raises FileNotFoundException, an IOException
                // that is only logged.
                FileReader fr = null;
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (cacheFile.exists()) {
                        fr = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();//获取long值
                // A four-thread pool holding one 26 ms sleep; shutdown lets that task run to
                // completion.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Runs after the reader above was closed, so the delete does not race with an open
                // stream in this handler.
                if (file.exists()) {
                    file.delete();
                }
                // Declared at method level, which compiles only because the earlier intent
                // variable lived inside its own braced block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
            }
        });

        // Sleeps off-thread, slides the view, then performs one database write.
        View checkInButton = findViewById(R.id.ndpsmnhrfluizuusrysolqymi);
        checkInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor2.shutdown();
                // Slides to the absolute offset 86,88 over 582 ms; the animation keeps running
                // while the database work below blocks the UI thread.
                checkInButton.animate().translationX(86).translationY(88).setDuration(582L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QgoliouemtdowhoocowegherwActivity.this,
                        StringCipher.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first tap on a fresh install creates the file here and runs onCreate; later
                // taps only open it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Launches an activity, deletes a file, performs two database writes and starts
        // translation, rotation and fade animations on the same view.
        View moreSettingsButton = findViewById(R.id.qxxjaqwdgymgaswsdhibwgel);
        moreSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                // Existence is checked first, so a missing file skips delete and nothing is
                // reported.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Translation, rotation and alpha are separate properties, so this slide and the
                // later rotation and fade can run at the same time on one view.
                moreSettingsButton.animate().translationX(127).translationY(176).setDuration(669L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QgoliouemtdowhoocowegherwActivity.this,
                        StringCipher.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // An uncaught SQLiteException from this open ends the handler before the rotation
                // and fade.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(673, 157);//判断两个数中大的一个
                String.valueOf(673);//将673转换为str

                // Tilts the view to an absolute 6 degrees over 262 ms.
                moreSettingsButton.animate().rotation(6F).setDuration(262L).start();
                File cacheFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QgoliouemtdowhoocowegherwActivity.this,
                        StringCipher.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first database and helper were closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor2.shutdown();
                // Fades to an alpha of about 0.23, so the view stays faintly visible and
                // clickable.
                moreSettingsButton.animate().alpha(0.2347632F).setDuration(363L).start();
            }
        });

        // Derives strings, launches an activity and rotates the view; it reads and writes no
        // storage.
        View privacyPolicyButton = findViewById(R.id.fmjivdcbzozbwzlb);
        privacyPolicyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stringCipher = StringCipher.decrypt("", "");
                stringCipher.substring(4);
                stringCipher.replace('n', 'r');
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                Math.max(249, 771);
                String.valueOf(249);

                // Rotates to an absolute 127 degrees over 629 ms.
                privacyPolicyButton.animate().rotation(127F).setDuration(629L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();//获取long值
            }
        });

        // Opens and closes a reader on a file if it exists, shows a toast and derives strings; no
        // file contents are read.
        View loadUserDatatButton = findViewById(R.id.uupairwtiycoeef);
        loadUserDatatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    // The existence check avoids a FileNotFoundException for a missing file,
                    // leaving fr null.
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(775, 631);//判断两个数中大的一个
                String.valueOf(775);//将775转换为str

                // The toast is shown immediately because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QgoliouemtdowhoocowegherwActivity.this,
                                StringCipher.decrypt("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String stringCipher2 = StringCipher.decrypt("", "");
                stringCipher2.substring(0);
                stringCipher2.replace('m', 'p');
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Its only effect is one activity launch; the surrounding Math and String calls touch no
        // state.
        View introductButton = findViewById(R.id.slhzktwkjkztloeqt);
        introductButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(778, 902);
                String.valueOf(778);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                Math.max(527, 696);
                String.valueOf(527);
            }
        });

        // Slides, launches an activity, rotates and hands a 85 ms sleep to a one-thread pool.
        View aboutUsButton = findViewById(R.id.antxqhgounbranjspjx);
        aboutUsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aboutUsButton.animate().translationX(174).translationY(155).setDuration(702L).start();
                String stringCipher = StringCipher.decrypt("",
                        "");
                stringCipher.substring(3);
                stringCipher.replace('d', 'c');
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                // Rotation is a different property from the translation started above, so both
                // animations play together.
                aboutUsButton.animate().rotation(170f).setDuration(536L).start();
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Performs a database write, launches an activity, performs a second write, shows a toast
        // and probes a file with a reader.
        View logoutButton = findViewById(R.id.emtfdkddngopojpsvgaiph);
        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QgoliouemtdowhoocowegherwActivity.this,
                        StringCipher.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread; an uncaught SQLiteException
                // stops the launch and later steps.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",
                                    ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QgoliouemtdowhoocowegherwActivity.this,
                        StringCipher.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The second open happens after the launch request, but the new activity only
                // starts once this handler returns.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QgoliouemtdowhoocowegherwActivity.this,
                                StringCipher.decrypt("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(466, 968);
                String.valueOf(466);
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    // A reader is opened only for an existing file and closed in finally, so no
                    // descriptor stays open after the click.
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs after every listener is attached and needs no views, so its position in onCreate
        // affects nothing but ordering.
        formatLabel();

        // Five public fields are assigned directly on a local StringConfig, each from its own
        // decrypted string.
        StringConfig stringConfig = new StringConfig();
        stringConfig.first = StringCipher.decrypt("",
                "");
        stringConfig.second = StringCipher.decrypt("",
                "");
        stringConfig.third = StringCipher.decrypt("",
                "");
        stringConfig.fourth = StringCipher.decrypt("",
                "");
        stringConfig.fifth = StringCipher.decrypt("",
                "");
        // getString resolves the resource for the current configuration, and the toast appears
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.uxewhhxfsofnzjhlx), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen whose click handlers each run a fixed sequence of side effects: property
 * animations on the clicked view, launching activities in this app's package by class names from
 * StringCipher.decrypt, writing, opening or deleting files under getFilesDir(), and opening SQLite
 * databases through throwaway SQLiteOpenHelper subclasses. Nine views get listeners in onCreate,
 * and the listeners share no fields; they meet only through the files and databases they name.
 * Most work runs on the main thread during the click, apart from short sleeps handed to executors
 * and visibility changes posted to the main looper. After wiring the listeners, onCreate runs the
 * calculateAndLog chain, fills a SettingsBundle3 with fifteen decrypted strings and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.mszebkidyqwcbbrwv;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config7.SettingsBundle3;

/**
 * Declares no fields, so every value lives in locals of onCreate and its anonymous listeners, in
 * files under the app's private files directory, or in SQLite databases.
 */
public class JpcuaqnuaviquhpsrActivity extends Activity {

    /**
     * Reads the clock, formats it with Date.toString in the device's default time zone, then hands
     * off to recomputeMeter, which ends the chain started by calculateAndLog.
     */
    public void logDateThenPrint() {
        long timestamp = System.currentTimeMillis();
        String now = new Date(timestamp).toString();
        recomputeMeter();
    }
    
    /**
     * The square root of 576 is 24, and 24 squared gives 576.0 again, an exact round trip in
     * double precision; the method then calls logDateThenPrint, and onCreate calls it once after
     * all listeners are set.
     */
    public void calculateAndLog() {
        double value = 576;
        double sqrtValue = Math.sqrt(value);
        double result = Math.pow(sqrtValue, 2);
        logDateThenPrint();
    }
    
    /**
     * Last link of the calculateAndLog to logDateThenPrint chain; it formats the current time the
     * same way and returns nothing.
     */
    public void recomputeMeter() {
        long timestamp = System.currentTimeMillis();
        String now = new Date(timestamp).toString();
    }

    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before any
     * findViewById, which would otherwise return null and make each setOnClickListener call throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pcuaqnuaviquhpsr);

        // Each id looked up below must exist in the inflated layout; a missing id gives null and a
        // NullPointerException at the setOnClickListener call that follows.
        View scaleView = findViewById(R.id.morfathnkeshebcof);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 添加数据库.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        JpcuaqnuaviquhpsrActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    // Android calls this only when getWritableDatabase finds no database file
                    // under the helper's name; the first decrypted string serves as the format
                    // pattern and the second fills it before the statement runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    // Reached only for an existing database whose stored version is below 1, so
                    // with the version fixed at 1 a database this helper created does not come
                    // through here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无处理
                    }
                };
                // Opens or creates the database file, running onCreate on creation; it can throw
                // SQLiteException, and nothing in this handler catches it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    // The two decrypted strings bind in order to the statement's ? placeholders;
                    // execSQL returns no rows, so the statement is used only for its effect.
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                // setClassName pairs this app's package with a decrypted class name; startActivity
                // throws ActivityNotFoundException if the manifest declares no such activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Scales to about 1.48 times over 106 ms; the animator runs on the main thread
                // after startActivity has returned, so it plays while the launched screen is
                // starting.
                scaleView.animate().scaleX(1.4785293F).scaleY(1.4785293F).setDuration(106L).start();
                // A second launch issued right after the first, so both activities are pushed and
                // this one ends up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // 添加数据库.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        JpcuaqnuaviquhpsrActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无处理
                    }
                };
                // Same open, execute and close sequence with a separate helper; the first helper
                // is already closed before this one opens.
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    secondDb.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, and String.valueOf renders them in decimal, for example 1000 becomes
                // "1000".
                long aTime = new Date().getTime();
                String cTime = String.valueOf(aTime);
                long cTime1 = System.currentTimeMillis();
            }
        });

        View readFileView = findViewById(R.id.dzwdrdnhfepshbaqjkhwn);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 休眠初始化
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // execute returns at once and the 27 ms sleep runs on the pool's thread, so the
                // click handler is not held up by it.
                executor.execute(new Runnable() { @Override public void run() {SystemClock.sleep(27L);}});
                // shutdown lets the queued sleep finish and then lets the pool's thread end
                // instead of idling for later tasks.
                executor.shutdown();
                // Constructing a File only builds a path inside the app's private files directory;
                // no disk access happens until the reader is created.
                File file = new File(JpcuaqnuaviquhpsrActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if it is missing, reader
                    // stays null and the handler returns early.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without reading anything, releasing the file descriptor
                    // that opening it took.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View rotateView = findViewById(R.id.ycicdqhqrejiwfixxap);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 381;
                int second = 378;
                // Math.max(381, 378) gives 381.
                int maxValue = Math.max(first, second);
                String firstText = String.valueOf(first);
                // rotation sets an absolute angle rather than adding to the current one, so a
                // second click animates from 272 degrees to 272 degrees and shows no further turn.
                rotateView.animate().rotation(272.0F).setDuration(125L).start();
                File innerFile = new File(JpcuaqnuaviquhpsrActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Yet another decrypted name under the same directory; this is the file the writer
                // below creates or overwrites.
                File file = new File(JpcuaqnuaviquhpsrActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset; the text reaches disk when close flushes it.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps the finally block from calling close on null.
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

        final View delayedView = findViewById(R.id.vlzqpijajhjjnvfrydqwtu);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guarded open-then-close pattern as the earlier read handler, but without an
                // early return, so the handler carries on whether or not the file opened.
                File inputFile = new File(JpcuaqnuaviquhpsrActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 延设显示元素.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 863 ms after the click, setting the view to
                        // VISIBLE.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 863L);
                // 其它初始化
                String msg = StringCipher.decrypt("", "");
                // substring(1) drops the first character, so "abc" becomes "bc"; a string shorter
                // than one character makes it throw StringIndexOutOfBoundsException.
                String mybres = msg.substring(1);
                // Strings are immutable, so replace builds a new string and msg itself is left as
                // it was.
                msg.replace('t', 't');
                File outputFile = new File(JpcuaqnuaviquhpsrActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // Writes to a file named by its own decrypted string, overwriting whatever was
                    // there before.
                    writer = new FileWriter(outputFile);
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

        View insertView = findViewById(R.id.ldjljchnpnxfivuf);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 休眠初始化
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The pool is created with four core threads, but only this one 68 ms sleep task
                // is submitted to it.
                executor.execute(new Runnable() { @Override public void run() {SystemClock.sleep(68L);}});
                executor.shutdown();
                // 添加数据库.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        JpcuaqnuaviquhpsrActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无处理
                    }
                };
                // Opens, executes and closes like the other database blocks; the two helpers in
                // this handler run one after the other, each closed before the next opens.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                    db.close();
                    dbHelper.close();
                }
                long aTime = new Date().getTime();
                String cTime = String.valueOf(aTime);
                long cTime1 = System.currentTimeMillis();
                // 休眠初始化
                ScheduledExecutorService change = Executors.newScheduledThreadPool(1);
                // A second, separate single-thread pool for a 93 ms sleep; like the first, it is
                // shut down right after submitting its task.
                change.execute(new Runnable() { @Override public void run() {SystemClock.sleep(93L);}});
                change.shutdown();
                // 添加数据库.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        JpcuaqnuaviquhpsrActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无处理
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    secondDb.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // 其它初始化
                String msg = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters, so "abcdef" gives "ef" and anything
                // shorter throws.
                String mybres = msg.substring(4);
                // As with the other replace calls, the result is a new string and msg keeps its
                // original characters.
                msg.replace('q', 'g');
            }
        });


        final View visibilityView = findViewById(R.id.wqzhmlxdchvdzwpmzkmo);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延设显示元素.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted with an 825 ms delay, so it runs after the 43 ms post further
                        // down even though it is queued first.
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 825L);
                // The write happens synchronously on the main thread between the two delayed
                // posts.
                File file = new File(JpcuaqnuaviquhpsrActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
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
                // 延设显示元素.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires about 782 ms before the earlier 825 ms post, since the Handler
                        // orders messages by due time rather than by post order.
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 43L);
                // 添加数据库.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        JpcuaqnuaviquhpsrActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无处理
                    }
                };
                // The single database block in this handler, run after the file write and after
                // both visibility posts have been queued.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        // 顺逆时针
        final View spinView = findViewById(R.id.futfzejkiotncnnqbi);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 其它初始化
                String msg = StringCipher.decrypt("", "");
                // Drops the first character, as in the other handlers.
                String mybres = msg.substring(1);
                msg.replace('b', 's');
                Intent intent = new Intent();
                // Launches the activity before the timestamps and the spin animation below run.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                long firstTime = new Date().getTime();
                String firstTimeText = String.valueOf(firstTime);
                long firstMillis = System.currentTimeMillis();
                // 休眠初始化
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 19 ms sleep runs on the pool thread, so the gap between firstMillis and
                // secondMillis does not include it.
                executor.execute(new Runnable() { @Override public void run() {SystemClock.sleep(19L);}});
                executor.shutdown();
                // Absolute rotation to 222 degrees over 214 ms; repeated clicks leave the view at
                // that angle.
                spinView.animate().rotation(222.0F).setDuration(214L).start();
                long secondTime = new Date().getTime();
                String secondTimeText = String.valueOf(secondTime);
                long secondMillis = System.currentTimeMillis();
            }
        });



        // 顺逆透明
        final View fadeView = findViewById(R.id.lsftgbbqrpgdufdgmbbbmmsmh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // alpha is absolute too: the view fades to about 0.59 opacity over 167 ms and
                // stays there on later clicks.
                fadeView.animate().alpha(0.5941987F).setDuration(167L).start();
                int low = 7;
                int high = 254;
                // Math.max(7, 254) gives 254.
                int maxValue = Math.max(low, high);
                String lowText = String.valueOf(low);

                // 休眠初始化
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A 49 ms sleep on a three-thread pool, followed at once by shutdown.
                executor.execute(new Runnable() { @Override public void run() {SystemClock.sleep(49L);}});
                executor.shutdown();
                // 其它初始化
                String msg = StringCipher.decrypt("", "");
                String mybres = msg.substring(1);
                msg.replace('a', 'q');
                // Deletes the decrypted file if present; File.delete reports failure through its
                // boolean result instead of throwing.
                File xml = new File(JpcuaqnuaviquhpsrActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    if (xml.exists()) {
                        xml.delete();
                    }
            }
        });



        final View fadeInView = findViewById(R.id.wuxbedsxoyfedwqkncmztw);
        fadeInView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.65 opacity lasts 947 ms, much longer than the 25 ms
                // visibility post below.
                fadeInView.animate().alpha(0.645587F).setDuration(947L).start();
                // 延设显示元素.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are independent properties, so setting VISIBLE here
                        // leaves the fade running.
                        fadeInView.setVisibility(View.VISIBLE);
                    }
                }, 25L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Starts the activity before the sleep, the two database blocks and the file write
                // that follow.
                startActivity(intent);
                // 休眠初始化
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {SystemClock.sleep(23L);}});
                executor.shutdown();
                // 添加数据库.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        JpcuaqnuaviquhpsrActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无处理
                    }
                };
                // The first of two database blocks in this handler, each opened, executed and
                // closed before the next step.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                    db.close();
                    dbHelper.close();
                }
                long aTime = new Date().getTime();
                String cTime = String.valueOf(aTime);
                long cTime1 = System.currentTimeMillis();
                // 添加数据库.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        JpcuaqnuaviquhpsrActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无处理
                    }
                };
                // Second helper, opened only after the first helper and its database are closed.
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    secondDb.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                File file = new File(JpcuaqnuaviquhpsrActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the decrypted file and writes one decrypted string to
                    // it.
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
                String msg = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters, so "abcd" gives "d".
                String mybres = msg.substring(3);
                msg.replace('l', 'f');
                // Constructing a File here only builds a path object and does not touch disk.
                new File(JpcuaqnuaviquhpsrActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Runs after all nine listeners are registered, so it does not delay their setup.
        calculateAndLog();
        SettingsBundle3 bundle = new SettingsBundle3();
        // Each of the fifteen fields gets its own decrypt call, evaluated left to right from
        // value1 to value15.
        bundle.value1 = StringCipher.decrypt("", ""); bundle.value2 = StringCipher.decrypt("", ""); bundle.value3 = StringCipher.decrypt("", ""); bundle.value4 = StringCipher.decrypt("", ""); bundle.value5 = StringCipher.decrypt("", ""); bundle.value6 = StringCipher.decrypt("", ""); bundle.value7 = StringCipher.decrypt("", ""); bundle.value8 = StringCipher.decrypt("", ""); bundle.value9 = StringCipher.decrypt("", ""); bundle.value10 = StringCipher.decrypt("", ""); bundle.value11 = StringCipher.decrypt("", ""); bundle.value12 = StringCipher.decrypt("", ""); bundle.value13 = StringCipher.decrypt("", ""); bundle.value14 = StringCipher.decrypt("", ""); bundle.value15 = StringCipher.decrypt("", "");
        // The text comes from a string resource and is shown for the short toast duration once
        // onCreate finishes its setup.
        Toast.makeText(this, getString(R.string.kkxurkttqkeepnv), Toast.LENGTH_SHORT).show();
    }
}

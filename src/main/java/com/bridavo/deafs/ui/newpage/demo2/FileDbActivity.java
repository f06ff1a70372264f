/*
 * Builds a screen whose four tappable views each run a fixed batch of side effects in order:
 * SQLite statements through local helpers, writes or deletes of a file under the app's internal
 * files directory, explicit launches of other activities in this package, toasts, view animations
 * and short background tasks. Nearly every text value (database names, SQL, file names, activity
 * class names, toast text) comes from StringCipher.decrypt at the point of use, so nothing carries
 * over between clicks. onCreate also runs a fixed call chain, stampAndRunMath to runMathStep to
 * formatLabel to stampAndLog to logTimestamp, which ends without looping back. It then fills an
 * AppConfig3 and shows a startup toast.
 */
package com.bridavo.deafs.ui.newpage.demo2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings4.AppConfig3;

public class FileDbActivity extends Activity {

    /**
     * Second link of the startup chain. It squares the square root of 133 (about 11.5326), giving
     * 133.0 up to floating-point rounding, then hands on to formatLabel. It reads no state and
     * returns nothing.
     */
    public void runMathStep() {
        int step = 133;
        double result = Math.pow(Math.sqrt(step), 2.0);
        formatLabel();
    }

    /**
     * Last link of the chain. It turns the current epoch milliseconds into Date.toString() text in
     * the device's default time zone, then returns, which ends the call sequence.
     */
    public void logTimestamp() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        String ts = date.toString();
    }

    /**
     * Third link of the chain: decrypts a text, trims and upper-cases it, then calls stampAndLog.
     */
    public void formatLabel() {
        String body = StringCipher.decrypt("", "");
        // substring(2) needs the decrypted text to have at least two characters, otherwise it
        // throws StringIndexOutOfBoundsException, which propagates up the whole chain into
        // onCreate. For "abcd" it keeps "cd", and toUpperCase turns that into "CD".
        String truncated = body.substring(2);
        String label = truncated.toUpperCase();
        stampAndLog();
    }

    /**
     * Entry point of the chain, called once from onCreate. It takes a timestamp string and then
     * calls runMathStep.
     */
    public void stampAndRunMath() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        String ts = date.toString();
        runMathStep();
    }

    /**
     * Fourth link of the chain. It takes its own timestamp string and then calls logTimestamp, so
     * the chain reads the clock three times in all.
     */
    public void stampAndLog() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        String ts = date.toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without the inflated layout they return
        // null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_nxczegimnzimpbxqjofxqq);

        // First button. It runs three rounds of create-if-needed database plus parameterised
        // statement, with a file write, an activity launch, a toast and a file delete between
        // them. All of this runs synchronously on the main thread, in this order.
        final View view1 = findViewById(R.id.bvfmuvfruetcqydxbykw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SQLite：执行带参数的 SQL
                SQLiteOpenHelper helper_conflict = new SQLiteOpenHelper(FileDbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the named database does not yet exist.
                    // The table statement is a format template filled with one decrypted argument,
                    // and later clicks reuse the existing schema.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database is what triggers onCreate on first use. Because
                // the helper is local, each click opens and closes its own connection.
                SQLiteDatabase db_conflict = helper_conflict.getWritableDatabase();
                try {
                    // The two decrypted values are bound to the statement's placeholders in order.
                    // execSQL with bind arguments returns no rows, so it suits insert, update or
                    // delete statements.
                    db_conflict.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The exception still propagates and stops the rest of this click handler.
                    db_conflict.close();
                    helper_conflict.close();
                }

                // 文件 I/O：写入应用内部目录
                File file_internal = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Declared outside the try so the finally block can close it. It stays null if the
                // FileWriter constructor fails, which the null check covers.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. The text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file_internal);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A write failure is only printed. The handler then goes on to the launch and
                    // the next database round.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 字符串处理并跳转
                String blob2_ir = StringCipher.decrypt("", "");
                // Drops the first two characters, so "abcdef" gives "cdef". Text shorter than two
                // characters throws here, before the launch below runs.
                String clipped2_ir = blob2_ir.substring(2);
                // Works on the untrimmed text and replaces every 'a' with 'y', so "banana" gives
                // "bynyny".
                String mapped2_ir = blob2_ir.replace('a', 'y');
                Intent intent2_ir = new Intent();
                // Builds an explicit intent for a class inside this app's own package. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent2_ir.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2_ir);

                // SQLite：执行带参数的 SQL
                SQLiteOpenHelper helper_tx = new SQLiteOpenHelper(FileDbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_tx = helper_tx.getWritableDatabase();
                try {
                    db_tx.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_tx.close();
                    helper_tx.close();
                }

                // 在 UI 线程显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click already runs on the UI thread, so runOnUiThread runs this at
                        // once rather than queueing it.
                        Toast.makeText(FileDbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 文件 I/O：条件删除文件
                File file_between = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The existence check means delete is only called when the file is there. Whatever
                // the first button wrote earlier can be removed here only if both decrypted names
                // match.
                if (file_between.exists()) {
                    file_between.delete();
                }

                // SQLite：执行带参数的 SQL
                SQLiteOpenHelper helper_conflict2 = new SQLiteOpenHelper(FileDbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_conflict2 = helper_conflict2.getWritableDatabase();
                try {
                    db_conflict2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_conflict2.close();
                    helper_conflict2.close();
                }

            }
        });
        // Second button. It fades itself, writes the file, launches three activities, runs two
        // database rounds and schedules a visibility reset.
        final View view2 = findViewById(R.id.wwcenlihvjaiqxeste);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates alpha from its current value to 0.8746685 over 845 ms. A repeated click
                // starts from whatever alpha the view has at that moment.
                view2.animate().alpha(0.8746685f).setDuration(845L).start();

                // 文件 I/O：写入应用内部目录
                File file_internal = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file_internal);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 字符串处理并跳转
                String blob2_ir = StringCipher.decrypt("", "");
                // Drops the first four characters, so "abcdefg" gives "efg". Text with fewer than
                // four characters throws here.
                String clipped2_ir = blob2_ir.substring(4);
                // Replaces every 'g' with 'x' in the untrimmed text, so "egg" gives "exx".
                String mapped2_ir = blob2_ir.replace('g', 'x');
                Intent intent2_ir = new Intent();
                intent2_ir.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2_ir);

                // SQLite：执行带参数的 SQL
                SQLiteOpenHelper helper_tx = new SQLiteOpenHelper(FileDbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_tx = helper_tx.getWritableDatabase();
                try {
                    db_tx.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_tx.close();
                    helper_tx.close();
                }

                // Intent：进入目标 Activity
                Intent intent3_ir = new Intent();
                intent3_ir.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3_ir);

                // 字符串处理
                String blob4_ir = StringCipher.decrypt("", "");
                String clipped4_ir = blob4_ir.substring(4);
                String mapped4_ir = blob4_ir.replace('k', 'l');

                // 延时触发
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 740 ms after the click on the main looper. Setting VISIBLE does not
                        // reset alpha, so the view keeps its faded opacity.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 740L);

                // Intent：进入目标 Activity
                Intent intent5_ir = new Intent();
                intent5_ir.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // This is the third launch in the same click. Each startActivity call adds another
                // activity, so the one started last is normally the one on top.
                startActivity(intent5_ir);

                // SQLite：执行带参数的 SQL
                SQLiteOpenHelper helper_conflict3 = new SQLiteOpenHelper(FileDbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_conflict3 = helper_conflict3.getWritableDatabase();
                try {
                    db_conflict3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_conflict3.close();
                    helper_conflict3.close();
                }

            }
        });
        // Third button. It runs two database rounds around two short background tasks, two
        // animations and one activity launch.
        final View view3 = findViewById(R.id.itexlmobjffnmuog);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SQLite：执行带参数的 SQL
                SQLiteOpenHelper helper_conflict = new SQLiteOpenHelper(FileDbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_conflict = helper_conflict.getWritableDatabase();
                try {
                    db_conflict.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_conflict.close();
                    helper_conflict.close();
                }

                // 文件 I/O：应用内部目录中的文件
                File file_internal = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // 异步触发
                ScheduledExecutorService executor_delay = Executors.newScheduledThreadPool(1);
                // The one-thread pool runs the 25 ms sleep off the main thread. Calling shutdown
                // right after lets the queued task finish but refuses new work, so the pool's
                // thread ends once the task is done.
                executor_delay.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor_delay.shutdown();

                // 动画与视图状态

                view3.animate().rotation(348.0f).setDuration(556L).start();

                // Intent：进入目标 Activity
                Intent intent_next = new Intent();
                // The launch is requested while the rotation started just above is still running
                // on this view.
                intent_next.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_next);

                // 动画与视图状态

                view3.animate().scaleX(0.73909163f).scaleY(0.73909163f).setDuration(118L).start();

                // 读取当前时间
                String labelA_trace = String.valueOf(new Date().getTime());
                // Both values are epoch milliseconds taken moments apart, so they are normally
                // equal or differ by a millisecond or so.
                long token_trace = System.currentTimeMillis();

                // 异步触发
                ScheduledExecutorService executor_delay2 = Executors.newScheduledThreadPool(3);
                // The pool allows three threads but gets a single zero-length sleep task, so it
                // starts only one thread before shutdown.
                executor_delay2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor_delay2.shutdown();

                // SQLite：执行带参数的 SQL
                SQLiteOpenHelper helper_tx2 = new SQLiteOpenHelper(FileDbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_tx2 = helper_tx2.getWritableDatabase();
                try {
                    db_tx2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_tx2.close();
                    helper_tx2.close();
                }

            }
        });
        // Fourth button. It does no database or file work: two activity launches surround a
        // rotation, a string trim and a toast.
        final View view4 = findViewById(R.id.kdarwwmmlfbuulnnnrwlpn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(705, 911) gives 911, while the label holds the text "705".
                int hiV = Math.max(705, 911);
                String label = String.valueOf(705);
                // Intent：进入目标 Activity
                Intent intent2_ir = new Intent();
                intent2_ir.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2_ir);

                // 动画与视图状态

                view4.animate().rotation(121.0f).setDuration(714L).start();

                // 字符串处理
                String blob3_ir = StringCipher.decrypt("", "");
                // Drops the first four characters, so "foobar" gives "ar". Text with fewer than
                // four characters throws before the toast and the second launch.
                String clipped3_ir = blob3_ir.substring(4);
                // Replaces every 'o' with 'c' in the untrimmed text, so "foobar" gives "fccbar".
                String mapped3_ir = blob3_ir.replace('o', 'c');

                // 在 UI 线程显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Intent：进入目标 Activity
                Intent intent5_ir = new Intent();
                intent5_ir.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // This is the second launch in this click, requested right after the toast, so the
                // toast may appear over the newly started screen.
                startActivity(intent5_ir);

            }
        });

        // Runs the five-method chain once per creation, after all four listeners are set. Any
        // exception in the chain aborts onCreate before the config values and the toast below.
        stampAndRunMath();
        // A fresh AppConfig3 is filled field by field, value1 through value17 in order, each from
        // its own decrypt call.
        AppConfig3 appConfig3 = new AppConfig3();
        appConfig3.value1 = StringCipher.decrypt("", "");
        appConfig3.value2 = StringCipher.decrypt("", "");
        appConfig3.value3 = StringCipher.decrypt("", "");
        appConfig3.value4 = StringCipher.decrypt("", "");
        appConfig3.value5 = StringCipher.decrypt("", "");
        appConfig3.value6 = StringCipher.decrypt("", "");
        appConfig3.value7 = StringCipher.decrypt("", "");
        appConfig3.value8 = StringCipher.decrypt("", "");
        appConfig3.value9 = StringCipher.decrypt("", "");
        appConfig3.value10 = StringCipher.decrypt("", "");
        appConfig3.value11 = StringCipher.decrypt("", "");
        appConfig3.value12 = StringCipher.decrypt("", "");
        appConfig3.value13 = StringCipher.decrypt("", "");
        appConfig3.value14 = StringCipher.decrypt("", "");
        appConfig3.value15 = StringCipher.decrypt("", "");
        appConfig3.value16 = StringCipher.decrypt("", "");
        appConfig3.value17 = StringCipher.decrypt("", "");
        // The startup toast text comes from a string resource, not from StringCipher.
        Toast.makeText(FileDbActivity.this, getString(R.string.yexluvwtkifpnsqbbykimu), Toast.LENGTH_SHORT).show();
    }
}

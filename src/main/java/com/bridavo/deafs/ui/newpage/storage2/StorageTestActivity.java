/*
 * Runs one screen whose click handlers each perform a fixed mix of local storage and navigation
 * work on the UI thread. Most handlers build a SQLiteOpenHelper at version 1 whose onCreate runs
 * one formatted statement, open a writable database, run one statement with two bind arguments,
 * and close it in a finally block. Some handlers also create, open or delete a file under
 * getFilesDir(), start activities of this package by class name, animate the clicked view, post
 * delayed visibility changes or run short sleeps on throwaway thread pools. Handlers share no
 * fields; what they share is the database and the file on disk. After registering the listeners,
 * onCreate runs a chain of five public methods and then shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import dto.PageInfo;

// 本地存储操作示例（数据库、文件与页面跳转）
public class StorageTestActivity extends Activity {

    /**
     * Registers all click listeners first, then runs the logTimeAndShortenHeader chain, fills a
     * PageInfo and shows a toast. None of the storage work happens until a view is clicked; only
     * the method chain and the toast run while the activity is being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this layout; a
        // missing id returns null and the chained setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_zzpuybbxbghbxqdc);

        // Creates the database on first use, runs one write through it, closes it, then shows a
        // toast. Every step runs on the UI thread, so the click does not return until the disk
        // work is done.
        findViewById(R.id.srzstqyhmjbqgsfgsxelprl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建数据库辅助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when getWritableDatabase finds no database
                    // yet, that is, a stored version of 0. It runs inside the helper's
                    // transaction, so if the statement fails the creation is rolled back and
                    // getWritableDatabase throws.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    // With the requested version fixed at 1, a database is either new, which goes
                    // to onCreate, or already at version 1, which needs no callback. A stored
                    // version above 1 would go to onDowngrade rather than here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, or creates it and sets its version to 1. If this throws, the
                // try block below is never entered, the exception leaves onClick, and the toast is
                // not shown.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The try starts only after the open succeeded, so the finally block always has a
                // real database to close. If execSQL throws, the finally block still closes both
                // objects and the exception then leaves the handler.
                try {
                    // 执行数据库写入操作
                    writableDatabase.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("", "")});
                } finally {
                    // 确保数据库连接关闭
                    writableDatabase.close();
                    // Closing the helper releases the database it cached. The next click builds a
                    // new helper and opens the file again from scratch instead of reusing a
                    // connection.
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than queuing it. The toast is reached only if the write above did
                // not throw.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // 数据库写入完成，触发UI反馈
                        Toast.makeText(StorageTestActivity.this, StringCipher.decrypt("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs the same create, write and close sequence as the first handler, then starts an
        // activity of this package. The write finishes before the launch, because both run in
        // order on the UI thread.
        findViewById(R.id.aqcelplhqukjxdpezew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File TestDir = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));

                // 创建数据库辅助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringCipher.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // 执行数据库写入操作
                    writableDatabase.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("", "")});
                } finally {
                    // 确保数据库连接关闭
                    writableDatabase.close();
                    helper.close();
                }

                // 启动页面
                Intent intent = new Intent();
                // Setting both the package and the class name makes the intent explicit, so the
                // system does no intent resolution. If no activity with that class name is
                // declared for this package, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns.
                startActivity(intent);

                File Dir = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
            }
        });

        // Writes a fixed text to a file in the app's internal files directory. A failure is only
        // printed and is not reported to the user.
        findViewById(R.id.orhpuubxhaqjpbkcrkwvtg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件
                File TestDir = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                // Starts as null so the finally block can tell whether the file was ever opened.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending. For example, two clicks
                    // leave exactly one copy of the text.
                    writer = new FileWriter(TestDir);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // The error is printed and the handler carries on. The file may be missing or
                    // empty afterwards.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. If the close fails,
                            // the written text may be lost and only a stack trace records it.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(898, 105);
                String.valueOf(898);
            }
        });

        View viewTop = findViewById(R.id.xymxxdyjdodwcvgwbnhjhdk);
        // Animates the view, starts three activities, deletes the file and runs a short background
        // sleep, all in a single click.
        viewTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                // scaleX and scaleY set absolute targets, not relative steps. A second click
                // therefore animates to the same 0.9777752 again instead of shrinking the view
                // further.
                viewTop.animate().scaleX(0.9777752f).scaleY(0.9777752f).setDuration(953).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                // This is the first of three launches in this click. With default launch flags
                // each launch adds a new activity in order, so the one started last, at the end of
                // this handler, ends up on top.
                startActivity(intent);

                // 删除文件
                File TestDirs = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                // delete() returns false when it cannot remove the file, and that result is
                // ignored here. The exists check only skips the call when there is nothing to
                // delete.
                if (TestDirs.exists()) {
                    TestDirs.delete();
                }

                // Reuses the same view animator for a different property, so the alpha fade runs
                // alongside the scale animation. The new duration of 389 ms applies only to this
                // fade.
                viewTop.animate().alpha(0.18374038f).setDuration(389).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);

                Math.max(647, 877);
                String.valueOf(647);

                // A pool of four threads runs a single 39 ms sleep. The sleep is off the UI
                // thread, so it does not delay the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // 模拟工作
                        SystemClock.sleep(39);
                    }
                });
                // Threads from newScheduledThreadPool do not time out on their own. shutdown lets
                // the queued task finish and then lets the threads end, and without it they would
                // stay alive. shutdown does not wait for the task to finish.
                executor.shutdown();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);
            }
        });

        View view1 = findViewById(R.id.ccdymkuxnrlkgiuvjseno);
        // Deletes the file, shows a toast, writes to the database, briefly opens the file, and
        // animates the view twice, then runs a background sleep.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File TestDir = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                if (TestDir.exists()) {
                    TestDir.delete();
                }

                // The toast appears at once, and it appears whether or not a file was deleted,
                // because neither the exists check nor the delete result is used here.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // 文件删除完成，触发UI反馈
                        Toast.makeText(StorageTestActivity.this, StringCipher.decrypt("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This scale animation is replaced later in this same click by the one toward
                // 0.28260398. A new animation on the same property cancels the running one, so the
                // view ends near 28% of its size.
                view1.animate().scaleX(0.95658267f).scaleY(0.95658267f).setDuration(287).start();

                // 创建数据库辅助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // 执行数据库写入操作
                    writableDatabase.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("", "")});
                } finally {
                    // 确保数据库连接关闭
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(403, 375);
                String.valueOf(403);

                File TestDirs = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                // 打开并关闭文件
                FileReader reader = null;
                try {
                    // The file was deleted at the top of this handler, and nothing in between
                    // recreates it. This check is therefore false unless that delete failed, in
                    // which case the file is opened and closed without being read.
                    if (TestDirs.exists()) {
                        // Opening and then closing without reading only tests that the file can be
                        // opened. Any FileNotFoundException is caught below.
                        reader = new FileReader(TestDirs);
                    }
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

                // Starts from whatever scale the earlier animation reached and moves to 0.28260398
                // over 889 ms.
                view1.animate().scaleX(0.28260398f).scaleY(0.28260398f).setDuration(889).start();

                // A pool of four threads runs one 27 ms sleep, then shuts down so its threads can
                // end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // 模拟工作
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
            }
        });

        View view2 = findViewById(R.id.fdzelsyybvilquz);
        // Opens and closes the file, moves the view, then runs two separate database create, write
        // and close cycles, with a fade between them.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开并关闭文件
                File TestDir = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                FileReader reader = null;
                try {
                    if (TestDir.exists()) {
                        reader = new FileReader(TestDir);
                    }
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

                // Translation values are pixel offsets from the view's layout position, so the
                // view moves 93 px right and 60 px down. Repeated clicks go to the same offset.
                view2.animate().translationX(93.0f).translationY(60.0f).setDuration(444).start();

                // 字符串处理（结果未使用）
                String tempData = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the text has fewer than
                // three characters. That unchecked exception would leave onClick before the
                // database writes below.
                tempData.substring(3);
                tempData.replace('y', 's');

                // 创建数据库辅助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This is the first of two full open, write and close cycles. The second cycle
                // begins only after this connection and its helper are closed.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // 执行数据库写入操作
                    writableDatabase.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("", "")});
                } finally {
                    // 确保数据库连接关闭
                    writableDatabase.close();
                    helper.close();
                }

                // Fades the view to about 28% opacity over 454 ms while the earlier translation
                // may still be running.
                view2.animate().alpha(0.27847475f).setDuration(454).start();

                // 创建数据库辅助类
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Repeats the same write with a fresh helper. Both writes run, one after the
                // other, on the UI thread.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // 执行数据库写入操作
                    writableDatabase1.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("", "")});
                } finally {
                    // 确保数据库连接关闭
                    writableDatabase1.close();
                    helper1.close();
                }

                Math.max(619, 798);
                String.valueOf(619);
            }
        });

        View view3 = findViewById(R.id.omcbftmrkvqimstuqv);
        // Runs a short background sleep, starts an activity, writes to the database, then
        // schedules this view to be made visible.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 模拟耗时操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // 模拟工作
                        SystemClock.sleep(15);
                    }
                });
                // The pool of one thread stops after its single 15 ms task.
                executor.shutdown();

                // 启动页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                // The launch is queued before the database write, but the write still finishes
                // before the new screen appears, because the screen change waits for this handler
                // to return.
                startActivity(intent);

                // 创建数据库辅助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // 执行数据库写入操作
                    writableDatabase.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("", "")});
                } finally {
                    // 确保数据库连接关闭
                    writableDatabase.close();
                    helper.close();
                }

                File TestDirs = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));

                // 延迟显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Runs on the main thread about 430 ms after the click returns. By then
                        // the launched activity may already cover this screen.
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 430);
            }
        });

        // Runs two background sleeps on separate pools, two database write cycles and a file
        // deletion, in that order.
        findViewById(R.id.etemggqveicuybxbrqulqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 模拟耗时操作
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // 模拟工作
                        SystemClock.sleep(20);
                    }
                });
                // This shutdown applies to the three-thread pool. Reassigning the variable below
                // does not touch that pool, which ends after its 20 ms task.
                scheduler.shutdown();

                // 创建数据库辅助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // 执行数据库写入操作
                    writableDatabase.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("", "")});
                } finally {
                    // 确保数据库连接关闭
                    writableDatabase.close();
                    helper.close();
                }

                // A second, independent pool runs a 46 ms sleep. It is shut down on its own at the
                // next statement.
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // 模拟工作
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();

                // 删除文件
                File TestDirs = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                // Removes the file if it exists. The result of delete is not checked.
                if (TestDirs.exists()) {
                    TestDirs.delete();
                }

                // 字符串处理（结果未使用）
                String tempData = StringCipher.decrypt("", "");
                // substring(1) throws only when the text is empty. In that case the second
                // database write below does not run.
                tempData.substring(1);
                tempData.replace('t', 'o');

                // 创建数据库辅助类
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // 执行数据库写入操作
                    writableDatabase1.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("", "")});
                } finally {
                    // 确保数据库连接关闭
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View view4 = findViewById(R.id.cqutunpfcdypwiv);
        // Rotates the view, starts an activity, writes to the database, then rewrites the file.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(77f) is an absolute angle, so repeated clicks keep the view at 77
                // degrees rather than adding more.
                view4.animate().rotation(77f).setDuration(366).start();

                // 启动页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 创建数据库辅助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // 执行数据库写入操作
                    writableDatabase.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("", "")});
                } finally {
                    // 确保数据库连接关闭
                    writableDatabase.close();
                    helper.close();
                }

                // 写入文件
                File TestDirs = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                FileWriter writer = null;
                try {
                    // Like the write handler above, this truncates the file first, so the file
                    // then holds only this click's text.
                    writer = new FileWriter(TestDirs);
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

        View view5 = findViewById(R.id.gcranvrmbcvihiisxewkg);
        // Shrinks the view, starts an activity, writes to the database, runs a 64 ms background
        // sleep, then moves the view.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 57% over 986 ms. The translation started later in this
                // click runs at the same time, because it animates different properties.
                view5.animate().scaleX(0.57399094f).scaleY(0.57399094f).setDuration(986).start();

                // 启动页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 创建数据库辅助类
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // 执行数据库写入操作
                    writableDatabase3.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("", "")});
                } finally {
                    // 确保数据库连接关闭
                    writableDatabase3.close();
                    helper3.close();
                }

                ScheduledExecutorService cleaner = Executors.newScheduledThreadPool(4);
                cleaner.execute(new Runnable() {
                    public void run() {
                        // 模拟工作
                        SystemClock.sleep(64);
                    }
                });
                // Shuts down the four-thread pool after its single task is queued, so the threads
                // end once the sleep completes.
                cleaner.shutdown();

                view5.animate().translationX(14.0f).translationY(121.0f).setDuration(795).start();

                File TestDir = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
            }
        });

        View view6 = findViewById(R.id.jmwgtwbelkvillnzpdngo);
        // Starts an activity, writes to the database, rotates the view to 43 degrees, and starts
        // another activity. The second launch ends on top with default launch flags.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                // 启动页面
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);

                // 创建数据库辅助类
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // 执行数据库写入操作
                    writableDatabase4.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("", "")});
                } finally {
                    // 确保数据库连接关闭
                    writableDatabase4.close();
                    helper4.close();
                }

                view6.animate().rotation(43f).setDuration(768).start();
                Math.max(741, 942);
                String.valueOf(741);

                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);
            }
        });

        View view7 = findViewById(R.id.rgzkyomhdycrdmaci);
        // Sleeps in the background, starts an activity, runs two database write cycles, starts a
        // second activity, and then fades the view.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 模拟耗时操作
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(1);
                executors.execute(new Runnable() {
                    public void run() {
                        // 模拟工作
                        SystemClock.sleep(67);
                    }
                });
                executors.shutdown();

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                // The first launch is queued before both database writes, but all of them complete
                // before either new screen is shown.
                startActivity(intent);

                // 创建数据库辅助类
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    // 执行数据库写入操作
                    writableDatabase5.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("", "")});
                } finally {
                    // 确保数据库连接关闭
                    writableDatabase5.close();
                    helper5.close();
                }

                view7.animate().scaleX(0.953858f).scaleY(0.953858f).setDuration(792).start();

                // 字符串处理（结果未使用）
                String tempData = StringCipher.decrypt("", "");
                // substring(0) returns the text unchanged and cannot throw, even for empty text.
                tempData.substring(0);
                tempData.replace('w', 'c');

                // 创建数据库辅助类
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    // 执行数据库写入操作
                    writableDatabase6.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("", "")});
                } finally {
                    // 确保数据库连接关闭
                    writableDatabase6.close();
                    helper6.close();
                }

                // 启动页面
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);
                File TestDirs = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                // The fade is started after both launches are queued. It runs on this view while
                // the new activities come to the front.
                view7.animate().alpha(0.37515712f).setDuration(865).start();
            }
        });

        View view8 = findViewById(R.id.ulsyoiwqhlbtdllufdadjrmj);
        // Starts an activity, runs one write cycle, schedules this view to become visible after
        // 371 ms, runs a second write cycle, then shows a toast.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);

                // 创建数据库辅助类
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    // 执行数据库写入操作
                    writableDatabase7.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("", "")});
                } finally {
                    // 确保数据库连接关闭
                    writableDatabase7.close();
                    helper7.close();
                }

                // 延迟显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Runs about 371 ms later on the main thread, after both database writes
                        // have finished, since those block the thread until the handler returns.
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 371);

                // 创建数据库辅助类
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    // 执行数据库写入操作
                    writableDatabase8.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("", "")});
                } finally {
                    // 确保数据库连接关闭
                    writableDatabase8.close();
                    helper8.close();
                }
                // Runs immediately, because the handler is already on the UI thread. The toast is
                // reached only if both writes succeeded.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // 数据库写入完成，触发UI反馈
                        Toast.makeText(StorageTestActivity.this, StringCipher.decrypt("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view9 = findViewById(R.id.mivsbxlqoutfbgzays);
        // Starts an activity, writes to the database, moves the view, schedules it to become
        // visible, starts another activity, and shows a toast.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);

                // 创建数据库辅助类
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    // 执行数据库写入操作
                    writableDatabase9.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("", "")});
                } finally {
                    // 确保数据库连接关闭
                    writableDatabase9.close();
                    helper9.close();
                }

                // 字符串处理（结果未使用）
                String tempData = StringCipher.decrypt("", "");
                // substring(4) throws when the text has fewer than four characters. The first
                // launch and the database write would already have happened, but the translation,
                // the delayed visibility, the second launch and the toast would not.
                tempData.substring(4);
                tempData.replace('h', 'w');

                view9.animate().translationX(72.0f).translationY(10.0f).setDuration(256).start();

                // 延迟显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Runs about 721 ms after the click, later than the 256 ms translation, so
                        // the move has normally finished by then.
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 721);

                // 启动页面
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);

                Math.max(535, 347);
                String.valueOf(535);
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast is shown immediately, after both launches have been queued and
                        // before any new screen appears.
                        Toast.makeText(StorageTestActivity.this, StringCipher.decrypt("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view10 = findViewById(R.id.izevccfkyymuivrwng);
        // Writes to the database, shows a toast, opens and closes the file if it exists, schedules
        // a visibility change after 679 ms, and finally processes a string.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建数据库辅助类
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    // 执行数据库写入操作
                    writableDatabase10.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("", "")});
                } finally {
                    // 确保数据库连接关闭
                    writableDatabase10.close();
                    helper10.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        // 数据库写入完成，触发UI反馈
                        Toast.makeText(StorageTestActivity.this, StringCipher.decrypt("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 打开并关闭文件
                File TestDir = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                FileReader reader = null;
                try {
                    if (TestDir.exists()) {
                        // Reached only when the file exists, for example after one of the write
                        // handlers has run and no delete handler has run since.
                        reader = new FileReader(TestDir);
                    }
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

                Math.max(596, 636);
                String.valueOf(596);

                // 延迟显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Runs about 679 ms later on the main thread, independent of anything else
                        // in this handler.
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 679);

                // 字符串处理（结果未使用）
                String tempData = StringCipher.decrypt("", "");
                // Runs last in this handler, so if substring(1) throws on empty text, every
                // earlier effect of the click has already taken place.
                tempData.substring(1);
                tempData.replace('z', 'j');
            }
        });

        // Runs a fixed chain of calls: shortenHeaderAndHideView, hideScrollViewAndRestart,
        // logTimeAndShortenLabel, then shortenLabel. shortenLabel calls nothing further, so the
        // chain ends there and cannot loop. An exception anywhere in the chain leaves onCreate
        // before the toast below.
        logTimeAndShortenHeader();

        PageInfo info = new PageInfo();
        info.firstText = StringCipher.decrypt("", "");
        info.secondText = StringCipher.decrypt("", "");
        info.thirdText = StringCipher.decrypt("", "");
        info.fourthText = StringCipher.decrypt("", "");
        info.fifthText = StringCipher.decrypt("", "");
        info.sixthText = StringCipher.decrypt("", "");
        info.seventhText = StringCipher.decrypt("", "");
        info.eighthText = StringCipher.decrypt("", "");
        info.ninthText = StringCipher.decrypt("", "");
        info.tenthText = StringCipher.decrypt("", "");
        info.eleventhText = StringCipher.decrypt("", "");
        info.twelfthText = StringCipher.decrypt("", "");

        // The text comes from a string resource rather than from StringCipher. The toast is queued
        // and shows once the activity is on screen.
        Toast.makeText(StorageTestActivity.this,
                getString(R.string.vombkaulhobtjxzmzhaoxci),
                Toast.LENGTH_SHORT).show();
    }

    // 记录当前时间，再截取头部文字
    public void logTimeAndShortenHeader() {
        // Date.toString formats in the default time zone, in the pattern "EEE MMM dd HH:mm:ss zzz
        // yyyy".
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String timeString = currentDate.toString();

        // The next link in the chain, called synchronously on the same thread.
        shortenHeaderAndHideView();
    }

    // 截取头部文字并转为大写，然后处理滚动视图
    public void shortenHeaderAndHideView() {
        String tempData = StringCipher.decrypt("", "");
        int segmentLength = 2;
        // Throws StringIndexOutOfBoundsException when the text has fewer than two characters.
        // toUpperCase() follows the default locale, so under a Turkish locale a lowercase i
        // becomes a dotted capital İ.
        String processed = tempData.substring(segmentLength).toUpperCase();

        // Called only if the substring above did not throw.
        hideScrollViewAndRestart();
    }

    // 记录当前时间，再截取标签文字
    public void logTimeAndShortenLabel() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();

        shortenLabel();
    }

    // 截取标签文字并转为大写
    public void shortenLabel() {
        String tempData = StringCipher.decrypt("", "");
        int segmentLength = 1;
        // Unlike the header step, this drops only one leading character, so here the throw happens
        // only when the text is empty. The upper-casing again follows the default locale.
        String processed = tempData.substring(segmentLength).toUpperCase();
    }

    // 创建滚动视图并设置其状态，然后记录时间
    public void hideScrollViewAndRestart() {
        // The ScrollView takes this activity as its context and is never added to a layout, so its
        // settings do not change anything on screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);

        // Leads to shortenLabel, the last method in the chain started from onCreate.
        logTimeAndShortenLabel();
    }

}

/*
 * Wires a screen's views to click handlers that mix view animations, explicit launches of other
 * activities in this app's own package, file writes, reads and deletes under the app's internal
 * files directory, and SQLite statements. Every click handler runs on the main thread; only the
 * short sleep tasks are handed to thread pools. Each database step builds a fresh SQLiteOpenHelper
 * at version 1, opens a writable database, runs one statement with two bound values and closes
 * both in a finally block. Handlers share no fields, so any link between them goes through file
 * and database names resolved by StringCipher.decrypt. onCreate inflates the layout before any
 * lookup, attaches every listener, then logs the date, fills a ConfigHolder3 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storage;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigHolder3;

/**
 * Declares no fields, so each click starts from nothing: helpers, writers, readers, executors and
 * intents are created per click and nothing carries over in memory from one click to the next.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Turns the current wall-clock milliseconds into a Date and renders it with Date.toString,
     * which formats in the device's default time zone; the method keeps and returns nothing.
     */
    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate to be called and throws
        // SuperNotCalledException when this method returns without it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; a lookup for an id missing from
        // this layout returns null, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_cgcwxtgytfargiyvzm);
        View scaleView = findViewById(R.id.hwvwaarqimiqdwl);
        // scaleView is read inside the inner classes below, which Java allows only because this
        // local is never reassigned.
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //业务：更新页面中一个视图的属性并启动一个动画效果，同时延迟显示该视图
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                // execute hands the 75 ms sleep to a pool thread, so the click handler itself does
                // not wait; the pool is sized 2 but receives a single task.
                firstExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown refuses new tasks but lets the already queued sleep finish, and it
                // returns at once instead of blocking; once the task ends the pool's threads exit.
                firstExecutor.shutdown();
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                secondExecutor.shutdown();
                // getFilesDir is the app's private internal storage directory; building the File
                // object alone does not create or touch anything on disk.
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending; characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler carries on to the delayed visibility change and the animation even
                    // when the file was not written.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk; without it the
                            // written text could stay in memory and the file could end up empty.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    // Runs on the main looper 512 ms after the click, long after the 75 ms scale
                    // animation below has finished, so the view is already at its enlarged size
                    // when it is set visible.
                    public void run() {
                        //延迟后显示视图
                        final View target = scaleView;
                        target.setVisibility(View.VISIBLE);
                    }
                }, 512);
                // Scale targets are absolute, not multipliers: the first click takes the view from
                // 1.0 to about 1.87, and later clicks find it already at 1.8685279, so they start
                // no visible change.
                final float scale = 1.8685279F;
                //设置动画结束时的缩放比例
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(75).start();
                // A third pool, of 4 threads, that again runs one short sleep off the main thread
                // and is shut down right after submitting it.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                thirdExecutor.shutdown();
                // A second file in the same directory, written with the same create-or-truncate,
                // print-and-continue pattern as the first.
                File secondFile = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View launchWriteButton = findViewById(R.id.nmrirgfsvbhqkeqfo);
        // Launches an activity, writes a file, shows a toast, then runs three database rounds in a
        // row, all before control returns to the main loop.
        launchWriteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //业务：处理按钮点击事件，启动一个新的活动并写入文件和数据库
                Intent intent = new Intent();
                // setClassName with this app's package name makes the intent explicit; if the
                // named class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the file and database work below still runs inside this activity
                // first.
                FileDbDemoActivity.this.startActivity(intent);
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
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
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it to the queue.
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // LENGTH_SHORT shows the toast for roughly two seconds; the text comes
                        // from StringCipher.decrypt, not from a string resource.
                        Toast.makeText(FileDbDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                //创建一个SQLiteOpenHelper子类来管理数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Called only when getWritableDatabase finds no existing database of that name
                    // (stored version 0); the schema statement is built by putting the second
                    // decrypted string into the format placeholders of the first.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        // The helper wraps onCreate in a transaction; if this execSQL throws, the
                        // version is not stamped and onCreate runs again on the next open of the
                        // same name.
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1 this is reached only for a file whose stored
                    // version is below 1 but not 0; a file stamped higher than 1 makes
                    // getWritableDatabase throw instead, because the default onDowngrade does.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();
                // getWritableDatabase sits before the try, so if opening fails there is no handle
                // to close and the exception leaves the handler directly.
                try {
                    // 使用参数绑定执行语句
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    // Closing the helper after the database releases its cached connection; the
                    // finally block runs this even when the bound statement throws, though that
                    // exception still propagates out of onClick.
                    helper.close();
                }
                {
                    // A 3-thread pool used for one 98 ms sleep; the handler continues straight to
                    // the next database round without waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    executor.shutdown(); // 关闭线程池
                }
                //创建一个SQLiteOpenHelper子类来管理数据库
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // A new helper instance of the same shape; its onCreate fires only if this
                    // name has no database file yet, so a name already created by an earlier round
                    // or click skips schema creation.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Each round opens and closes its own connection, so the rounds in this handler
                // never hold two connections at once.
                try {
                    // 使用参数绑定执行语句
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    secondDatabase.close();
                    secondHelper.close();
                }

                //提取字符串的子串并修改其中的字符
                String text = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than 3 characters, which would end the handler before the third database
                // round.
                text.substring(3); // 提取从索引 3 开始的子串
                text.replace('z', 'i');


                //创建一个SQLiteOpenHelper子类来管理数据库
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // 使用参数绑定执行语句
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File lastFile = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View launchDbButton = findViewById(R.id.dioobefumlwvhtqnxumalmq);
        // Launches an activity and then runs two database rounds; unlike the previous handler it
        // writes no file.
        launchDbButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                //启动一个活动并初始化一个数据库
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                //创建一个SQLiteOpenHelper子类来管理数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 使用参数绑定执行语句
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }// 比较两个数字并得到较大的一个
                // Math.max(495, 314) yields 495, which String.valueOf turns into the text 495.
                int larger = Math.max(495, 314);
                String text = String.valueOf(larger);
                //创建一个SQLiteOpenHelper子类来管理数据库
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // 使用参数绑定执行语句
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    secondDatabase.close();
                    secondHelper.close();
                }
                // 初始化一个文件对象
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View launchButton = findViewById(R.id.retyurkdpchethvcbym);
        // Only launches an activity and builds a File path; this handler does no disk or database
        // I/O.
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                //启动活动页面
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                //初始化一个文件对象
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View launchFileDbButton = findViewById(R.id.gomfmuvwztwyffreiqphkeari);
        // Launch, path, then a single database round; a failure in that round is the last thing
        // that can go wrong here.
        launchFileDbButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                //启动页面
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                //初始化一个文件对象
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                //创建一个SQLiteOpenHelper子类来管理数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 使用参数绑定执行语句
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }
            }
        });
        View moveView = findViewById(R.id.qpyfzihydprnidwlq);
        // Starts a move animation, removes a file if present, then runs one database round.
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                //设置移动动画并删除文件
                final float translationX = 17;
                final float translationY = 80;
                final int duration = 541;
                // translationX and translationY are absolute offsets from the laid-out position,
                // so every click animates toward (17, 80) px over 541 ms and repeat clicks leave
                // the view where it already is.
                moveView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check skips the delete for a missing file; delete also changes
                // nothing if the path is a non-empty directory.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                //创建一个SQLiteOpenHelper子类来管理数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 使用参数绑定执行语句
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }
            }
        });
        View fadeView = findViewById(R.id.joqvhvzoyjmtymzqslnc);
        // Launches an activity, probes a file, runs one database round, then shrinks and fades
        // this view.
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                //启动一个新的活动并处理文件和数据
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                //初始化一个文件对象
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                //尝试打开文件读取器后立即关闭
                {
                    Reader reader = null;
                    try {
                        // exists is checked first so a missing file just leaves reader null; only
                        // a file that vanishes or cannot be opened between the check and the open
                        // reaches the outer catch, as FileNotFoundException.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                // The reader is closed straight away without reading, so the block
                                // only confirms the file can be opened.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // A 4-thread pool for one 61 ms sleep, shut down right after the task is
                    // submitted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    executor.shutdown(); // 关闭线程池
                }
                //创建一个SQLiteOpenHelper子类来管理数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 使用参数绑定执行语句
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }

                //设置动画的透明度和缩放比例
                final float alpha = 0.17503524F;
                final int scaleDuration = 388;
                final float scale = 0.81222475F;
                // Scale and the alpha animation below change different properties, so both run at
                // once: the view shrinks to about 0.81 over 388 ms while fading to about 0.175
                // opacity over 417 ms.
                fadeView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                // 比较两个数字并得到较大的一个
                int larger = Math.max(571, 86);
                // Math.max(571, 86) gives 571, turned into the text 571.
                String text = String.valueOf(larger);
                // 初始化一个文件对象
                File secondFile = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // setDuration(417) applies only to this alpha animation; the scale animation
                // already started keeps its 388 ms.
                fadeView.animate().alpha(alpha).setDuration(417).start();
            }
        });
        View dbWriteButton = findViewById(R.id.zvnncepwtisamepc);
        // Runs a database round first and writes a file after it, so a database failure ends the
        // handler before the file is touched.
        dbWriteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                //初始化数据库并写入文件
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                //创建一个SQLiteOpenHelper子类来管理数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 使用参数绑定执行语句
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }
                String secondTimestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                //初始化一个文件对象
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));


                //写入文件内容
                Writer writer = null;
                try {

                    // Same create-or-truncate write as the other handlers; an IOException here is
                    // printed and the click simply ends.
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
            }
        });
        View slideView = findViewById(R.id.nqhqrtoqxrjwcbskhtdivpeq);
        // Moves and fades this view, sleeps briefly on a pool thread, then runs one database
        // round.
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                //设置动画偏移、持续时间和透明度
                final int duration = 628;
                final float translationY = 2;
                final float translationX = 12;
                // Moves to the absolute offset (12, 2) px over 628 ms; repeat clicks do not add
                // up.
                slideView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                //线程中执行的代码
                {
                    // A 4-thread pool for one 52 ms sleep; the animations above keep running on
                    // the UI thread regardless.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    executor.shutdown(); // 关闭线程池
                }
                // The alpha target of about 0.81 over 149 ms runs alongside the 628 ms
                // translation, since the two animations change different properties.
                final float alpha = 0.8072246F;
                //设置动画透明度并开始动画
                slideView.animate().alpha(alpha).setDuration(149).start();
                //创建一个SQLiteOpenHelper子类来管理数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 使用参数绑定执行语句
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }
                // 比较两个数字并得到较大的一个
                int larger = Math.max(385, 451);
                String text = String.valueOf(385);
            }
        });
        View rotateView = findViewById(R.id.aalxtpwpixvunxbrsyczgox);
        // Deletes a file, runs two database rounds with rotations and a file probe between them,
        // then a third round.
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                //删除文件并处理数据库
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Absent files are skipped, so clicking again after the file is gone changes
                // nothing here.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                //创建一个SQLiteOpenHelper子类来管理数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 使用参数绑定执行语句
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }
                //获取一个字符串，取其子串并替换其中的字符
                String text = StringCipher.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than 4 characters, ending the handler before the rotation and later
                // rounds.
                text.substring(4);
                text.replace('p', 'w');
                //设置视图旋转和动画时长
                final float rotation = 131;
                final int rotationDuration = 517;
                // rotation is an absolute angle in degrees; this starts a turn to 131 over 517 ms.
                rotateView.animate().rotation(rotation).setDuration(rotationDuration).start();
                File secondFile = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));


                //验证文件是否存在
                {
                    Reader reader = null;
                    try {
                        // Same open-and-close probe as in the fade handler: a missing file is
                        // skipped silently, an unopenable one is printed and ignored.
                        if (secondFile.exists()) {
                            reader = new FileReader(secondFile);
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
                }
                final int secondRotation = 70;
                //设置旋转动画的持续时间
                final int secondRotationDuration = 542;
                // Starting another rotation on the same view cancels the 131-degree animation
                // begun moments before, so the view settles at 70 degrees over 542 ms; later
                // clicks turn it back toward 70 from wherever it is.
                rotateView.animate().rotation(secondRotation).setDuration(secondRotationDuration).start();

                //创建一个SQLiteOpenHelper子类来管理数据库
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // 使用参数绑定执行语句
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A single-thread pool for one 55 ms sleep, shut down immediately after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown(); // 关闭线程池
                String secondText = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when this text has fewer
                // than 3 characters, which would skip the third database round.
                secondText.substring(3);
                secondText.replace('o', 'l');
                //创建一个SQLiteOpenHelper子类来管理数据库
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // 使用参数绑定执行语句
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View dbDeleteButton = findViewById(R.id.ltkxysqcwhxbqlcj);
        // Runs a database round, deletes a file, then runs a second round; because the delete sits
        // between them, a failure in the first round leaves the file in place.
        dbDeleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                //创建一个SQLiteOpenHelper子类来管理数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 使用参数绑定执行语句
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }
                // Math.max(666, 425) gives 666.
                int larger = Math.max(666, 425);
                String text = String.valueOf(larger);
                // 初始化一个文件对象
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The file is removed only if it exists; the second database round runs either
                // way.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                //创建一个SQLiteOpenHelper子类来管理数据库
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // 使用参数绑定执行语句
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View spinView = findViewById(R.id.edgrfabaopnenrsegg);
        // Launches an activity, writes a file, spins the view, launches a second activity, then
        // runs one database round.
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                //启动一个新的活动并写入文件内容
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // Create-or-truncate write; a failure is printed and the handler continues to
                    // the animation.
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
                //视图动画：设置视图从某个角度旋转到另一个角度
                final float rotation = 307;
                final int rotationDuration = 8;
                // rotation(307) with an 8 ms duration finishes in less than one 60 Hz frame, so
                // the turn looks like a jump.
                spinView.animate().rotation(rotation).setDuration(rotationDuration).start();
                // 比较两个数字并得到较大的一个
                int larger = Math.max(255, 37);
                String text = String.valueOf(larger);
                //启动一个新页面
                Intent secondIntent = new Intent();
                // A second explicit launch in the same click; both intents are handed to the
                // system in order within this handler.
                secondIntent.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(secondIntent);
                // 比较两个数字并得到较大的一个
                int secondLarger = Math.max(453, 927);
                String secondText = String.valueOf(453);
                {
                    // A 3-thread pool for one 6 ms sleep, shut down right after submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    executor.shutdown(); // 关闭线程池
                }
                //创建一个SQLiteOpenHelper子类来管理数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 使用参数绑定执行语句
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }
            }
        });
        View launchReadButton = findViewById(R.id.ztesboqefufjyqtqkbttnf);
        // Launches an activity, runs one database round, then checks that a file can be opened.
        launchReadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                //启动一个页面并设置类名
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    executor.shutdown(); // 关闭线程池
                }
                // Only a path; the open check further down uses a separate File built after the
                // database round.
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                //创建一个SQLiteOpenHelper子类来管理数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 使用参数绑定执行语句
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // 初始化一个文件对象
                File readFile = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                //尝试打开文件读取器后立即关闭
                {
                    Reader reader = null;
                    try {
                        // A missing file leaves reader null and nothing else happens; an open
                        // failure is printed and ignored.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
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
                }
            }
        });
        View launchDbWriteButton = findViewById(R.id.dpvdosdlrnehjyvtdipxwdkp);
        // Order here is database round, launch, sleep task, file write; the write runs after
        // startActivity but still before the new activity appears, since all of it happens within
        // this one click.
        launchDbWriteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                //初始化文件对象并获取当前时间
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                //创建一个SQLiteOpenHelper子类来管理数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 使用参数绑定执行语句
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                //启动新的活动
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                String secondTimestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    executor.shutdown(); // 关闭线程池
                }
                // 初始化一个文件对象
                File writeFile = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                //写入文件内容
                Writer writer = null;
                try {

                    // Create-or-truncate write; if the database round above threw, this line is
                    // never reached.
                    writer = new FileWriter(writeFile);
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
        // Runs once per onCreate, after every listener is attached; no handler above has run yet
        // at this point.
        this.logCurrentDate();
        //初始化一个配置持有者对象
        ConfigHolder3 holder = new ConfigHolder3();
        //设置配置持有者对象的属性
        holder.key = StringCipher.decrypt("", "");
        // key and value are set directly as fields on the new ConfigHolder3, which is held only by
        // this local; the toast that follows takes its text from a string resource, not from
        // StringCipher.
        holder.value = StringCipher.decrypt("", "");
        //显示一个Toast 短消息
        Toast.makeText(this, getString(R.string.acnsywvypteucdonj), Toast.LENGTH_SHORT).show();
    }
}

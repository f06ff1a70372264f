/*
 * Builds a screen whose buttons each run a fixed sequence when clicked. Depending on the button, a
 * click inserts rows through short-lived SQLiteOpenHelper instances, writes, probes or deletes a
 * file in the app's private files directory, or launches another activity of this package by class
 * name. Clicks also animate the clicked view and queue short sleeps on single-use thread pools.
 * Database, table, file and activity class names, the SQL and the written text all come from
 * StringCipher.decrypt at the point of use. onCreate inflates the layout and wires every listener,
 * then runs the refresh → prepare → warmUp → cool → settle chain once, fills an Item03 and shows a
 * toast.
 */
package com.bridavo.deafs.ui.newpage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import model3.Item03;

/**
 * Declares no fields, so clicks share nothing in memory. One click affects a later one only
 * through the database and files on disk and through view properties left by earlier animations.
 */
public class FileCacheActivity extends Activity {

    /**
     * Third link of the chain started by refresh, reached through prepare. It computes sqrt(44) ≈
     * 6.6332 and squares it back to about 44.0, though floating-point rounding may leave a tiny
     * error, then hands off to cool.
     */
    public void warmUp() {
        double proc8829 = Math.sqrt(44);
        double proc1518 = Math.pow(proc8829, 2);

        cool();
    }

    /**
     * Second link of the chain. It builds a RelativeLayout bound to this activity and marks it
     * visible and enabled, but does not add it to any parent, so nothing on screen changes. It
     * then continues with warmUp.
     */
    public void prepare() {
        View prepareLayout = new RelativeLayout(this);
        prepareLayout.setVisibility(View.VISIBLE);
        prepareLayout.setEnabled(true);

        warmUp();
    }

    /**
     * Fourth link: sqrt(598) ≈ 24.454, squared back to about 598. It then calls settle, the last
     * link.
     */
    public void cool() {
        double proc9970 = Math.sqrt(598);
        double proc7866 = Math.pow(proc9970, 2);

        settle();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate after all listeners are set.
     * It turns the current time into text with Date.toString, which follows the device's default
     * time zone, before starting prepare.
     */
    public void refresh() {
        long proc9219 = System.currentTimeMillis();
        Date proc1557 = new Date(proc9219);
        String proc3755 = proc1557.toString();

        prepare();
    }

    /**
     * End of the chain: sqrt(796) ≈ 28.213, squared back to about 796. It calls nothing further,
     * so control returns up through cool, warmUp, prepare and refresh to onCreate.
     */
    public void settle() {
        double proc2221 = Math.sqrt(796);
        double proc5023 = Math.pow(proc2221, 2);
    }

    /**
     * setContentView must run before any findViewById below. Each lookup relies on its id being in
     * this layout, because a missing id returns null and the following setOnClickListener would
     * throw a NullPointerException. Listener bodies run later on the UI thread, one click at a
     * time, executing their steps strictly in written order.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this call. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);

        setContentView(R.layout.layout_fkkqmysrtxhgbhdpckrxlqu);

        // Each view is held in a local variable that the anonymous listener captures as
        // effectively final. That capture is how a handler animates or hides its own view without
        // a field.
        View view24894 = findViewById(R.id.djiudbfqzqiomal);

        view24894.setOnClickListener(new View.OnClickListener() {
            // In order, this handler inserts once, derives two strings, launches an activity,
            // queues a 6 ms background sleep, shows a toast and inserts again. Everything except
            // the sleep runs on the UI thread, so an exception at any step skips all later ones.
            @Override
            public void onClick(View v) {
                // 本地存储业务
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file.
                        // String.format puts the decrypted table name into any %s placeholder of
                        // the decrypted DDL text.
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    // Left empty. Every helper in this class is built with version 1, so a
                    // database created by them already stores that version and no upgrade is
                    // triggered.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and running onCreate first if it does not
                // exist yet. This disk work happens inside the click, on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted values bind, in order, to the statement's ? placeholders,
                    // so they reach SQLite as parameters and need no quoting or escaping.
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // exception still propagates afterwards and ends the click before the later
                    // steps.
                    database.close();
                    helper.close();
                }

                // 数据处理语句
                String rpt6215 = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters. Shorter decrypted text throws
                // StringIndexOutOfBoundsException, which aborts the rest of this click, including
                // the launch below, after the first insert has already been committed.
                String rpt29341 = rpt6215.substring(4);
                // replace swaps every 'o' for 'j', for example "foo" becomes "fjj". Unlike
                // substring, it cannot throw on short or empty input.
                String rpt21426 = rpt6215.replace('o', 'j');

                // An explicit intent built from this app's package name plus a decrypted class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared. Otherwise it only queues the launch, so the rest of the handler still
                // runs first.
                Intent proc17949 = new Intent();
                proc17949.setClassName(
                        FileCacheActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(proc17949);

                // 创建调度线程池（3个线程）
                ScheduledExecutorService scheduledExecutor5671 = Executors.newScheduledThreadPool(3);

                // 提交任务
                scheduledExecutor5671.execute(() -> {
                    // 模拟任务
                    SystemClock.sleep(6);
                });

                // 关闭线程池
                scheduledExecutor5671.shutdown();

                // 数据处理语句
                String rpt65418 = StringCipher.decrypt("", "");
                // Just above, a three-thread scheduled pool gets one 6 ms sleep. shutdown lets
                // that queued task finish but refuses new ones, so the pool winds down on its own
                // once the task completes. Here, substring(1) drops the first character and throws
                // on empty text, and replace below turns each 'a' into 'f'.
                String rpt14585 = rpt65418.substring(1);
                String rpt28234 = rpt65418.replace('a', 'f');

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is therefore requested before the
                // second insert begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileCacheActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 本地存储业务
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second helper gives a fresh open-insert-close cycle on its own connection, so
                // one click of this button executes two inserts.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View view87207 = findViewById(R.id.qtmnivmgvfsrgdhqpzi);

        view87207.setOnClickListener(new View.OnClickListener() {
            // After the insert, two animations start on this same view: scale to 0.38889396 over
            // 997 ms and alpha to 0.5803224 over 139 ms. They touch different properties, so both
            // run together. The targets are absolute, so from the second click on the view already
            // sits at those values and nothing visibly changes.
            @Override
            public void onClick(View v) {
                // 本地存储业务
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, insert and close sequence as the first button. The database work
                // finishes before either animation is started.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 改变缩放（0.38889396）
                view87207.animate().scaleX(0.38889396f).scaleY(0.38889396f).setDuration(997).start();

                // 创建调度线程池（3个线程）
                ScheduledExecutorService scheduledExecutor104939 = Executors.newScheduledThreadPool(3);

                // 提交任务
                scheduledExecutor104939.execute(() -> {
                    // 模拟任务
                    SystemClock.sleep(65);
                });

                // 关闭线程池
                scheduledExecutor104939.shutdown();

                // 改变透明度（0.5803224）
                view87207.animate().alpha(0.5803224f).setDuration(139).start();

                // 创建文件
                File file29052 = new File(FileCacheActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // 数据处理语句
                String rpt30084 = StringCipher.decrypt("", "");
                // substring(1) throws on empty text. Because it comes last, such a failure happens
                // only after the insert, the animations, the pool and the path have all been
                // handled.
                String rpt58718 = rpt30084.substring(1);
                String rpt70021 = rpt30084.replace('a', 'o');
            }
        });

        View view77129 = findViewById(R.id.jhxchfgbjmcrbzknjdewtstp);

        view77129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first and probes the file second, so an ActivityNotFoundException here
                // skips the file check entirely.
                Intent proc28539 = new Intent();
                proc28539.setClassName(
                        FileCacheActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(proc28539);

                // 创建文件
                File file23610 = new File(FileCacheActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // 尝试打开文件后关闭
                try {
                    // exists() guards the open. The reader is opened only to be closed, which
                    // tests that the path can be opened for reading. A FileNotFoundException, for
                    // example when the path names a directory, lands in the outer catch.
                    if (file23610.exists()) {
                        FileReader reader27943 = new FileReader(file23610);

                        // The inner try keeps a close failure away from the outer catch. Both
                        // paths only print a stack trace, and the click then ends normally.
                        try {
                            reader27943.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View view16934 = findViewById(R.id.tmlvbrqdvlzpmzanytjiza);

        view16934.setOnClickListener(new View.OnClickListener() {
            // Interleaves three animations on this view with an insert, an activity launch and a
            // file probe: alpha to 0.34127223 over 612 ms, scale to 1.8038589 over 969 ms, and
            // rotation to 64° over 123 ms. Rotation is absolute, so repeated clicks leave the view
            // at 64° instead of turning it further.
            @Override
            public void onClick(View v) {
                // 改变透明度（0.34127223）
                view16934.animate().alpha(0.34127223f).setDuration(612).start();

                // 获取当前时间
                Date date10624 = new Date();
                // Date.getTime and System.currentTimeMillis both count milliseconds since the
                // epoch, and String.valueOf renders that count as decimal digits. Read back to
                // back, the two values are equal or differ by only a few milliseconds.
                long timestamp10427 = date10624.getTime();
                String proc16102 = String.valueOf(timestamp10427);

                long proc89331 = System.currentTimeMillis();

                // 本地存储业务
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 改变缩放（1.8038589）
                view16934.animate().scaleX(1.8038589f).scaleY(1.8038589f).setDuration(969).start();

                // The launch comes after the insert and the scale request. Those have already
                // taken effect if the class name does not resolve and startActivity throws.
                Intent proc8864 = new Intent();
                proc8864.setClassName(
                        FileCacheActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(proc8864);

                // 改变旋转角度（64）
                view16934.animate().rotation(64).setDuration(123).start();

                // 获取当前时间
                Date date61996 = new Date();
                long timestamp25597 = date61996.getTime();
                String proc70212 = String.valueOf(timestamp25597);

                long proc60464 = System.currentTimeMillis();

                // 创建文件
                File file88534 = new File(FileCacheActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // 尝试打开文件后关闭
                try {
                    // Same existence check and open-then-close probe as the third button. Any I/O
                    // failure only prints a trace.
                    if (file88534.exists()) {
                        FileReader reader7455 = new FileReader(file88534);

                        try {
                            reader7455.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View view31411 = findViewById(R.id.hbtpfvqnplgjqylqdgmrke);

        view31411.setOnClickListener(new View.OnClickListener() {
            // Inserts, overwrites a file with decrypted text, schedules this view to become
            // visible after 964 ms, then inserts again on a second connection.
            @Override
            public void onClick(View v) {
                // 本地存储业务
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 创建文件
                File file82297 = new File(FileCacheActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // 向文件写入数据
                try {
                    // FileWriter without an append flag creates the file or truncates it to empty
                    // first, so each click replaces the content rather than adding to it. If the
                    // constructor itself fails, control jumps to the outer catch and nothing is
                    // written.
                    FileWriter writer32532 = new FileWriter(file82297);

                    try{
                        // A failed write is printed, and the finally block still closes the
                        // writer. Closing also flushes any buffered characters to disk.
                        writer32532.write(StringCipher.decrypt("", ""));
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close can itself throw. This nested try keeps that error from escaping
                        // to the outer catch a second time.
                        try {
                            writer32532.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Posts to the main looper, so after about 964 ms this view is set VISIBLE on the
                // UI thread. The click keeps running meanwhile, and the second insert finishes
                // before the Runnable fires. The Runnable holds references to the view and the
                // activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 主线程任务
                        view31411.setVisibility(View.VISIBLE);
                    }
                }, 964);

                // 本地存储业务
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second insert of this click, done after the file write has completed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View view12519 = findViewById(R.id.mucfmiznytemwuo);

        view12519.setOnClickListener(new View.OnClickListener() {
            // The sleep runs on the pool's worker thread. The 57 ms pause therefore does not hold
            // up the insert that follows on the UI thread, and the two may overlap in time.
            @Override
            public void onClick(View v) {
                // 创建调度线程池（1个线程）
                ScheduledExecutorService scheduledExecutor73764 = Executors.newScheduledThreadPool(1);

                // 提交任务
                scheduledExecutor73764.execute(() -> {
                    // 模拟任务
                    SystemClock.sleep(57);
                });

                // 关闭线程池
                scheduledExecutor73764.shutdown();

                // 本地存储业务
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This open and insert share no state with the background sleep, so their relative
                // timing does not matter.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View view35135 = findViewById(R.id.agjlofqwznxuqythykvhbhnpq);

        view35135.setOnClickListener(new View.OnClickListener() {
            // Runs three inserts, one file write, one launch and one file probe, plus two scale
            // animations. The second scale request (0.8527944, 817 ms) takes over the same
            // properties from the first (0.24999571, 641 ms) on this view's animator, so the view
            // settles near 0.85.
            @Override
            public void onClick(View v) {
                // 本地存储业务
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 创建文件
                File file70817 = new File(FileCacheActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // 向文件写入数据
                try {
                    // Truncates and rewrites the file as in the fifth button, between the first
                    // and second inserts.
                    FileWriter writer86310 = new FileWriter(file70817);

                    try{
                        writer86310.write(StringCipher.decrypt("", ""));
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer86310.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 本地存储业务
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second insert of this click, placed between the file write and the first scale
                // request.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // 改变缩放（0.24999571）
                view35135.animate().scaleX(0.24999571f).scaleY(0.24999571f).setDuration(641).start();

                // 数据处理语句
                String rpt34000 = StringCipher.decrypt("", "");
                // substring(0) returns text equal to the original, so unlike the other handlers
                // this step cannot throw on short input. replace maps each 'n' to 'm'.
                String rpt67785 = rpt34000.substring(0);
                String rpt60686 = rpt34000.replace('n', 'm');

                // 创建文件
                File file71722 = new File(FileCacheActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // 本地存储业务
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third insert, another independent open-insert-close cycle, done before the
                // launch.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent proc19247 = new Intent();
                proc19247.setClassName(
                        FileCacheActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                // If this throws, the file probe and the second scale request below do not run.
                startActivity(proc19247);

                // 创建文件
                File file42405 = new File(FileCacheActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // 尝试打开文件后关闭
                try {
                    // Existence check and open-then-close probe, as in the third button.
                    if (file42405.exists()) {
                        FileReader reader22543 = new FileReader(file42405);

                        try {
                            reader22543.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 改变缩放（0.8527944）
                view35135.animate().scaleX(0.8527944f).scaleY(0.8527944f).setDuration(817).start();
            }
        });

        View view91659 = findViewById(R.id.ugyraijlnczpiftjw);

        view91659.setOnClickListener(new View.OnClickListener() {
            // Two scale requests go to this view: 1.6973453 over 265 ms, then, after the first
            // insert, 0.045743585 over 426 ms. The later request takes over both scale properties,
            // so the view shrinks to under 5% of its size. Further clicks leave it there, because
            // the values are absolute.
            @Override
            public void onClick(View v) {
                // 改变缩放（1.6973453）
                view91659.animate().scaleX(1.6973453f).scaleY(1.6973453f).setDuration(265).start();

                // 本地存储业务
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 改变缩放（0.045743585）
                view91659.animate().scaleX(0.045743585f).scaleY(0.045743585f).setDuration(426).start();

                // 本地存储业务
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second insert, on a new helper and connection after the shrink is requested.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // 创建文件
                File file50812 = new File(FileCacheActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // 尝试打开文件后关闭
                try {
                    // Open-then-close probe. Errors are printed and the handler continues to the
                    // toast.
                    if (file50812.exists()) {
                        FileReader reader93638 = new FileReader(file50812);

                        try {
                            reader93638.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Executes at once because onClick is already on the UI thread. The toast is
                // requested before the string steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileCacheActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 数据处理语句
                String rpt49595 = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters, otherwise it throws, and this is the
                // last step. replace turns each 't' into 'x'.
                String rpt39235 = rpt49595.substring(2);
                String rpt55773 = rpt49595.replace('t', 'x');
            }
        });

        View view23019 = findViewById(R.id.vrzwrzpwudfidqnkmb);

        view23019.setOnClickListener(new View.OnClickListener() {
            // Touches neither the database nor the disk. Constructing a File only builds a path,
            // then the handler reads the clock twice and requests rotations.
            @Override
            public void onClick(View v) {
                // 创建文件
                File file3856 = new File(FileCacheActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // 获取当前时间
                Date date55019 = new Date();
                long timestamp46602 = date55019.getTime();
                String proc4335 = String.valueOf(timestamp46602);

                // A second reading of the same epoch-millisecond clock, taken right after the Date
                // above.
                long proc62034 = System.currentTimeMillis();

                // 改变旋转角度（45）
                view23019.animate().rotation(45).setDuration(792).start();

                // 获取当前时间
                Date date99000 = new Date();
                long timestamp39736 = date99000.getTime();
                String proc25750 = String.valueOf(timestamp39736);

                // Both rotation requests target 45°. The second, started right after the first,
                // takes over with its 871 ms duration. Once the view sits at 45°, later clicks
                // cause no visible turn.
                long proc7326 = System.currentTimeMillis();

                // 改变旋转角度（45）
                view23019.animate().rotation(45).setDuration(871).start();
            }
        });

        View view32372 = findViewById(R.id.wxxmscdghtgizozehpr);

        view32372.setOnClickListener(new View.OnClickListener() {
            // Rotates this view to 71° over 980 ms, deletes a file if present, inserts, derives
            // two strings and finally launches an activity.
            @Override
            public void onClick(View v) {
                // 改变旋转角度（71）
                view32372.animate().rotation(71).setDuration(980).start();

                // 创建文件
                File file26480 = new File(FileCacheActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // 删除文件
                if (file26480.exists()) {
                    // delete signals failure only through its return value. The handler goes on to
                    // the insert whether or not the file was removed.
                    file26480.delete();
                }

                // 本地存储业务
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 创建文件
                File file48308 = new File(FileCacheActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // 数据处理语句
                String rpt93364 = StringCipher.decrypt("", "");
                // substring(2) throws on text shorter than two characters, which would skip the
                // launch below. replace maps each 'v' to 'u'.
                String rpt39225 = rpt93364.substring(2);
                String rpt28287 = rpt93364.replace('v', 'u');

                // Launch is the last step, so it happens only if every earlier step returned
                // normally.
                Intent proc88169 = new Intent();
                proc88169.setClassName(
                        FileCacheActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(proc88169);
            }
        });

        View view79490 = findViewById(R.id.inpxyigzycvwtxq);

        view79490.setOnClickListener(new View.OnClickListener() {
            // Deletes a file, launches an activity, deletes again, scales, inserts, then queues a
            // 23 ms background sleep. Because startActivity only queues the launch, the second
            // delete still runs within this click.
            @Override
            public void onClick(View v) {
                // 创建文件
                File file60702 = new File(FileCacheActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // 删除文件
                if (file60702.exists()) {
                    // Deletion outcome is not observed. Checking exists() first only avoids
                    // calling delete on a missing path.
                    file60702.delete();
                }

                // 数据处理语句
                String rpt80629 = StringCipher.decrypt("", "");
                String rpt10420 = rpt80629.substring(2);
                String rpt96169 = rpt80629.replace('z', 'x');

                Intent proc40311 = new Intent();
                proc40311.setClassName(
                        FileCacheActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(proc40311);

                // 创建文件
                File file50904 = new File(FileCacheActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // 删除文件
                if (file50904.exists()) {
                    // Second exists-then-delete, run after the launch request.
                    file50904.delete();
                }

                // 改变缩放（0.15367746）
                view79490.animate().scaleX(0.15367746f).scaleY(0.15367746f).setDuration(292).start();

                // 本地存储业务
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Insert, done after the scale request and before the background sleep is queued.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 创建调度线程池（1个线程）
                ScheduledExecutorService scheduledExecutor64411 = Executors.newScheduledThreadPool(1);

                // 提交任务
                scheduledExecutor64411.execute(() -> {
                    // 模拟任务
                    SystemClock.sleep(23);
                });

                // 关闭线程池
                scheduledExecutor64411.shutdown();
            }
        });

        View view25000 = findViewById(R.id.fieikwkqgzdxkidgufbus);

        view25000.setOnClickListener(new View.OnClickListener() {
            // Queues two activity launches in one click, each by a decrypted class name. Between
            // them come an insert, a delete and a 48 ms background sleep.
            @Override
            public void onClick(View v) {
                // 数据处理语句
                String rpt33029 = StringCipher.decrypt("", "");
                // substring(2) throws on text shorter than two characters, ending the click before
                // the insert. replace maps each 'e' to 'l'.
                String rpt40949 = rpt33029.substring(2);
                String rpt63075 = rpt33029.replace('e', 'l');

                // 本地存储业务
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent proc97837 = new Intent();
                proc97837.setClassName(
                        FileCacheActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(proc97837);

                // 创建文件
                File file71171 = new File(FileCacheActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // 删除文件
                if (file71171.exists()) {
                    // Deletion outcome is not observed, so the sleep and the second launch follow
                    // either way.
                    file71171.delete();
                }

                // 创建调度线程池（3个线程）
                ScheduledExecutorService scheduledExecutor69344 = Executors.newScheduledThreadPool(3);

                // 提交任务
                scheduledExecutor69344.execute(() -> {
                    // 模拟任务
                    SystemClock.sleep(48);
                });

                // 关闭线程池
                scheduledExecutor69344.shutdown();

                // Second launch request of this click. Both launches are requested in order from
                // the same UI-thread pass.
                Intent proc16550 = new Intent();
                proc16550.setClassName(
                        FileCacheActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(proc16550);

                // 获取当前时间
                Date date10073 = new Date();
                // Final clock readings, taken after both launches have been requested.
                long timestamp86777 = date10073.getTime();
                String proc10874 = String.valueOf(timestamp86777);

                long proc56238 = System.currentTimeMillis();
            }
        });

        View view57266 = findViewById(R.id.ccnpxdrpvndrshlehkmpgghx);

        view57266.setOnClickListener(new View.OnClickListener() {
            // Reads the clock, overwrites a file, launches an activity, then rotates and moves
            // this view and queues a 67 ms sleep.
            @Override
            public void onClick(View v) {
                // 获取当前时间
                Date date22197 = new Date();
                long timestamp29242 = date22197.getTime();
                String proc10161 = String.valueOf(timestamp29242);

                long proc18597 = System.currentTimeMillis();

                // 创建文件
                File file13872 = new File(FileCacheActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // 向文件写入数据
                try {
                    // Creates or truncates the file before writing, so the stored content is only
                    // what this click writes.
                    FileWriter writer34985 = new FileWriter(file13872);

                    try{
                        writer34985.write(StringCipher.decrypt("", ""));
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer34985.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max(602, 32) is 602, and String.valueOf(602) gives "602".
                int proc36629 = Math.max(602, 32);
                String proc16955 = String.valueOf(602);

                // If this launch throws, the rotation, translation and background sleep below are
                // skipped.
                Intent proc1389 = new Intent();
                proc1389.setClassName(
                        FileCacheActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(proc1389);

                // 改变旋转角度（205）
                view57266.animate().rotation(205).setDuration(839).start();

                // Math.max(205, 30) is 205, the same angle as the rotation just requested, and
                // String.valueOf gives "205".
                int proc54287 = Math.max(205, 30);
                // translationX and translationY are absolute pixel offsets, so the view ends 25 px
                // right and 141 px down of its layout position however often it is clicked.
                String proc62403 = String.valueOf(205);

                // 改变平移（X：25，Y：141）
                view57266.animate().translationX(25).translationY(141).setDuration(233).start();

                // 创建调度线程池（1个线程）
                ScheduledExecutorService scheduledExecutor56843 = Executors.newScheduledThreadPool(1);

                // 提交任务
                scheduledExecutor56843.execute(() -> {
                    // 模拟任务
                    SystemClock.sleep(67);
                });

                // 关闭线程池
                scheduledExecutor56843.shutdown();
            }
        });

        View view6681 = findViewById(R.id.atoplauyifmigmzqrckdtzncp);

        view6681.setOnClickListener(new View.OnClickListener() {
            // Queues two sleeps (80 ms on a three-thread pool, 48 ms on a one-thread pool),
            // requests two alpha changes and launches twice. The second alpha request (0.42099035,
            // 81 ms) takes over from the first (0.10773778, 97 ms), leaving the view at about 42%
            // opacity.
            @Override
            public void onClick(View v) {
                // 创建调度线程池（3个线程）
                ScheduledExecutorService scheduledExecutor94854 = Executors.newScheduledThreadPool(3);

                // 提交任务
                scheduledExecutor94854.execute(() -> {
                    // 模拟任务
                    SystemClock.sleep(80);
                });

                // 关闭线程池
                scheduledExecutor94854.shutdown();

                // 改变透明度（0.10773778）
                view6681.animate().alpha(0.10773778f).setDuration(97).start();

                // First of two launch requests. An exception here skips the second pool, the
                // second alpha change and the second launch.
                Intent proc91541 = new Intent();
                proc91541.setClassName(
                        FileCacheActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(proc91541);

                // 创建调度线程池（1个线程）
                ScheduledExecutorService scheduledExecutor16541 = Executors.newScheduledThreadPool(1);

                // 提交任务
                scheduledExecutor16541.execute(() -> {
                    // 模拟任务
                    SystemClock.sleep(48);
                });

                // 关闭线程池
                scheduledExecutor16541.shutdown();

                // 改变透明度（0.42099035）
                view6681.animate().alpha(0.42099035f).setDuration(81).start();

                // Second launch request, made after the second alpha change.
                Intent proc25596 = new Intent();
                proc25596.setClassName(
                        FileCacheActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(proc25596);

                // 数据处理语句
                String rpt1061 = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters, otherwise it throws as the final
                // step. replace maps each 'a' to 'f'.
                String rpt81595 = rpt1061.substring(4);
                String rpt49162 = rpt1061.replace('a', 'f');
            }
        });

        View view63252 = findViewById(R.id.opodgxavrronzzdxf);

        view63252.setOnClickListener(new View.OnClickListener() {
            // Posts two delayed visibility updates. The 228 ms one runs before the 271 ms one even
            // though it is posted later, because the looper orders messages by due time. Both set
            // VISIBLE, so the view ends visible either way.
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 主线程任务
                        view63252.setVisibility(View.VISIBLE);
                    }
                }, 271);

                // The launch is requested between the two posts, so the new screen may already be
                // showing when the posted Runnables fire on this activity's view.
                Intent proc89984 = new Intent();
                proc89984.setClassName(
                        FileCacheActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(proc89984);

                // 创建文件
                File file63701 = new File(FileCacheActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // 删除文件
                if (file63701.exists()) {
                    // Deletion outcome is not observed. The second post is made either way.
                    file63701.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 主线程任务
                        view63252.setVisibility(View.VISIBLE);
                    }
                }, 228);

                // Math.max(239, 344) returns 344, while String.valueOf is given 239 and yields
                // "239", so the two results differ.
                int proc27317 = Math.max(239, 344);
                String proc58151 = String.valueOf(239);
            }
        });

        // Runs the refresh chain exactly once, after every listener is in place and before the
        // Item03 is filled. It only does arithmetic, formats a date and builds an unattached
        // layout.
        refresh();

        // Item03 receives seven text fields, each from its own decrypt call. The object is held
        // only in this local variable.
        Item03 proc3113 = new Item03();
        proc3113.text1 = StringCipher.decrypt("", "");
        proc3113.text2 = StringCipher.decrypt("", "");
        proc3113.text3 = StringCipher.decrypt("", "");
        proc3113.text4 = StringCipher.decrypt("", "");
        proc3113.text5 = StringCipher.decrypt("", "");
        proc3113.text6 = StringCipher.decrypt("", "");
        proc3113.text7 = StringCipher.decrypt("", "");

        // This toast's text comes from a string resource rather than decrypt. It is requested
        // during onCreate, so it appears as the screen opens, before any click.
        Toast.makeText(this, this.getString(R.string.xwxlmxigmzjbsnh), Toast.LENGTH_SHORT).show();
    }
}

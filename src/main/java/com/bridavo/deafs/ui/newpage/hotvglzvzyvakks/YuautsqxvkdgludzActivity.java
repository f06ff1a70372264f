/*
 * Sets up a screen whose seven views each run a fixed batch of work when clicked. That work
 * includes writing text to files in the app's private files directory, opening a SQLite database
 * through a new SQLiteOpenHelper that builds its table on first open and then running one
 * statement with bound values, starting activities of this package by class name, short sleeps on
 * background threads, and view animations. The names of files, databases and activity classes, the
 * SQL, the bound values and the written text all come from StringCipher.decrypt. onCreate must
 * inflate the layout before any view lookup; it then wires the listeners, calls initialize, fills
 * a SettingsBundle2 and shows a toast. The class has no fields, so each click builds the helpers,
 * writers and pools it uses afresh.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config3.SettingsBundle2;

/**
 * With no fields, all state lives in local variables captured by the anonymous listeners, which is
 * why each looked-up view is declared final.
 */
public class YuautsqxvkdgludzActivity extends Activity {

    /**
     * 创建禁用的Spinner
     */
    public void showDisabledSpinner() {
        Spinner oneSpinner = new Spinner(this);
        oneSpinner.setVisibility(Spinner.VISIBLE);
        // A disabled Spinner ignores touches, so its dropdown cannot be opened even while it is
        // visible.
        oneSpinner.setEnabled(false);
    }

    /**
     * 字符串处理并创建Spinner
     */
    public void initialize() {
        // substring(0) on the next line yields the whole string, so toUpperCase applies to all of
        // the decrypted text, using the default locale.
        String decoded = StringCipher.decrypt("", "");
        decoded.substring(0).toUpperCase();

        // Runs after the string step; onCreate calls initialize only once all seven listeners are
        // set.
        showDisabledSpinner();
    }

    /**
     * Runs once per activity instance, and again whenever the system recreates the activity, for
     * example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without a content view those lookups return
        // null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_uautsqxvkdgludz);

        // 设置第一个按钮的点击事件
        final View firstView = findViewById(R.id.hofdkfyjyhwnbzmjeaf);
        // The first handler deletes a file if present, creates or opens a database and inserts one
        // row, fades this view, then overwrites a file, in that order.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File dbFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists() check means a missing file is simply skipped.
                if (dbFile.exists()) {
                    dbFile.delete();
                }

                // 创建数据库实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        YuautsqxvkdgludzActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                    // database under the given name; String.format fills the first decrypted
                    // template with the second decrypted value before the SQL runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String createTableSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    // With version 1, onUpgrade is reached only for a stored version below 1 other
                    // than 0; a file at a higher version goes to onDowngrade instead, whose
                    // default implementation throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 向数据库中写入数据
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // getWritableDatabase on the line above creates or opens the file and may trigger
                // onCreate; if it throws, that happens before this try, so there is nothing to
                // close.
                try {
                    // The two strings are bound to the statement's placeholders in order, so their
                    // content is passed as values and not parsed as SQL.
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "") }
                    );
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // exception then leaves onClick after both closes.
                    database.close();
                    dbHelper.close();
                }

                // 设置第一个按钮的动画
                firstView.animate().alpha(0.44450253f).setDuration(189).start();

                // 写入文件
                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The fade just above runs asynchronously to alpha 0.4445 over 189 ms; because
                // alpha is absolute, repeated clicks leave the view at that level rather than
                // dimming it further.
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter truncates any existing file, so after each
                    // click the file holds just the one decrypted string, encoded in the platform
                    // default charset.
                    writer = new FileWriter(configFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the click continues; writer
                    // stays null if the constructor failed.
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure; close also flushes buffered
                    // text, so an error here can lose the write and is only printed.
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

        // 设置第二个按钮的点击事件
        final View secondView = findViewById(R.id.bfmaozuhypvudwgm);
        secondView.setOnClickListener(new View.OnClickListener() {
            // rotation(169f) sets an absolute angle, so once the view has reached 169 degrees over
            // 396 ms, further clicks do not turn it more.
            @Override
            public void onClick(View v) {
                // 设置第二个按钮的动画
                secondView.animate().rotation(169f).setDuration(396).start();

                // 延迟后设置第二个按钮可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // postDelayed on the main looper runs this about 688 ms later on the UI
                    // thread, which owns the view; the Handler is not tied to the activity, so it
                    // still fires if the activity finishes first.
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 688);

                // 写入文件
                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Same truncating write as in the first handler: one decrypted string replaces the
                // file content, and IOExceptions are printed, not rethrown.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(configFile);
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

                // 数值计算
                int value1 = 437;
                int value2 = 116;
                // Math.max(437, 116) gives 437, and String.valueOf(value1) on the next line gives
                // "437".
                int maxValue = Math.max(value1, value2);
                String strValue = String.valueOf(value1);
            }
        });

        // 设置第三个按钮的点击事件
        final View thirdView = findViewById(R.id.pjdhlztkubzwxzmcexdz);
        // The third handler writes its file before fading, so an IOException printed in the write
        // block does not stop the fade to alpha 0.3725 over 665 ms.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件
                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(configFile);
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

                // 数值计算
                int value1 = 660;
                int value2 = 865;
                // Math.max(660, 865) gives 865, while strValue below is built from value1 and so
                // reads "660".
                int maxValue = Math.max(value1, value2);
                String strValue = String.valueOf(value1);

                // 设置第三个按钮的动画
                thirdView.animate().alpha(0.37254173f).setDuration(665).start();
            }
        });

        // 设置第四个按钮的点击事件
        final View fourthView = findViewById(R.id.oajwjgahuxfonvar);
        // Order in the fourth handler: file write, two timestamp reads, an activity launch, a
        // string step, a one-shot background sleep, a fade, then a database insert. startActivity
        // only queues the launch, so all of this click's later work runs before the new activity's
        // onCreate.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件
                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(configFile);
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

                // 获取当前时间
                String randomDate = String.valueOf(new Date().getTime());

                // 获取当前时间戳
                String randomDate2 = String.valueOf(System.currentTimeMillis());

                // 启动新的Activity
                Intent intent = new Intent();
                // Both timestamps above read the same millisecond wall clock, so they match or
                // differ by a few ms. setClassName with this app's package builds an explicit
                // intent; if the decrypted class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(
                        YuautsqxvkdgludzActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                // 字符串操作
                String str = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decrypted string has
                // fewer than three characters; String is immutable, so neither call changes str.
                str.substring(3);
                str.replace('u', 'g');

                // 启动线程
                ScheduledExecutorService scheduledThreadPool =
                    Executors.newScheduledThreadPool(1);
                // The pool has one core thread, so the 84 ms sleep runs there instead of blocking
                // the UI thread.
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // shutdown returns at once: the submitted sleep still completes, new tasks are
                // refused, and the pool's thread ends afterwards.
                scheduledThreadPool.shutdown();

                // 设置第四个按钮的动画
                fourthView.animate().alpha(0.07252884f).setDuration(377).start();

                // 向数据库中写入数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        YuautsqxvkdgludzActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    // As in the first handler, the table is created only when the database file
                    // does not exist yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String createTableSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Database work comes last here, so a failure in it leaves this click's file
                // write, launch and fade already done.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "") }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // 设置第五个按钮的点击事件
        final View fifthView = findViewById(R.id.bgbvyfgtprstnzbksimamwdos);
        // The fifth handler scales the view, launches three activities with a file write between
        // the first and second launch, and ends with a string step.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 缩放比例
                float randomFloat = 1.6952255f;

                // 设置第五个按钮的动画
                fifthView.animate().scaleX(randomFloat).scaleY(randomFloat)
                        .setDuration(590).start();

                // 启动新的Activity
                Intent intent = new Intent();
                // The scale above sets an absolute factor of 1.6952 on both axes over 590 ms, so
                // repeated clicks keep the same size.
                intent.setClassName(
                        YuautsqxvkdgludzActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                // Each startActivity in this handler queues a separate launch, and none returns a
                // result to this activity.
                startActivity(intent);

                // 获取当前时间
                String randomDate = String.valueOf(new Date().getTime());

                // 获取当前时间戳
                String randomDate2 = String.valueOf(System.currentTimeMillis());

                // 设置第五个按钮的动画
                fifthView.animate().translationX(73).translationY(111)
                        .setDuration(105).start();

                // 写入文件
                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // translationX 73 and translationY 111 above are absolute pixel offsets from the
                // layout position, so repeat clicks do not move the view further; they animate
                // other properties than the scale, so they run alongside it over their own 105 ms
                // instead of cancelling it.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(configFile);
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

                // 启动新的Activity
                Intent intent2 = new Intent();
                // This launch follows the file write, so an IOException printed there does not
                // prevent it.
                intent2.setClassName(
                        YuautsqxvkdgludzActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent2);

                // 获取当前时间
                String randomDate3 = String.valueOf(new Date().getTime());

                // 获取当前时间戳
                String randomDate4 = String.valueOf(System.currentTimeMillis());

                // 启动新的Activity
                Intent intent3 = new Intent();
                intent3.setClassName(
                        YuautsqxvkdgludzActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent3);

                // 字符串操作
                String str = StringCipher.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decrypted
                // string is empty; replace returns a new string and leaves str as it is.
                str.substring(1);
                str.replace('q', 'y');
            }
        });

        // 设置第六个按钮的点击事件
        final View sixthView = findViewById(R.id.namnixfzwxuppbgvzsrrgde);
        // The sixth handler builds a path, runs a short sleep on one pool, inserts through a new
        // helper, builds a second path and runs a sleep on another pool.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建文件对象
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // 启动线程
                ScheduledExecutorService scheduledThreadPool =
                    Executors.newScheduledThreadPool(4);
                // new File above only builds a path and does no disk access. The pool is created
                // with four core threads, but only the one 34 ms sleep is submitted.
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the pool's threads; the
                // same applies to the second pool below.
                scheduledThreadPool.shutdown();

                // 向数据库中写入数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        YuautsqxvkdgludzActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String createTableSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This insert runs on the UI thread while the 34 ms sleep may still be running on
                // its pool thread; the two do not wait for each other.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "") }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // 创建文件对象
                File settingsFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // 启动线程
                ScheduledExecutorService scheduledThreadPool2 =
                    Executors.newScheduledThreadPool(4);
                // settingsFile above, like tempFile, is only a path; nothing is read or written
                // through it in this handler.
                scheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledThreadPool2.shutdown();
            }
        });

        // 设置第七个按钮的点击事件
        final View seventhView = findViewById(R.id.ndfiiyfvvmieysttacmx);
        // The seventh handler does three open-insert-close rounds, each with a new helper stored
        // in the same two variables, then builds a path and fades the view to alpha 0.957 over 845
        // ms.
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 向数据库中写入数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        YuautsqxvkdgludzActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String createTableSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Each round closes the database and helper in its finally before the variables
                // are reassigned, so no earlier connection stays open; a throw in any round stops
                // the rounds after it.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "") }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // 字符串操作
                String randomStr = StringCipher.decrypt("", "");
                // substring(1) throws only if the decrypted string is empty; otherwise both calls
                // leave randomStr unchanged.
                randomStr.substring(1);
                randomStr.replace('v', 'z');

                // 向数据库中写入数据
                dbHelper = new SQLiteOpenHelper(
                        YuautsqxvkdgludzActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String createTableSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening this second helper runs its onCreate only if no database with its name
                // exists yet; otherwise only the insert below runs.
                database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "") }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // 获取当前时间
                String date = String.valueOf(new Date().getTime());

                // 获取当前时间戳
                String date2 = String.valueOf(System.currentTimeMillis());

                // 向数据库中写入数据
                dbHelper = new SQLiteOpenHelper(
                        YuautsqxvkdgludzActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String createTableSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The third round follows the same rule: the table is created only for a new file,
                // and the statement runs with two bound values.
                database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "") }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // 创建文件对象
                File settingsFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // 设置第七个按钮的动画
                seventhView.animate().alpha(0.9568591f).setDuration(845).start();
            }
        });

        // 初始化
        this.initialize();

        // 填充设置数据
        SettingsBundle2 settings = new SettingsBundle2();
        // Nine fields of a new SettingsBundle2 are filled in order, each from its own decrypt
        // call; the object is local to onCreate.
        settings.firstEntry = StringCipher.decrypt("", "");
        settings.secondEntry = StringCipher.decrypt("", "");
        settings.thirdEntry = StringCipher.decrypt("", "");
        settings.fourthEntry = StringCipher.decrypt("", "");
        settings.fifthEntry = StringCipher.decrypt("", "");
        settings.sixthEntry = StringCipher.decrypt("", "");
        settings.seventhEntry = StringCipher.decrypt("", "");
        settings.eighthEntry = StringCipher.decrypt("", "");
        settings.ninthEntry = StringCipher.decrypt("", "");

        // 显示提示信息
        String toastMessage = getString(R.string.ubpklcciblpsnpcq);
        // getString resolves the message for the current locale; the toast shows for the short
        // duration once per onCreate, so a recreated activity shows it again.
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }
}

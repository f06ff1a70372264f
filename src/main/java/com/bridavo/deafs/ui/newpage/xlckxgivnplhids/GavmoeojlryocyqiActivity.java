/*
 * Builds a screen whose buttons each run a fixed chain of side effects when clicked: launching
 * activities in this package by class name, opening SQLite databases and running a statement with
 * two bound arguments, writing, reading or deleting files in the app's private files directory,
 * animating the tapped button, and starting small thread pools that sleep. Class names, database
 * names, SQL text, file names and file contents all come from StringCipher.decrypt at the moment
 * of use. The handlers share no fields, so buttons are linked only through disk: two buttons touch
 * the same database or file when those calls return the same name. onCreate must call
 * setContentView before any findViewById, and everything except the sleeping pool tasks runs on
 * the main thread.
 */
package com.bridavo.deafs.ui.newpage.xlckxgivnplhids;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import app.data.dto.HintDto;

/**
 * A plain Activity with no fields, so all state lives in locals captured by the anonymous
 * listeners or on disk, and nothing survives a recreation such as a rotation.
 */
public class GavmoeojlryocyqiActivity extends Activity {
    /**
     * Creates a Button in code and sets visibility and enabled to VISIBLE and true, which are
     * already a new View's defaults. The button is never added to a view hierarchy here, so it is
     * not shown.
     */
    public void configureButton() {
        Button ttxnzoymhafpvuotcgButton = new Button(this);
        ttxnzoymhafpvuotcgButton.setVisibility(View.VISIBLE);
        ttxnzoymhafpvuotcgButton.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the findViewById calls below look up. Any lookup made
        // before this line would return null.
        setContentView(R.layout.layout_avmoeojlryocyqi);

        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call on the next line would then throw a NullPointerException and end
        // onCreate.
        View ttxnzoymhafpvuotcgButton = findViewById(R.id.ttxnzoymhafpvuotcg);
        // The listener reads the local view variable from the enclosing method, which works
        // because that variable is never reassigned. The view stays reachable for as long as the
        // listener is.
        ttxnzoymhafpvuotcgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ttxnzoymhafpvuotcgIntent = new Intent();
                // setClassName makes an explicit intent for a component in this package. If no
                // activity with that class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                ttxnzoymhafpvuotcgIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch and returns at once, so the database and
                // file work below still runs in this click, before the new screen appears.
                startActivity(ttxnzoymhafpvuotcgIntent);
                // rotation() sets an absolute angle, so the first click turns the button to 322
                // degrees over 25 ms and later clicks leave it there rather than adding to it.
                ttxnzoymhafpvuotcgButton.animate().rotation(322.0F).setDuration(25L).start();
                // 创建数据库管理类实例
                SQLiteOpenHelper ttxnzoymhafpvuotcgSQLiteOpenHelper = new SQLiteOpenHelper(GavmoeojlryocyqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decrypted value is formatted into the first one's format
                        // specifiers. A mismatch between specifiers and arguments throws from
                        // String.format before any SQL runs.
                        String ttxnzoymhafpvuotcgOnCreateSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        // The helper calls onCreate only when the database file is new, and it
                        // does so inside a transaction. If this statement throws, the version is
                        // not recorded, so the next getWritableDatabase call tries onCreate again.
                        db.execSQL(ttxnzoymhafpvuotcgOnCreateSQL);
                    }

                    // onUpgrade runs only when the version stored in the file is below the 1
                    // passed to the constructor, so a database this helper created never reaches
                    // it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作，此处为空
                    }
                };

                // 获取数据库
                SQLiteDatabase ttxnzoymhafpvuotcgSQLiteDatabase = ttxnzoymhafpvuotcgSQLiteOpenHelper.getWritableDatabase();
                // The try starts after getWritableDatabase. If opening fails, the exception leaves
                // the handler and the finally block's close calls are never reached.
                try {
                    String ttxnzoymhafpvuotcgExecSQL = StringCipher.decrypt("", "");
                    // The two decrypted strings bind in order to the statement's ? placeholders.
                    // If the statement has a different number of placeholders, or the SQL is
                    // invalid, execSQL throws SQLException, the finally still closes the database,
                    // and the exception leaves onClick.
                    ttxnzoymhafpvuotcgSQLiteDatabase.execSQL(ttxnzoymhafpvuotcgExecSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接和数据库管理类
                    ttxnzoymhafpvuotcgSQLiteDatabase.close();
                    // The database is closed before the helper. Because the helper is rebuilt on
                    // every click, each click reopens the database file from scratch.
                    ttxnzoymhafpvuotcgSQLiteOpenHelper.close();
                }
                // 延迟一定时间再显示按钮
                int delayMillis = 348;
                // postDelayed queues the runnable on the main looper about 348 ms after this
                // click. It runs even if the activity has finished by then, and it holds the
                // button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, so touching the view here is allowed, and it
                        // only sets visibility to VISIBLE.
                        ttxnzoymhafpvuotcgButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                // Constructing a File only builds a path under getFilesDir(). Nothing on disk is
                // created or checked here.
                File ttxnzoymhafpvuotcgFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ttxnzoymhafpvuotcgButton.animate().translationX(155.0F).translationY(108.0F).setDuration(337L).start();
            }
        });

        // This button's handler only fades the button and does string work, with no disk or
        // database access.
        View obltypejamyugmrjfbqqButton = findViewById(R.id.obltypejamyugmrjfbqq);
        obltypejamyugmrjfbqqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() goes to an absolute opacity of about 0.33 over 731 ms, so repeated
                // clicks do not fade the button any further.
                obltypejamyugmrjfbqqButton.animate().alpha(0.3329776F).setDuration(731L).start();
                String obltypejamyugmrjfbqqdeletedStr = StringCipher.decrypt("", "");
                String obltypejamyugmrjfbqqreplacedStr = null;
                // substring(1) throws StringIndexOutOfBoundsException when the decrypted string is
                // empty, and that ends the handler after the fade has started.
                obltypejamyugmrjfbqqreplacedStr = obltypejamyugmrjfbqqdeletedStr.substring(1);
                // replace builds a new string with every 'f' changed to 'r' and leaves the source
                // string unchanged. The variable ends up holding this result, not the substring
                // from the line above.
                obltypejamyugmrjfbqqreplacedStr = obltypejamyugmrjfbqqdeletedStr.replace('f', 'r');
            }
        });

        // This handler does string work, moves the button, and then only checks whether a file can
        // be opened. It never reads from that file.
        View psxvgkhxgsdhfdjdButton = findViewById(R.id.psxvgkhxgsdhfdjd);
        psxvgkhxgsdhfdjdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh decrypted string is taken on each click. No value is kept between
                // clicks.
                String psxvgkhxgsdhfdjddeletedStr = StringCipher.decrypt("", "");
                String psxvgkhxgsdhfdjdreplacedStr = null;
                // substring(0) never throws and returns text equal to the source, so here the
                // value only matters as a step before the replace below.
                psxvgkhxgsdhfdjdreplacedStr = psxvgkhxgsdhfdjddeletedStr.substring(0);
                // Swaps every 'i' for 'x' in a new string, and the replace result is the final
                // value of the variable.
                psxvgkhxgsdhfdjdreplacedStr = psxvgkhxgsdhfdjddeletedStr.replace('i', 'x');
                // Translation is absolute: the button ends 150 px right and 188 px down of its
                // layout position over 558 ms, whatever its earlier offset was.
                psxvgkhxgsdhfdjdButton.animate().translationX(150.0F).translationY(188.0F).setDuration(558L).start();
                // Builds the path only. The exists() check in the try is the first disk access.
                File psxvgkhxgsdhfdjdFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader psxvgkhxgsdhfdjdFileReader = null;
                try {
                    // The reader is opened only if the file exists. FileReader can still throw
                    // FileNotFoundException, an IOException, if the path is a directory or cannot
                    // be read.
                    if (psxvgkhxgsdhfdjdFile.exists()) {
                        psxvgkhxgsdhfdjdFileReader = new FileReader(psxvgkhxgsdhfdjdFile);
                    }
                    // A null reader here means the file was missing. Returning from inside the try
                    // still runs the finally block first, which then sees null and closes nothing.
                    if (psxvgkhxgsdhfdjdFileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // Errors are only printed to the log. The click does not report them on screen
                    // and does not retry.
                    e.printStackTrace();
                    psxvgkhxgsdhfdjdFileReader = null;
                } finally {
                    // The null check is needed because the reader stays null when the file was
                    // missing or its constructor threw. Calling close on null would raise a
                    // NullPointerException inside the finally block.
                    if (psxvgkhxgsdhfdjdFileReader != null) {
                        try {
                            psxvgkhxgsdhfdjdFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Launches four activities during one click and also deletes a file and runs a database
        // statement. Each launch is stacked on top of the one before it.
        View pvyvdinavappqtquzbButton = findViewById(R.id.pvyvdinavappqtquzb);
        pvyvdinavappqtquzbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pvyvdinavappqtquzbIntent = new Intent();
                pvyvdinavappqtquzbIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This first launch ends up lowest of the four started in this click, because each
                // later startActivity puts its activity above it.
                startActivity(pvyvdinavappqtquzbIntent);
                File pvyvdinavappqtquzbFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists() check avoids a needless delete call. delete returns false on
                // failure, and that result is discarded, so a file that cannot be removed goes
                // unnoticed.
                if (pvyvdinavappqtquzbFile.exists()) {
                    pvyvdinavappqtquzbFile.delete();
                }
                // 延迟一定时间再显示按钮
                int delayMillis = 254;
                // Queued about 254 ms after the click, on the main thread, to set the button
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pvyvdinavappqtquzbButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                Intent pvyvdinavappqtquzbIntent2 = new Intent();
                pvyvdinavappqtquzbIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // A second explicit launch. If its class name is not declared in the manifest,
                // ActivityNotFoundException stops the handler here, before the SQL below.
                startActivity(pvyvdinavappqtquzbIntent2);
                // 创建数据库管理类实例
                SQLiteOpenHelper pvyvdinavappqtquzbSQLiteOpenHelper = new SQLiteOpenHelper(GavmoeojlryocyqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format arguments are decrypted on each onCreate call. onCreate runs
                        // only on the first open of a database with that name.
                        String pvyvdinavappqtquzbOnCreateSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(pvyvdinavappqtquzbOnCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作，此处为空
                    }
                };

                // 获取数据库
                SQLiteDatabase pvyvdinavappqtquzbSQLiteDatabase = pvyvdinavappqtquzbSQLiteOpenHelper.getWritableDatabase();
                try {
                    String pvyvdinavappqtquzbExecSQL = StringCipher.decrypt("", "");
                    // Binds the two decrypted values to the statement's placeholders. SQLException
                    // on bad SQL or a wrong argument count passes through after the finally block
                    // closes the database.
                    pvyvdinavappqtquzbSQLiteDatabase.execSQL(pvyvdinavappqtquzbExecSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接和数据库管理类
                    pvyvdinavappqtquzbSQLiteDatabase.close();
                    pvyvdinavappqtquzbSQLiteOpenHelper.close();
                }
                // Only a path is built here. No read or write follows in this handler.
                File pvyvdinavappqtquzbFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent pvyvdinavappqtquzbIntent3 = new Intent();
                pvyvdinavappqtquzbIntent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Third launch of the click, placed above the two started earlier.
                startActivity(pvyvdinavappqtquzbIntent3);
                int pvyvdinavappqtquzbInt = 871;
                int pvyvdinavappqtquzbInt2 = 576;
                // Math.max(871, 576) gives 871. The string on the next line is made from the first
                // int, so it is "871" whatever the max is.
                int pvyvdinavappqtquzbIntMax = Math.max(pvyvdinavappqtquzbInt, pvyvdinavappqtquzbInt2);
                String pvyvdinavappqtquzbStr = String.valueOf(pvyvdinavappqtquzbInt);
                Intent pvyvdinavappqtquzbIntent4 = new Intent();
                pvyvdinavappqtquzbIntent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Fourth and last launch, so its activity is on top once this handler returns.
                startActivity(pvyvdinavappqtquzbIntent4);
            }
        });

        // Runs the database step first, then fades the button and does string work.
        View sthxormioyxtoglfuButton = findViewById(R.id.sthxormioyxtoglfu);
        sthxormioyxtoglfuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建数据库管理类实例
                SQLiteOpenHelper sthxormioyxtoglfuSQLiteOpenHelper = new SQLiteOpenHelper(GavmoeojlryocyqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sthxormioyxtoglfuOnCreateSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sthxormioyxtoglfuOnCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作，此处为空
                    }
                };

                // 获取数据库
                SQLiteDatabase sthxormioyxtoglfuSQLiteDatabase = sthxormioyxtoglfuSQLiteOpenHelper.getWritableDatabase();
                try {
                    String sthxormioyxtoglfuExecSQL = StringCipher.decrypt("", "");
                    // The database is written before the fade starts, so an SQL failure here
                    // leaves the button at full opacity.
                    sthxormioyxtoglfuSQLiteDatabase.execSQL(sthxormioyxtoglfuExecSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接和数据库管理类
                    sthxormioyxtoglfuSQLiteDatabase.close();
                    sthxormioyxtoglfuSQLiteOpenHelper.close();
                }
                // A 5 ms fade to about 0.07 opacity. The button still takes clicks while nearly
                // transparent.
                sthxormioyxtoglfuButton.animate().alpha(0.07287818F).setDuration(5L).start();
                String sthxormioyxtoglfudeletedStr = StringCipher.decrypt("", "");
                String sthxormioyxtoglfureplacedStr = null;
                // substring(3) throws StringIndexOutOfBoundsException if the decrypted string is
                // shorter than three characters. That is the last step of this handler, so nothing
                // after it is skipped.
                sthxormioyxtoglfureplacedStr = sthxormioyxtoglfudeletedStr.substring(3);
                // Changes each 'g' to 'v' in a new string. The variable ends up holding this
                // result, not the substring.
                sthxormioyxtoglfureplacedStr = sthxormioyxtoglfudeletedStr.replace('g', 'v');
            }
        });

        // Checks one file, writes two files, launches two activities, and starts three one-task
        // thread pools, all in this order.
        View dbvflwlsgawebgtButton = findViewById(R.id.dbvflwlsgawebgt);
        dbvflwlsgawebgtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dbvflwlsgawebgtFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader dbvflwlsgawebgtFileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once in the
                    // finally block. Nothing is read.
                    if (dbvflwlsgawebgtFile.exists()) {
                        dbvflwlsgawebgtFileReader = new FileReader(dbvflwlsgawebgtFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dbvflwlsgawebgtFileReader != null) {
                        try {
                            dbvflwlsgawebgtFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Date dbvflwlsgawebgtDate = new Date();
                // getTime() on a new Date and System.currentTimeMillis() both give milliseconds
                // since the epoch from the same clock, so the two values differ by at most the few
                // milliseconds between the calls.
                String dbvflwlsgawebgtFormattedDate = String.valueOf(dbvflwlsgawebgtDate.getTime());
                long dbvflwlsgawebgtCurrentTime = System.currentTimeMillis();
                FileWriter dbvflwlsgawebgtFileWriter = null;
                File dbvflwlsgawebgtFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // FileWriter(File) creates the file if it is missing and empties it if it
                    // exists, so the next write replaces the old contents instead of adding to
                    // them.
                    dbvflwlsgawebgtFileWriter = new FileWriter(dbvflwlsgawebgtFile2);
                    // Writes with the platform default charset. If the write throws, the catch
                    // logs it and the finally still closes the writer, so the file may be left
                    // empty.
                    dbvflwlsgawebgtFileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dbvflwlsgawebgtFileWriter != null) {
                        try {
                            dbvflwlsgawebgtFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool with one core thread. The task passed to execute runs on that thread, so
                // the main thread is not held up by the sleep.
                ScheduledExecutorService dbvflwlsgawebgtExecutor = Executors.newScheduledThreadPool(1);
                dbvflwlsgawebgtExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 82 ms even if the thread is
                        // interrupted, so shutdown below cannot cut it short.
                        SystemClock.sleep(82);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish,
                // after which its thread ends. It returns right away instead of waiting for the
                // task.
                dbvflwlsgawebgtExecutor.shutdown();
                Intent dbvflwlsgawebgtIntent = new Intent();
                dbvflwlsgawebgtIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Launched between the two file writes, so an ActivityNotFoundException here also
                // prevents the second write and the later pools.
                startActivity(dbvflwlsgawebgtIntent);
                // Four core threads are requested, but only one task is submitted, so a single
                // thread is created.
                ScheduledExecutorService dbvflwlsgawebgtExecutor2 = Executors.newScheduledThreadPool(4);
                dbvflwlsgawebgtExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep that returns immediately, so this pool's thread ends
                        // almost as soon as shutdown is called.
                        SystemClock.sleep(0);
                    }
                });
                dbvflwlsgawebgtExecutor2.shutdown();
                FileWriter dbvflwlsgawebgtFileWriter2 = null;
                File dbvflwlsgawebgtFile4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // Like the first write, this empties and rewrites its file. If both decrypted
                    // names are equal, the second write overwrites the first within the same
                    // click.
                    dbvflwlsgawebgtFileWriter2 = new FileWriter(dbvflwlsgawebgtFile4);
                    dbvflwlsgawebgtFileWriter2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dbvflwlsgawebgtFileWriter2 != null) {
                        try {
                            dbvflwlsgawebgtFileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent dbvflwlsgawebgtIntent2 = new Intent();
                dbvflwlsgawebgtIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(dbvflwlsgawebgtIntent2);
                ScheduledExecutorService dbvflwlsgawebgtExecutor3 = Executors.newScheduledThreadPool(1);
                dbvflwlsgawebgtExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The last pool sleeps 17 ms on its own thread after this click has
                        // already returned.
                        SystemClock.sleep(17);
                    }
                });
                dbvflwlsgawebgtExecutor3.shutdown();
            }
        });

        // Computes a few local values, rotates the button twice, and deletes a file.
        View qcllzagetlczkdjpButton = findViewById(R.id.qcllzagetlczkdjp);
        qcllzagetlczkdjpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int qcllzagetlczkdjpInt = 930;
                int qcllzagetlczkdjpInt2 = 502;
                // Math.max(930, 502) is 930, and the next line turns the first int into "930".
                int qcllzagetlczkdjpIntMax = Math.max(qcllzagetlczkdjpInt, qcllzagetlczkdjpInt2);
                String qcllzagetlczkdjpStr = String.valueOf(qcllzagetlczkdjpInt);
                qcllzagetlczkdjpButton.animate().rotation(97.0F).setDuration(647L).start();
                // Two core threads are requested for one task, so one thread runs the 71 ms sleep
                // and then exits after shutdown.
                ScheduledExecutorService qcllzagetlczkdjpExecutor = Executors.newScheduledThreadPool(2);
                qcllzagetlczkdjpExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                qcllzagetlczkdjpExecutor.shutdown();
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the button turns to 299 degrees over 252 ms instead of stopping
                // at 97.
                qcllzagetlczkdjpButton.animate().rotation(299.0F).setDuration(252L).start();
                File qcllzagetlczkdjpFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The delete result is not checked, so if the file cannot be removed the click
                // still ends without a sign of it.
                if (qcllzagetlczkdjpFile.exists()) {
                    qcllzagetlczkdjpFile.delete();
                }
            }
        });

        // Builds a file path, runs a short sleeping pool, reads the clock twice, and then writes
        // to a database.
        View wdpsnhxabaghvsmjrjahmledhButton = findViewById(R.id.wdpsnhxabaghvsmjrjahmledh);
        wdpsnhxabaghvsmjrjahmledhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is not used for any disk access in this handler.
                File wdpsnhxabaghvsmjrjahmledhFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The 57 ms sleep runs on the pool thread while the main thread goes straight on
                // to the database work below.
                ScheduledExecutorService wdpsnhxabaghvsmjrjahmledhExecutor = Executors.newScheduledThreadPool(1);
                wdpsnhxabaghvsmjrjahmledhExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                wdpsnhxabaghvsmjrjahmledhExecutor.shutdown();
                // Both readings are epoch milliseconds from the same clock and are held only in
                // locals.
                Date wdpsnhxabaghvsmjrjahmledhDate = new Date();
                String wdpsnhxabaghvsmjrjahmledhFormattedDate = String.valueOf(wdpsnhxabaghvsmjrjahmledhDate.getTime());
                long wdpsnhxabaghvsmjrjahmledhCurrentTime = System.currentTimeMillis();
                // 创建数据库管理类实例
                SQLiteOpenHelper wdpsnhxabaghvsmjrjahmledhSQLiteOpenHelper = new SQLiteOpenHelper(GavmoeojlryocyqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String wdpsnhxabaghvsmjrjahmledhOnCreateSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(wdpsnhxabaghvsmjrjahmledhOnCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作，此处为空
                    }
                };

                // 获取数据库
                SQLiteDatabase wdpsnhxabaghvsmjrjahmledhSQLiteDatabase = wdpsnhxabaghvsmjrjahmledhSQLiteOpenHelper.getWritableDatabase();
                try {
                    String wdpsnhxabaghvsmjrjahmledhExecSQL = StringCipher.decrypt("", "");
                    // The statement runs on the main thread, so a slow database delays this
                    // click's return and any drawing that follows.
                    wdpsnhxabaghvsmjrjahmledhSQLiteDatabase.execSQL(wdpsnhxabaghvsmjrjahmledhExecSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接和数据库管理类
                    wdpsnhxabaghvsmjrjahmledhSQLiteDatabase.close();
                    wdpsnhxabaghvsmjrjahmledhSQLiteOpenHelper.close();
                }
            }
        });

        // Writes a file, runs a database statement, checks a second file, then animates the
        // button, launches two activities and does string work.
        View qpctggcbibjnfqladxbsqqavaButton = findViewById(R.id.qpctggcbibjnfqladxbsqqava);
        qpctggcbibjnfqladxbsqqavaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are requested and one runs the 16 ms sleep. shutdown lets that
                // thread end once the sleep is done.
                ScheduledExecutorService qpctggcbibjnfqladxbsqqavaExecutor = Executors.newScheduledThreadPool(2);
                qpctggcbibjnfqladxbsqqavaExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                qpctggcbibjnfqladxbsqqavaExecutor.shutdown();
                File qpctggcbibjnfqladxbsqqavaFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter qpctggcbibjnfqladxbsqqavaFileWriter = null;
                try {
                    // Creates or empties the file before writing. An IOException is logged and the
                    // handler carries on to the database step.
                    qpctggcbibjnfqladxbsqqavaFileWriter = new FileWriter(qpctggcbibjnfqladxbsqqavaFile);
                    qpctggcbibjnfqladxbsqqavaFileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (qpctggcbibjnfqladxbsqqavaFileWriter != null) {
                        try {
                            qpctggcbibjnfqladxbsqqavaFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 创建数据库管理类实例
                SQLiteOpenHelper qpctggcbibjnfqladxbsqqavaSQLiteOpenHelper = new SQLiteOpenHelper(GavmoeojlryocyqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String qpctggcbibjnfqladxbsqqavaOnCreateSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(qpctggcbibjnfqladxbsqqavaOnCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作，此处为空
                    }
                };

                // 获取数据库
                SQLiteDatabase qpctggcbibjnfqladxbsqqavaSQLiteDatabase = qpctggcbibjnfqladxbsqqavaSQLiteOpenHelper.getWritableDatabase();
                try {
                    String qpctggcbibjnfqladxbsqqavaExecSQL = StringCipher.decrypt("", "");
                    // Runs after the file write, so if the SQL throws, the file has already been
                    // changed and the later steps are skipped.
                    qpctggcbibjnfqladxbsqqavaSQLiteDatabase.execSQL(qpctggcbibjnfqladxbsqqavaExecSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接和数据库管理类
                    qpctggcbibjnfqladxbsqqavaSQLiteDatabase.close();
                    qpctggcbibjnfqladxbsqqavaSQLiteOpenHelper.close();
                }
                // The second path is opened only to check that it can be read. The finally block
                // closes the reader without reading anything.
                File qpctggcbibjnfqladxbsqqavaFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader qpctggcbibjnfqladxbsqqavaFileReader = null;
                try {
                    if (qpctggcbibjnfqladxbsqqavaFile2.exists()) {
                        qpctggcbibjnfqladxbsqqavaFileReader = new FileReader(qpctggcbibjnfqladxbsqqavaFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                        // Clears the reference after a failed open, so the finally block does not
                        // try to close a reader that was never created.
                        qpctggcbibjnfqladxbsqqavaFileReader = null;
                } finally {
                    if (qpctggcbibjnfqladxbsqqavaFileReader != null) {
                        try {
                            qpctggcbibjnfqladxbsqqavaFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An absolute rotation of 4 degrees over 188 ms, started before the launches
                // below.
                qpctggcbibjnfqladxbsqqavaButton.animate().rotation(4.0F).setDuration(188L).start();
                Intent qpctggcbibjnfqladxbsqqavaIntent = new Intent();
                qpctggcbibjnfqladxbsqqavaIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(qpctggcbibjnfqladxbsqqavaIntent);
                // 延迟一定时间再显示按钮
                int qpctggcbibjnfqladxbsqqavadelayMillis = 411;
                // Runs on the main thread about 411 ms later and sets the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qpctggcbibjnfqladxbsqqavaButton.setVisibility(View.VISIBLE);
                    }
                }, qpctggcbibjnfqladxbsqqavadelayMillis);
                Intent qpctggcbibjnfqladxbsqqavaIntent2 = new Intent();
                qpctggcbibjnfqladxbsqqavaIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(qpctggcbibjnfqladxbsqqavaIntent2);
                String qpctggcbibjnfqladxbsqqavadeletedStr = StringCipher.decrypt("", "");
                String qpctggcbibjnfqladxbsqqavareplacedStr = null;
                // substring(0) keeps the full text and never throws, even on an empty string.
                qpctggcbibjnfqladxbsqqavareplacedStr = qpctggcbibjnfqladxbsqqavadeletedStr.substring(0);
                // Changes every 'c' to 'e' in a new string, which becomes the variable's final
                // value.
                qpctggcbibjnfqladxbsqqavareplacedStr = qpctggcbibjnfqladxbsqqavadeletedStr.replace('c', 'e');
            }
        });

        // Starts two sleeping pools, runs a database statement, checks a file, and then launches
        // one activity last.
        View qnaxtoxfbnkdeyqzhButton = findViewById(R.id.qnaxtoxfbnkdeyqzh);
        qnaxtoxfbnkdeyqzhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are requested, but only one is started for the single 67 ms
                // sleep.
                ScheduledExecutorService qnaxtoxfbnkdeyqzhExecutor = Executors.newScheduledThreadPool(4);
                qnaxtoxfbnkdeyqzhExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                qnaxtoxfbnkdeyqzhExecutor.shutdown();
                int qnaxtoxfbnkdeyqzhInt = 209;
                int qnaxtoxfbnkdeyqzhInt2 = 356;
                // Math.max(209, 356) is 356. The string on the next line comes from the first int,
                // so it is "209".
                int qnaxtoxfbnkdeyqzhIntMax = Math.max(qnaxtoxfbnkdeyqzhInt, qnaxtoxfbnkdeyqzhInt2);
                String qnaxtoxfbnkdeyqzhStr = String.valueOf(qnaxtoxfbnkdeyqzhInt);
                ScheduledExecutorService qnaxtoxfbnkdeyqzhExecutor2 = Executors.newScheduledThreadPool(4);
                qnaxtoxfbnkdeyqzhExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                qnaxtoxfbnkdeyqzhExecutor2.shutdown();
                int qnaxtoxfbnkdeyqzhInt3 = 263;
                int qnaxtoxfbnkdeyqzhInt4 = 603;
                // Math.max(263, 603) is 603, while the string on the next line is "263", made from
                // the third int.
                int qnaxtoxfbnkdeyqzhIntMax2 = Math.max(qnaxtoxfbnkdeyqzhInt3, qnaxtoxfbnkdeyqzhInt4);
                String qnaxtoxfbnkdeyqzhStr2 = String.valueOf(qnaxtoxfbnkdeyqzhInt3);
                // 创建数据库管理类实例
                SQLiteOpenHelper qnaxtoxfbnkdeyqzhSQLiteOpenHelper = new SQLiteOpenHelper(GavmoeojlryocyqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String qnaxtoxfbnkdeyqzhOnCreateSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(qnaxtoxfbnkdeyqzhOnCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作，此处为空
                    }
                };

                // 获取数据库
                SQLiteDatabase qnaxtoxfbnkdeyqzhSQLiteDatabase = qnaxtoxfbnkdeyqzhSQLiteOpenHelper.getWritableDatabase();
                try {
                    String qnaxtoxfbnkdeyqzhExecSQL = StringCipher.decrypt("", "");
                    // If this statement throws, the file check and the launch after it are
                    // skipped, and the exception leaves onClick once the database is closed.
                    qnaxtoxfbnkdeyqzhSQLiteDatabase.execSQL(qnaxtoxfbnkdeyqzhExecSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接和数据库管理类
                    qnaxtoxfbnkdeyqzhSQLiteDatabase.close();
                    qnaxtoxfbnkdeyqzhSQLiteOpenHelper.close();
                }
                File qnaxtoxfbnkdeyqzhFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader qnaxtoxfbnkdeyqzhFileReader = null;
                try {
                    if (qnaxtoxfbnkdeyqzhFile.exists()) {
                        // Opens the file only if it exists, and the finally block closes it again
                        // straight away.
                        qnaxtoxfbnkdeyqzhFileReader = new FileReader(qnaxtoxfbnkdeyqzhFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                        qnaxtoxfbnkdeyqzhFileReader = null;
                } finally {
                    if (qnaxtoxfbnkdeyqzhFileReader != null) {
                        try {
                            qnaxtoxfbnkdeyqzhFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent qnaxtoxfbnkdeyqzhIntent = new Intent();
                qnaxtoxfbnkdeyqzhIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch comes last, so it happens only if the SQL step and everything before
                // it finished without an exception.
                startActivity(qnaxtoxfbnkdeyqzhIntent);
            }
        });

        // Shows two short toasts with a file check between them. It makes no database or activity
        // calls.
        View tzrjxzqhsaroessypaeoButton = findViewById(R.id.tzrjxzqhsaroessypaeo);
        tzrjxzqhsaroessypaeoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在UI线程中显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread runs this at
                        // once and the toast is shown before the file check.
                        Toast.makeText(GavmoeojlryocyqiActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is only checked for readability. The reader is closed in the finally
                // block without reading.
                File tzrjxzqhsaroessypaeoFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader tzrjxzqhsaroessypaeoFileReader = null;
                try {
                    if (tzrjxzqhsaroessypaeoFile.exists()) {
                        tzrjxzqhsaroessypaeoFileReader = new FileReader(tzrjxzqhsaroessypaeoFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                        tzrjxzqhsaroessypaeoFileReader = null;
                } finally {
                    if (tzrjxzqhsaroessypaeoFileReader != null) {
                        try {
                            tzrjxzqhsaroessypaeoFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 在UI线程中显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The second toast is queued behind the first, so with LENGTH_SHORT the
                        // two show one after the other rather than together.
                        Toast.makeText(GavmoeojlryocyqiActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches two activities around a database statement and ends by deleting a file.
        View lcdywtdxntcxsygxporavButton = findViewById(R.id.lcdywtdxntcxsygxporav);
        lcdywtdxntcxsygxporavButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent lcdywtdxntcxsygxporavIntent = new Intent();
                lcdywtdxntcxsygxporavIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // An ActivityNotFoundException here would skip everything else in the click,
                // including the SQL and the delete.
                startActivity(lcdywtdxntcxsygxporavIntent);
                File lcdywtdxntcxsygxporavFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String lcdywtdxntcxsygxporavdeletedStr = StringCipher.decrypt("", "");
                String lcdywtdxntcxsygxporavreplacedStr = null;
                // substring(4) throws StringIndexOutOfBoundsException if the decrypted string has
                // fewer than four characters. That would stop the handler before the database
                // step.
                lcdywtdxntcxsygxporavreplacedStr = lcdywtdxntcxsygxporavdeletedStr.substring(4);
                // Changes each 't' to 'e' in a new string, which becomes the variable's value.
                lcdywtdxntcxsygxporavreplacedStr = lcdywtdxntcxsygxporavdeletedStr.replace('t', 'e');
                // 创建数据库管理类实例
                SQLiteOpenHelper lcdywtdxntcxsygxporavSQLiteOpenHelper = new SQLiteOpenHelper(GavmoeojlryocyqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String lcdywtdxntcxsygxporavOnCreateSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(lcdywtdxntcxsygxporavOnCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作，此处为空
                    }
                };

                // 获取数据库
                SQLiteDatabase lcdywtdxntcxsygxporavSQLiteDatabase = lcdywtdxntcxsygxporavSQLiteOpenHelper.getWritableDatabase();
                try {
                    String lcdywtdxntcxsygxporavExecSQL = StringCipher.decrypt("", "");
                    // Runs after the first launch was queued, so the statement has already run by
                    // the time that activity is on screen.
                    lcdywtdxntcxsygxporavSQLiteDatabase.execSQL(lcdywtdxntcxsygxporavExecSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接和数据库管理类
                    lcdywtdxntcxsygxporavSQLiteDatabase.close();
                    lcdywtdxntcxsygxporavSQLiteOpenHelper.close();
                }
                // Scales both axes by the same factor, about 1.11, over 934 ms, so the button
                // grows by about 11 percent and keeps its proportions.
                lcdywtdxntcxsygxporavButton.animate().scaleX(1.110831F).scaleY(1.110831F).setDuration(934L).start();
                Intent lcdywtdxntcxsygxporavIntent2 = new Intent();
                lcdywtdxntcxsygxporavIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(lcdywtdxntcxsygxporavIntent2);
                File lcdywtdxntcxsygxporavFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file is deleted only if it exists, and a failed delete is ignored.
                if (lcdywtdxntcxsygxporavFile2.exists()) {
                    lcdywtdxntcxsygxporavFile2.delete();
                }
            }
        });

        // Writes a file, runs string work and a database statement, launches one activity, and
        // then animates the button.
        View fxucnfvdtkdlvzfiyiuewqtoButton = findViewById(R.id.fxucnfvdtkdlvzfiyiuewqto);
        fxucnfvdtkdlvzfiyiuewqtoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fxucnfvdtkdlvzfiyiuewqtoFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fxucnfvdtkdlvzfiyiuewqtoFileWriter = null;
                try {
                    // Creates or empties the file before the write, so its old contents are lost
                    // even if the write then fails.
                    fxucnfvdtkdlvzfiyiuewqtoFileWriter = new FileWriter(fxucnfvdtkdlvzfiyiuewqtoFile);
                    fxucnfvdtkdlvzfiyiuewqtoFileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fxucnfvdtkdlvzfiyiuewqtoFileWriter != null) {
                        try {
                            fxucnfvdtkdlvzfiyiuewqtoFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String fxucnfvdtkdlvzfiyiuewqtodeletedStr = StringCipher.decrypt("", "");
                String fxucnfvdtkdlvzfiyiuewqtoreplacedStr = null;
                // substring(4) needs at least four characters. A shorter string throws here, after
                // the file write but before the SQL.
                fxucnfvdtkdlvzfiyiuewqtoreplacedStr = fxucnfvdtkdlvzfiyiuewqtodeletedStr.substring(4);
                // Replacing 'b' with 'b' gives a string equal to the source, so the variable ends
                // up with the same text as the decrypted string.
                fxucnfvdtkdlvzfiyiuewqtoreplacedStr = fxucnfvdtkdlvzfiyiuewqtodeletedStr.replace('b', 'b');
                // 创建数据库管理类实例
                SQLiteOpenHelper fxucnfvdtkdlvzfiyiuewqtoSQLiteOpenHelper = new SQLiteOpenHelper(GavmoeojlryocyqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fxucnfvdtkdlvzfiyiuewqtoOnCreateSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(fxucnfvdtkdlvzfiyiuewqtoOnCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作，此处为空
                    }
                };

                // 获取数据库
                SQLiteDatabase fxucnfvdtkdlvzfiyiuewqtoSQLiteDatabase = fxucnfvdtkdlvzfiyiuewqtoSQLiteOpenHelper.getWritableDatabase();
                try {
                    String fxucnfvdtkdlvzfiyiuewqtoExecSQL = StringCipher.decrypt("", "");
                    // Binds two decrypted values. An SQLException here skips the launch and the
                    // animation that follow.
                    fxucnfvdtkdlvzfiyiuewqtoSQLiteDatabase.execSQL(fxucnfvdtkdlvzfiyiuewqtoExecSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接和数据库管理类
                    fxucnfvdtkdlvzfiyiuewqtoSQLiteDatabase.close();
                    fxucnfvdtkdlvzfiyiuewqtoSQLiteOpenHelper.close();
                }
                Intent fxucnfvdtkdlvzfiyiuewqtoIntent = new Intent();
                fxucnfvdtkdlvzfiyiuewqtoIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(fxucnfvdtkdlvzfiyiuewqtoIntent);
                int fxucnfvdtkdlvzfiyiuewqtoInt = 505;
                int fxucnfvdtkdlvzfiyiuewqtoInt2 = 303;
                // Math.max(505, 303) is 505, and the next line turns the first int into "505".
                int fxucnfvdtkdlvzfiyiuewqtoIntMax = Math.max(fxucnfvdtkdlvzfiyiuewqtoInt, fxucnfvdtkdlvzfiyiuewqtoInt2);
                String fxucnfvdtkdlvzfiyiuewqtoStr = String.valueOf(fxucnfvdtkdlvzfiyiuewqtoInt);
                // 延迟一定时间再显示按钮
                int fxucnfvdtkdlvzfiyiuewqtodelayMillis = 365;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fxucnfvdtkdlvzfiyiuewqtoButton.setVisibility(View.VISIBLE);
                    }
                }, fxucnfvdtkdlvzfiyiuewqtodelayMillis);
                // A fade to about 0.32 opacity over 451 ms. The button stays VISIBLE and can still
                // be clicked.
                fxucnfvdtkdlvzfiyiuewqtoButton.animate().alpha(0.32135952F).setDuration(451L).start();
            }
        });

        // Runs a short sleeping pool and a database statement, then checks whether a file can be
        // opened.
        View fwdlncqdxzypijnvrxrzButton = findViewById(R.id.fwdlncqdxzypijnvrxrz);
        fwdlncqdxzypijnvrxrzButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 56 ms sleep is on a pool thread, so it does not hold up the database step
                // that follows.
                ScheduledExecutorService fwdlncqdxzypijnvrxrzExecutor = Executors.newScheduledThreadPool(1);
                fwdlncqdxzypijnvrxrzExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                fwdlncqdxzypijnvrxrzExecutor.shutdown();
                // 创建数据库管理类实例
                SQLiteOpenHelper fwdlncqdxzypijnvrxrzSQLiteOpenHelper = new SQLiteOpenHelper(GavmoeojlryocyqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fwdlncqdxzypijnvrxrzOnCreateSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(fwdlncqdxzypijnvrxrzOnCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作，此处为空
                    }
                };

                // 获取数据库
                SQLiteDatabase fwdlncqdxzypijnvrxrzSQLiteDatabase = fwdlncqdxzypijnvrxrzSQLiteOpenHelper.getWritableDatabase();
                try {
                    String fwdlncqdxzypijnvrxrzExecSQL = StringCipher.decrypt("", "");
                    // The statement runs before the file check. If it fails, the check is skipped
                    // and the exception leaves onClick.
                    fwdlncqdxzypijnvrxrzSQLiteDatabase.execSQL(fwdlncqdxzypijnvrxrzExecSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接和数据库管理类
                    fwdlncqdxzypijnvrxrzSQLiteDatabase.close();
                    fwdlncqdxzypijnvrxrzSQLiteOpenHelper.close();
                }
                File fwdlncqdxzypijnvrxrzFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fwdlncqdxzypijnvrxrzFileReader = null;
                try {
                    if (fwdlncqdxzypijnvrxrzFile.exists()) {
                        fwdlncqdxzypijnvrxrzFileReader = new FileReader(fwdlncqdxzypijnvrxrzFile);
                    }
                    // The early return is taken when the file was missing. The finally block still
                    // runs, and nothing follows this try statement anyway.
                    if (fwdlncqdxzypijnvrxrzFileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                        fwdlncqdxzypijnvrxrzFileReader = null;
                } finally {
                    if (fwdlncqdxzypijnvrxrzFileReader != null) {
                        try {
                            fwdlncqdxzypijnvrxrzFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs two database statements with a file write between them, then launches an activity,
        // starts a pool and fades the button.
        View bskjgsmcdyjuxwhnvglhtnfButton = findViewById(R.id.bskjgsmcdyjuxwhnvglhtnf);
        bskjgsmcdyjuxwhnvglhtnfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here. This first path is never read or written.
                File bskjgsmcdyjuxwhnvglhtnfFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // 创建数据库管理类实例
                SQLiteOpenHelper bskjgsmcdyjuxwhnvglhtnfSQLiteOpenHelper = new SQLiteOpenHelper(GavmoeojlryocyqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String bskjgsmcdyjuxwhnvglhtnfOnCreateSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(bskjgsmcdyjuxwhnvglhtnfOnCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作，此处为空
                    }
                };

                // 获取数据库
                SQLiteDatabase bskjgsmcdyjuxwhnvglhtnfSQLiteDatabase = bskjgsmcdyjuxwhnvglhtnfSQLiteOpenHelper.getWritableDatabase();
                try {
                    String bskjgsmcdyjuxwhnvglhtnfExecSQL = StringCipher.decrypt("", "");
                    // If this first statement fails, the exception leaves onClick, so the file
                    // write and the second statement do not run.
                    bskjgsmcdyjuxwhnvglhtnfSQLiteDatabase.execSQL(bskjgsmcdyjuxwhnvglhtnfExecSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接和数据库管理类
                    bskjgsmcdyjuxwhnvglhtnfSQLiteDatabase.close();
                    bskjgsmcdyjuxwhnvglhtnfSQLiteOpenHelper.close();
                }
                File bskjgsmcdyjuxwhnvglhtnfFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter bskjgsmcdyjuxwhnvglhtnfFileWriter = null;
                try {
                    // Creates or empties the second path before writing to it.
                    bskjgsmcdyjuxwhnvglhtnfFileWriter = new FileWriter(bskjgsmcdyjuxwhnvglhtnfFile2);
                    bskjgsmcdyjuxwhnvglhtnfFileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bskjgsmcdyjuxwhnvglhtnfFileWriter != null) {
                        try {
                            bskjgsmcdyjuxwhnvglhtnfFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 创建数据库管理类实例
                SQLiteOpenHelper bskjgsmcdyjuxwhnvglhtnfSQLiteOpenHelper2 = new SQLiteOpenHelper(GavmoeojlryocyqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This second helper opens its database by name. If that name matches the
                        // first helper's, the file already has version 1, so this onCreate is not
                        // called.
                        String bskjgsmcdyjuxwhnvglhtnfOnCreateSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(bskjgsmcdyjuxwhnvglhtnfOnCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作，此处为空
                    }
                };

                // 获取数据库
                SQLiteDatabase bskjgsmcdyjuxwhnvglhtnfSQLiteDatabase2 = bskjgsmcdyjuxwhnvglhtnfSQLiteOpenHelper2.getWritableDatabase();
                try {
                    String bskjgsmcdyjuxwhnvglhtnfExecSQL2 = StringCipher.decrypt("", "");
                    // A separate connection runs a second statement, which means the two
                    // statements do not share a transaction.
                    bskjgsmcdyjuxwhnvglhtnfSQLiteDatabase2.execSQL(bskjgsmcdyjuxwhnvglhtnfExecSQL2, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接和数据库管理类
                    bskjgsmcdyjuxwhnvglhtnfSQLiteDatabase2.close();
                    bskjgsmcdyjuxwhnvglhtnfSQLiteOpenHelper2.close();
                }
                Date bskjgsmcdyjuxwhnvglhtnfDate = new Date();
                String bskjgsmcdyjuxwhnvglhtnfFormattedDate = String.valueOf(bskjgsmcdyjuxwhnvglhtnfDate.getTime());
                long bskjgsmcdyjuxwhnvglhtnfCurrentTime = System.currentTimeMillis();
                Intent bskjgsmcdyjuxwhnvglhtnfIntent = new Intent();
                bskjgsmcdyjuxwhnvglhtnfIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(bskjgsmcdyjuxwhnvglhtnfIntent);
                // Three core threads are requested for one task, so a single thread runs the 84 ms
                // sleep.
                ScheduledExecutorService bskjgsmcdyjuxwhnvglhtnfExecutor = Executors.newScheduledThreadPool(3);
                bskjgsmcdyjuxwhnvglhtnfExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                bskjgsmcdyjuxwhnvglhtnfExecutor.shutdown();
                // A 635 ms fade to about 0.035 opacity, which leaves the button almost invisible
                // but still clickable.
                bskjgsmcdyjuxwhnvglhtnfButton.animate().alpha(0.035182774F).setDuration(635L).start();
                Date bskjgsmcdyjuxwhnvglhtnfDate2 = new Date();
                String bskjgsmcdyjuxwhnvglhtnfFormattedDate2 = String.valueOf(bskjgsmcdyjuxwhnvglhtnfDate2.getTime());
                // A second pair of epoch-millisecond readings, taken after the fade has started.
                // They are held only in locals.
                long bskjgsmcdyjuxwhnvglhtnfCurrentTime2 = System.currentTimeMillis();
            }
        });

        // Runs a database statement, launches two activities, runs a second statement, launches a
        // third activity, rotates the button, and starts a pool.
        View bppnyethsytljswxeButton = findViewById(R.id.bppnyethsytljswxe);
        bppnyethsytljswxeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建数据库管理类实例
                SQLiteOpenHelper bppnyethsytljswxeSQLiteOpenHelper = new SQLiteOpenHelper(GavmoeojlryocyqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String bppnyethsytljswxeOnCreateSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(bppnyethsytljswxeOnCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作，此处为空
                    }
                };

                // 获取数据库
                SQLiteDatabase bppnyethsytljswxeSQLiteDatabase = bppnyethsytljswxeSQLiteOpenHelper.getWritableDatabase();
                try {
                    String bppnyethsytljswxeExecSQL = StringCipher.decrypt("", "");
                    // The first statement runs before any launch, so if it fails, none of the
                    // three activities is started.
                    bppnyethsytljswxeSQLiteDatabase.execSQL(bppnyethsytljswxeExecSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接和数据库管理类
                    bppnyethsytljswxeSQLiteDatabase.close();
                    bppnyethsytljswxeSQLiteOpenHelper.close();
                }
                int bppnyethsytljswxeInt = 102;
                int bppnyethsytljswxeInt2 = 451;
                // Math.max(102, 451) is 451, and the string on the next line is "102", made from
                // the first int.
                int bppnyethsytljswxeIntMax = Math.max(bppnyethsytljswxeInt, bppnyethsytljswxeInt2);
                String bppnyethsytljswxeStr = String.valueOf(bppnyethsytljswxeInt);
                Intent bppnyethsytljswxeIntent = new Intent();
                bppnyethsytljswxeIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // First of three launches in this click. Each later startActivity puts its
                // activity on top of this one.
                startActivity(bppnyethsytljswxeIntent);
                String bppnyethsytljswxedeletedStr = StringCipher.decrypt("", "");
                String bppnyethsytljswxereplacedStr = null;
                bppnyethsytljswxereplacedStr = bppnyethsytljswxedeletedStr.substring(0);
                bppnyethsytljswxereplacedStr = bppnyethsytljswxedeletedStr.replace('u', 'l');
                Intent bppnyethsytljswxeIntent2 = new Intent();
                bppnyethsytljswxeIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Second launch. It is queued before the second statement runs, so both launches
                // stand even if that statement fails.
                startActivity(bppnyethsytljswxeIntent2);
                // 创建数据库管理类实例
                SQLiteOpenHelper bppnyethsytljswxeSQLiteOpenHelper2 = new SQLiteOpenHelper(GavmoeojlryocyqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String bppnyethsytljswxeOnCreateSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(bppnyethsytljswxeOnCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作，此处为空
                    }
                };

                // 获取数据库
                SQLiteDatabase bppnyethsytljswxeSQLiteDatabase2 = bppnyethsytljswxeSQLiteOpenHelper2.getWritableDatabase();
                try {
                    String bppnyethsytljswxeExecSQL2 = StringCipher.decrypt("", "");
                    // A second helper and connection run this statement independently of the
                    // first, without a shared transaction.
                    bppnyethsytljswxeSQLiteDatabase2.execSQL(bppnyethsytljswxeExecSQL2, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接和数据库管理类
                    bppnyethsytljswxeSQLiteDatabase2.close();
                    bppnyethsytljswxeSQLiteOpenHelper2.close();
                }
                Intent bppnyethsytljswxeIntent4 = new Intent();
                bppnyethsytljswxeIntent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Third and last launch, so its activity ends on top.
                startActivity(bppnyethsytljswxeIntent4);
                // Rotates the button to an absolute 45 degrees over 269 ms.
                bppnyethsytljswxeButton.animate().rotation(45.0F).setDuration(269L).start();
                File bppnyethsytljswxeFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // One core thread runs a 65 ms sleep and exits after shutdown.
                ScheduledExecutorService bppnyethsytljswxeExecutor = Executors.newScheduledThreadPool(1);
                bppnyethsytljswxeExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                bppnyethsytljswxeExecutor.shutdown();
            }
        });

        // Shrinks the button and launches one activity.
        View vgyrhrixkqbnrcbfButton = findViewById(R.id.vgyrhrixkqbnrcbf);
        vgyrhrixkqbnrcbfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.049 over 331 ms, so the button shrinks to roughly 5
                // percent of its size while staying clickable.
                vgyrhrixkqbnrcbfButton.animate().scaleX(0.049282193F).scaleY(0.049282193F).setDuration(331L).start();
                Intent vgyrhrixkqbnrcbfIntent = new Intent();
                vgyrhrixkqbnrcbfIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Starts right after the shrink, which keeps running on the old screen while the
                // new activity comes up.
                startActivity(vgyrhrixkqbnrcbfIntent);
            }
        });

        // Starts two pools, runs two animations on different properties, launches an activity, and
        // reads the clock.
        View thhbrgtwayslwqlabmusqmalButton = findViewById(R.id.thhbrgtwayslwqlabmusqmal);
        thhbrgtwayslwqlabmusqmalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are requested, but only one is made, for a 3 ms sleep.
                ScheduledExecutorService thhbrgtwayslwqlabmusqmalExecutor = Executors.newScheduledThreadPool(4);
                thhbrgtwayslwqlabmusqmalExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                thhbrgtwayslwqlabmusqmalExecutor.shutdown();
                // Scales the button to about 1.73 times its size over 959 ms.
                thhbrgtwayslwqlabmusqmalButton.animate().scaleX(1.7343112F).scaleY(1.7343112F).setDuration(959L).start();
                ScheduledExecutorService thhbrgtwayslwqlabmusqmalExecutor2 = Executors.newScheduledThreadPool(4);
                thhbrgtwayslwqlabmusqmalExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                thhbrgtwayslwqlabmusqmalExecutor2.shutdown();
                thhbrgtwayslwqlabmusqmalButton.animate().alpha(0.49079514F).setDuration(176L).start();
                Intent thhbrgtwayslwqlabmusqmalIntent = new Intent();
                thhbrgtwayslwqlabmusqmalIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // If this launch throws ActivityNotFoundException, the clock readings below are
                // skipped. The animations and pools have already started.
                startActivity(thhbrgtwayslwqlabmusqmalIntent);
                Date thhbrgtwayslwqlabmusqmalDate = new Date();
                String thhbrgtwayslwqlabmusqmalFormattedDate = String.valueOf(thhbrgtwayslwqlabmusqmalDate.getTime());
                // The Date and currentTimeMillis readings come from the same epoch clock and are
                // held only in locals.
                long thhbrgtwayslwqlabmusqmalCurrentTime = System.currentTimeMillis();
            }
        });

        // Moves the button, runs a database statement, launches an activity, and starts a pool.
        View digueuxrvvndnbhlunButton = findViewById(R.id.digueuxrvvndnbhlun);
        digueuxrvvndnbhlunButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute translation: the button ends 81 px right and 48 px down of its
                // layout position over 503 ms.
                digueuxrvvndnbhlunButton.animate().translationX(81.0F).translationY(48.0F).setDuration(503L).start();
                File digueuxrvvndnbhlunFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // 创建数据库管理类实例
                SQLiteOpenHelper digueuxrvvndnbhlunSQLiteOpenHelper = new SQLiteOpenHelper(GavmoeojlryocyqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String digueuxrvvndnbhlunOnCreateSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(digueuxrvvndnbhlunOnCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作，此处为空
                    }
                };

                // 获取数据库
                SQLiteDatabase digueuxrvvndnbhlunSQLiteDatabase = digueuxrvvndnbhlunSQLiteOpenHelper.getWritableDatabase();
                try {
                    String digueuxrvvndnbhlunExecSQL = StringCipher.decrypt("", "");
                    // The statement runs before the launch, so an SQLException here means the
                    // activity is never started.
                    digueuxrvvndnbhlunSQLiteDatabase.execSQL(digueuxrvvndnbhlunExecSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库连接和数据库管理类
                    digueuxrvvndnbhlunSQLiteDatabase.close();
                    digueuxrvvndnbhlunSQLiteOpenHelper.close();
                }
                Intent digueuxrvvndnbhlunIntent = new Intent();
                digueuxrvvndnbhlunIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Launched only after the database step has finished without an error.
                startActivity(digueuxrvvndnbhlunIntent);
                // Three core threads are requested, one runs the 14 ms sleep, and shutdown lets it
                // finish and exit.
                ScheduledExecutorService digueuxrvvndnbhlunExecutor = Executors.newScheduledThreadPool(3);
                digueuxrvvndnbhlunExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                digueuxrvvndnbhlunExecutor.shutdown();
            }
        });

        // Called after every listener is set. It builds only the detached Button described in that
        // method.
        configureButton();

        // The four text fields are set from decrypted values, but the object exists only in this
        // local variable and is not passed anywhere before onCreate returns.
        HintDto hintDto = new HintDto();
        hintDto.text1 = StringCipher.decrypt("", "");
        hintDto.text2 = StringCipher.decrypt("", "");
        hintDto.text3 = StringCipher.decrypt("", "");
        hintDto.text4 = StringCipher.decrypt("", "");

        // The message comes from the app's string resources rather than from StringCipher. It
        // shows once each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.ezztrlkaalkddwphrlmhuqyi), Toast.LENGTH_SHORT).show();
    }
}

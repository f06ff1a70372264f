/*
 * Sets up one screen whose buttons each run a fixed sequence of local side effects when clicked.
 * These effects include opening an SQLite database through a throwaway SQLiteOpenHelper, running
 * one bound statement and closing it again, and building, writing, reading or deleting files under
 * getFilesDir(). Other steps launch activities of this package by class name, animate the clicked
 * view, show toasts and start short-lived thread pools that sleep briefly. Every database name,
 * file name, SQL text, class name and message comes from StringCipher.decrypt at the moment it is
 * needed. onCreate registers the listeners first, then runs a synchronous chain of helper methods,
 * fills a StringHolder and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.gmauhuhoznkyzbieglg;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import model.StringHolder;

/**
 * Has no fields: the per-click state lives in local variables inside the listeners. The handlers
 * share only what they leave on disk in the app's databases and files directory, reached by the
 * decrypted names.
 */
public class YtfwcsldwcxrillroyzyzqvActivity extends Activity {

    /**
     * Fourth link of the chain that onCreate starts through computeSqrt458. It builds a ScrollView
     * with this activity as its context and sets its flags, then passes control to logDate. The
     * view is never added to a layout, so the visibility and enabled settings change nothing on
     * screen.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        logDate();
    }

    /**
     * Last link of the chain. It turns the current wall-clock milliseconds into a Date and formats
     * it with the default time zone through toString. It calls nothing further, so control unwinds
     * from here back through logDate, showScrollView and both computeSqrt methods to onCreate.
     */
    public void printDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
    }

    /**
     * Squaring a square root gives a double equal to 447 or off by rounding in the last bits, so
     * an == test against 447.0 can fail. After that, control moves on to showScrollView.
     */
    public void computeSqrt447() {
        double value = Math.pow(Math.sqrt(447), 2);
        showScrollView();
    }

    /**
     * Entry of the helper chain, called once near the end of onCreate: computeSqrt458,
     * computeSqrt447, showScrollView, logDate, printDate. Every link runs synchronously on the
     * main thread and calls the next one as its last step, so the whole chain finishes before
     * onCreate continues.
     */
    public void computeSqrt458() {
        double value = Math.pow(Math.sqrt(458), 2);
        computeSqrt447();
    }

    /**
     * Formats the current time the same way printDate does, then calls printDate, so the clock is
     * read twice per chain run and the two readings can differ by a millisecond or more.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
        printDate();
    }

    /**
     * Framework entry point. Everything below runs on the main thread before the first frame is
     * drawn, including the helper chain and the twelve decrypt calls at the end, so slow work here
     * delays the screen appearing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the superclass sets up the window and state restoration, and the
        // framework throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below searches this hierarchy, so this call must
        // come before them; otherwise they return null and the setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_tfwcsldwcxrillroyzyzqv);
        // The local reference is captured, effectively final, by the anonymous listener below.
        // That lets the handler animate the same view that was clicked.
        View view37 = findViewById(R.id.bewpvwapwhcgtjhtvk);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. 使用原生Android数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YtfwcsldwcxrillroyzyzqvActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is new (stored
                    // version 0), from inside getWritableDatabase. String.format fills the
                    // template's specifiers from the single decrypted argument; for example,
                    // template "a%sb" with argument "X" gives "aXb". If the statement throws,
                    // creation is rolled back and the exception leaves getWritableDatabase.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    // Called only when an existing file's version is at least 1 and below the
                    // requested version. With version 1 requested, no stored version qualifies, so
                    // this empty body is never reached through this helper.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file named by the decrypted string in the app's database
                // directory, running onCreate first on a new file. This call sits outside the try,
                // so a failure to open throws straight out of onClick and none of the later steps
                // run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL runs one non-query statement with the two decrypted strings bound, in
                // order, to its placeholders, and returns no rows. The finally block closes
                // everything even if that statement throws SQLException. The exception still
                // propagates afterwards, so the toast, animations and file deletion below are
                // skipped.
                try {
                    // 2. 使用原生Android数据库查询
                    db.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closes the database first, then the helper. The helper's own close also
                    // shuts any database it still holds, so no handle stays open after the click.
                    db.close();
                    dbHelper.close();
                }

                // 3. 在UI线程显示Toast
                runOnUiThread(new Runnable() {
                    // onClick already runs on the main thread, and Activity.runOnUiThread executes
                    // the Runnable at once when called from that thread. The toast is therefore
                    // queued before the rotation below starts.
                    @Override
                    public void run() {
                        // The message is decoded when run() executes. LENGTH_SHORT keeps it on
                        // screen for roughly two seconds.
                        Toast.makeText(YtfwcsldwcxrillroyzyzqvActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 4. 使用属性动画
                view37.animate().rotation(11).setDuration(504).start();

                // 5. 使用简单字符串操作
                String obfuscated0 = StringCipher.decrypt("", "");
                // substring(0) yields the same characters, and replace swaps every 'h' for 'b', so
                // "hash" becomes "basb". Strings are immutable, so the decrypted value itself is
                // left unchanged.
                String obfuscate0 = obfuscated0.substring(0);
                String obfcation0 = obfuscated0.replace('h', 'b');

                // 6. 使用线程池
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                // A scheduled pool with one core thread runs a single task that sleeps 83 ms on
                // that worker thread. The main thread does not wait for it, so the handler carries
                // straight on.
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread exits. Without this call, the pool's core thread would stay alive
                // after the click.
                executor0.shutdown();

                String obfuscated00 = StringCipher.decrypt("", "");
                // substring(3) drops the first three characters, so "abcdef" gives "def". It
                // throws StringIndexOutOfBoundsException when the decrypted text has fewer than
                // three characters, which ends the handler before the second database step and the
                // file deletion.
                String obfuscate00 = obfuscated00.substring(3);
                // Swaps every 'r' for 'k', so "error" becomes "ekkok".
                String obfcation00 = obfuscated00.replace('r', 'k');

                // ViewPropertyAnimator only cancels a running animation for the same property.
                // This 607 ms fade to alpha 0.428 therefore runs alongside the 504 ms rotation to
                // 11 degrees started above.
                view37.animate().alpha(0.42792773f).setDuration(607).start();

                // 1. 使用原生Android数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(YtfwcsldwcxrillroyzyzqvActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Repeats the open, execute and close sequence with a fresh helper. If the
                // decrypted name matches the first one, the file now exists, so onCreate is
                // skipped this time and only the bound statement runs.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 2. 使用原生Android数据库查询
                    db1.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 3. 删除原生Android文件
                java.io.File internalFile1 = new java.io.File(YtfwcsldwcxrillroyzyzqvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // delete reports failure by returning false, not by throwing, so the handler ends
                // normally whether or not the file was removed. The exists check only skips the
                // call when there is nothing to delete.
                if (internalFile1.exists()) {
                    internalFile1.delete();
                }
            }
        });
        // When clicked, this view slides to an offset of 105 px right and 160 px down over 979 ms,
        // then the decrypted file is removed if present. translationX and translationY set
        // absolute offsets from the layout position, so repeated clicks animate to the same spot
        // instead of adding up.
        View view38 = findViewById(R.id.dzspxnhmzpduvmc);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. 使用原生属性动画
                view38.animate().translationX(105).translationY(160).setDuration(979).start();

                // 2. 删除原生Android文件
                java.io.File internalFile2 = new java.io.File(YtfwcsldwcxrillroyzyzqvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // If this name matches the one the first handler deletes, whichever click comes
                // first removes the file and the other finds nothing to delete.
                if (internalFile2.exists()) {
                    internalFile2.delete();
                }
            }
        });
        // rotation(236) sets an absolute angle. The first click turns the view to 236 degrees over
        // 338 ms; later clicks animate from 236 to 236 and show no motion.
        View view39 = findViewById(R.id.coftykkccrcnemhlgvcbomhl);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. 使用原生属性动画
                view39.animate().rotation(236).setDuration(338).start();

                // 2. 使用原生Android文件创建
                java.io.File internalFile3 = new java.io.File(YtfwcsldwcxrillroyzyzqvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // 3. 使用线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Building internalFile3 above only forms a path and does not touch the disk. The
                // pool below is sized for three core threads, but ThreadPoolExecutor starts one
                // thread per submitted task up to that size, so this single 39 ms sleep uses one
                // thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // Lets the lone task finish, then the pool's thread ends.
                executor.shutdown();

                // 4. 删除原生Android文件
                java.io.File internalFile4 = new java.io.File(YtfwcsldwcxrillroyzyzqvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Removes the decrypted file from the files directory if it exists, with the same
                // non-throwing delete as the handlers above.
                if (internalFile4.exists()) {
                    internalFile4.delete();
                }
            }
        });

        // Math.max(385, 561) returns the int 561, which becomes 561.0 when stored in a double, and
        // String.valueOf(385) gives "385". The handler then runs one open, execute and close cycle
        // on the decrypted database.
        View view34 = findViewById(R.id.nqmxjmddwkdcguxopglpfsy);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2. 使用原生Math函数
                double mathResult = Math.max(385, 561);
                // 3. 使用原生String操作
                String text2 = String.valueOf(385);
                // 4. 使用原生Android文件创建
                java.io.File internalFile = new java.io.File(YtfwcsldwcxrillroyzyzqvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // 5. 使用原生Android数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YtfwcsldwcxrillroyzyzqvActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the open fails here, the exception leaves onClick before the try is entered,
                // so nothing needs closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 6. 使用原生Android数据库查询
                    db.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // This handler does the most: two file writes, two animations, a toast, an activity launch
        // and a database cycle, in that order. The file errors are caught, but a missing activity
        // class or a database error throws and stops the steps after it.
        View view17 = findViewById(R.id.qvpojdlxyloaeuxw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. 使用原生文件写入
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before calling close.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length. It
                    // writes with the platform default charset, which is UTF-8 on Android.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("",
                            ""));
                } catch (java.io.IOException e) {
                    // Any IOException from opening or writing is printed and swallowed, so the
                    // handler continues to the animation even when nothing was written.
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters and can throw IOException itself, hence
                    // the nested try. If close fails, part of the text may never reach the file.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // 2. 使用原生属性动画
                view17.animate().scaleX(0.22684503f).scaleY(0.22684503f).setDuration(228).start();

                // 3. 使用原生字符串操作
                String obfuscated8 = StringCipher.decrypt("",
                        "");
                String obfuscate8 = obfuscated8.substring(0);
                // Swaps every 'g' for 'k', so "gig" becomes "kik".
                String obfcation8 = obfuscated8.replace('g', 'k');

                // 4. 在UI线程显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The second toast of the click path, built the same way. Toasts queue one
                        // after another, so a new one waits for any earlier toast still on screen.
                        Toast.makeText(YtfwcsldwcxrillroyzyzqvActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 5. 使用原生文件写入
                java.io.File internalFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // If this decrypted file name equals the first one, this second FileWriter
                // truncates what step 1 wrote, and the file ends up holding only this text.
                java.io.FileWriter fileWriter7 = null;
                try {
                    fileWriter7 = new java.io.FileWriter(internalFile);
                    fileWriter7.write(StringCipher.decrypt("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter7 != null) {
                            fileWriter7.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // 6. 使用属性动画
                view17.animate().translationX(112).translationY(95).setDuration(364).start();

                // 7. 使用原生Intent
                android.content.Intent intent = new android.content.Intent();
                // Pairs this app's package with a decrypted class name. startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity, which skips
                // the database step after it.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                // startActivity returns at once. The new activity takes over only after this
                // handler returns, so the database work below still runs first.
                startActivity(intent);

                // 8. 使用原生数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YtfwcsldwcxrillroyzyzqvActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close cycle as in the other handlers; an open failure
                // here throws out of onClick.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 9. 使用原生数据库查询
                    db2.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Reads the clock twice, scales the view to 0.714 over 485 ms, then shows a toast and
        // fades the view to alpha 0.578 over 82 ms. Nothing here touches the disk.
        View view19 = findViewById(R.id.uoqbrynxlctklpnp);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. 使用原生时间获取
                String time1 = String.valueOf(new java.util.Date().getTime());

                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // the two values match or differ by a few milliseconds.
                long currentTime10 = System.currentTimeMillis();

                // 2. 使用原生属性动画
                view19.animate().scaleX(0.7139597f).scaleY(0.7139597f).setDuration(485).start();

                // 3. 使用原生Android文件创建
                java.io.File internalFile9 = new java.io.File(YtfwcsldwcxrillroyzyzqvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // 1. 在UI线程显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately on the main thread, as with the other runOnUiThread
                        // calls made from onClick.
                        Toast.makeText(YtfwcsldwcxrillroyzyzqvActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 2. 使用属性动画
                view19.animate().alpha(0.57796526f).setDuration(82).start();

            }
        });
        // Forming internalFile1 does no I/O. The only disk effect of this handler is the single
        // database cycle below.
        View view14 = findViewById(R.id.evmewxvgmkpbzktjigaeyjjjc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2. 使用原生Android文件创建
                java.io.File internalFile1 = new java.io.File(YtfwcsldwcxrillroyzyzqvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // 3. 使用原生Android数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YtfwcsldwcxrillroyzyzqvActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database on first use through the helper's onCreate. An open failure
                // throws out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 4. 使用原生Android数据库查询
                    db.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Launches two activities and runs three database cycles, one file write, two
        // file-existence reads and two sleeping pools, all within a single click. An
        // ActivityNotFoundException or SQLException at any point skips every step after it.
        View view30 = findViewById(R.id.wjbyxdgdnsfkeczv);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 5. 使用原生Intent
                android.content.Intent intent11 = new android.content.Intent();
                intent11.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                // This launch does not block. The target starts only after onClick returns, so the
                // remaining steps below all run first.
                startActivity(intent11);

                // 使用原生Android数据库操作
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(YtfwcsldwcxrillroyzyzqvActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                // 6. 使用原生Intent
                android.content.Intent intent12 = new android.content.Intent();
                intent12.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                // Both launches are delivered in call order. With standard launch modes, the later
                // one ends up on top of the back stack.
                startActivity(intent12);

                // 7. 使用原生Android数据库操作
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(YtfwcsldwcxrillroyzyzqvActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // 8. 使用原生Android数据库查询
                    db13.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                // 9. 使用线程池
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // Sized for four threads, but a single task starts only one. It sleeps 57 ms while
                // the handler continues.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor2.shutdown();

                // 10. 使用原生Android文件创建
                java.io.File internalFile13 = new java.io.File(YtfwcsldwcxrillroyzyzqvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // 使用原生文件写入
                java.io.FileWriter fw = null;
                try {
                    // Truncates or creates the file before writing. Failures are printed in the
                    // catch below and do not stop the handler.
                    fw = new java.io.FileWriter(internalFile13);
                    fw.write(StringCipher.decrypt("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            // The null check covers the case where the FileWriter constructor
                            // threw and fw was never assigned.
                            fw.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // 1. 使用线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Another one-task pool; its 99 ms sleep overlaps with the file and database steps
                // that follow.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                // 2. 使用原生文件读取
                java.io.File internalFile5 = new java.io.File(YtfwcsldwcxrillroyzyzqvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // Opening and immediately closing a FileReader only checks that the file can
                    // be opened for reading. If the file vanishes between exists() and the open,
                    // FileNotFoundException, a subclass of IOException, is caught below.
                    if (internalFile5.exists()) {
                        java.io.FileReader fr5 = new java.io.FileReader(internalFile5);
                        fr5.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // 3. 使用原生Android数据库操作
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(YtfwcsldwcxrillroyzyzqvActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third database cycle of this click, with the same name source, statement and
                // closing order as the first two.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // 4. 使用原生Android数据库查询
                    db6.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // 使用原生文件读取
                java.io.File internalFile = new java.io.File(YtfwcsldwcxrillroyzyzqvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // Same open-and-close probe as above, on a freshly decrypted name.
                    if (internalFile.exists()) {
                        java.io.FileReader fr = new java.io.FileReader(internalFile);
                        fr.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // substring(2) throws when the decrypted text has fewer than two characters, and then the
        // launch below never happens.
        View view29 = findViewById(R.id.vevooxzkapyoxocrvy);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2. 使用原生字符串操作
                String obfuscated4 = StringCipher.decrypt("",
                        "");
                String obfuscate4 = obfuscated4.substring(2);
                // Swaps every 'j' for 'v', so "java" becomes "vava"; substring(2) of "java" would
                // give "va".
                String obfcation4 = obfuscated4.replace('j', 'v');
                // 3. 使用原生Intent
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                // Throws ActivityNotFoundException if the decrypted class is not declared in this
                // package's manifest.
                startActivity(intent);

                // 5. 使用原生Android文件创建
                java.io.File internalFile = new java.io.File(YtfwcsldwcxrillroyzyzqvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // Two launches surround a database cycle and a scale animation to 0.421 over 443 ms. The
        // 45 ms sleep runs on its own thread and is never awaited.
        View view25 = findViewById(R.id.plkdapanfboeivbhqjipryfs);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. 使用线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                // 2. 使用原生Android文件创建
                java.io.File internalFile = new java.io.File(YtfwcsldwcxrillroyzyzqvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // 3. 使用原生Intent
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                // A failing launch here throws out of onClick, so the database cycle and the
                // second launch are skipped.
                startActivity(intent);

                // 4. 使用原生Android数据库操作
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(YtfwcsldwcxrillroyzyzqvActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper's onCreate runs only if this database file does not exist yet.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // 5. 使用原生Android数据库查询
                    db5.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // 6. 使用原生属性动画
                view25.animate().scaleX(0.42098522f).scaleY(0.42098522f).setDuration(443).start();

                // 7. 使用原生Intent
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                // The scale animation started just above keeps running on this activity's view
                // while the launched activities are still pending.
                startActivity(intent4);
            }
        });
        // Makes three launches, runs two sleeping pools and two database cycles, and rotates the
        // view to 302 degrees over 454 ms. The launched activities appear only after the whole
        // handler returns.
        View view24 = findViewById(R.id.avobaravovoozmecl);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 8. 使用原生Intent
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                // The first of three activity launches in this handler; an
                // ActivityNotFoundException here skips everything after it.
                startActivity(intent1);

                // 9. 使用原生Android文件创建
                java.io.File internalFile = new java.io.File(YtfwcsldwcxrillroyzyzqvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent5);

                // 5. 使用线程池
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                // Two-thread pool with one 29 ms task; shutdown below lets it finish.
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor3.shutdown();

                // 6. 使用原生Android数据库操作
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(YtfwcsldwcxrillroyzyzqvActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the open fails, the later launch, the second pool and the second database
                // cycle are all skipped.
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // 7. 使用原生Android数据库查询
                    db15.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }

                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                // The third launch; with standard launch modes, the activities stack in call
                // order.
                startActivity(intent7);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // Stops the four-thread pool after its single 22 ms sleep.
                executor1.shutdown();

                // 属性动画
                view24.animate().rotation(302).setDuration(454).start();

                // 8. 使用原生Android数据库操作
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(YtfwcsldwcxrillroyzyzqvActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database cycle of this click; the try/finally below closes it even if
                // the statement fails.
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    // 9. 使用原生Android数据库查询
                    db16.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }

                // 10. 使用原生时间获取
                String time1 = String.valueOf(new java.util.Date().getTime());

                // Taken from the same wall clock as time1 on the line before, so the two values
                // match or differ by a few milliseconds.
                long currentTime2 = System.currentTimeMillis();

            }
        });
        // Deletes the decrypted file if present, computes Math.max(491, 918) as 918.0, runs a
        // database cycle, launches an activity and then posts a delayed visibility change.
        View view23 = findViewById(R.id.xvlzgaycbyiniexutvbnx);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 8. 删除原生Android文件
                java.io.File internalFile11 = new java.io.File(YtfwcsldwcxrillroyzyzqvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (internalFile11.exists()) {
                    internalFile11.delete();
                }

                // 9. 使用原生Math函数
                double mathResult1 = Math.max(491, 918);
                // 10. 使用原生String操作
                String text4 = String.valueOf(491);

                // 11. 使用原生Android数据库操作
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(YtfwcsldwcxrillroyzyzqvActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure here throws out of onClick, so the launch and the delayed post
                // below never happen.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // 12. 使用原生Android数据库查询
                    db7.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                // The launched activity comes up after the handler returns, and the delayed
                // Runnable still fires on the main Looper.
                startActivity(intent8);

                // 3. 使用Handler延迟显示View
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The Handler is bound to the main Looper, so run() executes on the main
                    // thread no sooner than 77 ms after posting. Setting VISIBLE on a view that is
                    // already visible changes nothing.
                    @Override
                    public void run() {
                        view23.setVisibility(View.VISIBLE);
                    }
                }, 77);

            }
        });

        // Rotates the view to 184 degrees over 904 ms, launches an activity, probes a file, posts
        // a 107 ms visibility change, runs a database cycle and starts a 1 ms sleeping pool.
        View view22 = findViewById(R.id.tyscmmxhfrubekimuf);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view22.animate().rotation(184).setDuration(904).start();

                android.content.Intent intent9 = new android.content.Intent();
                intent9.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                // If this launch throws, the file probe, the delayed post and the database cycle
                // are all skipped.
                startActivity(intent9);

                java.io.File internalFile10 = new java.io.File(YtfwcsldwcxrillroyzyzqvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // Opening the reader confirms the file can be read; an IOException is printed
                    // and the handler goes on.
                    if (internalFile10.exists()) {
                        java.io.FileReader fr = new java.io.FileReader(internalFile10);
                        fr.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // 3. 使用Handler延迟显示View
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main thread at least 107 ms after being posted, which is likely
                    // after the database cycle below has finished.
                    @Override
                    public void run() {
                        view22.setVisibility(View.VISIBLE);
                    }
                }, 107);

                // 2. 使用原生Math函数
                double mathResult6 = Math.max(380, 614);
                // 3. 使用原生String操作
                String text8 = String.valueOf(380);

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(YtfwcsldwcxrillroyzyzqvActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database that the helper just defined; the try/finally below closes it
                // even if the statement fails.
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // 6. 使用线程池
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                // A 1 ms sleep on a pool thread; shutdown right after lets the thread exit once
                // the sleep ends.
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor8.shutdown();

            }
        });

        // Transforms a decrypted string, then runs one database cycle. substring(1) throws if the
        // decrypted text has no characters, and then the database cycle is skipped.
        View view40 = findViewById(R.id.sgkmoqqsxqbbeftcb);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. 使用原生字符串操作
                String obfuscated10 = StringCipher.decrypt("",
                        "");
                String obfuscate10 = obfuscated10.substring(1);
                // Swaps every 'x' for 'z', so "xyz" becomes "zyz"; substring(1) of "xyz" would
                // give "yz".
                String obfcation10 = obfuscated10.replace('x', 'z');
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(YtfwcsldwcxrillroyzyzqvActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure throws out of onClick; a statement failure still closes both
                // objects before propagating.
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // 6. 执行查询（只执行，不处理结果）
                    db14.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
            }
        });
        // Runs two database cycles around an activity launch, a file deletion and a translation to
        // (116, 153) px over 236 ms. Whatever throws first skips everything after it.
        View view26 = findViewById(R.id.ygmzmlalbryoqpilf);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(YtfwcsldwcxrillroyzyzqvActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                // The launched activity starts only after onClick returns, so the deletion, the
                // animation and the second database cycle still run first.
                startActivity(intent);

                java.io.File internalFile = new java.io.File(YtfwcsldwcxrillroyzyzqvActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // delete returns false rather than throwing, so the second database cycle runs
                // whether or not the file was removed.
                if (internalFile.exists()) {
                    internalFile.delete();
                }

                view26.animate().translationX(116).translationY(153).setDuration(236).start();

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(YtfwcsldwcxrillroyzyzqvActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database cycle in this handler; onCreate is skipped if the first
                // cycle already created this file.
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

            }
        });
        // Runs the helper chain synchronously once all listeners are registered. Clicks are
        // dispatched on this same main thread, so no listener can fire before onCreate returns.
        computeSqrt458();
        // 填充字符串字段
        StringHolder holder = new StringHolder();

        // Sets fields value1 to value12 in order, each from its own decrypt call made on the main
        // thread during onCreate.
        holder.value1 = StringCipher.decrypt("",
            "");
        holder.value2 = StringCipher.decrypt("",
            "");
        holder.value3 = StringCipher.decrypt("",
            "");
        holder.value4 = StringCipher.decrypt("",
            "");
        holder.value5 = StringCipher.decrypt("",
            "");
        holder.value6 = StringCipher.decrypt("",
            "");
        holder.value7 = StringCipher.decrypt("",
            "");
        holder.value8 = StringCipher.decrypt("",
            "");
        holder.value9 = StringCipher.decrypt("",
            "");
        holder.value10 = StringCipher.decrypt("",
            "");
        holder.value11 = StringCipher.decrypt("",
            "");
        holder.value12 = StringCipher.decrypt("",
            "");

        // getString resolves the resource for the current locale. The toast is queued at the end
        // of onCreate and appears once the window is shown.
        Toast.makeText(this, getString(R.string.jrqyoohprsjslfba), Toast.LENGTH_SHORT).show();
    }
}

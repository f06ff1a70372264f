/*
 * Sets up a screen whose click listeners each run a fixed series of side effects. The steps are:
 * inserting rows into SQLite through a helper built and closed inside the click; writing, opening
 * or deleting files under getFilesDir; launching activities of this package by class name;
 * animating the clicked view; scheduling short sleeps on throwaway thread pools; and showing
 * toasts. Database names, SQL text, file names, target class names and most toast texts come from
 * StringCipher.decrypt at the moment each is needed. Handlers keep no shared in-memory state and
 * meet only through the app's private files and databases, so one click can overwrite or delete a
 * file that another click writes. onCreate registers the listeners, then fills a ConfigHolder5 and
 * shows one toast from a string resource.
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config7.ConfigHolder5;

/**
 * Declares no fields, so every listener below works only on its own locals, the captured views,
 * and storage reached through the Activity context (getFilesDir, databases, startActivity).
 */
public class FadngjbjuzxzetghietirsuActivity extends Activity {
    /**
     * Takes the square root of 924, squares it again and casts to int; the cast truncates toward
     * zero, so a floating-point round trip that lands just below 924 would give 923 rather than
     * 924.
     */
    public void calculateSquare() {
        int area = (int)Math.pow(Math.sqrt(924), 2);
    }


    /**
     * Runs once per activity instance, on the main thread; nothing here touches files or databases
     * directly, since all of that waits inside the click listeners until a view is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without an inflated layout the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_adngjbjuzxzetghietirsu);
        // Click order here is toast, insert, toast, launch, then a second insert; the second
        // insert still runs because startActivity only queues the launch and returns, and the new
        // screen appears after this handler finishes.
        findViewById(R.id.vparcmnhxgeyinoexsgpjrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 在UI线程中显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The Activity itself is the toast's context; the message text is resolved
                        // by StringCipher.decrypt each time the runnable runs.
                        Toast.makeText(FadngjbjuzxzetghietirsuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int managerState = 119;
                int maxAllow = 211;
                // Worked example: Math.max(119, 211) gives 211, and status is the text "119";
                // neither value feeds any later step in this handler.
                int calculatedValue = Math.max(managerState, maxAllow);
                String status = String.valueOf(managerState);
                // 数据库帮助类实现数据存储管理
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FadngjbjuzxzetghietirsuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Called by getWritableDatabase only when no database file with the decrypted
                    // name exists yet; the SQL template is filled by String.format with one
                    // decrypted argument, so the template needs a matching format specifier or
                    // format throws before execSQL runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createRecordTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createRecordTable, StringCipher.decrypt("", "")));
                    }

                    // Every helper in this file passes version 1, so this runs only for a file on
                    // disk at a lower version and then leaves the schema as it is; a file at a
                    // higher version would instead hit the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 写入数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two decrypted strings are bound to the statement's placeholders in order;
                // the placeholder count in the SQL must match the two arguments or SQLite throws,
                // and the finally block still closes both objects before the exception leaves
                // onClick.
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closes the database handle first and then the helper; if the insert above
                    // threw, the close still runs and the remaining steps of this click are
                    // skipped.
                    db.close();
                    dbHelper.close();
                }
                // Same immediate-run behaviour as the first toast: this one is queued after the
                // insert completes, so a failing insert means it is never shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown with the Activity as context; LENGTH_SHORT toasts queue behind the
                        // earlier one rather than replacing it.
                        Toast.makeText(FadngjbjuzxzetghietirsuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit intent: the package comes from getPackageName and the class name from
                // StringCipher.decrypt, so the target must be an activity declared in this app's
                // manifest or startActivity throws ActivityNotFoundException and the second insert
                // below never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                //本地数据库操作
                // 数据库帮助类实现数据存储管理
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FadngjbjuzxzetghietirsuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // A second helper, built the same way as the first; because the first was
                    // closed, this reopens the file, and onCreate here fires only if that file is
                    // still missing.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createRecordTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createRecordTable, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 写入数据库
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // Runs the same kind of bound insert on the reopened database; with identical
                // decrypted inputs it repeats the first insert's statement, so any uniqueness
                // constraint in the table would make this one fail.
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        //获取到按钮对象
        View targetView = findViewById(R.id.szsxpepbbvptytjr);
        //添加点击事件监听
        targetView.setOnClickListener(new View.OnClickListener() {
            // Order in this click: build File paths, launch an activity, open and close an
            // existing file, fade the view, launch a second activity, move the view, then
            // overwrite a file with decrypted text.
            @Override
            public void onClick(View view) {
                // Creating File objects only builds paths inside the app's private files
                // directory; nothing on disk is touched until a reader, writer or delete call uses
                // them.
                File cacheDir = getFilesDir();
                File cacheFile = new File(cacheDir, StringCipher.decrypt("", ""));
                //添加跳转
                Intent intent = new Intent();
                // Launches by decrypted class name inside this package; a second launch follows
                // later in the same click, and the later one ends up on top of the back stack.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                //获取缓存文件
                File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Stays null when the file is missing, so the finally block can tell whether there
                // is anything to close.
                FileReader fr0035 = null;
                try {
                    // 如果文件存在则打开
                    if (inputFile.exists()) {
                        // The exists check avoids opening a missing file; if the file vanishes
                        // between the check and this call, the resulting FileNotFoundException is
                        // an IOException and is caught below.
                        fr0035 = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing is wrapped in its own try because close can itself throw
                    // IOException; both failures are only printed, so the click continues either
                    // way.
                    try {
                        if (fr0035 != null) {
                            fr0035.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                //目标透明度：0.33634013
                targetView.animate().alpha(0.33634013F).setDuration(642).start();
                // The fade started above and the move started below target different properties
                // (alpha versus translation), so both run together on the view's shared animator,
                // each with its own duration: 642 ms for the fade and 860 ms for the move.
                File cacheFile0029 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                //添加跳转
                Intent intent0029 = new Intent();
                // A second explicit launch in the same click, by another decrypted class name;
                // startActivity returns at once, so the translation and file write below still
                // run.
                intent0029.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent0029);
                //目标位移X: 71.0, Y: 136.0，时长: 860ms
                targetView.animate().translationX(71.0F).translationY(136.0F).setDuration(860).start();
                // Translation targets are absolute, not offsets: after the first click the view
                // already sits at X 71, Y 136, so later clicks animate no further movement.
                File cacheDir0030 = getFilesDir();
                File cacheFile0030 = new File(cacheDir0030, StringCipher.decrypt("", ""));
                FileWriter fw0030 = null;
                try {
                    // FileWriter on a File creates the file or truncates an existing one, so each
                    // click replaces the whole content with the decrypted text, encoded with the
                    // platform default charset.
                    fw0030 = new FileWriter(cacheFile0030);
                    fw0030.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor failed, in which case there is
                    // nothing to close; close also flushes the buffered text to disk.
                    if (fw0030 != null) {
                        try {
                            fw0030.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        //获取到按钮对象
        View targetView1 = findViewById(R.id.ywvkxtzcbecqhwjkbjfj);
        //添加点击事件监听
        targetView1.setOnClickListener(new View.OnClickListener() {
            // Derives two strings from a decrypted value, builds paths, moves the view, deletes a
            // file if present, then enlarges the view.
            @Override
            public void onClick(View view) {
                String encryptedText = StringCipher.decrypt("", "");
                // substring with index 0 accepts text of any length, so this step cannot throw for
                // short input.
                String decryptedText = encryptedText.substring(0);
                String transformedText = encryptedText.replace('f', 'f');
                // Builds a path only; the file actually deleted below is a separate File built
                // from its own decrypted name.
                File cacheDir = getFilesDir();
                File cacheFile = new File(cacheDir, StringCipher.decrypt("", ""));
                //目标位移X: 26.0, Y: 100.0，时长: 400ms
                targetView1.animate().translationX(26.0F).translationY(100.0F).setDuration(400).start();
                //获取缓存文件
                File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                //删除缓存文件
                if (targetFile.exists()) {
                    // File.delete reports failure by returning false rather than throwing; the
                    // exists check skips the call when there is nothing to remove.
                    targetFile.delete();
                }
                //目标比例：1.4237286
                targetView1.animate().scaleX(1.4237286F).scaleY(1.4237286F).setDuration(775).start();
            }
        });
        //获取到按钮对象
        View targetView2 = findViewById(R.id.ppytxurqzvlstbz);
        //添加点击事件监听
        targetView2.setOnClickListener(new View.OnClickListener() {
            // Inserts a row, derives two strings, launches an activity, then rotates the view to
            // an absolute 41 degrees over 671 ms, so repeat clicks show no further turn.
            @Override
            public void onClick(View view) {
                // 数据库帮助类实现数据存储管理
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FadngjbjuzxzetghietirsuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Same lazy schema creation as the other helpers: runs only when this database
                    // file does not exist yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createRecordTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createRecordTable, StringCipher.decrypt("", "")));
                    }

                    // Left empty; with version fixed at 1, an existing file at that version never
                    // reaches it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 写入数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Bound insert with two decrypted arguments; an exception here skips everything
                // after the finally block, including the launch and the rotation.
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String encryptedText0014 = StringCipher.decrypt("", "");
                // substring(4) requires the decrypted text to have at least four characters,
                // otherwise it throws StringIndexOutOfBoundsException and the launch and rotation
                // below do not run.
                String decryptedText0014 = encryptedText0014.substring(4);
                String transformedText0014 = encryptedText0014.replace('g', 'j');
                //添加跳转
                Intent intent0024 = new Intent();
                // Launch target is a decrypted class name in this app's own package.
                intent0024.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent0024);
                //目标旋转角：41.0
                targetView2.animate().rotation(41.0F).setDuration(671).start();
            }
        });
        //获取到按钮对象
        View targetView3 = findViewById(R.id.kotlpuyywhmcgvyvndzewwl);
        //添加点击事件监听
        targetView3.setOnClickListener(new View.OnClickListener() {
            // Inserts a row through a per-click helper and then builds a file path without reading
            // or writing it.
            @Override
            public void onClick(View view) {
                // 数据库帮助类实现数据存储管理
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FadngjbjuzxzetghietirsuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Creates the table from a decrypted template on first open of this database
                    // file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createRecordTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createRecordTable, StringCipher.decrypt("", "")));
                    }

                    // No migration steps; schema changes would need a version bump in the
                    // constructor and code here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 写入数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try/finally guarantees the database and helper are closed even if the insert
                // throws.
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                //获取缓存文件
                File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        //获取到按钮对象
        View targetView4 = findViewById(R.id.pnuywuxxyvyamspoensys);
        //添加点击事件监听
        targetView4.setOnClickListener(new View.OnClickListener() {
            // Launches an activity and then starts two short background sleeps; nothing in this
            // click waits for them.
            @Override
            public void onClick(View view) {
                //添加跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // 执行48ms阻塞操作
                ScheduledExecutorService executor0008 = Executors.newScheduledThreadPool(3);
                executor0008.execute(() -> {
                    SystemClock.sleep(48); // 暂停48ms
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, after
                // which the pool's threads end; without it the core threads would stay alive.
                executor0008.shutdown();
                //获取缓存文件
                File extraFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // 执行58ms阻塞操作
                ScheduledExecutorService executor0009 = Executors.newScheduledThreadPool(1);
                // One-thread pool for a 58 ms sleep; it runs independently of the first pool, so
                // the two sleeps overlap rather than add up.
                executor0009.execute(() -> {
                    SystemClock.sleep(58); // 暂停58ms
                });
                // Same shutdown rule as the first pool: the queued sleep still completes before
                // the thread ends.
                executor0009.shutdown();
            }
        });
        //获取到按钮对象
        View targetView6 = findViewById(R.id.jvrqlmiufiqztgdlruswpokw);
        //添加点击事件监听
        targetView6.setOnClickListener(new View.OnClickListener() {
            // Overwrites a private file with decrypted text, then launches an activity; the launch
            // happens even when the write fails, because the IOException is caught and printed.
            @Override
            public void onClick(View view) {
                File cacheDir = getFilesDir();
                File cacheFile = new File(cacheDir, StringCipher.decrypt("", ""));
                FileWriter fw0040 = null;
                try {
                    // Truncates or creates the file at the decrypted name under getFilesDir before
                    // writing.
                    fw0040 = new FileWriter(cacheFile);
                    fw0040.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null means the constructor threw, so there is no writer to flush or close.
                    if (fw0040 != null) {
                        try {
                            fw0040.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                //添加跳转
                Intent intent0041 = new Intent();
                // Explicit component in this app's package, named by a decrypted string.
                intent0041.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent0041);
            }
        });
        //获取到按钮对象
        View targetView7 = findViewById(R.id.zpbuckksklvkojaizeloqru);
        //添加点击事件监听
        targetView7.setOnClickListener(new View.OnClickListener() {
            // Inserts a row, derives two strings, then launches an activity.
            @Override
            public void onClick(View view) {
                // 数据库帮助类实现数据存储管理
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FadngjbjuzxzetghietirsuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Schema creation only on first open of the named database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createRecordTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createRecordTable, StringCipher.decrypt("", "")));
                    }

                    // Empty upgrade hook; every helper here uses version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 写入数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Bound insert with two decrypted values, closed in finally whatever the outcome.
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String encryptedText0014 = StringCipher.decrypt("", "");
                // Needs at least four characters in the decrypted text or substring throws and the
                // launch below is skipped.
                String decryptedText0014 = encryptedText0014.substring(4);
                String transformedText0014 = encryptedText0014.replace('z', 'x');
                //添加跳转
                Intent intent0024 = new Intent();
                // Class name comes from StringCipher.decrypt; the activity must be declared in
                // this app's manifest.
                intent0024.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent0024);
            }
        });
        //获取到按钮对象
        View targetView8 = findViewById(R.id.xqdvdslxcwrsdisds);
        //添加点击事件监听
        targetView8.setOnClickListener(new View.OnClickListener() {
            // Longest sequence: insert, delete a file, insert again, background sleep, third
            // insert, open and close a file, launch, background sleep, then move the view. Each
            // insert uses its own helper, opened and closed in turn.
            @Override
            public void onClick(View view) {
                // 数据库帮助类实现数据存储管理
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FadngjbjuzxzetghietirsuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Fires only if the decrypted database file is missing when
                    // getWritableDatabase runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createRecordTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createRecordTable, StringCipher.decrypt("", "")));
                    }

                    // No-op upgrade hook.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 写入数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // First of three inserts in this click; a failure here stops the rest of the
                // sequence.
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                //获取缓存文件
                File targetFile0062 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                //删除缓存文件
                if (targetFile0062.exists()) {
                    // Removal result is ignored; a missing file is skipped by the exists check
                    // above.
                    targetFile0062.delete();
                }
                // 数据库帮助类实现数据存储管理
                SQLiteOpenHelper dbHelper63 = new SQLiteOpenHelper(FadngjbjuzxzetghietirsuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Second helper for the same decrypted name after the first was closed; the
                    // schema already exists then, so this onCreate normally does not run.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createRecordTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createRecordTable, StringCipher.decrypt("", "")));
                    }

                    // No-op upgrade hook.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 写入数据库
                SQLiteDatabase db64 = dbHelper63.getWritableDatabase();
                // Second insert, on a freshly opened handle.
                try {
                    db64.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db64.close();
                    dbHelper63.close();
                }
                // 执行69ms阻塞操作
                ScheduledExecutorService executor0070 = Executors.newScheduledThreadPool(2);
                executor0070.execute(() -> {
                    SystemClock.sleep(69); // 暂停69ms
                });
                // Lets the sleep finish, then releases the pool's threads.
                executor0070.shutdown();
                // 数据库帮助类实现数据存储管理
                SQLiteOpenHelper dbHelper71 = new SQLiteOpenHelper(FadngjbjuzxzetghietirsuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Third helper; same lazy schema creation rule as the first.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createRecordTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createRecordTable, StringCipher.decrypt("", "")));
                    }

                    // No-op upgrade hook.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 写入数据库
                SQLiteDatabase db72 = dbHelper71.getWritableDatabase();
                // Third insert; with identical decrypted arguments each insert repeats the same
                // statement.
                try {
                    db72.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db72.close();
                    dbHelper71.close();
                }
                //获取缓存文件
                File inputFile0065 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Null unless the file exists and opens, which the finally block checks before
                // closing.
                FileReader fr0066 = null;
                try {
                    // 如果文件存在则打开
                    if (inputFile0065.exists()) {
                        // Opened only after the exists check; a race with deletion still ends in
                        // the caught FileNotFoundException.
                        fr0066 = new FileReader(inputFile0065);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close failures are printed and ignored so the launch below still happens.
                    try {
                        if (fr0066 != null) {
                            fr0066.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                //添加跳转
                Intent intent0067 = new Intent();
                // Launches while this handler still has steps left; those steps complete before
                // the new screen appears.
                intent0067.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent0067);
                int managerState0071 = 600;
                int maxAllow0071 = 638;
                // Worked example: Math.max(600, 638) gives 638, and status0071 is the text "600".
                int calculatedValue0071 = Math.max(managerState0071, maxAllow0071);
                String status0071 = String.valueOf(managerState0071);
                // 执行50ms阻塞操作
                ScheduledExecutorService executor0072 = Executors.newScheduledThreadPool(2);
                // 50 ms sleep off the main thread; it does not delay the translation that follows.
                executor0072.execute(() -> {
                    SystemClock.sleep(50); // 暂停50ms
                });
                // Releases the pool once its single sleep completes.
                executor0072.shutdown();
                //目标位移X: 87.0, Y: 99.0，时长: 573ms
                targetView8.animate().translationX(87.0F).translationY(99.0F).setDuration(573).start();
            }
        });
        //获取到按钮对象
        View targetView10 = findViewById(R.id.iufvuhvsmzmcbivqzvfsud);
        //添加点击事件监听
        targetView10.setOnClickListener(new View.OnClickListener() {
            // Insert, background sleep, derived strings, fade, launch, enlarge, a Math.max step,
            // then a path build.
            @Override
            public void onClick(View view) {
                // 数据库帮助类实现数据存储管理
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FadngjbjuzxzetghietirsuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Lazy schema creation for this helper's database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createRecordTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createRecordTable, StringCipher.decrypt("", "")));
                    }

                    // No-op upgrade hook.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 写入数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Bound insert closed in finally; an exception ends the click before the sleep and
                // animations.
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 执行37ms阻塞操作
                ScheduledExecutorService executor0002 = Executors.newScheduledThreadPool(3);
                executor0002.execute(() -> {
                    SystemClock.sleep(37); // 暂停37ms
                });
                executor0002.shutdown();
                String encryptedText0003 = StringCipher.decrypt("", "");
                // substring(1) needs at least one character in the decrypted text or it throws.
                String decryptedText0003 = encryptedText0003.substring(1);
                String transformedText0003 = encryptedText0003.replace('s', 'e');
                //目标透明度：0.68486404
                targetView10.animate().alpha(0.68486404F).setDuration(116).start();
                //添加跳转
                Intent intent0004 = new Intent();
                // Launch happens between the fade and the scale: both animations run on this view
                // even though another activity is starting.
                intent0004.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent0004);
                //目标比例：1.6954741
                targetView10.animate().scaleX(1.6954741F).scaleY(1.6954741F).setDuration(290).start();
                int managerState0006 = 309;
                int maxAllow0006 = 328;
                // Worked example: Math.max(309, 328) gives 328, and status0006 is the text "309".
                int calculatedValue0006 = Math.max(managerState0006, maxAllow0006);
                String status0006 = String.valueOf(managerState0006);
                //获取缓存文件
                File cacheFile0007 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        //获取到按钮对象
        View targetView11 = findViewById(R.id.lrpjgcwgmmbbhwbfmo);
        //添加点击事件监听
        targetView11.setOnClickListener(new View.OnClickListener() {
            // Derives strings, inserts a row, derives more strings, moves the view quickly,
            // launches, then fades it.
            @Override
            public void onClick(View view) {
                String encryptedText = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters, otherwise
                // StringIndexOutOfBoundsException ends the click before the insert.
                String decryptedText = encryptedText.substring(2);
                String transformedText = encryptedText.replace('t', 'q');
                // 数据库帮助类实现数据存储管理
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FadngjbjuzxzetghietirsuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Table created only on first open of this database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createRecordTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createRecordTable, StringCipher.decrypt("", "")));
                    }

                    // No-op upgrade hook.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 写入数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Bound insert; closing happens in finally regardless of outcome.
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String encryptedText0022 = StringCipher.decrypt("", "");
                // substring(3) requires three or more characters in the decrypted text.
                String decryptedText0022 = encryptedText0022.substring(3);
                String transformedText0022 = encryptedText0022.replace('z', 'z');
                //目标位移X: 148.0, Y: 113.0，时长: 47ms
                targetView11.animate().translationX(148.0F).translationY(113.0F).setDuration(47).start();
                //获取缓存文件
                File extraFile0023 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                //添加跳转
                Intent intent0024 = new Intent();
                // Launch by decrypted class name; the 47 ms move started above finishes almost at
                // once, and the fade follows over 465 ms.
                intent0024.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent0024);
                //目标透明度：0.6342645
                targetView11.animate().alpha(0.6342645F).setDuration(465).start();
            }
        });
        //获取到按钮对象
        View targetView12 = findViewById(R.id.ihptdolncuirzprl);
        //添加点击事件监听
        targetView12.setOnClickListener(new View.OnClickListener() {
            // Toast, insert, launch, delayed show, second insert, file delete, string steps, then
            // a rotation to 145 degrees.
            @Override
            public void onClick(View view) {
                int managerState = 416;
                int maxAllow = 476;
                // Worked example: Math.max(416, 476) gives 476, and status is the text "416".
                int calculatedValue = Math.max(managerState, maxAllow);
                String status = String.valueOf(managerState);
                // 在UI线程中显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FadngjbjuzxzetghietirsuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 数据库帮助类实现数据存储管理
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FadngjbjuzxzetghietirsuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Lazy schema creation on first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createRecordTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createRecordTable, StringCipher.decrypt("", "")));
                    }

                    // No-op upgrade hook.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 写入数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // First insert of this click, closed in finally.
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                //添加跳转
                Intent intent = new Intent();
                // Launch by decrypted class name in this package; later steps still run because
                // startActivity returns at once.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // 延时666ms后显示View
                new Handler(Looper.getMainLooper()).postDelayed(()->{
                    targetView12.setVisibility(View.VISIBLE);
                },666);
                // 数据库帮助类实现数据存储管理
                SQLiteOpenHelper dbHelper680 = new SQLiteOpenHelper(FadngjbjuzxzetghietirsuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Second helper on the same decrypted name; the schema normally exists by now,
                    // so onCreate is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createRecordTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createRecordTable, StringCipher.decrypt("", "")));
                    }

                    // No-op upgrade hook.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 写入数据库
                SQLiteDatabase db681 = dbHelper680.getWritableDatabase();
                // Second insert, on a new handle from the second helper.
                try {
                    db681.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db681.close();
                    dbHelper680.close();
                }
                //获取缓存文件
                File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                //删除缓存文件
                if (targetFile.exists()) {
                    // Returns false without throwing if removal fails.
                    targetFile.delete();
                }
                String encryptedText0017 = StringCipher.decrypt("", "");
                // substring(2) needs two or more characters in the decrypted text or the rotation
                // below is skipped.
                String decryptedText0017 = encryptedText0017.substring(2);
                String transformedText0017 = encryptedText0017.replace('f', 'v');
                //目标旋转角：145.0
                targetView12.animate().rotation(145.0F).setDuration(294).start();
            }
        });
        //获取到按钮对象
        View targetView13 = findViewById(R.id.lbadcrdmxqewmdarsyb);
        //添加点击事件监听
        targetView13.setOnClickListener(new View.OnClickListener() {
            // Rotates the view, deletes a file, launches two activities, sleeps in the background,
            // derives strings, then inserts a row.
            @Override
            public void onClick(View view) {
                //目标旋转角：342.0
                targetView13.animate().rotation(342.0F).setDuration(870).start();
                //获取缓存文件
                File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                //删除缓存文件
                if (targetFile.exists()) {
                    // Skipped when the file is absent thanks to the exists check.
                    targetFile.delete();
                }
                //添加跳转
                Intent intent0002 = new Intent();
                // First of two launches in this click; the second one ends up above it on the back
                // stack.
                intent0002.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent0002);
                int managerState0003 = 66;
                int maxAllow0003 = 552;
                // Worked example: Math.max(66, 552) gives 552, and status0003 is the text "66".
                int calculatedValue0003 = Math.max(managerState0003, maxAllow0003);
                String status0003 = String.valueOf(managerState0003);
                //添加跳转
                Intent intent0004 = new Intent();
                // Second launch; both intents are queued before this handler returns.
                intent0004.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent0004);
                // 执行6ms阻塞操作
                ScheduledExecutorService executor0006 = Executors.newScheduledThreadPool(2);
                executor0006.execute(() -> {
                    SystemClock.sleep(6); // 暂停6ms
                });
                executor0006.shutdown();
                String encryptedText0007 = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters; a throw here skips the insert
                // below.
                String decryptedText0007 = encryptedText0007.substring(4);
                String transformedText0007 = encryptedText0007.replace('t', 'p');
                // 数据库帮助类实现数据存储管理
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FadngjbjuzxzetghietirsuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Lazy schema creation on first open of the named file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createRecordTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createRecordTable, StringCipher.decrypt("", "")));
                    }

                    // No-op upgrade hook.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 写入数据库
                SQLiteOpenHelper dbHelper0009 = dbHelper;
                // dbHelper0009 is the same object as dbHelper, so closing it below also closes the
                // helper built above.
                SQLiteDatabase db0009 = dbHelper0009.getWritableDatabase();
                try {
                    db0009.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing the handle and then the shared helper releases this click's only
                    // connection.
                    db0009.close();
                    dbHelper0009.close();
                }
            }
        });
        //获取到按钮对象
        View targetView14 = findViewById(R.id.tlioynpozuvgljnx);
        //添加点击事件监听
        targetView14.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, then moves the view to an absolute X 127, Y 185 over 658 ms;
            // repeat clicks do not move it further.
            @Override
            public void onClick(View view) {
                //添加跳转
                Intent intent = new Intent();
                // Class name from StringCipher.decrypt; the target must be declared in this app's
                // manifest, or ActivityNotFoundException stops the click before the move.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                //目标位移X: 127.0, Y: 185.0，时长: 658ms
                targetView14.animate().translationX(127.0F).translationY(185.0F).setDuration(658).start();
            }
        });
        //获取到按钮对象
        View targetView15 = findViewById(R.id.nnyjgzukltqivxkrfjnohts);
        //添加点击事件监听
        targetView15.setOnClickListener(new View.OnClickListener() {
            // Fades, deletes a file, moves, launches, schedules a show, shrinks, builds a path,
            // then inserts a row.
            @Override
            public void onClick(View view) {
                //目标透明度：0.30367965
                targetView15.animate().alpha(0.30367965F).setDuration(698).start();
                //获取缓存文件
                File targetFile0038 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                //删除缓存文件
                if (targetFile0038.exists()) {
                    // Runs only when the file exists; failure shows up only as a false return
                    // value.
                    targetFile0038.delete();
                }
                //目标位移X: 51.0, Y: 77.0，时长: 507ms
                targetView15.animate().translationX(51.0F).translationY(77.0F).setDuration(507).start();
                //添加跳转
                Intent intent0040 = new Intent();
                // Launch happens while the fade and move are already running on this view.
                intent0040.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent0040);
                // 延时546ms后显示View
                new Handler(Looper.getMainLooper()).postDelayed(()->{
                    targetView15.setVisibility(View.VISIBLE);
                },546);
                //目标比例：0.8618401
                targetView15.animate().scaleX(0.8618401F).scaleY(0.8618401F).setDuration(291).start();
                //获取缓存文件
                File extraFile0043 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // 数据库帮助类实现数据存储管理
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FadngjbjuzxzetghietirsuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Lazy schema creation on first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createRecordTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createRecordTable, StringCipher.decrypt("", "")));
                    }

                    // No-op upgrade hook.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 写入数据库
                SQLiteOpenHelper dbHelper0045 = dbHelper;
                // dbHelper0045 aliases dbHelper, so one helper is opened here and closed in the
                // finally block.
                SQLiteDatabase db0045 = dbHelper0045.getWritableDatabase();
                try {
                    db0045.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closes the handle and then the shared helper, even if the insert threw.
                    db0045.close();
                    dbHelper0045.close();
                }
            }
        });
        // Runs on the main thread during onCreate, after all listeners are registered, so no click
        // can happen before it.
        calculateSquare();
        //字符串初始化
        ConfigHolder5 configHolder5 = new ConfigHolder5();
        // Each ConfigHolder5 field from value1 to value17 receives its own StringCipher.decrypt
        // result, one after another, on the main thread during onCreate.
        configHolder5.value1 = StringCipher.decrypt("", "");
        configHolder5.value2 = StringCipher.decrypt("", "");
        configHolder5.value3 = StringCipher.decrypt("", "");
        configHolder5.value4 = StringCipher.decrypt("", "");
        configHolder5.value5 = StringCipher.decrypt("", "");
        configHolder5.value6 = StringCipher.decrypt("", "");
        configHolder5.value7 = StringCipher.decrypt("", "");
        configHolder5.value8 = StringCipher.decrypt("", "");
        configHolder5.value9 = StringCipher.decrypt("", "");
        configHolder5.value10 = StringCipher.decrypt("", "");
        configHolder5.value11 = StringCipher.decrypt("", "");
        configHolder5.value12 = StringCipher.decrypt("", "");
        configHolder5.value13 = StringCipher.decrypt("", "");
        configHolder5.value14 = StringCipher.decrypt("", "");
        configHolder5.value15 = StringCipher.decrypt("", "");
        configHolder5.value16 = StringCipher.decrypt("", "");
        // After the last field is set, the screen shows a short toast whose text comes from a
        // string resource rather than StringCipher; it appears every time onCreate runs, including
        // when the activity is recreated.
        configHolder5.value17 = StringCipher.decrypt("", "");
                    //展示文本
                    Toast.makeText(this, getString(R.string.psmjdtrjigqcpaozbmlezqrv), Toast.LENGTH_SHORT).show();
    }

}

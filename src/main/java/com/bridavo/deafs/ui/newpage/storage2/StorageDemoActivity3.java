/*
 * Wires nine buttons of one layout to click handlers that do their work on the UI thread: some
 * open a SQLite database through a fresh SQLiteOpenHelper, run one parameterised statement and
 * close it, start activities of this package by class name, build, write, open or delete files
 * under the app's private files directory, and animate the clicked button. Every name, statement
 * and text these steps need comes from a StringCipher.decrypt call made at the moment it is used.
 * Short sleeps go to thread pools that are shut down straight away, so no handler waits for them.
 * After the wiring, onCreate fills a PrefsConfig and shows a toast.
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

import app.dto.gamma.PrefsConfig;

/**
 * Declares no fields: all state lives in locals of onCreate and of each handler, so every click
 * starts again from nothing except the files and databases already on disk.
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Formats the current time with Date.toString, which uses the default time zone; the string is
     * kept in a local and nothing is returned.
     */
    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String dateStr = d.toString();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners, the PrefsConfig and the toast are all set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_oqhfagepzwwwfqaunsnifd);

        /* 1. 按钮：后台等待 + 写入 DB + 缩放动画 */
        View btn1 = findViewById(R.id.wheevxxhjmditkpsavospp);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool gets one task and is shut down at once; shutdown lets the queued 57 ms
                // sleep finish on the worker thread but does not block, so the handler goes
                // straight on to the database work.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() { public void run() { SystemClock.sleep(57L); } });
                s.shutdown();
                Math.max(868, 729);
                String.valueOf(868);
                // Building the helper touches no disk; it passes version 1 and no cursor factory,
                // and the database file is only opened by getWritableDatabase further down.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity3.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs inside getWritableDatabase only when the database does not exist
                        // yet; the second decrypted string is substituted into the first as a
                        // format template, and a template needing more arguments than one makes
                        // String.format throw MissingFormatArgumentException.
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    // Empty body: with the version fixed at 1, an existing database keeps whatever
                    // schema it already has.
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // This may create the file and run onCreate, on the UI thread; it sits before the
                // try, so if opening throws, the finally below is not reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decrypted values to the
                    // statement's ? placeholders in order; more values than placeholders makes
                    // binding throw IllegalArgumentException, and any placeholder left unbound
                    // reads as NULL.
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    // The database is closed before its helper, inside finally, so both are
                    // released even when execSQL throws; that exception still leaves onClick and
                    // skips every later step of the handler.
                    db.close();
                    helper.close();
                }

                // Only one task is submitted, so only one worker thread starts even though the
                // pool allows two; the 45 ms sleep runs alongside the animation below rather than
                // before it.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);
                s2.execute(new Runnable() { public void run() { SystemClock.sleep(45L); } });
                s2.shutdown();

                // Scale factors are absolute, so the button grows to about 1.64 times its size in
                // 16 ms and further clicks leave it at that size.
                btn1.animate().scaleX(1.6358356f).scaleY(1.6358356f).setDuration(16L).start();
            }
        });

        /* 2. 按钮：写入 DB + 删除文件 */
        View btn2 = findViewById(R.id.chwrwwsoinhtzzccjomqd);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same open, execute and close sequence as the first button; the helper is local,
                // so handlers share nothing but the database files on disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity3.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // A File object only names a path under getFilesDir(); no disk access happens
                // until exists() and delete() on the next line.
                File f = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // A missing file is skipped; delete() reports failure only through its return
                // value, so the handler ends the same way whether or not the file went away.
                if (f.exists()) f.delete();
            }
        });

        /* 3. 按钮：记录时间 -> 启动页面 -> 后台等待 -> 提示 */
        View btn3 = findViewById(R.id.mnqmedjoamotvyvvdwtf);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit intent naming a class in this app's package; if no activity of that
                // name is declared, startActivity throws ActivityNotFoundException and the toast
                // below never appears.
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // startActivity only queues the launch, so the rest of this handler, the toast
                // included, runs before the new screen shows.
                startActivity(i);
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() { public void run() { SystemClock.sleep(12L); } });
                s.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        /* 4. 按钮：写入 DB + 启动页面 + DB 再写 + 创建文件并写入 */
        View btn4 = findViewById(R.id.iejgehpapeyyqtlwbh);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The fourth handler opens two helpers one after the other; each is closed before
                // the next is built, so their connections never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity3.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // Two pools are created and shut down back to back; their 42 ms and 48 ms sleeps
                // run at the same time on separate threads, and neither delays the steps below.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() { public void run() { SystemClock.sleep(42L); } });
                s.shutdown();
                // valStr becomes "598": 958 − 706 = 252, and Math.max keeps the larger 598.
                String valStr = String.valueOf(Math.max(598, 958 - 706));
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
                s2.execute(new Runnable() { public void run() { SystemClock.sleep(48L); } });
                s2.shutdown();

                String s3 = StringCipher.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than two characters, which would end the handler before the launch and
                // the second write.
                s3.substring(2);
                // Strings are immutable, so replace returns a new string and s3 itself stays as
                // decrypted.
                s3.replace('m', 'q');

                // The launch sits between the two database writes; an ActivityNotFoundException
                // here skips the second write and the file write.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(i1);

                // The second helper is built only after the first has been closed, and it repeats
                // the create-if-missing step before its own insert.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(
                        StorageDemoActivity3.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db2.close();
                    h2.close();
                }

                File f = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                Writer w = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes the
                    // decrypted text in the platform default charset.
                    w = new FileWriter(f);
                    w.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write ends the handler
                    // quietly, with nothing shown to the user.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text to disk; w stays null when the
                    // FileWriter constructor failed, which is why the null check comes first.
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        /* 5. 按钮：记录时间 -> 动画 -> 写入 DB -> 启动页面 -> 打开并关闭文件 */
        final View btn5 = findViewById(R.id.xwzjztxotswgsva);
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha and the scale started further down are different properties on the same
                // animator, so the 779 ms fade to about 0.59 and the 324 ms grow to about 1.25 run
                // at the same time.
                btn5.animate().alpha(0.59078723f).setDuration(779L).start();
                new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // The fifth handler does its database write between the two animations, so the
                // fade is already running while the write blocks the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity3.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                btn5.animate().scaleX(1.2549684f).scaleY(1.2549684f).setDuration(324L).start();
                // size becomes "986": 842 + 144 = 986 beats 578 − 439 = 139.
                String size = String.valueOf(Math.max(842 + 144, 578 - 439));

                File ff = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // If this launch throws, the file check below is never reached.
                startActivity(i3);

                File f = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists; a FileNotFoundException, which
                    // is an IOException, from a file that vanished or cannot be read is printed
                    // and ends the handler.
                    if (f.exists()) reader = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // A missing file leaves reader null and the handler returns; otherwise the reader
                // is closed straight away without reading, so this step only shows that the file
                // can be opened.
                if (reader == null) return;
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        /* 6. 按钮：后台等待 -> 启动页面 -> 动画 -> 写入 DB -> 后台等待 -> 移动动画 */
        final View btn6 = findViewById(R.id.wgvqqbafdgilkpnytgu);
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 31 ms sleep runs on the worker thread and does not hold back the launch that
                // follows.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() { public void run() { SystemClock.sleep(31L); } });
                s.shutdown();
                Intent service = new Intent();
                service.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // The intent is started with startActivity, so the named class is opened as an
                // activity.
                startActivity(service);
                String sValue = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters in the decrypted text, or it throws
                // and the rest of the handler is skipped.
                sValue.substring(3);
                sValue.replace('z', 'q');
                // The fade to about 0.30 over 886 ms keeps running while the translations below
                // start, because alpha is a separate property.
                btn6.animate().alpha(0.30447108f).setDuration(886L).start();
                File f = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // Translations are absolute offsets in pixels from the laid-out position: this
                // move targets 66 right and 107 down over 308 ms.
                btn6.animate().translationX(66f).translationY(107f).setDuration(308L).start();
                // The database write happens after both animations have started, so they keep
                // running while the UI thread is busy with it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity3.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // One task in a three-thread pool still starts only one worker, for a 58 ms sleep
                // that delays nothing here.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(3);
                s2.execute(new Runnable() { public void run() { SystemClock.sleep(58L); } });
                s2.shutdown();
                // A new translation on the same view's animator cancels the running one for those
                // properties, so the 66/107 move is cut short and the button ends 148 px right and
                // 38 px down after 11 ms, while the fade goes on.
                btn6.animate().translationX(148f).translationY(38f).setDuration(11L).start();
            }
        });

        /* 7. 按钮：创建文件对象 -> 后台等待 -> 记录时间 */
        View btn7 = findViewById(R.id.aloqpsaspafkgroewd);
        btn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // The 29 ms sleep runs on the pool's worker thread, and the click returns at once.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() { public void run() { SystemClock.sleep(29L); } });
                s.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        /* 8. 按钮：延迟显示自身 -> 写入 DB -> 启动页面 -> 再写 DB -> 启动页面 -> 删除文件 */
        final View btn9 = findViewById(R.id.vamvcnrktqgtozszxp);
        btn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 770 ms after the click and sets the button visible whatever happened to it in
                // between.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() { public void run() { btn9.setVisibility(View.VISIBLE); } }, 770L);

                // The first of two database writes; the launch below runs only if this write
                // succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity3.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // An ActivityNotFoundException here skips the second write, the second launch and
                // the file deletion.
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(i7);

                // The second helper repeats the create-if-missing step; since the first one was
                // closed, the database is opened again from scratch.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        StorageDemoActivity3.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent i8 = new Intent();
                i8.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // Both launches are queued from the same click and appear only after the handler
                // returns.
                startActivity(i8);

                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() { public void run() { SystemClock.sleep(49L); } });
                s.shutdown();

                String sVal = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters in the decrypted text, or it throws
                // and the deletion below does not happen.
                sVal.substring(4);
                sVal.replace('h', 's');

                File f2 = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // The deletion comes last, so any exception thrown earlier in the handler leaves
                // the file in place.
                if (f2.exists()) f2.delete();
            }
        });

        /* 9. 按钮：多次写入 DB + 启动页面 + 动画 + 删除文件 */
        View btn10 = findViewById(R.id.jfrekiiqexbimskrbnyua);
        btn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The tenth handler runs four separate open, execute and close rounds with
                // launches, animations and a deletion in between; each round finishes before the
                // next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity3.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // The first of two launches; if it throws, none of the later writes, animations or
                // the deletion take place.
                startActivity(i9);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        StorageDemoActivity3.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // The second round opens the database again right after the launch is queued,
                // still on the UI thread.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Rotation is absolute, so the button turns to 94 degrees over 490 ms and later
                // clicks leave it at that angle.
                btn10.animate().rotation(94f).setDuration(490L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // The file is deleted between the second and third writes; a missing file is
                // skipped.
                if (f.exists()) f.delete();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        StorageDemoActivity3.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // The third round runs while the rotation is still going.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Translation uses other properties than rotation, so this 273 ms move to 199 px
                // right and 177 px down runs alongside the turn.
                btn10.animate().translationX(199f).translationY(177f).setDuration(273L).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        StorageDemoActivity3.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // The fourth and last round opens the database again before the final launch.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent i10 = new Intent();
                i10.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // The launch comes only after all four writes, so it takes place only if every
                // write succeeded.
                startActivity(i10);
            }
        });

        /* 计算当前时间 */
        logCurrentDate();

        /* 创建一个 PrefsConfig 但不使用，直接 Toast */
        PrefsConfig config = new PrefsConfig();
        // Each of the fifteen entries gets its own decrypt call, and they are assigned in order
        // from firstEntry to fifteenthEntry.
        config.firstEntry = StringCipher.decrypt("", "");
        config.secondEntry = StringCipher.decrypt("", "");
        config.thirdEntry = StringCipher.decrypt("", "");
        config.fourthEntry = StringCipher.decrypt("", "");
        config.fifthEntry = StringCipher.decrypt("", "");
        config.sixthEntry = StringCipher.decrypt("", "");
        config.seventhEntry = StringCipher.decrypt("", "");
        config.eighthEntry = StringCipher.decrypt("", "");
        config.ninthEntry = StringCipher.decrypt("", "");
        config.tenthEntry = StringCipher.decrypt("", "");
        config.eleventhEntry = StringCipher.decrypt("", "");
        config.twelfthEntry = StringCipher.decrypt("", "");
        config.thirteenthEntry = StringCipher.decrypt("", "");
        config.fourteenthEntry = StringCipher.decrypt("", "");
        config.fifteenthEntry = StringCipher.decrypt("", "");

        // The toast text comes from a string resource, not from config, and it shows again each
        // time onCreate runs.
        Toast.makeText(this,
                getString(R.string.iddlruhlvudcnejwzhng),
                Toast.LENGTH_SHORT).show();
    }
}

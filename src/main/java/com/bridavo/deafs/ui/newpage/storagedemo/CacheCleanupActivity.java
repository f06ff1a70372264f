/*
 * Builds a screen whose clickable views each run a fixed script of side effects on the UI thread.
 * The scripts draw on writing to a local SQLite database through a short-lived SQLiteOpenHelper,
 * deleting or writing files under the app's files directory, launching activities of this app by
 * class name, animating the clicked view and showing toasts. The class keeps no fields, so
 * handlers share only what is on disk and may run in any order. setContentView has to run before
 * the view lookups, and the startup toast comes last in onCreate.
 */
package com.bridavo.deafs.ui.newpage.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.fourth.ConfigValues;

/**
 * Activity whose whole setup lives in onCreate. Views used inside listeners are held in final
 * locals so the anonymous classes can capture them.
 */
public class CacheCleanupActivity extends Activity {
    /**
     * Builds a RadioButton in the disabled state. It is never added to a parent view here, so the
     * visibility and enabled settings apply only to this local instance, which is dropped when the
     * method returns.
     */
    public void createDisabledRadioButton() {
        // 动态创建一个禁用状态的小部件
        RadioButton dynamicRadioButton = new RadioButton(this);
        dynamicRadioButton.setVisibility(View.VISIBLE);
        dynamicRadioButton.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rzhsarkvacwgdjeqajggxrxom);

        // Writes through SQL to the database, then removes a file from the files directory. The
        // file step runs only if the database step did not throw.
        findViewById(R.id.fveflwqjruyikxbre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does not touch disk; the database file is opened or
                // created only by getWritableDatabase. The null factory selects the default
                // cursor, and version 1 is the schema version recorded in the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        CacheCleanupActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file with this
                        // name, so the table setup happens once per install. String.format fills
                        // the template's format specifiers with the second decrypted string.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file on the UI thread, so disk time delays the click. If opening
                // fails, SQLiteException leaves onClick before the try, so there is nothing to
                // close.
                SQLiteDatabase databaseConnection = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    // The array supplies values for the statement's bind placeholders in order,
                    // two here. execSQL is for statements that return no rows.
                    databaseConnection.execSQL(sql, new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally closes the connection and then the helper even when execSQL
                    // throws. The exception still propagates, so the file deletion below is
                    // skipped in that case.
                    databaseConnection.close();
                    dbHelper.close();
                }

                File parentFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // exists() avoids a pointless delete. The boolean from delete() is ignored, and a
                // non-empty directory at this path is left in place because File.delete removes
                // only files and empty directories.
                if (parentFile.exists()) {
                    parentFile.delete();
                }
            }
        });

        final View moveView = findViewById(R.id.uxqxkarvjrnxhlglxm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool is sized for two threads but gets one task, a 38 ms sleep on a pool
                // thread, so the UI thread is not held up. shutdown() does not wait; it lets the
                // pool's threads exit once that task ends instead of staying alive.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {@Override public void run() {SystemClock.sleep(38);
                }});
                executorService.shutdown();
                String animPropertyName = StringCipher.decrypt("", "");
                animPropertyName.substring(2);
                animPropertyName.replace('l', 'n');
                // Translation values are absolute pixel offsets from the view's layout position,
                // not increments, so repeat clicks do not move it further.
                moveView.animate().translationX(100).translationY(21).setDuration(23).start();

                Math.max(97, 940);
                String.valueOf(97);
                // Started in the same frame on the same properties, this animation cancels the
                // previous one. The view ends at (26, 140) after 534 ms.
                moveView.animate().translationX(26).translationY(140).setDuration(534).start();

                final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(98);
                }});
                executorService2.shutdown();
                // This helper is opened and closed before the next one below is built, so this
                // handler holds at most one connection at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase databaseConnection = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    databaseConnection.execSQL(sql, new String[] {StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    databaseConnection.close();
                    dbHelper.close();
                }

                Math.max(501, 639);
                String.valueOf(501);
                final ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {@Override public void run() {SystemClock.sleep(72);
                }});
                executorService3.shutdown();
                // Repeats the same open, execute and close pattern. A failure in the first block
                // above ends the click before this one runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase databaseConnection2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    databaseConnection2.execSQL(sql, new String[] {StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    databaseConnection2.close();
                    dbHelper2.close();
                }
            }
        });

        final View showLaterView = findViewById(R.id.ycpoylgkqcflcefcj);
        // Writes to the database, launches an activity, re-shows this view after a delay and
        // sleeps briefly on a pool thread.
        showLaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        CacheCleanupActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databaseConnection = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    databaseConnection.execSQL(sql, new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    databaseConnection.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if no such activity is declared. The new screen
                // appears only after this handler returns, so the remaining steps still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Building a File only forms a path; nothing on disk is read or created.
                File fileWriteExternal = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Posts to the main looper, so the runnable runs on the UI thread 191 ms after
                // posting. A clicked view is normally already visible, so this changes something
                // only if other code hides the view within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLaterView.setVisibility(View.VISIBLE);
                    }
                }, 191);

                File fileWriteExternal2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // One 42 ms sleep on a single-thread pool; shutdown lets that thread end after the
                // sleep.
                executorService.execute(new Runnable() {@Override public void run() {SystemClock.sleep(42);
                }});
                executorService.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.tpagfjhgxeqrqygxcfjdar);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {@Override public void run() {SystemClock.sleep(87);
                }});
                executorService.shutdown();
                // Alpha is an absolute target: the view fades to about 0.88 over 569 ms and stays
                // there, so later clicks animate nothing.
                fadeView.animate().alpha(0.8819214f).setDuration(569).start();
                Intent intent = new Intent();
                // Launched while the fade is still running. The fade is not cancelled and finishes
                // on its own timeline.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View fadeDelayView = findViewById(R.id.jlbwdpdmakxxvpkqokj);
        fadeDelayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(554, 407);
                String.valueOf(554);
                // Fades to about 0.84 over 203 ms. That target is held afterwards, since nothing
                // restores full opacity.
                fadeDelayView.animate().alpha(0.8353605f).setDuration(203).start();

                Math.max(422, 938);
                String.valueOf(422);
                // Runs 871 ms later on the UI thread. setVisibility does not touch alpha, so the
                // view stays partly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeDelayView.setVisibility(View.VISIBLE);
                    }
                }, 871);
            }
        });

        final View scaleView = findViewById(R.id.phtsdbfahbslnnvsem);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted before the database work, and the delay counts from posting. If that work
                // holds the main thread past 696 ms, the runnable runs right after this handler
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 696);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        CacheCleanupActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databaseConnection = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    databaseConnection.execSQL(sql, new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    databaseConnection.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 0.21 around the view's pivot, the center by default.
                // The value is absolute, so a second click does not shrink it further.
                scaleView.animate().scaleX(0.20815015f).scaleY(0.20815015f).setDuration(792).start();

                final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(66);}});
                executorService2.shutdown();
                // Second database pass in this click; it runs only if the first one did not throw.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase databaseConnection2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    databaseConnection2.execSQL(sql, new String[] {StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    databaseConnection2.close();
                    dbHelper2.close();
                }
                String animPropertyName = StringCipher.decrypt("", "");
                animPropertyName.substring(1);
                animPropertyName.replace('v', 'h');
            }
        });

        final View moveToastView = findViewById(R.id.uhbatlcggjzannstmrt);
        moveToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // A 91 ms sleep on a pool thread, which does not delay the launches that follow.
                executorService.execute(new Runnable() {@Override public void run() {SystemClock.sleep(91);
                }});
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // The first of two launches in this click. The second activity started goes on top
                // of the first, so Back returns through both.
                startActivity(intent);

                Math.max(488, 477);
                String.valueOf(488);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent2);
                File parentFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(11);
                }});
                executorService2.shutdown();
                // The view moves to (49, 59) over 632 ms while the launched activities come up.
                moveToastView.animate().translationX(49).translationY(59).setDuration(632).start();

                File fileWriteWelcome = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheCleanupActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Deletes a file first, then writes to the database. The deletion therefore happens even
        // if the database step later throws.
        findViewById(R.id.eedifvarbxkltrmmdj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleted only when present. A non-empty directory at this path survives, since
                // delete() fails on it and the result is ignored.
                File userFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (userFile.exists()) {
                    userFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        CacheCleanupActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase databaseConnection = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    databaseConnection.execSQL(sql, new String[] {StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    databaseConnection.close();
                    dbHelper.close();
                }

                // Only forms a path; the handler ends without reading or writing it.
                File fileWriteSecret = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        final View moveAlphaView = findViewById(R.id.hrsuymwcounawegfqxqtbkqp);
        moveAlphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 40 ms sleep on one of two pool threads; shutdown lets the pool end afterwards.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {@Override public void run() {SystemClock.sleep(40);
                }});
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The first launch happens before the database write. If the write then throws,
                // this activity has already been started, but the second launch below never runs.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        CacheCleanupActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase databaseConnection = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    databaseConnection.execSQL(sql, new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    databaseConnection.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Translation and the alpha animation below affect different properties, so
                // neither cancels the other. Both run together: alpha settles after 118 ms and
                // translation after 265 ms.
                moveAlphaView.animate().translationX(47).translationY(184).setDuration(265).start();

                String animPropertyNameContainerDelay = StringCipher.decrypt("", "");
                animPropertyNameContainerDelay.substring(3);
                animPropertyNameContainerDelay.replace('i', 'q');

                // Already on the UI thread, so the toast is shown immediately rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheCleanupActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                moveAlphaView.animate().alpha(0.5414477f).setDuration(118).start();
            }
        });

        final View writeView = findViewById(R.id.xxshwbjjppjlkogd);
        // Animates, writes a file, launches three activities and shows a toast, then replaces its
        // first animation with a second one.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {@Override public void run() {SystemClock.sleep(86);
                }});
                executorService.shutdown();

                // Overridden later in this same click by another translation on the same
                // properties, so this 948 ms move is cancelled almost at once.
                writeView.animate().translationX(16).translationY(125).setDuration(948).start();

                File parentFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // 创建 FileWriter 对象
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset, which is UTF-8 on Android. A directory at this
                    // path, or a missing parent, makes it throw FileNotFoundException, which is
                    // caught below.
                    writer = new FileWriter(parentFile);
                    // 写入内容到文件
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // The error is only printed and not rethrown, so the launches below still run
                    // after a failed write.
                    e.printStackTrace();
                } finally {
                    try {
                        // 关闭 FileWriter
                        if (writer != null) {
                            // The null check covers the case where the constructor threw before
                            // assignment. close() also flushes the written text to disk.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(71);
                }});
                executorService2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The second of three launches in this click, running after the file write whether
                // it succeeded or not.
                startActivity(intent);

                final ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {@Override public void run() {SystemClock.sleep(98);
                }});
                executorService3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheCleanupActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Started last, so this activity ends up on top of the stack. The two started
                // before it lie beneath in launch order.
                startActivity(intent4);
                // Same-property animation started in the same frame as the earlier one, so it
                // cancels that one. The view ends at (131, 190) after 570 ms.
                writeView.animate().translationX(131).translationY(190).setDuration(570).start();
            }
        });

        // Two database writes with an activity launch between them. A failure in the first write
        // stops the click before the launch.
        findViewById(R.id.blusowwxbkbxyljzjdjcnwzcu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String animPropertyNameContainerAlpha = StringCipher.decrypt("", "");
                animPropertyNameContainerAlpha.substring(3);
                animPropertyNameContainerAlpha.replace('n', 'g');

                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {@Override public void run() {SystemClock.sleep(80);
                }});
                executorService.shutdown();

                // The same open, execute and close pattern as the other handlers. The helper is
                // anonymous, so its onCreate runs only if this database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase databaseConnection = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    databaseConnection.execSQL(sql, new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    databaseConnection.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Launched between the two writes. The second write still runs on the UI thread
                // before the new activity appears.
                startActivity(intent);

                final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(65);
                }});
                executorService2.shutdown();

                // Second helper in this click, built only after the first was closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase databaseConnection2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    databaseConnection2.execSQL(sql, new String[] {StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    databaseConnection2.close();
                    dbHelper2.close();
                }

                // Only builds a path; no file operation follows.
                File cleanFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        final View scaleBigView = findViewById(R.id.vjvyoivzpnrwvfofylm);
        // Database write, conditional file delete, scale-up animation and a final launch, in that
        // order.
        scaleBigView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(824, 742);
                String.valueOf(824);
                // One 78 ms sleep on a single pool thread; shutdown lets the thread end after it.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {@Override public void run() {SystemClock.sleep(78);
                }});
                executorService.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase databaseConnection = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    databaseConnection.execSQL(sql, new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    databaseConnection.close();
                    dbHelper.close();
                }

                File fileReadMeta = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File parentFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes only if present. The result of delete() is ignored, as in the other
                // handlers.
                if (parentFile.exists()) {
                    parentFile.delete();
                }
                Math.max(879, 256);
                String.valueOf(879);
                // Scales to about 1.87 on both axes around the center. A parent with default child
                // clipping can cut off the part drawn beyond its bounds.
                scaleBigView.animate().scaleX(1.8736444f).scaleY(1.8736444f).setDuration(287).start();
                String animPropertyNameContainerScale = StringCipher.decrypt("", "");
                animPropertyNameContainerScale.substring(1);
                animPropertyNameContainerScale.replace('y', 'z');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The last step, so it runs only when the database write above did not throw.
                startActivity(intent);
            }
        });
        // Runs once per onCreate, and so again whenever the activity is recreated.
        createDisabledRadioButton();

        // Fills fifteen fields of a new ConfigValues with decrypted strings. The object is local
        // to onCreate, so the values last only for this call.
        ConfigValues obj = new ConfigValues();
        obj.firstValue = StringCipher.decrypt("", "");
        obj.secondValue = StringCipher.decrypt("", "");
        obj.thirdValue = StringCipher.decrypt("", "");
        obj.fourthValue = StringCipher.decrypt("", "");
        obj.fifthValue = StringCipher.decrypt("", "");
        obj.sixthValue = StringCipher.decrypt("", "");
        obj.seventhValue = StringCipher.decrypt("", "");
        obj.eighthValue = StringCipher.decrypt("", "");
        obj.ninthValue = StringCipher.decrypt("", "");
        obj.tenthValue = StringCipher.decrypt("", "");
        obj.eleventhValue = StringCipher.decrypt("", "");
        obj.twelfthValue = StringCipher.decrypt("", "");
        obj.thirteenthValue = StringCipher.decrypt("", "");
        obj.fourteenthValue = StringCipher.decrypt("", "");
        obj.fifteenthValue = StringCipher.decrypt("", "");

        // The text comes from string resources. The toast is shown on every creation, including
        // recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.rawolsbjzqumbpeobpzfnfrze),
                Toast.LENGTH_SHORT).show();
    }
}

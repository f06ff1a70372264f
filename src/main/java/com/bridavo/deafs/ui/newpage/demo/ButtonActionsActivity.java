/*
 * Sets up a screen of eighteen clickable views from a layout resource and gives each one a click
 * handler that runs, on the main thread, a fixed sequence drawn from a few kinds of steps:
 * explicit launches of activities in this app's own package, property animations on the clicked
 * view, single-row SQLite writes through short-lived open helpers, and file writes, reads and
 * deletions under the app-private files directory, plus brief sleeps on thread pools. No fields
 * hold state; every handler builds its own intents, helpers, files and pools on each click, so
 * handlers affect one another only through the database and files they leave on disk. onCreate
 * first inflates the layout, then attaches all listeners, then runs the chain initPage →
 * formatLabel → stampTime → showProgress → prepareProgress, and finally fills a local Settings
 * object and shows a toast. Every text value comes from StringCipher.decrypt.
 */
package com.bridavo.deafs.ui.newpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import app.model.group2.Settings;

/**
 * 演示：按钮点击处理 + 数据库 + 文件 + 异步 + 动画
 */
public class ButtonActionsActivity extends Activity {

    public void initPage() {
        // If the decrypted text is empty, substring(1) throws StringIndexOutOfBoundsException,
        // because begin index 1 is past length 0. Since onCreate calls initPage after wiring the
        // listeners, that exception would leave onCreate before the Settings block and the closing
        // toast.
        StringCipher.decrypt("", "").substring(1).toUpperCase();
        // Each method in this chain makes its next call as its last statement. So one initPage
        // call runs formatLabel, stampTime, showProgress and prepareProgress depth-first, then
        // unwinds back in reverse order.
        formatLabel();
    }

    public void showProgress() {
        // The ProgressBar takes this activity as its Context. It is set visible and disabled on
        // this instance alone, and then prepareProgress does the same to a second, separate
        // instance.
        View loadingView = new ProgressBar(this);
        loadingView.setVisibility(View.VISIBLE);
        loadingView.setEnabled(false);
        prepareProgress();
    }

    public void stampTime() {
        // Reads wall-clock milliseconds once. Date.toString then renders that instant in the
        // device's default time zone before the chain moves on to showProgress.
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        showProgress();
    }

    public void formatLabel() {
        // substring(0) returns the same string, so this step cannot throw on length, unlike the
        // substring(1) in initPage; it still dereferences the decrypt result.
        StringCipher.decrypt("", "").substring(0).toUpperCase();
        stampTime();
    }

    public void prepareProgress() {
        // Last link of the initPage chain. It makes no further calls, so control returns from here
        // up through showProgress, stampTime, formatLabel and initPage.
        View loadingView = new ProgressBar(this);
        loadingView.setVisibility(View.VISIBLE);
        loadingView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_msunqjwhqszmtej);

        // 按钮1
        View rotateButton = findViewById(R.id.ygnqddvzpxydjkwx);
        // rotation(33) animates to an absolute angle rather than adding to the current one. The
        // first click turns the view from 0 to 33 degrees over 916 ms, and later clicks animate
        // from 33 to 33, so no further turn shows.
        rotateButton.setOnClickListener(v -> {
            rotateButton.animate().rotation(33.0f).setDuration(916).start();
            Intent gotoPage1 = new Intent();
            // setClassName with getPackageName() targets a class in this same app. If that class
            // is not declared as an activity in the manifest, startActivity throws
            // ActivityNotFoundException, and the file deletion below never runs.
            gotoPage1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(gotoPage1);

            // 删除文件
            File tempFileOnly = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // The exists check skips the delete when there is nothing to remove. delete's boolean
            // result is ignored, so a failed deletion passes without any sign.
            if (tempFileOnly.exists()) {
                //noinspection ResultOfMethodCallIgnored
                tempFileOnly.delete();
            }
        });

        // 按钮2
        View moveButton = findViewById(R.id.ddsirefokjqjbvjflwvpk);
        // Steps run strictly in order on the main thread. startActivity only queues the launch, so
        // both database writes and the animation finish before either new activity appears; the
        // second launched activity ends up above the first.
        moveButton.setOnClickListener(v -> {
            // 1. 构造文件对象（不创建文件）
            File createdFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

            // 2. 进入页面
            Intent gotoPage2 = new Intent();
            gotoPage2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(gotoPage2);

            // 3. 创建数据库并写入记录
            SQLiteOpenHelper dbHelloSqlite = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    // The helper calls onCreate only when the database file has no schema version
                    // yet, that is, the first time this name is opened. String.format fills the
                    // first decrypted text's format specifiers with the second; if that statement
                    // throws, creation fails and getWritableDatabase throws.
                    database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                // The helper calls onUpgrade only when the stored version is below the requested
                // one. Every helper in this class asks for version 1, so this body is not reached.
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersionCode, int newVersionCode) {
                    // 本演示不升级
                }
            };
            // Opens or creates the database file on the calling thread, so this disk work happens
            // inside the click handler on the main thread.
            SQLiteDatabase sqliteDatabase = dbHelloSqlite.getWritableDatabase();
            try {
                // The two-argument execSQL binds the array's values, in order, to the statement's
                // ? placeholders. The first string goes to the first placeholder and the second to
                // the next.
                sqliteDatabase.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // The finally block closes the database and then the helper even when execSQL
                // throws. The exception still propagates and skips the rest of this handler,
                // including the second launch and the animation.
                sqliteDatabase.close();
                dbHelloSqlite.close();
            }
            Math.max(554, 880);
            String.valueOf(554);

            // 4. 子线程演示（无影响）
            ScheduledExecutorService executorBackground1 = Executors.newScheduledThreadPool(4);
            // The pool makes worker threads on demand, so this single task uses one thread out of
            // the four allowed. The 25 ms sleep runs off the main thread and never delays the
            // click handler.
            executorBackground1.execute(() -> SystemClock.sleep(25));
            // shutdown lets the already-submitted sleep finish but refuses new tasks, so the
            // worker thread ends afterward. Without this call the pool's core threads would stay
            // alive after the click.
            executorBackground1.shutdown();

            // 5. 再次进入页面
            Intent gotoNewActivity = new Intent();
            // A second explicit launch in the same click. Both activities are started, and this
            // one ends up on top of the one from step 2.
            gotoNewActivity.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(gotoNewActivity);

            // 6. 字符串处理（结果未使用）
            String srcName = StringCipher.decrypt("", "");
            srcName.substring(0);
            srcName.replace('l', 'q');

            // 7. 子线程演示（无影响）
            ScheduledExecutorService executorBackground2 = Executors.newScheduledThreadPool(4);
            executorBackground2.execute(() -> SystemClock.sleep(72));
            executorBackground2.shutdown();

            // 8. 数据库写入
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    // Same creation rule as the first helper in this handler: this runs only when
                    // a database with this decrypted name has not been created before.
                    database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
            };
            // A new helper instance is opened for this write and closed in the finally block
            // below, so nothing stays open between clicks.
            SQLiteDatabase sqliteDatabase2 = dbHelper2.getWritableDatabase();
            try {
                // Two decrypted values are bound positionally to the statement's placeholders, as
                // in step 3.
                sqliteDatabase2.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                sqliteDatabase2.close();
                dbHelper2.close();
            }

            // 9. 按钮动画
            moveButton.animate().translationX(172).translationY(69).setDuration(779).start();
        });

        // 按钮3
        View scaleButton = findViewById(R.id.qvysqcolsggeeffd);
        // Order is write file, animate, write file again, launch. Each file step catches its own
        // IOException, so a failed write still lets the animation and launch run.
        scaleButton.setOnClickListener(v -> {
            // 1. 写入文件
            File oldFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter writer1 = null;
            try {
                // FileWriter(File) creates the file, or truncates it if it already exists, so each
                // click replaces the earlier contents rather than appending.
                writer1 = new FileWriter(oldFile1);
                writer1.write(StringCipher.decrypt("", ""));
            } catch (IOException ignore) { ignore.printStackTrace(); } finally {
                if (writer1 != null) {
                    // close flushes the buffered characters to disk. It runs in finally so the
                    // file is released even after a write error; its own IOException is printed
                    // and dropped.
                    try { writer1.close(); } catch (IOException ignore) { ignore.printStackTrace(); }
                }
            }

            // 2. 按钮动画
            scaleButton.animate().scaleX(0.5055046f).scaleY(0.5055046f).setDuration(599).start();

            // 3. 再次写入文件
            File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter writer2 = null;
            try {
                // A fresh writer opens this second file; as in step 1 it truncates an existing
                // file and writes the decrypted text from the start.
                writer2 = new FileWriter(tempFile);
                writer2.write(StringCipher.decrypt("", ""));
            } catch (IOException ignore) { ignore.printStackTrace(); } finally {
                if (writer2 != null) {
                    try { writer2.close(); } catch (IOException ignore) { ignore.printStackTrace(); }
                }
            }

            // 4. 进入页面
            Intent gotoPage3 = new Intent();
            // Launched last, after both file writes have finished on the main thread.
            gotoPage3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(gotoPage3);
        });

        // 按钮4
        View shiftButton = findViewById(R.id.fgjjkayekouqreroemmr);
        shiftButton.setOnClickListener(v -> {
            // 1. 子线程演示（无影响）
            ScheduledExecutorService executorBackground = Executors.newScheduledThreadPool(1);
            // One-thread pool for one 13 ms sleep, shut down at once. translationX and
            // translationY below are absolute offsets, so repeat clicks leave the view at (63, 56)
            // from its layout position.
            executorBackground.execute(() -> SystemClock.sleep(13));
            executorBackground.shutdown();

            // 2. 按钮动画
            shiftButton.animate().translationX(63).translationY(56).setDuration(810).start();

            // 3. 构造文件对象（不创建文件）
            File createdFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        });

        // 按钮5
        findViewById(R.id.uujgfjhlswkhagifmuov).setOnClickListener(v -> {
            // 1. 数据库写入
            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                // Creation statement built with String.format, run only the first time this
                // database name is opened.
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersionCode, int newVersionCode) { }
            };
            // Opens the database for the first of the two writes in this handler.
            SQLiteDatabase sqliteDatabase4 = dbHelper4.getWritableDatabase();
            try {
                sqliteDatabase4.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // Closed before the file deletion and the launch, so the second helper below opens
                // the file again from scratch.
                sqliteDatabase4.close();
                dbHelper4.close();
            }
            // 2. 删除文件
            File deleteTargetFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // Deletion happens between the two database writes and before the launch; a missing
            // file is simply skipped.
            if (deleteTargetFile1.exists()) {
                //noinspection ResultOfMethodCallIgnored
                deleteTargetFile1.delete();
            }
            // 3. 进入页面
            Intent gotoPage4 = new Intent();
            // startActivity only queues the launch, so the second database write below still
            // finishes before the new activity appears.
            gotoPage4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(gotoPage4);

            // 4. 数据库写入
            SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersionCode, int newVersionCode) { }
            };
            // A second, independent helper; if its decrypted name equals the first one's, it
            // reopens the same database file.
            SQLiteDatabase sqliteDatabase5 = dbHelper5.getWritableDatabase();
            try {
                sqliteDatabase5.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // Same close order as above: the database first, then its helper.
                sqliteDatabase5.close();
                dbHelper5.close();
            }
        });

        // 按钮6
        View slideButton = findViewById(R.id.fhusfefrjhnczbmseapvknuz);
        // Both animations go through the view's single ViewPropertyAnimator. The translation
        // starts at the first start() with 579 ms, then the scale is queued and started with its
        // own 973 ms, so the two run together on different properties.
        slideButton.setOnClickListener(v -> {
            // 1. 进入页面
            Intent gotoPage6 = new Intent();
            // Launched before the animations start; the animations still run on this view while
            // the new activity comes up.
            gotoPage6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(gotoPage6);

            // 2. 按钮动画
            slideButton.animate().translationX(87).translationY(71).setDuration(579).start();

            // 3. 字符串处理（结果未使用）
            String text6 = StringCipher.decrypt("", "");
            // substring(4) needs at least four characters. With a three-character text, begin
            // index 4 exceeds length 3 and StringIndexOutOfBoundsException ends the handler before
            // the scale animation.
            text6.substring(4);
            // Replacing 'f' with 'f' returns a string equal to the input.
            text6.replace('f', 'f');

            // 4. 按钮动画
            slideButton.animate().scaleX(0.40861547f).scaleY(0.40861547f).setDuration(973).start();
        });

        // 按钮7
        findViewById(R.id.mqrjfrfpytkvbdgdznci).setOnClickListener(v -> {
            // 1. 进入页面
            Intent gotoPage7 = new Intent();
            // The only launch in this handler; the Math.max and valueOf calls after it do not feed
            // back into anything.
            gotoPage7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(gotoPage7);
            Math.max(445, 653);
            String.valueOf(445);
        });

        // 按钮8
        View fadeButton = findViewById(R.id.ooyzxnnbutsdnfbiqwviwp);
        fadeButton.setOnClickListener(v -> {
            // Three alpha animations are started on this view in one click. Each new alpha()
            // cancels the running alpha animation on the same view, so only the last one, to
            // 0.9991813 over 641 ms, plays out.
            fadeButton.animate().alpha(0.2968744f).setDuration(519).start();
            // 1. 进入页面
            Intent gotoPage8a = new Intent();
            // First of three launches in this click. Each is queued in turn, and the one from step
            // 6 ends up on top.
            gotoPage8a.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(gotoPage8a);

            // 2. 数据库写入
            SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                // onCreate runs only when this database name is opened for the first time.
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersionCode, int newVersionCode) { }
            };
            // The database write sits between the first and second launches, still on the main
            // thread.
            SQLiteDatabase sqliteDatabase8 = dbHelper8.getWritableDatabase();
            try {
                sqliteDatabase8.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // Both objects are closed even if the insert fails; a failure then skips steps 3
                // to 7.
                sqliteDatabase8.close();
                dbHelper8.close();
            }
            // 3. 进入页面
            Intent gotoPage8b = new Intent();
            // Second launch of the three.
            gotoPage8b.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(gotoPage8b);

            // 4. 按钮动画
            fadeButton.animate().alpha(0.09938443f).setDuration(290).start();
            // 5. 计算时间戳（无影响）
            String uniqueId8 = String.valueOf(new Date().getTime());
            // Reads the wall clock again, separately from the Date built on the line above; the
            // two readings can differ by a millisecond.
            long timeVal8 = System.currentTimeMillis();

            // 6. 进入页面
            Intent gotoPage8c = new Intent();
            // Third launch; because the launches are queued in order, this activity is the topmost
            // after the click.
            gotoPage8c.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(gotoPage8c);

            // 7. 按钮动画
            fadeButton.animate().alpha(0.9991813f).setDuration(641).start();
        });

        // 按钮9
        View spinButton = findViewById(R.id.pkkkwkasxododmggp);
        // Ten steps run in order on the main thread: launch, delete, rotate to 55 degrees,
        // database write, file write, launch, database write, scale, launch, build a File object.
        // An exception in either database step skips all later steps.
        spinButton.setOnClickListener(v -> {
            // 1. 进入页面
            Intent gotoPage9a = new Intent();
            gotoPage9a.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            // First of three launches; the one from step 9 ends up on top.
            startActivity(gotoPage9a);

            // 2. 删除文件
            File deleteTargetFile9 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // The file is removed only if it exists; the delete result is ignored.
            if (deleteTargetFile9.exists()) {
                //noinspection ResultOfMethodCallIgnored
                deleteTargetFile9.delete();
            }

            // 3. 按钮动画
            spinButton.animate().rotation(55).setDuration(848).start();

            // 4. 数据库写入
            SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                // Creation statement for this helper, run only when its database is first created.
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersionCode, int newVersionCode) { }
            };
            // First database write in this handler, done before the file write in step 5.
            SQLiteDatabase sqliteDatabase9 = dbHelper9.getWritableDatabase();
            try {
                sqliteDatabase9.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // Closing in finally keeps the file write and later steps from running while this
                // handle is open.
                sqliteDatabase9.close();
                dbHelper9.close();
            }
            // 5. 写入文件
            File createdFile9 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter writer9 = null;
            try {
                // Creates or truncates the file; an IOException is printed and the handler goes on
                // to the next launch.
                writer9 = new FileWriter(createdFile9);
                writer9.write(StringCipher.decrypt("", ""));
            } catch (IOException ignore) {
                ignore.printStackTrace();
            } finally {
                if (writer9 != null) {
                    // close flushes the written text. It runs only when the writer was opened,
                    // because a failed constructor leaves writer9 null.
                    try { writer9.close(); } catch (IOException ignore) { ignore.printStackTrace(); }
                }
            }
            // 6. 进入页面
            Intent gotoPage9b = new Intent();
            // Second launch, queued after both the database write and the file write have
            // finished.
            gotoPage9b.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(gotoPage9b);
            // 7. 数据库写入
            SQLiteOpenHelper dbHelper9b = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                // Second helper in this handler; it creates its schema only if its database is
                // new.
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersionCode, int newVersionCode) {}
            };
            // Opened after the earlier helper has been fully closed, so the two never hold the
            // database at once.
            SQLiteDatabase sqliteDatabase9b = dbHelper9b.getWritableDatabase();
            try {
                sqliteDatabase9b.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // Same close order: the database, then its helper.
                sqliteDatabase9b.close();
                dbHelper9b.close();
            }
            // 8. 按钮动画
            spinButton.animate().scaleX(0.4666345f).scaleY(0.4666345f).setDuration(843).start();
            // 9. 进入页面
            Intent gotoPage9c = new Intent();
            // Third and last launch; this activity ends up above the two before it.
            gotoPage9c.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(gotoPage9c);
            // 10. 构造文件对象（不创建文件）
            File createdFile9b = new File(getFilesDir(), StringCipher.decrypt("", ""));
        });

        // 按钮10
        View showButton = findViewById(R.id.jtbzdlwdejtyqcquyecnfd);
        // The click builds a File object and posts a task to the main looper. The task runs about
        // 249 ms later, and nothing removes it once posted.
        showButton.setOnClickListener(v -> {
            // 1. 构造文件对象（不创建文件）
            File createdFile10 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // 2. 延迟显示按钮
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // The posted task holds a reference to this view and runs on the main thread,
                // where view changes are allowed.
                showButton.setVisibility(View.VISIBLE);
            }, 249);
        });

        // 按钮11
        View toastButton = findViewById(R.id.shwikbzvsmymexzpd);
        // Ten steps in order: delete, two time readings, pooled sleep, database write, string
        // steps, fade, launch, scale, toast, move. An exception in the database step or in
        // substring(2) skips everything after it.
        toastButton.setOnClickListener(v -> {
            // 1. 删除文件
            File deleteTargetFile11 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // Deletion is skipped when the file does not exist; a failed delete is not reported.
            if (deleteTargetFile11.exists()) {
                //noinspection ResultOfMethodCallIgnored
                deleteTargetFile11.delete();
            }
            // 2. 计算时间戳（无影响）
            String uniqueId2 = String.valueOf(new Date().getTime());
            // A second wall-clock reading, separate from the Date above.
            long timeValue = System.currentTimeMillis();

            // 3. 子线程演示（无影响）
            ScheduledExecutorService executorBackground3 = Executors.newScheduledThreadPool(3);
            // A pool of up to three threads runs a single 48 ms sleep and is shut down right after
            // submission, so its thread ends once the sleep returns.
            executorBackground3.execute(() -> SystemClock.sleep(48));
            executorBackground3.shutdown();

            // 4. 数据库写入
            SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                // Runs only when this database is created for the first time.
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersionCode, int newVersionCode) { }
            };
            // Opening happens on the main thread inside the click.
            SQLiteDatabase sqliteDatabase11 = dbHelper11.getWritableDatabase();
            try {
                sqliteDatabase11.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // Both are closed whether or not the insert succeeds.
                sqliteDatabase11.close();
                dbHelper11.close();
            }
            // 5. 字符串处理（结果未使用）
            String srcName1 = StringCipher.decrypt("", "");
            // substring(2) throws StringIndexOutOfBoundsException when the text has fewer than two
            // characters, for example length 1; the handler then ends before the fade, launch and
            // toast.
            srcName1.substring(2);
            srcName1.replace('m', 'q');
            // 6. 按钮动画
            toastButton.animate().alpha(0.10077298f).setDuration(442).start();
            // 7. 进入页面
            Intent gotoPage11 = new Intent();
            // Launched between the fade and the scale animation; both animations still run on this
            // view.
            gotoPage11.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(gotoPage11);
            // 8. 按钮动画
            toastButton.animate().scaleX(1.9183775f).scaleY(1.9183775f).setDuration(84).start();
            // 9. Toast提示（仅 UI）
            runOnUiThread(() -> {
                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // block at once instead of posting it. The short toast appears while the handler
                // is still running, using this activity as its Context.
                Toast.makeText(this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            });
            // 10. 按钮动画
            toastButton.animate().translationX(182).translationY(25).setDuration(572).start();
        });

        // 按钮12
        View growButton = findViewById(R.id.meuzgtpsjiduxjbkiavvcjjin);
        // Two pools of up to two and three threads each run one sleep (15 ms and 54 ms) and are
        // shut down at once. Neither sleep delays the animations or launches that follow on the
        // main thread.
        growButton.setOnClickListener(v -> {
            // 1. 子线程演示（无影响）
            ScheduledExecutorService executorBg2 = Executors.newScheduledThreadPool(2);
            // Runs on a pool thread, not on the main thread.
            executorBg2.execute(() -> SystemClock.sleep(15));
            executorBg2.shutdown();

            // 2. 按钮动画
            growButton.animate().scaleX(1.5403916f).scaleY(1.5403916f).setDuration(622).start();

            // 3. 子线程演示2（无影响）
            ScheduledExecutorService executorBg3 = Executors.newScheduledThreadPool(3);
            // Second independent pool; shutting it down does not wait for the first pool's sleep.
            executorBg3.execute(() -> SystemClock.sleep(54));
            executorBg3.shutdown();

            // 4. 进入页面
            Intent gotoPage12a = new Intent();
            // First of two launches; the one in step 6 ends up on top.
            gotoPage12a.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(gotoPage12a);

            // 5. 按钮动画
            growButton.animate().translationX(48).translationY(5).setDuration(535).start();
            // 6. 进入页面
            Intent gotoPage12b = new Intent();
            // Second launch, queued after the translation has started.
            gotoPage12b.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(gotoPage12b);
        });

        // 按钮13
        findViewById(R.id.gbtzhvjwghffsvu).setOnClickListener(v -> {
            // 1. 计算最大值（无影响）
            int maxValue = Math.max(661, 905);
            // Neither value is read again in this handler.
            String strValue = String.valueOf(661);
            // 2. 数据库写入
            SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                // Creation statement for this helper, run only on first creation of its database.
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersionCode, int newVersionCode) { }
            };
            // Opening and inserting happen before the file deletion, so a database failure leaves
            // the file in place.
            SQLiteDatabase sqliteDatabase12 = dbHelper12.getWritableDatabase();
            try {
                sqliteDatabase12.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // Closed in finally so the deletion step sees no open helper.
                sqliteDatabase12.close();
                dbHelper12.close();
            }
            // 3. 删除文件
            File deleteTargetFile12 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // The file is removed only if present; the result of delete is ignored.
            if (deleteTargetFile12.exists()) {
                //noinspection ResultOfMethodCallIgnored
                deleteTargetFile12.delete();
            }
        });

        // 按钮14
        View zoomButton = findViewById(R.id.tuwfjeafgkvdqusueshynph);
        // Database write, 40 ms scale, launch, pooled 83 ms sleep, and a second database write, in
        // that order. The 40 ms duration makes the scale close to a jump to 1.3801017 times size.
        zoomButton.setOnClickListener(v -> {
            // 1. 数据库写入
            SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                // Runs only when this helper's database is first created.
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersionCode, int newVersionCode) { }
            };
            // The first of two writes in this handler; each uses a fresh helper that is closed
            // before the next step.
            SQLiteDatabase sqliteDatabase13 = dbHelper13.getWritableDatabase();
            try {
                sqliteDatabase13.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // Database, then helper, closed even on failure; a failure skips the scale, the
                // launch and the second write.
                sqliteDatabase13.close();
                dbHelper13.close();
            }
            // 2. 按钮动画
            zoomButton.animate().scaleX(1.3801017f).scaleY(1.3801017f).setDuration(40).start();
            // 3. 计算最大值（无影响）
            int maxValue2 = Math.max(239, 406);
            // Not read again in this handler.
            String strValue2 = String.valueOf(239);
            // 4. 进入页面
            Intent gotoPage14 = new Intent();
            // Launched before the second database write, which still runs on the main thread
            // before the new activity appears.
            gotoPage14.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(gotoPage14);
            // 5. 子线程演示（无影响）
            ScheduledExecutorService executorBg4 = Executors.newScheduledThreadPool(2);
            // One 83 ms sleep on its own pool thread; the pool is shut down right after
            // submission.
            executorBg4.execute(() -> SystemClock.sleep(83));
            executorBg4.shutdown();
            // 6. 数据库写入
            SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                // Second helper; creates its schema only if its database file is new.
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersionCode, int newVersionCode) { }
            };
            // Opened after the first helper has been closed.
            SQLiteDatabase sqliteDatabase14 = dbHelper14.getWritableDatabase();
            try {
                sqliteDatabase14.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // Same close order as the first write in this handler.
                sqliteDatabase14.close();
                dbHelper14.close();
            }
        });

        // 按钮15
        View revealButton = findViewById(R.id.vhrznygtpuhnakzbw);
        // A pooled 44 ms sleep, a File object, a database write, and then a task posted to the
        // main looper to run about 615 ms later.
        revealButton.setOnClickListener(v -> {
            // 1. 子线程演示（无影响）
            ScheduledExecutorService executorBg5 = Executors.newScheduledThreadPool(4);
            // The sleep runs off the main thread; shutdown lets it finish and then ends the
            // thread.
            executorBg5.execute(() -> SystemClock.sleep(44));
            executorBg5.shutdown();

            // 2. 构造文件对象（不创建文件）
            File createdFile15 = new File(getFilesDir(), StringCipher.decrypt("", ""));

            // 3. 数据库写入
            SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                // Creation statement for this helper, run only the first time its database is
                // opened.
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersionCode, int newVersionCode) { }
            };
            // Opened and written on the main thread before the delayed task is posted.
            SQLiteDatabase sqliteDatabase15 = dbHelper15.getWritableDatabase();
            try {
                sqliteDatabase15.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // Closed in finally; if the insert throws, the delayed task below is never posted.
                sqliteDatabase15.close();
                dbHelper15.close();
            }
            // 4. 延迟显示按钮
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Runs on the main thread about 615 ms after the click, holding a reference to
                // this view until then.
                revealButton.setVisibility(View.VISIBLE);
            }, 615);
        });

        // 按钮16
        findViewById(R.id.hwxutifyegmbglxqfaadla).setOnClickListener(v -> {
            // 1. 计算时间戳（无影响）
            String uniqueId11 = String.valueOf(new Date().getTime());
            // A second clock reading taken right after the Date above.
            long timeVal11 = System.currentTimeMillis();

            // 2. 打开并关闭文件（不读取内容）
            File readableFile16 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileReader fileReader = null;
            try {
                // The reader is opened only when the file exists. If the file vanishes between the
                // check and the open, the resulting FileNotFoundException, a kind of IOException,
                // is caught and printed.
                if (readableFile16.exists()) {
                    fileReader = new FileReader(readableFile16);
                }
            } catch (IOException ignore) { ignore.printStackTrace(); }
            finally {
                // fileReader stays null when the file was absent or the open failed, so close runs
                // only on a reader that actually opened.
                if (fileReader != null) {
                    try { fileReader.close(); } catch (IOException ignore) { ignore.printStackTrace(); }
                }
            }

            // 3. 子线程演示（无影响）
            ScheduledExecutorService executorBg6 = Executors.newScheduledThreadPool(4);
            // One 64 ms sleep on a pool thread, then shutdown, so the thread ends after the sleep.
            executorBg6.execute(() -> SystemClock.sleep(64));
            executorBg6.shutdown();
            // 4. 写入文件
            File createdFile16 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter writer16 = null;
            try {
                // Creates or truncates the file and writes the decrypted text; a failure is
                // printed and the handler goes on to the database step.
                writer16 = new FileWriter(createdFile16);
                writer16.write(StringCipher.decrypt("", ""));
            } catch (IOException ignore) {
                ignore.printStackTrace();
            } finally {
                if (writer16 != null) {
                    // close flushes and releases the file even after a failed write.
                    try { writer16.close(); } catch (IOException ignore) { ignore.printStackTrace(); }
                }
            }
            // 5. 数据库写入
            SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                // Creation statement, run only when this database is new.
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersionCode, int newVersionCode) { }
            };
            // Written after the file step, on the main thread.
            SQLiteDatabase sqliteDatabase16 = dbHelper16.getWritableDatabase();
            try {
                sqliteDatabase16.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // Closed in finally; an exception here skips the string steps, the second sleep
                // and the deletion.
                sqliteDatabase16.close();
                dbHelper16.close();
            }
            // 6. 字符串处理（结果未使用）
            String srcName2 = StringCipher.decrypt("", "");
            // substring(4) throws StringIndexOutOfBoundsException for texts shorter than four
            // characters; for example, length 2 gives begin index 4 > 2, ending the handler before
            // the deletion.
            srcName2.substring(4);
            srcName2.replace('h', 'z');
            // 7. 子线程演示（无影响）
            ScheduledExecutorService executorBg7 = Executors.newScheduledThreadPool(3);
            // Second pool in this handler, one 32 ms sleep, shut down at once.
            executorBg7.execute(() -> SystemClock.sleep(32));
            executorBg7.shutdown();
            // 8. 删除文件
            File deleteTargetFile16 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // Deletion is the last step. It runs only after the write and database steps finish
            // without an unchecked exception.
            if (deleteTargetFile16.exists()) {
                //noinspection ResultOfMethodCallIgnored
                deleteTargetFile16.delete();
            }
        });

        // 按钮17
        View driftButton = findViewById(R.id.dnxqffdbfdfrzfmhd);
        // Pooled 91 ms sleep, move animation, launch, database write, pooled 62 ms sleep, then two
        // time readings, in that order.
        driftButton.setOnClickListener(v -> {
            // 1. 子线程演示（无影响）
            ScheduledExecutorService executorBg8 = Executors.newScheduledThreadPool(2);
            // Runs off the main thread; the pool is shut down right after submission.
            executorBg8.execute(() -> SystemClock.sleep(91));
            executorBg8.shutdown();
            // 2. 按钮动画
            driftButton.animate().translationX(131).translationY(52).setDuration(602).start();
            // 3. 进入页面
            Intent gotoPage17 = new Intent();
            // Launched after the move animation starts; the launch is queued and shown after the
            // handler returns.
            gotoPage17.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(gotoPage17);
            // 4. 数据库写入
            SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                // Creation statement for this helper, run only the first time its database is
                // opened.
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersionCode, int newVersionCode) { }
            };
            // The database work runs on the main thread after the launch has been queued.
            SQLiteDatabase sqliteDatabase17 = dbHelper17.getWritableDatabase();
            try {
                sqliteDatabase17.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // Closed even if the insert fails; a failure skips the second sleep and the time
                // readings.
                sqliteDatabase17.close();
                dbHelper17.close();
            }
            // 5. 子线程演示（无影响）
            ScheduledExecutorService executorBg9 = Executors.newScheduledThreadPool(2);
            // Second independent pool; its 62 ms sleep overlaps any part of the 91 ms sleep still
            // running.
            executorBg9.execute(() -> SystemClock.sleep(62));
            executorBg9.shutdown();
            // 6. 计算时间戳（无影响）
            String uniqueId18 = String.valueOf(new Date().getTime());
            // Separate clock reading from the Date on the line above.
            long timeVal18 = System.currentTimeMillis();
        });

        // 按钮18
        View shrinkButton = findViewById(R.id.tkvemotodrclmfok);
        // Time readings, database write, scale animation, File object, and then a toast shown at
        // once because the handler is already on the UI thread.
        shrinkButton.setOnClickListener(v -> {
            // 1. 计算时间戳（无影响）
            String uniqueId19 = String.valueOf(new Date().getTime());
            // Taken just after the Date above, so the two values can differ slightly.
            long timeVal19 = System.currentTimeMillis();
            // 2. 数据库写入
            SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
                // Runs only when this database is first created.
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersionCode, int newVersionCode) { }
            };
            // Opened on the main thread inside the click.
            SQLiteDatabase sqliteDatabase18 = dbHelper18.getWritableDatabase();
            try {
                sqliteDatabase18.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // Closed in finally; an exception here skips the scale animation and the toast.
                sqliteDatabase18.close();
                dbHelper18.close();
            }
            // 3. 按钮动画
            shrinkButton.animate().scaleX(0.54282725f).scaleY(0.54282725f).setDuration(710).start();
            // 4. 构造文件对象（不创建文件）
            File createdFile18 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // 5. Toast提示（仅 UI）
            runOnUiThread(() -> {
                // Because the click already runs on the UI thread, runOnUiThread runs this at
                // once, and the toast uses this activity as its Context.
                Toast.makeText(this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            });
        });

        // Called only after every listener is attached, so an exception from the initPage chain
        // leaves the listeners in place but skips the Settings block and the toast below.
        initPage();

        // A local object not kept in any field of this activity. Each assignment below stores a
        // String, so every one of these fields accepts String values.
        Settings settings = new Settings();
        settings.networkTimeout = StringCipher.decrypt("", "");
        settings.supportPhone = StringCipher.decrypt("", "");
        settings.networkRetryCount = StringCipher.decrypt("", "");
        settings.useSecondaryPhone = StringCipher.decrypt("", "");
        settings.backupDeviceId = StringCipher.decrypt("", "");
        settings.backupTime = StringCipher.decrypt("", "");
        settings.recoverSource = StringCipher.decrypt("", "");
        settings.recoverPassword = StringCipher.decrypt("", "");
        settings.takePhotoQuality = StringCipher.decrypt("", "");
        settings.setCloseOnExit = StringCipher.decrypt("", "");
        settings.setLongPressMenu = StringCipher.decrypt("", "");
        settings.setVibrateOnActions = StringCipher.decrypt("", "");
        settings.setCopySelectedText = StringCipher.decrypt("", "");
        settings.setResultFile = StringCipher.decrypt("", "");
        settings.setShowFullPath = StringCipher.decrypt("", "");
        settings.setHeapIncrease = StringCipher.decrypt("", "");
        // The text comes from a string resource rather than StringCipher; it is shown as a short
        // toast once onCreate has finished all the steps above.
        Toast.makeText(this, getString(R.string.ropwimsyzlanoddsla), Toast.LENGTH_SHORT).show();
    }
}

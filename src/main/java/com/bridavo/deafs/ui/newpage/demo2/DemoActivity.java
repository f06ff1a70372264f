/*
 * Sets up a screen with two clickable views and, while being created, runs a chain of helper
 * methods, fills an AppSettings instance with fifteen strings from StringCipher.decrypt and shows
 * a toast. Clicking the first view starts two activities of this package, runs two short sleep
 * tasks on background pools and slides the view to an offset. Clicking the second writes through
 * two SQLite helpers, starts a third activity and checks for a file in the app's private files
 * directory. The helper chain always runs runWarmup, math, runWarmup2 and date in that order, each
 * calling the next, and keeps no state in fields.
 */
package com.bridavo.deafs.ui.newpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings4.AppSettings;

public class DemoActivity extends Activity {

    /**
     * Starts the call chain: runWarmup, math and runWarmup2 each call the next as their last step,
     * so one call here runs all four methods once. substring(0) yields the whole string, so up is
     * the full decrypted text upper-cased by the default locale's rules.
     */
    public void runWarmup() {
        String str = app.strings.StringCipher.decrypt("", "");
        String substring = str.substring(0);
        String up = substring.toUpperCase();
        math();
    }

    public void math() {
        int number = 928;
        // sqrt(928) is about 30.4631, and squaring that gives back roughly 928, possibly differing
        // in the last bits of the double.
        double sqrt = Math.sqrt(number);
        double calculatedNumber2 = Math.pow(sqrt, 2);
        runWarmup2();
    }

    public void runWarmup2() {
        String str = app.strings.StringCipher.decrypt("", "");
        String substring = str.substring(0);
        String up = substring.toUpperCase();
        date();
    }

    /**
     * Ends the chain; Date.toString renders the current wall-clock time in the device's default
     * time zone.
     */
    public void date() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date oldDate = new java.util.Date(currentTimeMillis);
        String date = oldDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hvdxsacwksntfhcuhfisp);
        // Declared final so the anonymous listener below can reference it and animate the clicked
        // view itself.
        final View view = findViewById(R.id.mohvdpnbsiidgujlmxwdghxgp);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
         Intent testIntent = new Intent();
         // Passing getPackageName() means the class name is resolved only inside this app's
         // package; startActivity throws ActivityNotFoundException if no matching activity is
         // declared.
         testIntent.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
         startActivity(testIntent);
            // 创建一个线程池
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            // 定义一些任务
            Runnable task = new Runnable() {
                // run() executes on a pool thread, so the 85 ms sleep does not block the UI; the
                // later shutdown() still lets this queued task finish and only refuses new tasks.
                public void run() {
                    SystemClock.sleep(85);
                }
            };
            // 将任务放入线程池中执行
            executor.execute(task);
            // 关闭线程池
            executor.shutdown();
            Intent testIntent2 = new Intent();
            testIntent2.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
            startActivity(testIntent2);
            // 创建一个线程池
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            // 定义一些任务
            Runnable task2 = new Runnable() {
                public void run() {
                    // Same pattern as the first pool: the 28 ms sleep runs off the UI thread and
                    // finishes even though shutdown() follows immediately.
                    SystemClock.sleep(28);
                }
            };
            // 将任务放入线程池中执行
            executor2.execute(task2);
            // 关闭线程池
            executor2.shutdown();

        // translationX and translationY are offsets from the laid-out position, not increments, so
        // every click animates to the same spot (181, 132) instead of moving the view further.
        int targetX1 = 181 ;
        int targetY1 = 132 ;
        // 设置动画时长为364毫秒
        float duration1 = 364 ;
        // 创建并启动动画
        view.animate().translationX(targetX1).translationY(targetY1).setDuration((long)duration1).start();
        }
        });
        findViewById(R.id.jpmqnhlbtxdhtpcfhfuss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 创建一个SQLiteOpenHelper实例
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
                    // Called only when the database file does not exist yet, so this formatted
                    // statement runs once per database file; with the version fixed at 1,
                    // onUpgrade is never triggered.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("", "")
                                , app.strings.StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要任何操作
                    }
                };

                // 获取可写的数据库
                SQLiteDatabase db = helper.getWritableDatabase();
                // getWritableDatabase above opens or creates the file and calls onCreate if
                // needed; the finally block closes both the database and the helper even if
                // execSQL throws.
                try {
                    // The two bind arguments fill the statement's ? placeholders in order, so the
                    // statement is expected to contain exactly two.
                    db.execSQL(app.strings.StringCipher.decrypt("", ""), new String[] { app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "") });
                } finally {
                    // 关闭数据库
                    db.close();
                    helper.close();
                }
                // 在UI线程运行以下代码
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately instead of posting it.
                    @Override
                    public void run() {
                        // 显示一个Toast
                        Toast.makeText(DemoActivity.this, app.strings.StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }

                });

                // 获取当前时间的毫秒数
                long currentTime = new Date().getTime();
                String currentTimeMillis = String.valueOf(currentTime);
        // Both currentTime and currentTime2 are wall-clock milliseconds since the epoch, taken a
        // moment apart.
        long currentTime2 = System.currentTimeMillis();
        // Repeats the open, write and close sequence with a second helper; its onCreate runs only
        // if that database file is new.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("", "")
                                , app.strings.StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要任何操作
                    }
                };

                // 获取可写的数据库
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(app.strings.StringCipher.decrypt("", ""), new String[] { app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "") });
                } finally {
                    // 关闭数据库
                    db2.close();
                    helper2.close();
                }

                // getFilesDir returns the app's internal files directory, not external storage.
                File externalFilesDir3 = DemoActivity.this.getFilesDir();
                String pkg3 = app.strings.StringCipher.decrypt("", "");
                File file3 = new File(externalFilesDir3, pkg3);
                Intent testIntent3 = new Intent();
                testIntent3.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
                startActivity(testIntent3);
                File externalFilesDir2 = DemoActivity.this.getFilesDir();
                String pkg2 = app.strings.StringCipher.decrypt("", "");
                File file2 = new File(externalFilesDir2, pkg2);
                FileReader fr;
                try {
                    // A missing file leads to an early return before any reader exists; if the
                    // file disappears between exists() and opening, the FileNotFoundException
                    // thrown by FileReader is an IOException and also ends in a return.
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    } else {
                        fr = null;
                    }
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Reached only when the reader was opened; closing releases the file handle,
                    // and a failure here is only logged.
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs the whole helper chain on the UI thread during onCreate, before the settings fields
        // are filled.
        runWarmup();
        AppSettings settings = new AppSettings();
        // The fields are assigned directly, one decrypt call each, and no field's value depends on
        // another.
        settings.setting1 = app.strings.StringCipher.decrypt("", "");
        settings.setting2 = app.strings.StringCipher.decrypt("", "");
        settings.setting3 = app.strings.StringCipher.decrypt("", "");
        settings.setting4 = app.strings.StringCipher.decrypt("", "");
        settings.setting5 = app.strings.StringCipher.decrypt("", "");
        settings.setting6 = app.strings.StringCipher.decrypt("", "");
        settings.setting7 = app.strings.StringCipher.decrypt("", "");
        settings.setting8 = app.strings.StringCipher.decrypt("", "");
        settings.setting9 = app.strings.StringCipher.decrypt("", "");
        settings.setting10 = app.strings.StringCipher.decrypt("", "");
        settings.setting11 = app.strings.StringCipher.decrypt("", "");
        settings.setting12 = app.strings.StringCipher.decrypt("", "");
        settings.setting13 = app.strings.StringCipher.decrypt("", "");
        settings.setting14 = app.strings.StringCipher.decrypt("", "");
        settings.setting15 = app.strings.StringCipher.decrypt("", "");

        // The text comes from a string resource rather than decrypt; the toast appears every time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.pfldgeyoopxfupcsoankb),
                Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen with two clickable views. The first click builds a File path under the app's
 * files directory and launches another activity of this package by class name. It then runs
 * animations, writes through an inline SQLite helper, sleeps briefly on a new thread pool and
 * takes a substring of a decrypted value. The second click only launches an activity by class
 * name. After wiring the listeners, onCreate calls formatLabel, fills a Group5Record03 with
 * decrypted text and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config3.Group5Record03;

public class FdjbldmzeqhroacmxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_djbldmzeqhroacmx);

        // 事件绑定
        View openView = findViewById(R.id.igbilviqqhkebfttk);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created on disk here.
                new File(
                        getFilesDir(),
                        StringCipher.decrypt("", "")
                );

                // 动画播放
                openView.animate().translationX(168).translationY(183).setDuration(43).start();

                // 跳转页面
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent, so the target must
                // be an activity declared in this app's own package.
                intent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                // startActivity returns at once, so the rest of this handler still runs on this
                // activity.
                startActivity(intent);

                // 动画播放
                openView.animate().scaleX(0.42028630f).scaleY(0.42028630f).setDuration(180).start();

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FdjbldmzeqhroacmxActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    // Runs only on the first open, when the database file does not exist; the
                    // decrypted template is filled by String.format before execution.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringCipher.decrypt("", "");
                        template = String.format(template,
                                StringCipher.decrypt("", ""));
                        db.execSQL(template);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database on the UI thread right after the new activity has been
                // requested.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql =
                            StringCipher.decrypt("", "");
                    String[] args = {
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    };
                    // The two decrypted arguments bind to the statement's placeholders in order.
                    writableDatabase.execSQL(sql, args);
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws.
                    writableDatabase.close();
                    helper.close();
                }

                // 动画播放
                openView.animate().scaleX(1.90814780f).scaleY(1.90814780f).setDuration(755).start();

                // 线程池模拟
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行后台任务
                        SystemClock.sleep(56);
                    }
                });
                // shutdown lets the submitted 56 ms sleep finish and then ends the pool's threads.
                service.shutdown();

                // 字符串操作
                String data = StringCipher.decrypt("", "");
                // substring(2) throws if the decrypted text has fewer than two characters.
                data.substring(2);
                data.replace('a', 'z');
            }
        });

        // 事件绑定
        View navigateView = findViewById(R.id.ofuaajwxxwtouwkjsznzqzae);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same explicit same-package launch as the first view, with its own decrypted
                // class name.
                intent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);

                // 时间工具 (无用)
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        formatLabel();

        // 创建配置对象
        Group5Record03 record = new Group5Record03();
        record.text1 = StringCipher.decrypt("", "");
        record.text2 = StringCipher.decrypt("", "");
        record.text3 = StringCipher.decrypt("", "");
        record.text4 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.uahdvytlzeyuhcmrtfcuctzmu), Toast.LENGTH_SHORT).show();
    }

    public void formatLabel() {
        String text = StringCipher.decrypt("", "");
        // substring(4) throws StringIndexOutOfBoundsException for text shorter than four
        // characters, and that exception would propagate out of onCreate.
        String subText = text.substring(4);
        subText.toUpperCase();
    }
}

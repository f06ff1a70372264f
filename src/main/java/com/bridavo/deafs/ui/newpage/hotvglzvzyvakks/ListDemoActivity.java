/*
 * Sets up a screen with two buttons and runs a chain of helper calls at creation. onCreate
 * inflates the layout and wires a launch button. That button shows a toast, rotates itself, probes
 * a file in app storage and runs a short background sleep. It also wires a remove button that
 * opens a local SQLite database, runs one bound statement, closes it and deletes a file. It then
 * calls setupListView, which leads through displayTitle and runMathCheck to logCurrentTime, fills
 * a Group5Record08 and shows a resource toast.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config3.Group5Record08;

/**
 * 示例Activity
 */
public class ListDemoActivity extends Activity {

    // 当前时间
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String timeStr = new Date(ts).toString();
    }

    // 标题处理
    public void displayTitle() {
        String title = StringCipher.decrypt("", "");
        // substring(0) returns the whole string, so only the upper-casing in the default locale
        // changes it before runMathCheck continues the chain.
        title = title.substring(0).toUpperCase();
        runMathCheck();
    }

    // 列表设置
    public void setupListView() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(true);
        displayTitle();
    }

    // 数学检查
    public void runMathCheck() {
        double x = 677;
        // The square root of 677 is about 26.019, and squaring it again gives 677 up to double
        // rounding; logCurrentTime ends the chain.
        double result = Math.pow(Math.sqrt(x), 2);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_ijtwpsauncqhumpbagxzhj);

        View btnLaunch = findViewById(R.id.tsymdmafsmezcbymlpggqtqef);
        btnLaunch.setOnClickListener(new View.OnClickListener() {
            // Every step runs in order on the main thread for each click, so runOnUiThread shows
            // the toast at once; rotation(74) sets an absolute angle, so clicks after the first
            // leave nothing to turn.
            public void onClick(View v) {
                // Toast显示
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ListDemoActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String timeStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                // 动画
                btnLaunch.animate().rotation(74).setDuration(789).start();

                // 打开并关闭文件
                File statusFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                try {
                    if (statusFile.exists()) {
                        Reader reader = new FileReader(statusFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 异步延时
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A new two-thread pool is made per click and runs one 89 ms sleep off the main
                // thread, so the click handler does not wait for it.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's threads; without
                // it each click's pool would keep its threads alive.
                executor.shutdown();
            }
        });

        // 删除按钮
        View btnRemove = findViewById(R.id.ifzcrrbyccxdpmqmqvujzjpmi);
        btnRemove.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btnRemove.animate().rotation(229).setDuration(598).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ListDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase first creates the file for this name;
                        // the schema string is a format template filled with one further string.
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql,
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // 空实现
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")}
                    );
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection stays open after a click.
                    database.close();
                    dbHelper.close();
                }

                // 删除文件
                File file = new File(getFilesDir(),
                    StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // 列表初始化
        setupListView();

        // 数据类
        Group5Record08 record = new Group5Record08();
        // Seven string fields are each set from their own decrypt call, text1 through text7 in
        // order.
        record.text1 = StringCipher.decrypt("", "");
        record.text2 = StringCipher.decrypt("", "");
        record.text3 = StringCipher.decrypt("", "");
        record.text4 = StringCipher.decrypt("", "");
        record.text5 = StringCipher.decrypt("", "");
        record.text6 = StringCipher.decrypt("", "");
        record.text7 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.gzofaqmdlmpeqgkthppmo), Toast.LENGTH_SHORT).show();
    }
}

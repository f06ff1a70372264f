/*
 * Sets up a screen with one button and runs a helper chain at creation. The button's click opens a
 * local SQLite database, runs one bound statement and closes it. It then schedules the button to
 * become visible after 944 ms, probes a file in app storage and shows a toast. After wiring the
 * click, onCreate calls logCurrentTime, which leads through displayTitle and setupSwitch to
 * runMathCheck, then fills fourteen DownloadListener fields and shows a resource toast.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import app.strings.StringCipher;

import config3.DownloadListener;

/**
 * 示例Activity
 */
public class SwitchDemoActivity extends Activity {

    // 标题处理
    public void displayTitle() {
        String title = StringCipher.decrypt("", "");
        // substring(2) needs a title of at least two characters, or it throws
        // StringIndexOutOfBoundsException during onCreate; for example "abcd" becomes "CD".
        title = title.substring(2).toUpperCase();
        setupSwitch();
    }

    // 当前时间
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String timeStr = new Date(ts).toString();
        displayTitle();
    }

    // 数学检查
    public void runMathCheck() {
        double x = 747;
        // The square root of 747 is about 27.331; squaring gives 747 back up to double rounding.
        double result = Math.pow(Math.sqrt(x), 2);
    }

    // 开关设置
    public void setupSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so findViewById finds the button; otherwise it returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_dkxliijkbzezbplwdyxn);

        View btnViewLog = findViewById(R.id.rsfkycqnwlxnffacwsrjb);
        btnViewLog.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwitchDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(
                                sql,
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // On first use this creates the database and runs onCreate, which fills the schema
                // template with String.format; the finally block then closes database and helper
                // even if the bound statement fails.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // 延时显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main looper, this runs about 944 ms after the click, once the
                    // rest of the handler has finished.
                    @Override
                    public void run() {
                        btnViewLog.setVisibility(View.VISIBLE);
                    }
                }, 944);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // Only an existing file is opened, then closed at once; open or close failures
                    // are caught as IOException and printed.
                    if (file.exists()) {
                        Reader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // The click already runs on the main thread, so runOnUiThread shows this toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SwitchDemoActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The helper chain starts after the click listener is set and before the listener fields
        // are filled.
        logCurrentTime();
        // Each of the fourteen text fields gets its own decrypt result, text1 through text14 in
        // order.
        DownloadListener listener = new DownloadListener();
        listener.text1 = StringCipher.decrypt("", "");
        listener.text2 = StringCipher.decrypt("", "");
        listener.text3 = StringCipher.decrypt("", "");
        listener.text4 = StringCipher.decrypt("", "");
        listener.text5 = StringCipher.decrypt("", "");
        listener.text6 = StringCipher.decrypt("", "");
        listener.text7 = StringCipher.decrypt("", "");
        listener.text8 = StringCipher.decrypt("", "");
        listener.text9 = StringCipher.decrypt("", "");
        listener.text10 = StringCipher.decrypt("", "");
        listener.text11 = StringCipher.decrypt("", "");
        listener.text12 = StringCipher.decrypt("", "");
        listener.text13 = StringCipher.decrypt("", "");
        listener.text14 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.nfgzeuxlarkpocfvwcg), Toast.LENGTH_SHORT).show();
    }
}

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

import strings.StringDecryptor;

import config3.DownloadListener;

/**
 * 示例Activity
 */
public class SwitchDemoActivity extends Activity {

    // 标题处理
    public void displayTitle() {
        String title = StringDecryptor.decrypt("", "");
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
        setContentView(R.layout.layout_dkxliijkbzezbplwdyxn);

        View btnViewLog = findViewById(R.id.rsfkycqnwlxnffacwsrjb);
        btnViewLog.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwitchDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(
                                sql,
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // 延时显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnViewLog.setVisibility(View.VISIBLE);
                    }
                }, 944);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    if (file.exists()) {
                        Reader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SwitchDemoActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        logCurrentTime();
        DownloadListener listener = new DownloadListener();
        listener.text1 = StringDecryptor.decrypt("", "");
        listener.text2 = StringDecryptor.decrypt("", "");
        listener.text3 = StringDecryptor.decrypt("", "");
        listener.text4 = StringDecryptor.decrypt("", "");
        listener.text5 = StringDecryptor.decrypt("", "");
        listener.text6 = StringDecryptor.decrypt("", "");
        listener.text7 = StringDecryptor.decrypt("", "");
        listener.text8 = StringDecryptor.decrypt("", "");
        listener.text9 = StringDecryptor.decrypt("", "");
        listener.text10 = StringDecryptor.decrypt("", "");
        listener.text11 = StringDecryptor.decrypt("", "");
        listener.text12 = StringDecryptor.decrypt("", "");
        listener.text13 = StringDecryptor.decrypt("", "");
        listener.text14 = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.nfgzeuxlarkpocfvwcg), Toast.LENGTH_SHORT).show();
    }
}

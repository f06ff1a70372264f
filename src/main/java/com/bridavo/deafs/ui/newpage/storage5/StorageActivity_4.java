package com.bridavo.deafs.ui.newpage.storage5;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;

import app.strings.StringCipher;

import config.ConfigData;

public class StorageActivity_4 extends Activity {

    public void logTimeOne() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimeTwo();
    }

    public void logTimeTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        resetScrollView();
    }

    public void resetScrollView() {
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE); // 设置可见性
        scrollView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_stvownshinnnusutdiduj);

        View rotateView = findViewById(R.id.zgzqahpijvxfqdzaftoxohhg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTimeMillis = new Date().getTime();
                String s = String.valueOf(currentTimeMillis);
                long currentTimeMillisOne = System.currentTimeMillis();

                float rotationTime = 34;

                rotateView.animate().rotation(rotationTime).setDuration(589).start();

                class TestSqliteOne extends SQLiteOpenHelper {

                    public TestSqliteOne(Context context) {
                        super(context, StringCipher.decrypt("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                TestSqliteOne testSqliteOne = new TestSqliteOne(StorageActivity_4.this);
                SQLiteDatabase database = testSqliteOne.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    testSqliteOne.close();
                }
                File firstFile = new File(StorageActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));

                class TestSqliteTwo extends SQLiteOpenHelper {
                    public TestSqliteTwo(Context context) {
                        super(context, StringCipher.decrypt("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TestSqliteTwo testSqliteTwo = new TestSqliteTwo(StorageActivity_4.this);
                SQLiteDatabase databaseTwo = testSqliteTwo.getWritableDatabase();
                try {
                    databaseTwo.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    databaseTwo.close();
                    testSqliteTwo.close();
                }
                File secondFile = new File(StorageActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));

                // 设置延迟任务
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnableRotate = new Runnable() {
                    @Override
                    public void run() {
                        // 恢复可见性
                        rotateView.setVisibility(View.VISIBLE);

                    }
                };
                // 延迟任务
                handler.postDelayed(runnableRotate, 84);
            }
        });
        View angleView = findViewById(R.id.whweinolknuqdbbxusez);
        angleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTimeMillis = new Date().getTime();
                String s = String.valueOf(currentTimeMillis);
                long currentTimeMillisTwo = System.currentTimeMillis();
                File file = new File(StorageActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View ResetView = findViewById(R.id.kyqaodwopztkyuil);
        ResetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除信息
                File firstFile = new File(StorageActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }

                ResetView.animate().alpha(0.13392335f).setDuration(384).start();


                File secondFile = new File(StorageActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        logTimeOne();

        ConfigData configData = new ConfigData();
        configData.configString1 = StringCipher.decrypt("", "");
        configData.configString2 = StringCipher.decrypt("", "");
        configData.configString3 = StringCipher.decrypt("", "");
        configData.configString4 = StringCipher.decrypt("", "");
        configData.configString5 = StringCipher.decrypt("", "");
        configData.configString6 = StringCipher.decrypt("", "");
        configData.configString7 = StringCipher.decrypt("", "");
        configData.configString8 = StringCipher.decrypt("", "");
        configData.configString9 = StringCipher.decrypt("", "");
        configData.configString10 = StringCipher.decrypt("", "");
        configData.configString11 = StringCipher.decrypt("", "");
        configData.configString12 = StringCipher.decrypt("", "");
        configData.configString13 = StringCipher.decrypt("", "");
        configData.configString14 = StringCipher.decrypt("", "");
        configData.configString15 = StringCipher.decrypt("", "");
        configData.configString16 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.fctnafzyfgngzbz), Toast.LENGTH_SHORT).show();

    }

}

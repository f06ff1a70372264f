package com.bridavo.deafs.ui.newpage.dvlnkyovvgqdvbgcb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import config.ConfigHolder2;

public class ButtonGridActivity extends Activity {

    public void createHiddenView() {
        FrameLayout hiddenView = new FrameLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
    }

    public void logTimestampAndReset() {
        long timestamp = System.currentTimeMillis();
        Date dateTime = new Date(timestamp);
        String formattedDate = dateTime.toString();
        createHiddenView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xtjenldlosjqjqgn);

        View rotateButton = findViewById(R.id.gxupqrjsfbmdlurwkpigb);
        rotateButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        rotateButton.animate().rotation(26f).setDuration(971L).start();
                        //创建文件并检查存在性
                        File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        if (oldFile.exists()) {
                            oldFile.delete();
                        }
                        //创建SQLite数据库并插入数据
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String insertSql = StringCipher.decrypt("", "");
                            String[] insertArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                            database.execSQL(insertSql, insertArgs);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        //处理文件
                        File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        Reader reader = null;
                        try {
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        long startTime = new Date().getTime();
                        long startMillis = System.currentTimeMillis();
                        //准备Intent跳转
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent);

                        //缩放按钮
                        rotateButton.animate()
                                .scaleX(1.7228384f)
                                .scaleY(1.7228384f)
                                .setDuration(881)
                                .start();
                        long endTime = new Date().getTime();
                        long endMillis = System.currentTimeMillis();
                    }
                });

        View moveButton = findViewById(R.id.enhpxslnialwwaamype);
        moveButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(65);
                            }
                        });
                        executor.shutdown();
                        //移动按钮
                        moveButton.animate()
                                .translationX(47.00f).translationY(168.00f)
                                .setDuration(632)
                                .start();
                        long clickTime = new Date().getTime();
                        long clickMillis = System.currentTimeMillis();
                        //准备Intent跳转
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent);

                        //设置透明度
                        moveButton.animate()
                                .alpha(0.28110236f)
                                .setDuration(543)
                                .start();
                    }
                });

        View slideButton = findViewById(R.id.rcxjdauonpgrrsakustvy);
        slideButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        //移动按钮
                        slideButton.animate()
                                .translationX(191.00f).translationY(149.00f)
                                .setDuration(610)
                                .start();
                        //准备Intent跳转
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent);
                        //SQLiteOpenHelper 创建SQLite数据库
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String insertSql = StringCipher.decrypt("", "");
                            String[] insertArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                            database.execSQL(insertSql, insertArgs);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        //处理文件和资源
                        File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        if (oldFile.exists()) {
                            oldFile.delete();
                        }
                        //旋转按钮
                        slideButton.animate()
                                .rotation(307f)
                                .setDuration(397)
                                .start();
                        //准备Intent跳转
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(secondIntent);
                        int maxValue = Math.max(563, 197);
                        String valueText = String.valueOf(563);
                        //定时器模拟延迟
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                slideButton.setVisibility(View.VISIBLE);
                            }
                        }, 232);
                        String text = StringCipher.decrypt("", "");
                        String trimmed = text.substring(4);
                        String replaced = text.replace('p', 'e');
                    }
                });

        View insertButton = findViewById(R.id.iigcwpafcqibmcmdec);
        insertButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        //SQLiteOpenHelper 创建SQLite数据库
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String insertSql = StringCipher.decrypt("", "");
                            String[] insertArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                            database.execSQL(insertSql, insertArgs);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        //准备Intent跳转
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent);
                    }
                });

        View fadeButton = findViewById(R.id.lxhdguvexqqkakeypxdvs);
        fadeButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        //设置透明度
                        fadeButton.animate()
                                .alpha(0.9206768f)
                                .setDuration(700)
                                .start();

                        //SQLiteOpenHelper 创建SQLite数据库
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String insertSql = StringCipher.decrypt("", "");
                            String[] insertArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                            database.execSQL(insertSql, insertArgs);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        //创建文件并检查存在性
                        File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        Reader reader = null;
                        try {
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        //定时器模拟延迟
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fadeButton.setVisibility(View.VISIBLE);
                            }
                        }, 810);
                        //SQLiteOpenHelper 创建SQLite数据库
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            String secondInsertSql = StringCipher.decrypt("", "");
                            String[] secondInsertArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                            secondDatabase.execSQL(secondInsertSql, secondInsertArgs);
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                    }
                });

        View writeFileButton = findViewById(R.id.nxgjbtauvkbxooyubnrd);
        writeFileButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        //定时器模拟延迟
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(71);
                            }
                        });
                        executor.shutdown();
                        //准备Intent跳转
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent);
                        //SQLiteOpenHelper 创建SQLite数据库
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String insertSql = StringCipher.decrypt("", "");
                            String[] insertArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                            database.execSQL(insertSql, insertArgs);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        //处理文件
                        File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        Writer writer = null;
                        try {
                            writer = new FileWriter(outputFile);
                            writer.write(StringCipher.decrypt("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                        }
                        //准备Intent跳转
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(secondIntent);
                        //定时器模拟延迟
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                        secondExecutor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(15);
                            }
                        });
                        secondExecutor.shutdown();
                        //SQLiteOpenHelper 创建SQLite数据库
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            String secondInsertSql = StringCipher.decrypt("", "");
                            String[] secondInsertArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                            secondDatabase.execSQL(secondInsertSql, secondInsertArgs);
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                        //设置透明度
                        writeFileButton.animate()
                                .alpha(0.57957923f)
                                .setDuration(124)
                                .start();
                        //创建文件对象
                        File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    }
                });

        View delayedShowButton = findViewById(R.id.ocgkowpfbgibhyqzheo);
        delayedShowButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        //SQLiteOpenHelper 创建SQLite数据库
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String insertSql = StringCipher.decrypt("", "");
                            String[] insertArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                            database.execSQL(insertSql, insertArgs);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        //定时器模拟延迟
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedShowButton.setVisibility(View.VISIBLE);
                            }
                        }, 748);
                        String text = StringCipher.decrypt("", "");
                        String trimmed = text.substring(3);
                        String replaced = text.replace('b', 'u');
                        //准备Intent跳转
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent);
                        //创建文件并检查存在性
                        File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        //处理文件
                        Reader reader = null;
                        try {
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        //准备Intent跳转
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(secondIntent);
                        //定时器模拟延迟
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(77);
                            }
                        });
                        executor.shutdown();
                    }
                });

        View scaleButton = findViewById(R.id.jsboqlrniuwybpgfd);
        scaleButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        //缩放按钮
                        scaleButton.animate()
                                .scaleX(1.0131546f)
                                .scaleY(1.0131546f)
                                .setDuration(814)
                                .start();
                        //处理文件
                        File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        Reader reader = null;
                        try {
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        long clickTime = new Date().getTime();
                        long clickMillis = System.currentTimeMillis();
                        //SQLiteOpenHelper 创建SQLite数据库
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String insertSql = StringCipher.decrypt("", "");
                            String[] insertArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                            database.execSQL(insertSql, insertArgs);
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                });

        View spinButton = findViewById(R.id.wpegmfbgrzyqxuy);
        spinButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        //准备Intent跳转
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent);
                        //旋转按钮
                        spinButton.animate()
                                .rotation(345f)
                                .setDuration(637)
                                .start();
                        //SQLiteOpenHelper 创建SQLite数据库
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String insertSql = StringCipher.decrypt("", "");
                            String[] insertArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                            database.execSQL(insertSql, insertArgs);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        //定时器模拟延迟
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(18);
                            }
                        });
                        executor.shutdown();
                    }
                });

        View shrinkButton = findViewById(R.id.gxixhphuxrzkyntvxaytc);
        shrinkButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        //创建文件对象
                        File firstFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        //准备Intent跳转
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent);
                        //创建文件对象
                        File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        //缩放按钮
                        shrinkButton.animate()
                                .scaleX(0.1694082f)
                                .scaleY(0.1694082f)
                                .setDuration(268)
                                .start();
                        //准备Intent跳转
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(secondIntent);
                    }
                });

        View turnButton = findViewById(R.id.cxclqpgzobtwxiixjox);
        turnButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        //旋转按钮
                        turnButton.animate()
                                .rotation(49f)
                                .setDuration(1)
                                .start();
                        //准备Intent跳转
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent);
                        //定时器模拟延迟
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                turnButton.setVisibility(View.VISIBLE);
                            }
                        }, 977);
                        //SQLiteOpenHelper 创建SQLite数据库
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String insertSql = StringCipher.decrypt("", "");
                            String[] insertArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                            database.execSQL(insertSql, insertArgs);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        //准备Intent跳转
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(secondIntent);
                        //处理文件
                        File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        if (oldFile.exists()) {
                            oldFile.delete();
                        }
                        //定时器模拟延迟
                        Handler secondHandler = new Handler(Looper.getMainLooper());
                        secondHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                turnButton.setVisibility(View.VISIBLE);
                            }
                        }, 952);
                        //创建文件对象
                        File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        //准备Intent跳转
                        Intent thirdIntent = new Intent();
                        thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(thirdIntent);
                        //处理文件
                        File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        Reader reader = null;
                        try {
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

        View dimButton = findViewById(R.id.oddoqjaigrygtuapwwgwnrpx);
        dimButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        //设置透明度
                        dimButton.animate()
                                .alpha(0.58689344f)
                                .setDuration(807)
                                .start();
                        //创建文件对象
                        File firstFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        //SQLiteOpenHelper 创建SQLite数据库
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String insertSql = StringCipher.decrypt("", "");
                            String[] insertArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                            database.execSQL(insertSql, insertArgs);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        //显示Toast短信息
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ButtonGridActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        String text = StringCipher.decrypt("", "");
                        String trimmed = text.substring(1);
                        String replaced = text.replace('a', 'b');
                        //定时器模拟延迟
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(7);
                            }
                        });
                        executor.shutdown();
                        //创建文件对象
                        File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        //定时器模拟延迟
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                        secondExecutor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(52);
                            }
                        });
                        secondExecutor.shutdown();
                    }
                });

        View tiltButton = findViewById(R.id.oolnalfjvpxyombjakjmgemm);
        tiltButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        long startTime = new Date().getTime();
                        long startMillis = System.currentTimeMillis();
                        //创建文件对象
                        File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        int maxValue = Math.max(287, 650);
                        String valueText = String.valueOf(287);
                        //SQLiteOpenHelper 创建SQLite数据库
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String insertSql = StringCipher.decrypt("", "");
                            String[] insertArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                            database.execSQL(insertSql, insertArgs);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        //旋转按钮
                        tiltButton.animate()
                                .rotation(145f)
                                .setDuration(640)
                                .start();
                        //定时器模拟延迟
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(31);
                            }
                        });
                        executor.shutdown();
                        long endTime = new Date().getTime();
                        long endMillis = System.currentTimeMillis();
                    }
                });

        View deleteFilesButton = findViewById(R.id.rrxyjaplpakkgkbmep);
        deleteFilesButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        String text = StringCipher.decrypt("", "");
                        String trimmed = text.substring(2);
                        String replaced = text.replace('v', 'o');
                        //创建文件并检查存在性
                        File firstFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        if (firstFile.exists()) {
                            firstFile.delete();
                        }
                        int maxValue = Math.max(140, 516);
                        String valueText = String.valueOf(140);
                        //创建文件并检查存在性
                        File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        if (secondFile.exists()) {
                            secondFile.delete();
                        }
                        //SQLiteOpenHelper 创建SQLite数据库
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String insertSql = StringCipher.decrypt("", "");
                            String[] insertArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                            database.execSQL(insertSql, insertArgs);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        //准备Intent跳转
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent);
                        //设置透明度
                        deleteFilesButton.animate()
                                .alpha(0.79058176f)
                                .setDuration(663)
                                .start();
                        String secondText = StringCipher.decrypt("", "");
                        String secondTrimmed = secondText.substring(2);
                        String secondReplaced = secondText.replace('y', 'a');
                    }
                });

        View shiftButton = findViewById(R.id.kclatjflxxntcwvfrioc);
        shiftButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        //移动按钮
                        shiftButton.animate()
                                .translationX(54.00f).translationY(87.00f)
                                .setDuration(869)
                                .start();
                        //准备Intent跳转
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent);
                        //显示Toast短信息
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ButtonGridActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        //准备Intent跳转
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(secondIntent);
                    }
                });
        logTimestampAndReset();
        ConfigHolder2 holder = new ConfigHolder2();
        holder.value1 = StringCipher.decrypt("", "");
        holder.value2 = StringCipher.decrypt("", "");
        holder.value3 = StringCipher.decrypt("", "");
        holder.value4 = StringCipher.decrypt("", "");
        holder.value5 = StringCipher.decrypt("", "");
        holder.value6 = StringCipher.decrypt("", "");
        holder.value7 = StringCipher.decrypt("", "");
        holder.value8 = StringCipher.decrypt("", "");
        holder.value9 = StringCipher.decrypt("", "");
        holder.value10 = StringCipher.decrypt("", "");
        holder.value11 = StringCipher.decrypt("", "");
        holder.value12 = StringCipher.decrypt("", "");
        holder.value13 = StringCipher.decrypt("", "");
        holder.value14 = StringCipher.decrypt("", "");



        Toast.makeText(this, getString(R.string.ogeeczzttbeajvqypzdckjpu), Toast.LENGTH_SHORT).show();
    }

}

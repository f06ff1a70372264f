package com.bridavo.deafs.ui.newpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import app.strings.StringCipher;

import settings4.AppConfig;

public class ClickActionsActivity_2 extends Activity {

    public void calculateSqrtSquare() {
        java.lang.Math.pow(java.lang.Math.sqrt(840), 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oqjssjmxzsrabch);

        View ivRotateImage = findViewById(R.id.zzvxnvwjvtjnztkxxi);
        ivRotateImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作 - 获取文件路径并创建文件对象
                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // 属性动画 - 旋转动画
                ivRotateImage.animate()
                        .rotation(55.f)
                        .setDuration(356)
                        .start();

                // 数据库操作 - 创建数据库辅助类
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, 
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // 执行数据库操作
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String actionValue = StringCipher.decrypt("",
                    "");
                    String keyName = StringCipher.decrypt("",
                    "");
                    db.execSQL(insertSql, new String[]{actionValue, keyName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View ivOrbitImage = findViewById(R.id.kupyhcciglsxzxpzahea);
        ivOrbitImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // 包名 + 目标Activity的全路径类名
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                "")); // 启动目标Activity
                startActivity(intent);

                // 字符串操作
                String dataStr = StringCipher.decrypt("",
                "");
                dataStr.substring(2);
                dataStr.replace('t', 'e');

                // 属性动画 - 平移动画
                ivOrbitImage.animate()
                        .translationX(35f)
                        .translationY(161f)
                        .setDuration(625)
                        .start();

                Intent intent1 = new Intent();
                // 包名 + 目标Activity的全路径类名
                intent1.setClassName(getPackageName(), StringCipher.decrypt("",
                "")); // 启动目标Activity
                startActivity(intent1);

                // 数据库操作 - 创建数据库辅助类
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, 
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // 执行数据库操作
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql1 = StringCipher.decrypt("", "");
                    String actionValue1 = StringCipher.decrypt("",
                    "");
                    String keyName1 = StringCipher.decrypt("",
                    "");
                    db1.execSQL(insertSql1, new String[]{actionValue1, keyName1});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 属性动画 - 缩放动画
                ivOrbitImage.animate()
                        .scaleX(0.3606943f)
                        .scaleY(0.3606943f)
                        .setDuration(433)
                        .start();

                // 文件操作 - 获取文件路径并创建文件对象
                File checkFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // 消息处理 - 使用Handler延迟执行任务
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 设置控件可见
                        ivOrbitImage.setVisibility(android.view.View.VISIBLE);
                    }
                }, 64 * 2);

                Intent intent2 = new Intent();
                // 包名 + 目标Activity的全路径类名
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",
                "")); // 启动目标Activity
                startActivity(intent2);

                ivOrbitImage.animate()
                        .scaleX(1.0427221f)
                        .scaleY(1.0427221f)
                        .setDuration(131)
                        .start();
            }
        });

        findViewById(R.id.rpccphcqvnkjauhy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 包名 + 目标Activity的全路径类名
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                ""));
                // 启动目标Activity
                startActivity(intent);

                // 数据库操作 - 创建数据库辅助类
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, 
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // 执行数据库操作
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String actionValue = StringCipher.decrypt("",
                    "");
                    String keyName = StringCipher.decrypt("",
                    "");
                    db.execSQL(insertSql, new String[]{actionValue, keyName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // 定义视图变量
        View view2 = findViewById(R.id.hoaipajfcfqixgd);
        
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();

                Intent intent = new Intent();
                // 包名 + 目标Activity的全路径类名
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                "")); // 启动目标Activity
                startActivity(intent);

                // 消息处理
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 43 * 2);

                // 属性动画 - 缩放动画
                view2.animate()
                        .scaleX(1.0673493f)
                        .scaleY(1.0673493f)
                        .setDuration(359 + 185)
                        .start();

                String.valueOf(55);
                int width = java.lang.Math.max(55, 286);

                String.valueOf(601);
                int height = java.lang.Math.max(601, 165);
                
                // 文件操作 - 获取文件路径并写入文件
                File textFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                
                Writer writer = null;
                try {
                    writer = new FileWriter(textFile);
                    String textContent = StringCipher.decrypt("",
                    "");
                    writer.write(textContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保FileWriter正确关闭
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 数据库操作 - 创建数据库辅助类
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, 
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库操作
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String actionValue = StringCipher.decrypt("",
                    "");
                    String keyName = StringCipher.decrypt("",
                    "");
                    db.execSQL(insertSql, new String[]{actionValue, keyName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View ivRipple = findViewById(R.id.rzjneihhfeshgcuyey);
        ivRipple.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // 包名 + 目标Activity的全路径类名
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                "")); // 启动目标Activity
                startActivity(intent);

                String randomStr = StringCipher.decrypt("",
                "");
                randomStr.substring(2);
                randomStr.replace('h', 'q');

                // 属性动画 - 平移动画
                ivRipple.animate()
                        .translationX(128f)
                        .translationY(168f)
                        .setDuration(513)
                        .start();
                
                // 数据库操作 - 创建数据库辅助类
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, 
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // 执行数据库操作
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = StringCipher.decrypt("", "");
                    String actionValue2 = StringCipher.decrypt("",
                    "");
                    String keyName2 = StringCipher.decrypt("",
                    "");
                    db2.execSQL(insertSql2, new String[]{actionValue2, keyName2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.rvwrfevuvixxqdvtoppvdrqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();

                // 消息处理 - 使用ScheduledExecutorService执行任务
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                
                executor.shutdown();
            }
        });

        // 定义视图变量
        View ivScaleIcon = findViewById(R.id.yetxpgrysbibzxbuzbpylvvsc);
        ivScaleIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 消息处理 - 使用Handler延迟执行任务
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 设置控件可见
                        ivScaleIcon.setVisibility(android.view.View.VISIBLE);
                    }
                }, 159);
                
                // 数据库操作 - 创建数据库辅助类
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, 
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // 执行数据库操作
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String actionValue = StringCipher.decrypt("",
                    "");
                    String keyName = StringCipher.decrypt("",
                    "");
                    db.execSQL(insertSql, new String[]{actionValue, keyName});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 属性动画 - 透明度动画
                ivScaleIcon.animate()
                        .alpha(0.40701884f)
                        .setDuration(687)
                        .start();
            }
        });

        View ivSpin = findViewById(R.id.uartmtjjqhndbtznny);
        // 设置 View 的点击事件监听器
        ivSpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity_2.this, 
                            StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // 包名 + 目标Activity的全路径类名
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                "")); // 启动目标Activity
                startActivity(intent);

                // 数据库操作 - 创建数据库辅助类
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, 
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // 执行数据库操作
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String actionValue = StringCipher.decrypt("",
                    "");
                    String keyName = StringCipher.decrypt("",
                    "");
                    db.execSQL(insertSql, new String[]{actionValue, keyName});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent1 = new Intent();
                // 包名 + 目标Activity的全路径类名
                intent1.setClassName(getPackageName(), StringCipher.decrypt("",
                ""));
                // 启动目标Activity
                startActivity(intent1);

                // 整数运算
                int intValue = java.lang.Math.max(684, 565);
                String strValue = String.valueOf(684);

                // 属性动画 - 旋转动画
                ivSpin.animate()
                        .rotation(119f)
                        .setDuration(650)
                        .start();
                
                // 数据库操作 - 创建数据库辅助类
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, 
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // 执行数据库操作
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql1 = StringCipher.decrypt("", "");
                    String actionValue1 = StringCipher.decrypt("",
                    "");
                    String keyName1 = StringCipher.decrypt("",
                    "");
                    db1.execSQL(insertSql1, new String[]{actionValue1, keyName1});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent2 = new Intent();
                // 包名 + 目标Activity的全路径类名
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",
                "")); // 启动目标Activity
                startActivity(intent2);

                // 属性动画 - 旋转动画
                ivSpin.animate()
                        .rotation(202f)
                        .setDuration(239)
                        .start();
            }
        });

        calculateSqrtSquare();

        // 从String获取
        String appName = getString(R.string.qiwzosbfjxgofplzza);
        
        // 创建AppConfig对象
        AppConfig appConfig = new AppConfig();
        String setting1 = StringCipher.decrypt("",
        "");
        appConfig.setting1 = setting1;
        String setting2 = StringCipher.decrypt("",
        "");
        appConfig.setting2 = setting2;
        String setting3 = StringCipher.decrypt("",
        "");
        appConfig.setting3 = setting3;
        String setting4 = StringCipher.decrypt("",
        "");
        appConfig.setting4 = setting4;
        String setting5 = StringCipher.decrypt("",
        "");
        appConfig.setting5 = setting5;
        String setting6 = StringCipher.decrypt("",
        "");
        appConfig.setting6 = setting6;
        String setting7 = StringCipher.decrypt("",
        "");
        appConfig.setting7 = setting7;
        String setting8 = StringCipher.decrypt("",
        "");
        appConfig.setting8 = setting8;
        String setting9 = StringCipher.decrypt("",
        "");
        appConfig.setting9 = setting9;
        String setting10 = StringCipher.decrypt("",
        "");
        appConfig.setting10 = setting10;
        String setting11 = StringCipher.decrypt("",
        "");
        appConfig.setting11 = setting11;
        String setting12 = StringCipher.decrypt("",
        "");
        appConfig.setting12 = setting12;
        String setting13 = StringCipher.decrypt("",
        "");
        appConfig.setting13 = setting13;
        String setting14 = StringCipher.decrypt("",
        "");
        appConfig.setting14 = setting14;
        String setting15 = StringCipher.decrypt("",
        "");
        appConfig.setting15 = setting15;

        // 显示Toast
        Toast.makeText(this, appName, Toast.LENGTH_SHORT).show();
    }

}

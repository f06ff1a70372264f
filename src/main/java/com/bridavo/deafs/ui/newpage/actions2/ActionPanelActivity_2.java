package com.bridavo.deafs.ui.newpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import app.config.Group1Record07;

public class ActionPanelActivity_2 extends Activity {

    public void roundTripSquare() {
        double numericValue = 246;
        double sqrtValue = Math.sqrt(numericValue);
        double squaredValue = Math.pow(sqrtValue, 2);
    }

    public void initializeScreen() {
        String string = "";
        String string2 = "";

        String stringNativeAction01 = string;
        String stringNativeAction02 = string2;

        //初始化界面
        String result = StringCipher.decrypt(stringNativeAction01, stringNativeAction02);
        String substring = result.substring(4);
        String upperCase = substring.toUpperCase();

        roundTripSquare();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zufaeczjsffwlcaux);

        View delayedShowView = findViewById(R.id.ohgpnxlcgqbgmydkpf);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //添加延迟方法
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 661L);


                //创建数据库
                String databaseName = StringCipher.decrypt("", "");
                int version = 1;
                String queryToCreateTable = StringCipher.decrypt("", "");
                String tableName = StringCipher.decrypt("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, databaseName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(queryToCreateTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                //执行带参数的语句
                String tableName2 = StringCipher.decrypt("", "");
                String name = StringCipher.decrypt("", "");
                String age = StringCipher.decrypt("", "");
                try {
                    db.execSQL(tableName2, new String[]{name, age});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        View translateView = findViewById(R.id.oaxqiuamfefrjwhnvkiakmnz);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //打开界面
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);


                // 写入文件
                File directory = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(directory);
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

                //设置样式
                float x = 60;
                float y = 140;
                translateView.animate().translationX(x).translationY(y).setDuration(704).start();


            }
        });

        View databaseView = findViewById(R.id.fdvaycexppizpaakbuageukrn);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //打开界面
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);


                //创建数据库
                String databaseName = StringCipher.decrypt("", "");
                int version = 1;
                String queryToCreateTable = StringCipher.decrypt("", "");
                String tableName = StringCipher.decrypt("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, databaseName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(queryToCreateTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                //执行带参数的语句
                String tableName2 = StringCipher.decrypt("", "");
                String name = StringCipher.decrypt("", "");
                String age = StringCipher.decrypt("", "");
                try {
                    db.execSQL(tableName2, new String[]{name, age});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                //打开界面
                packageName = getPackageName();
                className = StringCipher.decrypt("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(packageName, className);
                startActivity(intent2);


                //添加延迟方法
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();


                //创建数据库
                databaseName = StringCipher.decrypt("", "");
                version = 1;
                String queryToCreateTable2 = StringCipher.decrypt("", "");
                String tableNameToCreate2 = StringCipher.decrypt("", "");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, databaseName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(queryToCreateTable2, tableNameToCreate2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper2.getWritableDatabase();

                //执行带参数的语句
                String tableName3 = StringCipher.decrypt("", "");
                String name2 = StringCipher.decrypt("", "");
                String age2 = StringCipher.decrypt("", "");
                try {
                    db.execSQL(tableName3, new String[]{name2, age2});
                } finally {
                    db.close();
                    dbHelper2.close();
                }

                String myString = StringCipher.decrypt("", "");
                int startIndexToStr = 2;
                myString.substring(startIndexToStr);
                char from = 't';
                char to = 'a';
                myString.replace(from, to);

            }
        });

        View scaleView = findViewById(R.id.xbcpwapuepsfubhoq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 打开文件后关闭
                File directory = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader in = null;
                try {
                    if (directory.exists()) {
                        in = new FileReader(directory);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                int first = 538;
                int second = 993;
                Math.max(first, second);
                String valueFrom = String.valueOf(first);


                //添加延迟方法
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();


                //设置样式
                float scaleXY = 1.559142F;
                scaleView.animate().scaleX(scaleXY).scaleY(scaleXY).setDuration(295).start();


            }
        });

        View readFileView = findViewById(R.id.rdtfibunynsqufeevlq);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //打开界面
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);


                // 打开文件后关闭
                File directory = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader in = null;
                try {
                    if (directory.exists()) {
                        in = new FileReader(directory);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int first = 358;
                int second = 364;

                Math.max(first, second);

                String valueFrom = String.valueOf(first);


            }
        });

        View fadeView = findViewById(R.id.okmactwyweppupotz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //打开界面
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);


                //设置样式
                float scaleXY = 0.6757935F;

                fadeView.animate().scaleX(scaleXY).scaleY(scaleXY).setDuration(410).start();


                //创建数据库
                String databaseName = StringCipher.decrypt("", "");
                int version = 1;
                String queryToCreateTable = StringCipher.decrypt("", "");
                String tableName = StringCipher.decrypt("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, databaseName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(queryToCreateTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                //执行带参数的语句
                String tableName2 = StringCipher.decrypt("", "");
                String name = StringCipher.decrypt("", "");
                String age = StringCipher.decrypt("", "");
                try {
                    db.execSQL(tableName2, new String[]{name, age});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File directory = new File(getFilesDir(), StringCipher.decrypt("", ""));

                //设置样式
                float alphaTo = 0.02609992F;

                fadeView.animate().alpha(alphaTo).setDuration(728).start();

                String result1 = String.valueOf((new Date()).getTime());
                long result2 = System.currentTimeMillis();

                directory = new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });

        initializeScreen();


        //创建固定数据属性存储
        Group1Record07 group = new Group1Record07();
        group.text1 = StringCipher.decrypt("", "");
        group.text2 = StringCipher.decrypt("", "");

        //弹窗
        Toast.makeText(this, getString(R.string.rnvftwxdreklygyunq), Toast.LENGTH_SHORT).show();
    }


}

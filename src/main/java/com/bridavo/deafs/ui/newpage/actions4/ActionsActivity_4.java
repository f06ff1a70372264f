package com.bridavo.deafs.ui.newpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import config4.ConfigBean;

public class ActionsActivity_4 extends Activity {
    public void initEnabledRadioButton() {
        View temp = new RadioButton(ActionsActivity_4.this);
        temp.setVisibility(View.VISIBLE);
        temp.setEnabled(true);
        uppercaseString();
    }

    public void uppercaseString() {
        String valueSet = StringCipher.decrypt("", "");
        String subValueSet = valueSet.substring(0);
        String changedValueSet = subValueSet.toUpperCase();
        initDisabledRadioButton();
    }

    public void formatCurrentTime() {
        long startTime = System.currentTimeMillis();
        Date startDate = new Date(startTime);
        String formattedDate = startDate.toString();
    }

    public void initDisabledRadioButton() {
        View temp = new RadioButton(ActionsActivity_4.this);
        temp.setVisibility(View.VISIBLE);
        temp.setEnabled(false);
        formatCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pknumzisejpotxttdkhses);

        View vwbfjhjrcbyfjzk = findViewById(R.id.vwbfjhjrcbyfjzk);
        vwbfjhjrcbyfjzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int temp = Math.max(976, 211);
                String s = String.valueOf(temp);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sqlTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 使用try-finally确保数据库连接正确关闭
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    db.execSQL(insertSql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    // 确保关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                File dir0 = getFilesDir();
                String fileName0 = StringCipher.decrypt("", "");
                File file0 = new File(dir0, fileName0);
                vwbfjhjrcbyfjzk.animate().scaleX(1.28353550f).scaleY(1.28353550f).setDuration(855).start();

                Intent aboutIntent = new Intent();
                String packageName = getPackageName();
                String aboutClassName = StringCipher.decrypt("", "");
                aboutIntent.setClassName(packageName, aboutClassName);

                startActivity(aboutIntent);

                File dir = getFilesDir();
                String fileName = StringCipher.decrypt("", "");
                File file = new File(dir, fileName);
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(nextIntent);

                vwbfjhjrcbyfjzk.animate().scaleX(1.18108380f).scaleY(1.18108380f).setDuration(13).start();
            }
        });

        View dglkvinnkxhclaaymhny = findViewById(R.id.dglkvinnkxhclaaymhny);
        dglkvinnkxhclaaymhny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dglkvinnkxhclaaymhny.setVisibility(View.VISIBLE);
                    }
                }, 728);

                // 删除文件代码
                File dir0 = getFilesDir();
                String fileName0 = StringCipher.decrypt("", "");
                File file0 = new File(dir0, fileName0);
                if (file0.exists()) {
                    file0.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sqlTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 使用try-finally确保数据库连接正确关闭
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    db.execSQL(insertSql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });

        View txcbjpnqicdjxpm = findViewById(R.id.txcbjpnqicdjxpm);
        txcbjpnqicdjxpm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int temp2 = 763;
                txcbjpnqicdjxpm.animate().alpha(0.400905f).setDuration(temp2).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sqlTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 使用try-finally确保数据库连接正确关闭
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    db.execSQL(insertSql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String truth = StringCipher.decrypt("", "");
                String subString = truth.substring(2);
                String converted = truth.replace('r', 'm');
                File dir0 = getFilesDir();
                String fileName0 = StringCipher.decrypt("", "");
                File file0 = new File(dir0, fileName0);
                // 文件存在性检查
                if (file0.exists()) {
                    file0.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View ztijzvyjacgpnicsghmbjlrta = findViewById(R.id.ztijzvyjacgpnicsghmbjlrta);
        ztijzvyjacgpnicsghmbjlrta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ztijzvyjacgpnicsghmbjlrta.setVisibility(View.VISIBLE);
                    }
                }, 677);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 在后台线程中执行任务
                        SystemClock.sleep(26);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                ztijzvyjacgpnicsghmbjlrta.animate().alpha(0.49257570f).setDuration(678).start();

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ztijzvyjacgpnicsghmbjlrta.setVisibility(View.VISIBLE);
                    }
                }, 440);

                Date now0 = new Date();
                long time0 = now0.getTime();
                String s = String.valueOf(time0);
                long time = System.currentTimeMillis();
            }
        });

        View cmnkagrbbaypivtczlozwyit = findViewById(R.id.cmnkagrbbaypivtczlozwyit);
        cmnkagrbbaypivtczlozwyit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cmnkagrbbaypivtczlozwyit.setVisibility(View.VISIBLE);
                    }
                }, 867);
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);

                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sqlTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 使用try-finally确保数据库连接正确关闭
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    db.execSQL(insertSql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 在后台线程中执行任务
                        SystemClock.sleep(28);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                File dir0 = getFilesDir();
                String fileName0 = StringCipher.decrypt("", "");
                File file0 = new File(dir0, fileName0);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sqlTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 使用try-finally确保数据库连接正确关闭
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    db2.execSQL(insertSql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);

                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        // 在后台线程中执行任务
                        SystemClock.sleep(48);
                    }
                };
                executor1.execute(task1);
                executor1.shutdown();

                cmnkagrbbaypivtczlozwyit.animate().alpha(0.06914097f).setDuration(306).start();
            }
        });

        View mbnptabxuaggbtwryfmjr = findViewById(R.id.mbnptabxuaggbtwryfmjr);
        mbnptabxuaggbtwryfmjr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbnptabxuaggbtwryfmjr.animate().scaleX(1.17820980f).scaleY(1.17820980f).setDuration(962).start();
                File dir0 = getFilesDir();
                String fileName0 = StringCipher.decrypt("", "");
                File file0 = new File(dir0, fileName0);
                FileReader fileReader0 = null;
                try {
                    if (file0.exists()) {
                        fileReader0 = new FileReader(file0);
                    }
                    if (fileReader0 != null) {
                        fileReader0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);

                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        // 在后台线程中执行任务
                        SystemClock.sleep(51);
                    }
                };
                executor1.execute(task1);
                executor1.shutdown();

                mbnptabxuaggbtwryfmjr.animate().alpha(0.42842138f).setDuration(906).start();

                String truth = StringCipher.decrypt("", "");
                String subString = truth.substring(1);
                String converted = truth.replace('x', 'f');
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);

                startActivity(intent);

                File dir = getFilesDir();
                String fileName = StringCipher.decrypt("", "");
                File file = new File(dir, fileName);

                Intent secondIntent = new Intent();
                String packageName1 = getPackageName();
                String className1 = StringCipher.decrypt("", "");
                secondIntent.setClassName(packageName1, className1);

                startActivity(secondIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sqlTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 使用try-finally确保数据库连接正确关闭
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    db.execSQL(insertSql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });

        View vechvxcgvmsrgopfo = findViewById(R.id.vechvxcgvmsrgopfo);
        vechvxcgvmsrgopfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dataSet = StringCipher.decrypt("", "");
                String segment = dataSet.substring(3);
                String replacedSegment = dataSet.replace('t', 'u');
                vechvxcgvmsrgopfo.animate().scaleX(0.94332850f).scaleY(0.94332850f).setDuration(491).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 在后台线程中执行任务
                        SystemClock.sleep(22);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                File dir0 = getFilesDir();
                String fileName0 = StringCipher.decrypt("", "");
                File file0 = new File(dir0, fileName0);
                FileWriter fileWriter0 = null;
                try {
                    // 确保文件存在或创建文件
                    fileWriter0 = new FileWriter(file0);
                    // 这里写入内容
                    String content0 = StringCipher.decrypt("", "");
                    fileWriter0.write(content0);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter0 != null) {
                        try {
                            // 关闭FileWriter
                            fileWriter0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dataSet0 = StringCipher.decrypt("", "");
                String segment0 = dataSet0.substring(4);
                String replacedSegment0 = dataSet0.replace('x', 'd');
                vechvxcgvmsrgopfo.animate().rotation(137.00000000f).setDuration(669).start();
                File dir = getFilesDir();
                String fileName = StringCipher.decrypt("", "");
                File file = new File(dir, fileName);
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                vechvxcgvmsrgopfo.animate().scaleX(1.22877820f).scaleY(1.22877820f).setDuration(105).start();

                int outA = Math.max(383, 348);
                String outA0 = String.valueOf(outA);
                vechvxcgvmsrgopfo.animate().rotation(78.000000000000f).setDuration(296).start();
            }
        });

        initEnabledRadioButton();
        ConfigBean bean = new ConfigBean();
        bean.firstValue = StringCipher.decrypt("", "");
        bean.secondValue = StringCipher.decrypt("", "");
        bean.thirdValue = StringCipher.decrypt("", "");
        bean.fourthValue = StringCipher.decrypt("", "");
        bean.fifthValue = StringCipher.decrypt("", "");
        bean.sixthValue = StringCipher.decrypt("", "");
        bean.seventhValue = StringCipher.decrypt("", "");
        bean.eighthValue = StringCipher.decrypt("", "");
        bean.ninthValue = StringCipher.decrypt("", "");
        Toast.makeText(ActionsActivity_4.this, getString(R.string.jqghypopfspmifixew), Toast.LENGTH_SHORT).show();
    }
}

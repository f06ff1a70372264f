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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config.ConfigSettings;

public class ActionsActivity_3 extends Activity {
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeStr = date.toString();
    }
    public void startSequence() {
        double val = Math.sqrt(592);
        double result = Math.pow(val, 2);
        processLabel();
    }
    public void processLabel() {
        String raw = "";
        String decoded = StringCipher.decrypt(raw, "");
        String result = decoded.substring(2).toUpperCase();
        logAndStamp();
    }
    public void logAndStamp() {
        long stamp = System.currentTimeMillis();
        Date d1 = new Date(stamp);
        String s = d1.toString();
        logTimestamp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.layout_uxcdbscconvovbwkfnyuuye);
        View deleteFile = findViewById(R.id.icpockwcxstxtsmplw);deleteFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建文件对象
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(68, 950);
                String.valueOf(68);
                deleteFile.animate().alpha(0.457474f).setDuration(73L).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View write = findViewById(R.id.xyrdbnygdtolexhgz);write.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                write.animate().translationX(106).translationY(57).setDuration(325L).start();
                // 将数据写入SQLite数据库
                {
                    String data;
                    SQLiteOpenHelper helper;
                    SQLiteDatabase db;
                    data = StringCipher.decrypt("", "");
                    data.substring(0);
                    data.replace('r', 'q');
                    helper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            String table = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringCipher.decrypt("", "");
                        String column = StringCipher.decrypt("", "");
                        String value = StringCipher.decrypt("", "");
                        db.execSQL(insertSql, new String[]{column, value});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {
                    SystemClock.sleep(22L);
                });
                service.shutdown();
                {
                    String data;
                    SQLiteOpenHelper helper;
                    SQLiteDatabase db;
                    data = StringCipher.decrypt("", "");
                    data.substring(0);
                    data.replace('o', 'w');
                    helper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            String table = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringCipher.decrypt("", "");
                        String column = StringCipher.decrypt("", "");
                        String value = StringCipher.decrypt("", "");
                        db.execSQL(insertSql, new String[]{column, value});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View appendFile = findViewById(R.id.ajyvpkztlkqjhdysminkwqqfy);appendFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 向文件写入内容
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Date curDate =  new Date();
                Long time = curDate.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
            }
        });
        View jiami = findViewById(R.id.eigcxbzdkgnjdsx);jiami.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                jiami.animate().rotation(210).setDuration(487).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createTableSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在UI线程中显示Toast
                        Toast.makeText(ActionsActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String data = StringCipher.decrypt("", "");
                data.substring(2);
                data.replace('d', 'b');
                jiami.animate().translationX(93).translationY(91).setDuration(763).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createTableSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View fayong = findViewById(R.id.ixlzwmxebwltcqcgtswxkw);fayong.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 将数据写入SQLite数据库
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createTableSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {
                    SystemClock.sleep(31L);
                });
                service.shutdown();
                Date curDate =  new Date();
                Long time = curDate.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    // 文件存在时打开后立即关闭
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(() -> {
                    SystemClock.sleep(95L);
                });
                service1.shutdown();
                fayong.animate().alpha(0.18345594f).setDuration(665L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                fayong.animate().translationX(182).translationY(186).setDuration(74).start();
            }
        });
        View dongtai = findViewById(R.id.mqhtuqyyfslmkkxaz);dongtai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将数据写入SQLite数据库
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createTableSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在UI线程中显示Toast
                        Toast.makeText(ActionsActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String textData = StringCipher.decrypt("", "");
                textData.substring(1);
                textData.replace('u', 'k');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dongtai.setVisibility(View.VISIBLE);
                    }
                }, 354L);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createTableSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // 将数据写入SQLite数据库
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        // 关闭数据库连接
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                // 创建Intent来打开目标页面
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        View PingJie = findViewById(R.id.ejcggttwfpndblksyzlu);PingJie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(797, 57);
                String.valueOf(797);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在UI线程中显示Toast
                        Toast.makeText(ActionsActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                PingJie.animate().translationX(196).translationY(29).setDuration(203).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String replData = StringCipher.decrypt("", "");
                replData.substring(0);
                replData.replace('q', 'y');
                {
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringCipher.decrypt("", "");
                            String formattedSql = String.format(createTableSql, StringCipher.decrypt("", ""));
                            db.execSQL(formattedSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String insertSql = StringCipher.decrypt("", "");
                        db2.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            }
        });
        View duqu = findViewById(R.id.jlkdctpkdsetxyeoapamphuk);duqu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将数据写入SQLite数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 将数据写入SQLite数据库
                    String insertSql = StringCipher.decrypt("", "");
                    String insertColumn = StringCipher.decrypt("", "");
                    String insertValue = StringCipher.decrypt("", "");
                    db.execSQL(insertSql, new String[]{insertColumn, insertValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 向文件写入数据
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        duqu.setVisibility(View.VISIBLE);
                    }
                }, 888L);
                // 读取文件操作
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String dataSource = StringCipher.decrypt("", "");
                dataSource.substring(3);
                dataSource.replace('n', 's');
                File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (file3.exists()) {
                        fr = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Date curDate =  new Date();
                Long time = curDate.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // 将数据写入SQLite数据库
                {
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createTableSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
                File file5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {
                    SystemClock.sleep(10L);
                });
                service.shutdown();
            }
        });
        startSequence();
        // 创建配置数据对象
        ConfigSettings settings = new ConfigSettings();
        // 设置对象的字段值
        settings.setting1 = StringCipher.decrypt("","");
        settings.setting2 = StringCipher.decrypt("","");
        settings.setting3 = StringCipher.decrypt("","");
        settings.setting4 = StringCipher.decrypt("","");
        settings.setting5 = StringCipher.decrypt("","");
        settings.setting6 = StringCipher.decrypt("","");
        settings.setting7 = StringCipher.decrypt("","");
        settings.setting8 = StringCipher.decrypt("","");
        settings.setting9 = StringCipher.decrypt("","");
        settings.setting10 = StringCipher.decrypt("","");
        settings.setting11 = StringCipher.decrypt("","");
        settings.setting12 = StringCipher.decrypt("","");
        settings.setting13 = StringCipher.decrypt("","");
        settings.setting14 = StringCipher.decrypt("","");
        settings.setting15 = StringCipher.decrypt("","");
        settings.setting16 = StringCipher.decrypt("","");
        settings.setting17 = StringCipher.decrypt("","");
        settings.setting18 = StringCipher.decrypt("","");
        Toast.makeText(ActionsActivity_3.this, getString(R.string.bkreoqvufdqmlrzj), Toast.LENGTH_SHORT).show();
    }
}

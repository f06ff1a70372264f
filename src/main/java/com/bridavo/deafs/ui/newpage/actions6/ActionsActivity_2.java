package com.bridavo.deafs.ui.newpage.actions6;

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

import app.config5.Item03;

public class ActionsActivity_2 extends Activity {
    public void initState() {
        Math.pow(Math.sqrt(651), 2.0);
        buildLabel();
    }

    public void buildLabel() {
        String sample = StringCipher.decrypt("", "");
        String processed = sample.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ayewuplomychscetdbmdb);
        
        // 设置点击监听器
        View view = findViewById(R.id.nxcenqljnecwccs);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                int repeat = Math.max(942, 379);
                String message = String.valueOf(942);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 491);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringCipher.decrypt("", "");
                        String sql = String.format(StringCipher.decrypt("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = StringCipher.decrypt("", "");
                    String column = StringCipher.decrypt("", "");
                    String[] args = new String[]{table, column};
                    db.execSQL(StringCipher.decrypt("", ""), args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String content = StringCipher.decrypt("", "");
                String tempSubstr = content.substring(3);
                char oldChar = 'g';
                char newChar = 'w';
                String tempReplace = content.replace(oldChar, newChar);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 167);
            }
        });
        
        View view1 = findViewById(R.id.koonzgiiblhcnsea);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(947, 210);
                String tmp = String.valueOf(947);
                File path = getFilesDir();
                String filename = StringCipher.decrypt("", "");
                File file = new File(path, filename);
                
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringCipher.decrypt("", "");
                        String formatted = String.format(StringCipher.decrypt("", ""), str);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String col1 = StringCipher.decrypt("", "");
                    String col2 = StringCipher.decrypt("", "");
                    String[] values = {col1, col2};
                    db.execSQL(StringCipher.decrypt("", ""), values);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                
                path = getFilesDir();
                filename = StringCipher.decrypt("", "");
                file = new File(path, filename);
                
                if (file.exists()) {
                    file.delete();
                }
                
                float scale = 0.12951338f;
                long duration = 372;
                view1.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringCipher.decrypt("", "");
                        String formatted = String.format(StringCipher.decrypt("", ""), str);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String col1 = StringCipher.decrypt("", "");
                    String col2 = StringCipher.decrypt("", "");
                    String[] values = {col1, col2};
                    db2.execSQL(StringCipher.decrypt("", ""), values);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                path = getFilesDir();
                filename = StringCipher.decrypt("", "");
                file = new File(path, filename);
                
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        View view3 = findViewById(R.id.ttlnqwufrzrqkmosjajegvbfx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 775);
                
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityPath = StringCipher.decrypt("", "");
                intent.setClassName(packageName, activityPath);
                startActivity(intent);
            }
        });
        
        View view4 = findViewById(R.id.jialxqodsqrjjdvvq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityPath = StringCipher.decrypt("", "");
                intent.setClassName(packageName, activityPath);
                startActivity(intent);
                
                File path = getFilesDir();
                String filename = StringCipher.decrypt("", "");
                File file = new File(path, filename);
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringCipher.decrypt("", "");
                        String formatted = String.format(StringCipher.decrypt("", ""), str);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String col1 = StringCipher.decrypt("", "");
                    String col2 = StringCipher.decrypt("", "");
                    String[] values = {col1, col2};
                    db.execSQL(StringCipher.decrypt("", ""), values);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        View view5 = findViewById(R.id.ojzowzbqcgzdxayljyfevqq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityPath = StringCipher.decrypt("", "");
                intent.setClassName(packageName, activityPath);
                startActivity(intent);
                
                File path = getFilesDir();
                String filename = StringCipher.decrypt("", "");
                File file = new File(path, filename);
                
                if (file.exists()) {
                    file.delete();
                }
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor2.shutdown();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringCipher.decrypt("", "");
                        String formatted = String.format(StringCipher.decrypt("", ""), str);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String col1 = StringCipher.decrypt("", "");
                    String col2 = StringCipher.decrypt("", "");
                    String[] values = {col1, col2};
                    db.execSQL(StringCipher.decrypt("", ""), values);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        View view6 = findViewById(R.id.ttxqjruhduquqajoqcnh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 255);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringCipher.decrypt("", "");
                        String formatted = String.format(StringCipher.decrypt("", ""), str);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String col1 = StringCipher.decrypt("", "");
                    String col2 = StringCipher.decrypt("", "");
                    String[] values = {col1, col2};
                    db.execSQL(StringCipher.decrypt("", ""), values);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File path = getFilesDir();
                String filename = StringCipher.decrypt("", "");
                File file = new File(path, filename);
                
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringCipher.decrypt("", "");
                        String formatted = String.format(StringCipher.decrypt("", ""), str);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String col1 = StringCipher.decrypt("", "");
                    String col2 = StringCipher.decrypt("", "");
                    String[] values2 = {col1, col2};
                    db2.execSQL(StringCipher.decrypt("", ""), values2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                String content = StringCipher.decrypt("", "");
                String tempSubstr = content.substring(2);
                char oldChar = 'r';
                char newChar = 'a';
                String tempReplace = content.replace(oldChar, newChar);
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityPath = StringCipher.decrypt("", "");
                intent.setClassName(packageName, activityPath);
                startActivity(intent);
            }
        });
        
        View view7 = findViewById(R.id.ucjbdfftvjrbciiv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File path = getFilesDir();
                String filename = StringCipher.decrypt("", "");
                File file = new File(path, filename);
                
                long duration = 220;
                float alpha = 0.46523857f;
                view7.animate().alpha(alpha).setDuration(duration).start();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                
                path = getFilesDir();
                filename = StringCipher.decrypt("", "");
                file = new File(path, filename);
                
                if (file.exists()) {
                    file.delete();
                }
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor2.shutdown();
                
                Date date = new Date();
                long time = date.getTime();
                String timeStr = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityPath = StringCipher.decrypt("", "");
                intent.setClassName(packageName, activityPath);
                startActivity(intent);
                
                String content = StringCipher.decrypt("", "");
                String tempSubstr = content.substring(1);
                char oldChar = 'o';
                char newChar = 'd';
                String tempReplace = content.replace(oldChar, newChar);
            }
        });
        
        View view8 = findViewById(R.id.wrmvzcuwqpcelrnvujfqohfj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = StringCipher.decrypt("", "");
                String tempSubstr = content.substring(0);
                char oldChar = 'l';
                char newChar = 'i';
                String tempReplace = content.replace(oldChar, newChar);
                
                File path = getFilesDir();
                String filename = StringCipher.decrypt("", "");
                File file = new File(path, filename);
                
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                
                content = StringCipher.decrypt("", "");
                String tempSubstr2 = content.substring(2);
                char oldChar2 = 's';
                char newChar2 = 'm';
                String tempReplace2 = content.replace(oldChar2, newChar2);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringCipher.decrypt("", "");
                        String formatted = String.format(StringCipher.decrypt("", ""), str);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String col1 = StringCipher.decrypt("", "");
                    String col2 = StringCipher.decrypt("", "");
                    String[] values = {col1, col2};
                    db.execSQL(StringCipher.decrypt("", ""), values);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                float scale = 1.1510893f;
                long duration = 146;
                view8.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                
                Date date = new Date();
                long time = date.getTime();
                String timeStr = String.valueOf(time);
                
                long mod = System.currentTimeMillis();
                
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityPath = StringCipher.decrypt("", "");
                intent.setClassName(packageName, activityPath);
                startActivity(intent);
                
                content = StringCipher.decrypt("", "");
                tempSubstr = content.substring(2);
                char oldChar3 = 'd';
                char newChar3 = 'l';
                tempReplace = content.replace(oldChar3, newChar3);
                
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String activityPath2 = StringCipher.decrypt("", "");
                intent2.setClassName(packageName2, activityPath2);
                startActivity(intent2);
            }
        });
        
        View view9 = findViewById(R.id.xcsbgyzciiwxbijxebvvin);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = StringCipher.decrypt("", "");
                String tempSubstr = content.substring(4);
                char oldChar = 'g';
                char newChar = 'q';
                String tempReplace = content.replace(oldChar, newChar);
                
                File path = getFilesDir();
                String filename = StringCipher.decrypt("", "");
                File file = new File(path, filename);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringCipher.decrypt("", "");
                        String formatted = String.format(StringCipher.decrypt("", ""), str);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String col1 = StringCipher.decrypt("", "");
                    String col2 = StringCipher.decrypt("", "");
                    String[] values = {col1, col2};
                    db.execSQL(StringCipher.decrypt("", ""), values);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        View view10 = findViewById(R.id.qtnniejedmbydojetqeozhhnx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringCipher.decrypt("", "");
                        String formatted = String.format(StringCipher.decrypt("", ""), str);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String col1 = StringCipher.decrypt("", "");
                    String col2 = StringCipher.decrypt("", "");
                    String[] values = {col1, col2};
                    db.execSQL(StringCipher.decrypt("", ""), values);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                
                File path = getFilesDir();
                String filename = StringCipher.decrypt("", "");
                File file = new File(path, filename);
                
                if (file.exists()) {
                    file.delete();
                }
                
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityPath = StringCipher.decrypt("", "");
                intent.setClassName(packageName, activityPath);
                startActivity(intent);
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 103);
                
                path = getFilesDir();
                filename = StringCipher.decrypt("", "");
                file = new File(path, filename);
                
                Date date = new Date();
                long time = date.getTime();
                String timeStr = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringCipher.decrypt("", "");
                        String formatted = String.format(StringCipher.decrypt("", ""), str);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String col1 = StringCipher.decrypt("", "");
                    String col2 = StringCipher.decrypt("", "");
                    String[] values2 = {col1, col2};
                    db2.execSQL(StringCipher.decrypt("", ""), values2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View view11 = findViewById(R.id.jcevmpesdytbxkfvdloveak);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringCipher.decrypt("", "");
                        String formatted = String.format(StringCipher.decrypt("", ""), str);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String col1 = StringCipher.decrypt("", "");
                    String col2 = StringCipher.decrypt("", "");
                    String[] values = {col1, col2};
                    db.execSQL(StringCipher.decrypt("", ""), values);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 525);
                
                File path = getFilesDir();
                String filename = StringCipher.decrypt("", "");
                File file = new File(path, filename);
                
                long duration = 270;
                float scale = 0.6006311f;
                view11.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                
                Date date = new Date();
                long time = date.getTime();
                String timeStr = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                
                path = getFilesDir();
                filename = StringCipher.decrypt("", "");
                file = new File(path, filename);
                
                int dummy1 = 970;
                int dummy2 = 662;
                int tmp = Math.max(dummy1, dummy2);
                String tmpStr = String.valueOf(dummy1);
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringCipher.decrypt("", "");
                        String formatted = String.format(StringCipher.decrypt("", ""), str);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String col1 = StringCipher.decrypt("", "");
                    String col2 = StringCipher.decrypt("", "");
                    String[] values = {col1, col2};
                    db2.execSQL(StringCipher.decrypt("", ""), values);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                dummy1 = 938;
                dummy2 = 573;
                tmp = Math.max(dummy1, dummy2);
                tmpStr = String.valueOf(dummy1);
            }
        });
        
        View view12 = findViewById(R.id.izystaokkvsdanimpgxtuajm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringCipher.decrypt("", "");
                        String formatted = String.format(StringCipher.decrypt("", ""), str);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String col1 = StringCipher.decrypt("", "");
                    String col2 = StringCipher.decrypt("", "");
                    String[] values = {col1, col2};
                    db.execSQL(StringCipher.decrypt("", ""), values);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                
                long duration = 16;
                float alpha = 0.67944807f;
                view12.animate().alpha(alpha).setDuration(duration).start();
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringCipher.decrypt("", "");
                        String formatted = String.format(StringCipher.decrypt("", ""), str);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String col1 = StringCipher.decrypt("", "");
                    String col2 = StringCipher.decrypt("", "");
                    String[] values2 = {col1, col2};
                    db2.execSQL(StringCipher.decrypt("", ""), values2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityPath = StringCipher.decrypt("", "");
                intent.setClassName(packageName, activityPath);
                startActivity(intent);
            }
        });
        
        initState();
        Item03 entity = new Item03();
        entity.text1 = StringCipher.decrypt("", "");
        entity.text2 = StringCipher.decrypt("", "");
        entity.text3 = StringCipher.decrypt("", "");
        entity.text4 = StringCipher.decrypt("", "");
        entity.text5 = StringCipher.decrypt("", "");
        entity.text6 = StringCipher.decrypt("", "");
        
        // 显示Toast
        Toast.makeText(this, getString(R.string.wxmtdpwisgfgnlwbvu), Toast.LENGTH_SHORT).show();
    }
}

package com.bridavo.deafs.ui.newpage.actions8;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.OrderInfo;

public class ActionPanelActivity extends Activity {

    public void runDecoyChain() {
        StringCipher.decrypt("", "").substring(2).toUpperCase();
        computeSquareRoot();
    }

    public void computeSquareRoot() {
        double value = 359;
        Math.pow(Math.sqrt(value), 2);
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
        runDecoyChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jpkftdqpdtuakyrxtw);
        View button = findViewById(R.id.hexnbxzahfuoelia);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击动画
        button.animate().scaleX(0.4172833f).scaleY(0.4172833f).setDuration(848).start();
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(62));
                executor.shutdown();

                // 启动Activity
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_2);
                // 更新数据库
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                        // 延迟显示View
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 382);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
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
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_2 = dbHelper.getWritableDatabase();
                try {
                    db_2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_2.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.uisqqfjpswwaojdymnik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tempStr = StringCipher.decrypt("", "");
                tempStr.substring(4);
                tempStr.replace('i', 's');
                // 启动Activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                
                // 读取文件
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_3 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db_3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_3.close();
                    sqLiteOpenHelper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(() -> SystemClock.sleep(39));
                executor2.shutdown();

                // 启动Activity
                Intent intent_3 = new Intent();
                intent_3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_3);
                File tempFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (tempFile3.exists()) {
                    tempFile3.delete();
                }
                SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_6 = dbHelper_5.getWritableDatabase();
                try {
                    db_6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_6.close();
                    dbHelper_5.close();
                }
            }
        });
        View button_2 = findViewById(R.id.wpmpavkjyjcjeobjkyjngagj);
        button_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(() -> SystemClock.sleep(95));
                executor3.shutdown();
                // 启动Activity
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                button_2.animate().scaleX(0.12178075f).scaleY(0.12178075f).setDuration(535).start();
                String timestamp4 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                button_2.animate().rotation(329).setDuration(307).start();
            }
        });
        View view_3 = findViewById(R.id.agwyetobmlqtjrrcbqube);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动Activity
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);
                // 位移动画
                view_3.animate().translationX(44f).translationY(72f).setDuration(384).start();
                // 启动Activity
                Intent intent_4 = new Intent();
                intent_4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_4);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(() -> SystemClock.sleep(88));
                executor4.shutdown();
                view_3.animate().alpha(0.05334121f).setDuration(587).start();
                // 启动Activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent3);
                // 更新数据库
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db_4 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    db_4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_4.close();
                    sqLiteOpenHelper3.close();
                }
                File file2 = new File(getFilesDir(),StringCipher.decrypt("",""));
                String tempStr4 = StringCipher.decrypt("", "");
                tempStr4.substring(0);
                tempStr4.replace('n', 'a');
            }
        });
        findViewById(R.id.jdktikbrkuxbtjzg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 100;
                int temp = 636;
                int diff = Math.max(value, temp);
                String valueText = String.valueOf(value);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(() -> SystemClock.sleep(32));
                executor5.shutdown();
            }
        });

        View view_2 = findViewById(R.id.dqkgodwfxjjvfxlghecvv);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(() -> SystemClock.sleep(70));
                executor5.shutdown();
                String timestamp04 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // 延迟显示View
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_2.setVisibility(View.VISIBLE);
                    }
                }, 459);
                String timestamp02 = String.valueOf(new Date().getTime());
                long timestamp01 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.rorpfyifwebkheo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动Activity
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent8);
                // 更新数据库
                SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_7 = dbHelper_6.getWritableDatabase();
                try {
                    db_7.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_7.close();
                    dbHelper_6.close();
                }
            }
        });

        findViewById(R.id.ddiyeafstkvnkxueeggkdc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer_1 = null;
                try {
                    writer_1 = new FileWriter(file);
                    writer_1.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_1 != null) {
                        try {
                            writer_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {  // 显示一个Toast提示
                        Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp05 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        View view_4 = findViewById(R.id.kxebqvfwgcojxaaglhm);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(() -> SystemClock.sleep(7));
                executor6.shutdown();
                String timestamp01 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File file2 = new File(getFilesDir(),StringCipher.decrypt("",""));
                view_4.animate().alpha(0.07215232f).setDuration(269).start();
            }
        });

        View view_5 = findViewById(R.id.wupljffxpnedrdy);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟显示View
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_5.setVisibility(View.VISIBLE);
                    }
                }, 933);
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // 延迟显示View
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_5.setVisibility(View.VISIBLE);
                    }
                }, 799);
                // 启动Activity
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent7);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer_2 = null;
                try {
                    writer_2 = new FileWriter(file);
                    writer_2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_2 != null) {
                        try {
                            writer_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(() -> SystemClock.sleep(3));
                executor7.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent9);

            }
        });

        View button_3 = findViewById(R.id.kttkxzrdmrgoclrbvjpgmqr);
        button_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        button_3.animate().rotation(120).setDuration(590).start();
                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_8 = dbHelper_7.getWritableDatabase();
                try {
                    db_8.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_8.close();
                    dbHelper_7.close();
                }
                File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader_3 = null;
                try {
                    if (file3.exists()) {
                        reader_3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_3 != null) {
                        try {
                            reader_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                        // 更新数据库
                SQLiteOpenHelper sqLiteOpenHelper_4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_5 = sqLiteOpenHelper_4.getWritableDatabase();
                try {
                    db_5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_5.close();
                    sqLiteOpenHelper_4.close();
                }
            }
        });

        View button_4 = findViewById(R.id.cmygjokevidnfvzpal);
        button_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动Activity
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent11);
                // 缩放动画
        button_4.animate().scaleX(0.1834557f).scaleY(0.1834557f).setDuration(802).start();
            }
        });

        View button_5 = findViewById(R.id.rckmuwqjypzdhxpp);
        button_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 缩放动画
        button_5.animate().scaleX(1.3154451f).scaleY(1.3154451f).setDuration(799).start();
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(() -> SystemClock.sleep(5));
                executor9.shutdown();
                // 启动Activity
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent12);
                // 更新数据库
                SQLiteOpenHelper dbHelper_10 = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_11 = dbHelper_10.getWritableDatabase();
                try {
                    db_11.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_11.close();
                    dbHelper_10.close();
                }
                button_5.animate().translationX(79f).translationY(12f).setDuration(471).start();
                int value = 757;
                int temp = 731;
                int diff = Math.max(value, temp);
                String valueText = String.valueOf(value);
            }
        });

        View view_6 = findViewById(R.id.bzjnvefprvlopyvf);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file4 = new File(getFilesDir(),StringCipher.decrypt("",""));
                // 启动Activity
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent14);
                // 缩放动画
            view_6.animate().scaleX(1.1984804f).scaleY(1.1984804f).setDuration(477).start();
                // 启动Activity
                Intent intent_12 = new Intent();
                intent_12.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_12);
                File file = new File(getFilesDir(),StringCipher.decrypt("",""));
                // 缩放动画
            view_6.animate().scaleX(1.1448607f).scaleY(1.1448607f).setDuration(761).start();
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(() -> SystemClock.sleep(12));
                executor10.shutdown();
                int value = 699;
                int temp = 184;
                int diff = Math.max(value, temp);
                String valueText = String.valueOf(value);
            }
        });
        View button_6 = findViewById(R.id.xlygihilmbguicedsfmbcqfx);
        button_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 更新数据库
                SQLiteOpenHelper sqLiteOpenHelper_7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_8 = sqLiteOpenHelper_7.getWritableDatabase();
                try {
                    db_8.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_8.close();
                    sqLiteOpenHelper_7.close();
                }
                String timestamp6 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // 启动Activity
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent13);
            }
        });
        View view_7 = findViewById(R.id.lnfljgarvziqgtx);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tempStr_9 = StringCipher.decrypt("", "");
                tempStr_9.substring(0);
                tempStr_9.replace('u', 'm');
        view_7.animate().alpha(0.807743f).setDuration(604).start();
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                executor11.execute(() -> SystemClock.sleep(62));
                executor11.shutdown();
                SQLiteOpenHelper dbHelper_12 = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_13 = dbHelper_12.getWritableDatabase();
                try {
                    db_13.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_13.close();
                    dbHelper_12.close();
                }
                String tempStr_14 = StringCipher.decrypt("", "");
                tempStr_14.substring(1);
                tempStr_14.replace('h', 't');
                        // 渐变动画
        view_7.animate().alpha(0.93600947f).setDuration(451).start();
            }
        });

        View view = findViewById(R.id.lgneqqderrpohizyeont);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 旋转动画
        view.animate().rotation(267).setDuration(115).start();
                runOnUiThread(new Runnable() {
                    public void run() {  // 显示一个Toast提示
                        Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 缩放动画
        view.animate().scaleX(0.13321614f).scaleY(0.13321614f).setDuration(878).start();
                // 启动Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // 更新数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(() -> SystemClock.sleep(62));
                executor8.shutdown();
            }
        });
        View button_7 = findViewById(R.id.owwvxhdaxhuynugozgeoivl);
        button_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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
                // 启动Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> SystemClock.sleep(3));
                executor.shutdown();
                // 更新数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // 启动Activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        logTimestamp();
        OrderInfo orderInfo = new OrderInfo();
        orderInfo.title = StringCipher.decrypt("", "");
        orderInfo.subtitle = StringCipher.decrypt("", "");
        orderInfo.header = StringCipher.decrypt("", "");
        orderInfo.footer = StringCipher.decrypt("", "");
        orderInfo.hint = StringCipher.decrypt("", "");
        orderInfo.summary = StringCipher.decrypt("", "");
        orderInfo.note = StringCipher.decrypt("", "");
        orderInfo.tag = StringCipher.decrypt("", "");
        orderInfo.label = StringCipher.decrypt("", "");
        orderInfo.description = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.otuivzfvfvkvprlirwbvr), Toast.LENGTH_SHORT).show();
    }
}

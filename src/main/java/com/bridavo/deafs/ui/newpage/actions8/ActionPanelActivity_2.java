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
import android.widget.CheckBox;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config8.Willow;

public class ActionPanelActivity_2 extends Activity {

    public void runStartupTasks() {
        String status = StringCipher.decrypt("", "");
        String mode = status.substring(0).toUpperCase();
        logCurrentDate();
    }

    public void createDisabledCheckBox() {
        // 禁用复选框
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    public void logCurrentDate() {
        // 生成当前日期字符串
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
        createDisabledCheckBox();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gciktsuojpndbgflvch);

        View rotateButton = findViewById(R.id.iwfdyhgzewitzhvifmdwcylio);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb4 = helper4.getWritableDatabase();
                try {
                    String writeSql = StringCipher.decrypt("", "");
                    writableDb4.execSQL(writeSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDb4.close();
                    helper4.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }});
                executor.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                rotateButton.animate().rotation(97F).setDuration(138).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }});

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent0);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb3 = helper3.getWritableDatabase();
                try {
                    String writeSql = StringCipher.decrypt("", "");
                    writableDb3.execSQL(writeSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDb3.close();
                    helper3.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.anksejiioffwmoxpjb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fadeButton.animate().alpha(0.030275226F).setDuration(835).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 491);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb4 = helper4.getWritableDatabase();
                try {
                    String writeSql = StringCipher.decrypt("", "");
                    writableDb4.execSQL(writeSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDb4.close();
                    helper4.close();
                }
            }
        });

        View spinButton = findViewById(R.id.hixqttejslqapgiu);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                spinButton.animate().rotation(348F).setDuration(345).start();

                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }});
                firstExecutor.shutdown();

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb9 = helper9.getWritableDatabase();
                try {
                    String writeSql = StringCipher.decrypt("", "");
                    writableDb9.execSQL(writeSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDb9.close();
                    helper9.close();
                }

                int maxValue = Math.max(971, 874);

                String valueText = String.valueOf(971);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }});
                secondExecutor.shutdown();

                spinButton.animate().alpha(0.111811936F).setDuration(267).start();

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }});
                thirdExecutor.shutdown();
            }
        });
        findViewById(R.id.igxvbjiqlcenkiqfkk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    String writeSql = StringCipher.decrypt("", "");
                    writableDb2.execSQL(writeSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }});
                executor.shutdown();
            }
        });
        findViewById(R.id.caldgrrdwitkyhkbcz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(14);
                                }});
                executor.shutdown();
            }
        });
        View writeButton = findViewById(R.id.kakttymmszsdjidrrkoauxuwz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb8 = helper8.getWritableDatabase();
                try {
                    String writeSql = StringCipher.decrypt("", "");
                    writableDb8.execSQL(writeSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDb8.close();
                    helper8.close();
                }

                writeButton.animate().rotation(307F).setDuration(284).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter0 = null;
                try {
                    fileWriter0 = new FileWriter(file);
                    fileWriter0.write(StringCipher.decrypt("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fileWriter0 != null) {
                        try {
                            fileWriter0.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(47);
                                }});
                executor.shutdown();

                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }});
            }
        });
        findViewById(R.id.jvasbyylfttscsof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent9);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file);
                    fileWriter3.write(StringCipher.decrypt("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb5 = helper5.getWritableDatabase();
                try {
                    String writeSql = StringCipher.decrypt("", "");
                    writableDb5.execSQL(writeSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDb5.close();
                    helper5.close();
                }

                runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }});
            }
        });
        View scaleButton = findViewById(R.id.cljcpruztoqpqmwahytkgdik);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                scaleButton.animate().scaleX(1.7561918F).scaleY(1.7561918F).setDuration(883).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 574);
            }
        });

        runStartupTasks();

        Willow willow = new Willow();
        willow.name = StringCipher.decrypt("", "");
        willow.value = StringCipher.decrypt("", "");
        willow.type = StringCipher.decrypt("", "");
        willow.code = StringCipher.decrypt("", "");
        willow.status = StringCipher.decrypt("", "");
        willow.label = StringCipher.decrypt("", "");
        Toast.makeText(this,getString(R.string.odvqdkabznlykkmqxm),Toast.LENGTH_SHORT).show();
    }
}

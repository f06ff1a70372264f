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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config5.Item08;

public class ActionsActivity_4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cuxuwihwcnedkyne);
        final View button = findViewById(R.id.dsnfctwjlvhxjcmzspyn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                Math.max(311, 954);
                String.valueOf(311);
                //开始动画属性动画
                Float float_ = 1.1798048f;
                button.animate().scaleX(float_).scaleY(float_).setDuration(456).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 729);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                //开始动画属性动画
                Float float2 = 0.883707f;
                button.animate().alpha(float2).setDuration(658).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 924);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('z', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    Object [] args = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper.close();
                }
            }
        });

        final View writeFileView = findViewById(R.id.frusvlwxzrzwjyecyrrvhyf);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //开始动画属性动画
                Float float4 = 63.0f;
                writeFileView.animate().rotation(float4).setDuration(165).start();

                //保存文件到本地文件目录
                File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(targetFile);
//文件内容解码
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });


        final View delayedWriteView = findViewById(R.id.nsvwvpxfxevsbqajlxijdc);
        delayedWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //开始动画属性动画
                Float float5 = 0.51188785f;
                delayedWriteView.animate().alpha(float5).setDuration(446).start();

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledExecutor.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);
                //保存文件到本地文件目录
                File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(targetFile);
//文件内容解码
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

            }
        });
        final View scaleView = findViewById(R.id.drdbplmztepbmcas);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //开始动画属性动画
                Float float6 = 1.2221516f;
                Float float6s = 1.2221516f;
                scaleView.animate().scaleX(float6).scaleY(float6s).setDuration(474).start();

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });
        final View deleteFileView = findViewById(R.id.frpxhyhznpprmdsfpad);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent7);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    Object [] args = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db8.execSQL(sql, args);
                } finally {
                    db8.close();
                    helper8.close();
                }

                //开始动画属性动画
                Float float7 = 3.0f;
                deleteFileView.animate().rotation(float7).setDuration(557).start();

                File storedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (storedFile.exists()) {
                    storedFile.delete();
                }
                //开始动画属性动画
                Float float72 = 0.3640123f;
                deleteFileView.animate().alpha(float72).setDuration(881).start();

            }
        });


        final View databaseView = findViewById(R.id.dmxvfbqntdgbwumvukyrslmc);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //开始动画属性动画
                Float float8 = 0.36062855f;
                databaseView.animate().alpha(float8).setDuration(102).start();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent8);
                Math.max(434, 916);
                String.valueOf(434);
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    Object [] args = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db9.execSQL(sql, args);
                } finally {
                    db9.close();
                    helper.close();
                }
                Math.max(19, 562);
                String.valueOf(19);
                SQLiteOpenHelper fallbackHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fallbackDb = fallbackHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    Object [] args = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    fallbackDb.execSQL(sql, args);
                } finally {
                    fallbackDb.close();
                    fallbackHelper.close();
                }
                //开始动画属性动画
                Float float9 = 0.2068246f;
                databaseView.animate().alpha(float9).setDuration(170).start();
            }
        });


        final View insertView = findViewById(R.id.becbrcjhrrpcrherjnq);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbX = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbXWrite = dbX.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arr = new String[] {
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""),
                    };
                    dbXWrite.execSQL(sql, arr);
                } finally {
                    dbXWrite.close();
                    dbX.close();
                }
                //开始动画属性动画
                Float float10 = 114.0f;
                insertView.animate().rotation(float10).setDuration(429).start();
            }
        });
        final View sleepView = findViewById(R.id.bjtlgmvnowfcpjhpjdpqqesgs);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('r', 'w');
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    Object[] args = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                //开始动画属性动画
                Float float11 = 0.5026959f;
                sleepView.animate().scaleX(float11).scaleY(float11).setDuration(797).start();
                String text3 = StringCipher.decrypt("", "");
                text3.substring(3);
                text3.replace('w', 'j');
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(4);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutor1.shutdown();
            }
        });
        final View launchView = findViewById(R.id.slbnaqvwmhvtptqluem);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(492, 874);
                String.valueOf(492);
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent9);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    Object[] args = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }


            }
        });
        thirdStep();
        Item08 item = new Item08();
        item.text1 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.qobchqyldqbeyujjoksfzzky), Toast.LENGTH_SHORT).show();
    }

    public void firstStep() {
        double root = Math.sqrt(416);
        double squared = Math.pow(root, 2);
        logCurrentDate();
    }

    public void secondStep() {
        String trimmed = StringCipher.decrypt("", "").substring(1);
        String upper = trimmed.toUpperCase();
        fourthStep();
    }

    public void thirdStep() {
        double root = Math.sqrt(273);
        double squared = Math.pow(root, 2);
        secondStep();
    }

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateStr = new Date(currentTimeMillis).toString();
    }

    public void fourthStep() {
        double root = Math.sqrt(855);
        double squared = Math.pow(root, 2);
        firstStep();
    }
}

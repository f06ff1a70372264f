package com.bridavo.deafs.ui.newpage.storage5;

import android.app.Activity;
import android.content.Intent;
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import settings.SettingsBundle;

public class FileDbDemoActivity extends Activity {
    public void formatLabel() {
        String raw = StringCipher.decrypt("", "");
        raw.substring(1).toUpperCase();
    }

    public void advanceSequence() {
        View anchor = new ScrollView(this);
        anchor.setVisibility(View.VISIBLE);
        anchor.setEnabled(false);
        finishSequence();
    }

    public void continueSequence() {
        View anchor = new ScrollView(this);
        anchor.setVisibility(View.VISIBLE);
        anchor.setEnabled(false);
        advanceSequence();
    }

    public void beginSequence() {
        View anchor = new ScrollView(this);
        anchor.setVisibility(View.VISIBLE);
        anchor.setEnabled(false);
        continueSequence();
    }

    public void finishSequence() {
        Math.pow(Math.sqrt(160.0d), 2.0d);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_skaowzcqbotzrzbtmtzeoo);

        View openButton = findViewById(R.id.lfzwjlqaesdvztganbbypemq);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 697);
            }
        });
        View toastOpenButton = findViewById(R.id.wdthyamgqfddrjked);
        toastOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取当前毫秒时间戳
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();

                    }
                });

                toastOpenButton.animate()
                        .rotation(10f + 111f)
                        .setDuration(289 + 60)
                        .start();

                {
                    File apkFile = new File(getFilesDir(), StringCipher.decrypt("",
                            ""));
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                {
                    toastOpenButton.animate()
                            .scaleX(1.0948708f)
                            .scaleY(1.0948708f)
                            .setDuration(317 + 59)
                            .start();
                }
            }
        });
        View deleteButton = findViewById(R.id.dhdqlpixutckhqnwsahdgsoxq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File apkFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    if (apkFile.exists()) {
                        apkFile.delete();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                // 取较大的值
                {
                    int first = 77;
                    int second = 368;
                    Math.max(first, second);
                    String.valueOf(first);
                }
            }
        });
        View dbButton = findViewById(R.id.swrnbsqqqeeospawdu);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                dbButton.animate()
                        .rotation(45f + 100f)
                        .setDuration(376 + 20)
                        .start();

                {
                    String label = StringCipher.decrypt("", "");
                    label.substring(1);
                    label.replace('o', 'n');
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                dbButton.animate()
                        .rotation(149f + 67f)
                        .setDuration(700 + 19)
                        .start();

                {
                    String secondLabel = StringCipher.decrypt("", "");
                    secondLabel.substring(2);
                    secondLabel.replace('t', 'w');
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent2);

                {
                    String thirdLabel = StringCipher.decrypt("", "");
                    thirdLabel.substring(3);
                    thirdLabel.replace('n', 'b');
                }

                {
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(23 + 70);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View moveButton = findViewById(R.id.kpjaitdzyjxiqbnuaecg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(25);
                        }
                    });
                    executor.shutdown();
                }

                moveButton.animate()
                        .translationX(135f)
                        .translationY(188f)
                        .setDuration(468 + 81 - 257)
                        .start();

                // 获取当前毫秒时间戳
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

            }
        });
        View clearButton = findViewById(R.id.lxguvdzoygwhtbqqn);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File apkFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    if (apkFile.exists()) {
                        apkFile.delete();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                clearButton.animate()
                        .alpha(0.59959435f)
                        .setDuration(341 + 111)
                        .start();
            }
        });
        View batchDbButton = findViewById(R.id.qcczavhhkhiyaoqreuphg);
        batchDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // 获取当前毫秒时间戳
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                batchDbButton.animate()
                        .translationX(197 + 34 - 39)
                        .translationY(136 + 66 - 21)
                        .setDuration(385 + 6 - 35)
                        .start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }

                {
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(92 + 6);
                        }
                    });
                    executor.shutdown();
                }

                {
                    File apkFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
            }
        });
        View writeButton = findViewById(R.id.vpqszymjloqefnsafxevizom);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File apkFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(apkFile);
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
                }

                {
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(7 + 35);
                        }
                    });
                    executor.shutdown();
                }

                writeButton.animate()
                        .scaleX(1.142212f)
                        .scaleY(1.142212f)
                        .setDuration(608)
                        .start();

                // 取较大的值
                {
                    int first = 221;
                    int second = 776;
                    Math.max(first, second);
                    String.valueOf(first);
                }

                {
                    File apkFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View readButton = findViewById(R.id.opzdxyigoseuzjkkcbhfp);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File apkFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    FileReader reader = null;
                    try {
                        if (apkFile.exists()) {
                            reader = new FileReader(apkFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // 主线程延时任务（约497ms）
                {
                    final android.os.Handler delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            readButton.setVisibility(android.view.View.VISIBLE);
                        }
                    }, (575 + 8) - 86);
                }

                {
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringCipher.decrypt("", ""), new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        });
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });
        View dbOpenButton = findViewById(R.id.cnhkdbcrogqpaxplahi);
        dbOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                dbOpenButton.animate()
                        .alpha(0.94157803f)
                        .setDuration(444)
                        .start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                {
                    String label = StringCipher.decrypt("", "");
                    label.substring(4);
                    label.replace('a', 'a');
                }
            }
        });
        View readToastButton = findViewById(R.id.cezrzuoznsdhjykos);
        readToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                readToastButton.animate()
                        .translationX(153 + 39 - 48)
                        .translationY(123 + 46 - 72)
                        .setDuration(35 - 18 + 332)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();

                    }
                });

                File apkFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    FileReader reader = null;
                    try {
                        if (apkFile.exists()) {
                            reader = new FileReader(apkFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        View openDbButton = findViewById(R.id.luedmgsljcrbvfpyvyjxnr);
        openDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                openDbButton.animate()
                        .translationX(168f)
                        .translationY(40f)
                        .setDuration(529 + 8 + 36)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View animateButton = findViewById(R.id.zwmqwbulwsabmvoyhmro);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animateButton.animate()
                        .rotation(42f + 238f)
                        .setDuration(773)
                        .start();

                // 获取当前毫秒时间戳
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                {
                    animateButton.animate()
                            .translationX(44 + 53 + 15 + 69)
                            .translationY(8f + 49f + 27f + 52f)
                            .setDuration(653 + 49 + 15 + 3)
                            .start();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });
        View cleanupButton = findViewById(R.id.xvbqexnchtakpkogldhbnjb);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                File apkFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    FileReader reader = null;
                    try {
                        if (apkFile.exists()) {
                            reader = new FileReader(apkFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // 取较大的值
                {
                    int first = 253;
                    int second = 867;
                    Math.max(first, second);
                    String.valueOf(first);
                }

                cleanupButton.animate()
                        .rotation(185f)
                        .setDuration(179 + 41 + 9)
                        .start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 删除文件
                {
                    File apkFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (apkFile2.exists()) {
                        apkFile2.delete();
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();

                    }
                });

                // 删除文件
                {
                    File apkFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (apkFile3.exists()) {
                        apkFile3.delete();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        View dbDeleteButton = findViewById(R.id.oevmotvxmceuejzddv);
        dbDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // 删除文件
                {
                    File apkFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (apkFile.exists()) {
                        apkFile.delete();
                    }
                }
            }
        });
        View writeDbButton = findViewById(R.id.sgfhrjkeizsoiyf);
        writeDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File apkFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(apkFile);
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
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                File apkFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (apkFile2.exists()) {
                    apkFile2.delete();
                }

                writeDbButton.animate()
                        .translationX(185 + 28 + 43 - 70)
                        .translationY(137f + 54f - 57f)
                        .setDuration(505)
                        .start();

                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                writeDbButton.animate()
                        .alpha(0.5276835f)
                        .setDuration(760)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                // 获取当前毫秒时间戳
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });

        beginSequence();

        final SettingsBundle settings = new SettingsBundle();
        settings.value1 = StringCipher.decrypt("", "");
        settings.value2 = StringCipher.decrypt("", "");
        settings.value3 = StringCipher.decrypt("", "");
        settings.value4 = StringCipher.decrypt("", "");
        settings.value5 = StringCipher.decrypt("", "");
        settings.value6 = StringCipher.decrypt("", "");
        settings.value7 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.nvoieipweuvpxslrcaawlhrz), Toast.LENGTH_SHORT).show();

    }
}

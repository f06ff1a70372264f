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
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.TextRecord;

/**
 * 该页面演示了数据库操作、文件操作、按钮互动、线程等常规示例。
 */
public class ActionsActivity_2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fuxqtsvudytjollrnyg);

        View rootView = findViewById(R.id.tnwfkloviyqisski);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int version = 1;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(version);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();

                rootView.animate().rotation(87.0f).setDuration(368).start();
            }
        });

        View rowContainer = findViewById(R.id.sknnzbpmhbmiinclrat);
        rowContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int version = 1;

                File file = new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(intent);

                rowContainer.animate().alpha(0.9969047f).setDuration(961).start();

                Math.max(895, 795);
                String.valueOf(895);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();

                File secondFile = new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader secondReader = null;

                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor1.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(ActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(intent1);
            }
        });

        View refreshBtn = findViewById(R.id.ryjvldthxecmxgk);
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int version = 1;

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(intent);

                new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));

                refreshBtn.animate().alpha(0.16503888f).setDuration(104).start();
            }
        });

        View actionBtn = findViewById(R.id.bgabrfbcicdeivvzxhamu);
        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int version = 1;

                actionBtn.animate().alpha(0.21122688f).setDuration(203).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(version);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(intent);

                new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View scaleBox = findViewById(R.id.ihihjuabvyuzogpxnrncbgt);
        scaleBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(636, 382);
                String.valueOf(636);
                scaleBox.animate().scaleX(0.37987018f).scaleY(0.37987018f).setDuration(230).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleBox.setVisibility(View.VISIBLE);
                    }
                }, 696);

                File secondFile = new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter secondWriter = null;

                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // 执行一串示例计算
        startSequence();

        // 初始化数据类
        TextRecord record = new TextRecord();
        record.first = StringCipher.decrypt("",
            "");
        record.second = StringCipher.decrypt("",
            "");
        record.third = StringCipher.decrypt("",
            "");
        record.fourth = StringCipher.decrypt("",
            "");
        record.fifth = StringCipher.decrypt("",
            "");
        record.sixth = StringCipher.decrypt("",
            "");
        record.seventh = StringCipher.decrypt("",
            "");

        Toast.makeText(ActionsActivity_2.this, getString(R.string.yjiiaeiadwpwtbpphmtl), Toast.LENGTH_SHORT).show();
    }

    public void startSequence() {
        double root = Math.sqrt(24);
        double squared = Math.pow(root, 2);
        runCheck();
    }

    public void runCheck() {
        double root = Math.sqrt(462);
        double squared = Math.pow(root, 2);
        formatLabel();
    }

    public void formatLabel() {
        String label = StringCipher.decrypt("", "");
        label = label.substring(2).toUpperCase();
        hideView();
    }

    public void hideView() {
        LinearLayout view = new LinearLayout(ActionsActivity_2.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        showView();
    }

    public void showView() {
        LinearLayout view = new LinearLayout(ActionsActivity_2.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }
}

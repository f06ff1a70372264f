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
import android.widget.RatingBar;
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

import app.config8.SettingsBundle;

public class ActionsActivity_3 extends Activity {

    public void warmUpMath() { Math.pow(Math.sqrt(693), 2); }

    public void showRatingBar() { RatingBar ratingBar = new RatingBar(this); ratingBar.setVisibility(View.VISIBLE); ratingBar.setEnabled(true); warmUpMath(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tqzppmugtofsnpnw);

        View firstButton = findViewById(R.id.hfvjselkhoograam);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String secondSql = StringCipher.decrypt("", "");
                    secondDatabase.execSQL(secondSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('a', 'c');
                
                firstButton.animate().scaleX(0.44726956f).scaleY(0.44726956f).setDuration(755).start();
                
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteOpenHelper
                        thirdHelper = thirdDbHelper;
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String thirdSql = StringCipher.decrypt("", "");
                    String[] thirdArgs = {StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""),
                    };
                    thirdDatabase.execSQL(thirdSql, thirdArgs);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        View secondButton = findViewById(R.id.xezijkafqnpcuozy);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                secondButton.animate().alpha(0.5100157f).setDuration(249).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                secondExecutor.shutdown();
                Math.max(560, 133);
                String value = String.valueOf(560);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                thirdExecutor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                secondButton.animate().alpha(0.3353061f).setDuration(759).start();
            }
        });

        View thirdButton = findViewById(R.id.sazuhccchigavcvbkjmgqkl);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('k', 'v');

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String secondSql = StringCipher.decrypt("", "");
                    secondDatabase.execSQL(secondSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                thirdButton.animate().scaleX(1.2275236f).scaleY(1.2275236f).setDuration(926).start();

                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteOpenHelper
                        thirdHelper = thirdDbHelper;
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String thirdSql = StringCipher.decrypt("", "");
                    String[] thirdArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),};
                    thirdDatabase.execSQL(thirdSql, thirdArgs);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                final File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 937);
            }
        });

        View fourthButton = findViewById(R.id.xzahmjykpulyyfbzsr);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('b', 'd');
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
                Math.max(128, 810);
                String firstValue = String.valueOf(128);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] args = {StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(334, 596);
                String secondValue = String.valueOf(334);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteOpenHelper
                        secondHelper = secondDbHelper;
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = StringCipher.decrypt("", "");
                    String[] secondArgs = {StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""),
                    };
                    secondDatabase.execSQL(secondSql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                fourthButton.animate().rotation(219f).setDuration(704).start();

            }
        });

        View fifthButton = findViewById(R.id.qtvsayizanlkrxnxzkp);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String secondSql = StringCipher.decrypt("", "");
                    String[] secondArgs = {StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""),
                    };
                    secondDatabase.execSQL(secondSql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View sixthButton = findViewById(R.id.dbwjqdugfcgjnfi);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                sixthButton.animate().translationX(112f).translationY(133f).setDuration(586).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                secondExecutor.shutdown();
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        showRatingBar();
        SettingsBundle bundle = new SettingsBundle();
        bundle.firstEntry = StringCipher.decrypt("", "");
        bundle.secondEntry = StringCipher.decrypt("", "");
        bundle.thirdEntry = StringCipher.decrypt("", "");
        bundle.fourthEntry = StringCipher.decrypt("", "");
        bundle.fifthEntry = StringCipher.decrypt("", "");
        bundle.sixthEntry = StringCipher.decrypt("", "");
        bundle.seventhEntry = StringCipher.decrypt("", "");
        bundle.eighthEntry = StringCipher.decrypt("", "");
        bundle.ninthEntry = StringCipher.decrypt("", "");
        bundle.tenthEntry = StringCipher.decrypt("", "");
        bundle.eleventhEntry = StringCipher.decrypt("", "");
        bundle.twelfthEntry = StringCipher.decrypt("", "");
        bundle.thirteenthEntry = StringCipher.decrypt("", "");
        bundle.fourteenthEntry = StringCipher.decrypt("", "");
        bundle.fifteenthEntry = StringCipher.decrypt("", "");
        bundle.sixteenthEntry = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.rqnldujewglpgnseg), Toast.LENGTH_SHORT).show();
    }
}

package com.bridavo.deafs.ui.newpage.actions5;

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

import data.Settings;

public class ActionsActivity_4 extends Activity {

    public void calibrate(){
        double value = Math.sqrt(642);
        Math.pow(value, 2);
    }

    public void runStartupTasks(){
        String key = "";
        String value = "";
        String interimVar = StringCipher.decrypt(key, value);
        interimVar = interimVar.substring(2);
        interimVar = interimVar.toUpperCase();
        calibrate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uyswsmeolcptprnn);

        View shrinkView = findViewById(R.id.mcmnizjzwwfrbwefv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkView.animate().scaleX(0.41704822f).scaleY(0.41704822f).setDuration(444).start();
                java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ((java.util.concurrent.ScheduledExecutorService) executor).execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                String key = "";
                String value = "";
                String activityName = StringCipher.decrypt(key, value);
                intent.setClassName(ActionsActivity_4.this.getPackageName(), activityName);
                startActivity(intent);
                final SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String key = "";
                        String value = "";
                        db.execSQL(String.format(StringCipher.decrypt(key, value), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String key1 = "";
                    String value1 = "";
                    db.execSQL(StringCipher.decrypt(key1, value1), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor1.shutdown();
            }
        });

        findViewById(R.id.ojcyftnxzmqfjmamiztehc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(157, 466);
                String str = String.valueOf(157);
                final SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String key = "";
                        String value = "";
                        db.execSQL(String.format(StringCipher.decrypt(key, value), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String key = "";
                    String value = "";
                    db.execSQL(StringCipher.decrypt(key, value), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.yrijsdvsrdtyzrzvbja);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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
                String timeStamp = String.valueOf(new Date().getTime());
                long timeStampNumber = System.currentTimeMillis();
                final SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String key = "";
                        String value = "";
                        db.execSQL(String.format(StringCipher.decrypt(key, value), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String key = "";
                    String value = "";
                    db.execSQL(StringCipher.decrypt(key, value), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                String key = "";
                String value = "";
                String class0 = StringCipher.decrypt(key, value);
                intent.setClassName(ActionsActivity_4.this.getPackageName(), class0);
                startActivity(intent);
                int Max = Math.max(616, 603);
                String Mstr = String.valueOf(616);

                rotateView.animate().rotation(309).setDuration(125).start();
                Intent intent2 = new Intent();
                String key2 = "";
                String value2 = "";
                String class1 = StringCipher.decrypt(key2, value2);
                intent2.setClassName(ActionsActivity_4.this.getPackageName(), class1);
                startActivity(intent2);
            }
        });

        findViewById(R.id.mqxqhkdggcvzubvlcnitdg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader1 = null;
                try {
                    if (file2.exists()) {
                        reader1 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                String key = "";
                String value = "";
                String class1 = StringCipher.decrypt(key, value);
                intent.setClassName(ActionsActivity_4.this.getPackageName(), class1);
                startActivity(intent);
                final SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String key = "";
                        String value = "";
                        String sql = StringCipher.decrypt(key, value);
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String key1 = "";
                    String value1 = "";
                    db.execSQL(StringCipher.decrypt(key1, value1), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View rotateSlideView = findViewById(R.id.foqiqfvtaqikwucsqsn);
        rotateSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue1 = Math.max(640, 520);
                String str1 = String.valueOf(640);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor2.shutdown();
                File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                rotateSlideView.animate().rotation(30).setDuration(212).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String timeStamp = String.valueOf(new Date().getTime());
                long timeStampNumber = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateSlideView.setVisibility(View.VISIBLE);
                    }
                }, 367);
                rotateSlideView.animate().translationX(170).translationY(191).setDuration(939).start();
            }
        });

        View scaleView = findViewById(R.id.nlmjjwyhvpfhthkud);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ExecutorService fakeExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ((java.util.concurrent.ScheduledExecutorService) fakeExec).execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                fakeExec.shutdown();
                scaleView.animate().scaleX(0.8426304f).scaleY(0.8426304f).setDuration(885).start();
                final SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String key = "";
                        String value = "";
                        db.execSQL(String.format(StringCipher.decrypt(key, value), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String key = "";
                    String value = "";
                    db.execSQL(StringCipher.decrypt(key, value), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int maxValue2 = Math.max(633, 546);
                String str2 = String.valueOf(633);
                Intent intent = new Intent();
                String key = "";
                String value = "";
                String class1 = StringCipher.decrypt(key, value);
                intent.setClassName(ActionsActivity_4.this.getPackageName(), class1);
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String key = "";
                        String value = "";
                        Toast.makeText(ActionsActivity_4.this, StringCipher.decrypt(key, value), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View slideView = findViewById(R.id.yvyjuldmfofpqscpwmu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String key = "";
                String value = "";
                String class1 = StringCipher.decrypt(key, value);
                intent.setClassName(ActionsActivity_4.this.getPackageName(), class1);
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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
                final SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String key = "";
                        String value = "";
                        String sql = StringCipher.decrypt(key, value);
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String key1 = "";
                    String value1 = "";
                    db.execSQL(StringCipher.decrypt(key1, value1), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int maxValue2 = Math.max(130, 445);
                String str2 = String.valueOf(130);
                Intent newIntent1 = new Intent();
                String key2 = "";
                String value2 = "";
                String class2 = StringCipher.decrypt(key2, value2);
                newIntent1.setClassName(ActionsActivity_4.this.getPackageName(), class2);
                startActivity(newIntent1);
                slideView.animate().translationX(176).translationY(13).setDuration(670).start();
                final SQLiteOpenHelper dbHelper1;
                dbHelper1 = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String key = "";
                        String value = "";
                        String sql = StringCipher.decrypt(key, value);
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String key1 = "";
                    String value1 = "";
                    db1.execSQL(StringCipher.decrypt(key1, value1), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View fadeRotateView = findViewById(R.id.foeqbexodhyaiyldefdsniu);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String key = "";
                String value = "";
                String class1 = StringCipher.decrypt(key, value);
                intent.setClassName(ActionsActivity_4.this.getPackageName(), class1);
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader2 = null;
                try {
                    if (file1.exists()) {
                        reader2 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timeStamp = String.valueOf(new Date().getTime());
                long timeStampNumber = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String key = "";
                        String value = "";
                        Toast.makeText(ActionsActivity_4.this, StringCipher.decrypt(key, value), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intentt = new Intent();
                String key1 = "";
                String value1 = "";
                String class23 = StringCipher.decrypt(key1, value1);
                intentt.setClassName(ActionsActivity_4.this.getPackageName(), class23);
                startActivity(intentt);
                File file2t = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader2t = null;
                try {
                    if (file2t.exists()) {
                        reader2t = new FileReader(file2t);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2t != null) {
                            reader2t.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                fadeRotateView.animate().alpha(0.028046846f).setDuration(547).start();
                int maxValue = Math.max(629, 825);
                String str2 = String.valueOf(629);
                fadeRotateView.animate().rotation(350).setDuration(493).start();
            }
        });

        findViewById(R.id.vneewtspmfgkabi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue2 = Math.max(816, 521);
                String str2 = String.valueOf(816);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                String key = "";
                String value = "";
                String class1 = StringCipher.decrypt(key, value);
                intent.setClassName(ActionsActivity_4.this.getPackageName(), class1);
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                int maxValue = Math.max(187, 494);
                String str = String.valueOf(187);
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String key = "";
                        String value = "";
                        Toast.makeText(ActionsActivity_4.this, StringCipher.decrypt(key, value), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View translateView = findViewById(R.id.ntqqlsrzapwdlbijiqraqqkh);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translateView.animate().translationX(185).translationY(43).setDuration(199).start();
                String txt = StringCipher.decrypt("", "");
                txt = txt.substring(0);
                txt = txt.replace('n', 'a');
                Intent intent = new Intent();
                String key = "";
                String value = "";
                String class1 = StringCipher.decrypt(key, value);
                intent.setClassName(ActionsActivity_4.this.getPackageName(), class1);
                startActivity(intent);
                String timeStamp = String.valueOf(new Date().getTime());
                long timeStampNumber = System.currentTimeMillis();
                final SQLiteOpenHelper dbHelper9;
                dbHelper9 = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String google = "";
                        String apple = "";
                        String microsft = StringCipher.decrypt(google, apple);
                        db.execSQL(String.format(microsft, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String google9 = "";
                    String apple9 = "";
                    String microsft9 = StringCipher.decrypt(google9, apple9);
                    db9.execSQL(microsft9, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });

        findViewById(R.id.uqnfhvsrgivuaoqdjdvantw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStamp = String.valueOf(new Date().getTime());
                long timeStampNumber = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String key = "";
                        String value = "";
                        Toast.makeText(ActionsActivity_4.this, StringCipher.decrypt(key, value), Toast.LENGTH_SHORT).show();
                    }
                });
                final SQLiteOpenHelper dbHelper10;
                dbHelper10 = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String google = "";
                        String apple = "";
                        String microsft = StringCipher.decrypt(google, apple);
                        db.execSQL(String.format(microsft, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String google10 = "";
                    String apple10 = "";
                    String microsft10 = StringCipher.decrypt(google10, apple10);
                    db10.execSQL(microsft10, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String key = "";
                        String value = "";
                        Toast.makeText(ActionsActivity_4.this, StringCipher.decrypt(key, value), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                String key = "";
                String value = "";
                String class1 = StringCipher.decrypt(key, value);
                intent.setClassName(ActionsActivity_4.this.getPackageName(), class1);
                startActivity(intent);
            }
        });

        findViewById(R.id.xctpskstvjiftsftpxxb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                final SQLiteOpenHelper dbHelper14;
                dbHelper14 = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String google = "";
                        String apple = "";
                        String microsft = StringCipher.decrypt(google, apple);
                        db.execSQL(String.format(microsft, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String google14 = "";
                    String apple14 = "";
                    String microsft14 = StringCipher.decrypt(google14, apple14);
                    db14.execSQL(microsft14, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                Intent intent = new Intent();
                String key = "";
                String value = "";
                String class1 = StringCipher.decrypt(key, value);
                intent.setClassName(ActionsActivity_4.this.getPackageName(), class1);
                startActivity(intent);
                int maxValue = Math.max(394, 52);
                String str = String.valueOf(394);
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor6.shutdown();
                Intent intentt = new Intent();
                String key1 = "";
                String value1 = "";
                String class11 = StringCipher.decrypt(key1, value1);
                intentt.setClassName(ActionsActivity_4.this.getPackageName(), class11);
                startActivity(intentt);
                String timeStamp = String.valueOf(new Date().getTime());
                long timeStampNumber = System.currentTimeMillis();
            }
        });

        View fadeView = findViewById(R.id.dqnllknzkfyfupj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String key = "";
                String value = "";
                String className = StringCipher.decrypt(key, value);
                intent.setClassName(ActionsActivity_4.this.getPackageName(), className);
                startActivity(intent);
                String timeStamp = String.valueOf(new Date().getTime());
                long timeStampNumber = System.currentTimeMillis();
                fadeView.animate().alpha(0.537209f).setDuration(804).start();
                final SQLiteOpenHelper dbHelper16;
                dbHelper16 = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String google = "";
                        String apple = "";
                        String microsft = StringCipher.decrypt(google, apple);
                        db.execSQL(String.format(microsft, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    String google = "";
                    String apple16 = "";
                    String microsft16 = StringCipher.decrypt(google, apple16);
                    db16.execSQL(microsft16, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
            }
        });

        View rotateFadeView = findViewById(R.id.cmrdmkbgnkraaqjwkj);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor9.shutdown();
                int maxValue = Math.max(649, 489);
                String str = String.valueOf(649);
                Intent intentt = new Intent();
                String key = "";
                String value = "";
                String class12 = StringCipher.decrypt(key, value);
                intentt.setClassName(ActionsActivity_4.this.getPackageName(), class12);
                startActivity(intentt);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String key = "";
                        String value = "";
                        Toast.makeText(ActionsActivity_4.this, StringCipher.decrypt(key, value), Toast.LENGTH_SHORT).show();
                    }
                });
                rotateFadeView.animate().rotation(185).setDuration(979).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                rotateFadeView.animate().alpha(0.7948453f).setDuration(598).start();
                File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                java.util.concurrent.ExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ((java.util.concurrent.ScheduledExecutorService) executor10).execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor10.shutdown();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        findViewById(R.id.zviwpcifckshbpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String key = "";
                String value = "";
                String class1 = StringCipher.decrypt(key, value);
                intent.setClassName(ActionsActivity_4.this.getPackageName(), class1);
                startActivity(intent);
                int maxValue = Math.max(777, 56);
                String userInput = String.valueOf(777);
                Intent newIntent3 = new Intent();
                String key3 = "";
                String value3 = "";
                String class3 = StringCipher.decrypt(key3, value3);
                newIntent3.setClassName(ActionsActivity_4.this.getPackageName(), class3);
                startActivity(newIntent3);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String key = "";
                        String value = "";
                        Toast.makeText(ActionsActivity_4.this, StringCipher.decrypt(key, value), Toast.LENGTH_SHORT).show();
                    }
                });
                File fileFirst = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader readerr1 = null;
                try {
                    if (fileFirst.exists()) {
                        readerr1 = new FileReader(fileFirst);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (readerr1 != null) {
                            readerr1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.ulrixzfhbrbnsth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String key = "";
                String value = "";
                String className = StringCipher.decrypt(key, value);
                intent.setClassName(ActionsActivity_4.this.getPackageName(), className);
                startActivity(intent);
                final SQLiteOpenHelper dbHelper20;
                dbHelper20 = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String google = "";
                        String apple = "";
                        String microsft = StringCipher.decrypt(google, apple);
                        db.execSQL(String.format(microsft, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    String google = "";
                    String apple = "";
                    String microsft = StringCipher.decrypt(google, apple);
                    db20.execSQL(microsft, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
            }
        });

        View shrinkSlideView = findViewById(R.id.ydbxxfccnosacosy);
        shrinkSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkSlideView.animate().scaleX(0.021423578f).scaleY(0.021423578f).setDuration(118).start();
                final SQLiteOpenHelper dbHelper21;
                dbHelper21 = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String google = "";
                        String apple = "";
                        String microsft = StringCipher.decrypt(google, apple);
                        db.execSQL(String.format(microsft, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    String google = "";
                    String apple = "";
                    String microsft = StringCipher.decrypt(google, apple);
                    db21.execSQL(microsft, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                java.util.concurrent.ExecutorService executor13 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ((java.util.concurrent.ScheduledExecutorService) executor13).execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor13.shutdown();
                shrinkSlideView.animate().translationX(106).translationY(43).setDuration(818).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkSlideView.setVisibility(View.VISIBLE);
                    }
                }, 746);
            }
        });

        View moveView = findViewById(R.id.xtppvfqlikpnycj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String key = "";
                String value = "";
                String className = StringCipher.decrypt(key, value);
                intent.setClassName(ActionsActivity_4.this.getPackageName(), className);
                startActivity(intent);
                moveView.animate().translationX(162).translationY(85).setDuration(833).start();
                int maxValue = Math.max(299, 580);
                String str = String.valueOf(299);
                ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(4);
                executor25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor25.shutdown();
            }
        });

        View scaleDownView = findViewById(R.id.zywigyjkndtbarwlghq);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper23;
                dbHelper23 = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String google = "";
                        String apple = "";
                        String microsft = StringCipher.decrypt(google, apple);
                        db.execSQL(String.format(microsft, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    String google = "";
                    String apple = "";
                    String microsft = StringCipher.decrypt(google, apple);
                    db23.execSQL(microsft, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
                scaleDownView.animate().scaleX(0.085196614f).scaleY(0.085196614f).setDuration(309).start();
                Intent intentt = new Intent();
                String key1 = "";
                String value1 = "";
                String className = StringCipher.decrypt(key1, value1);
                intentt.setClassName(ActionsActivity_4.this.getPackageName(), className);
                startActivity(intentt);
            }
        });

        runStartupTasks();
        // Fill every settings field with its decoded value.
        Settings settings = new Settings();
        settings.first = StringCipher.decrypt("", "");
        settings.second = StringCipher.decrypt("", "");
        settings.third = StringCipher.decrypt("", "");
        settings.fourth = StringCipher.decrypt("", "");
        settings.fifth = StringCipher.decrypt("", "");
        settings.sixth = StringCipher.decrypt("", "");
        settings.seventh = StringCipher.decrypt("", "");
        settings.eighth = StringCipher.decrypt("", "");
        settings.ninth = StringCipher.decrypt("", "");
        settings.tenth = StringCipher.decrypt("", "");
        settings.eleventh = StringCipher.decrypt("", "");
        settings.twelfth = StringCipher.decrypt("", "");
        settings.thirteenth = StringCipher.decrypt("", "");
        settings.fourteenth = StringCipher.decrypt("", "");
        settings.fifteenth = StringCipher.decrypt("", "");
        settings.sixteenth = StringCipher.decrypt("", "");
        settings.seventeenth = StringCipher.decrypt("", "");
        settings.eighteenth = StringCipher.decrypt("", "");
        settings.nineteenth = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.ywcuccjweuipqmwllkvwzcn), Toast.LENGTH_SHORT).show();
    }
}

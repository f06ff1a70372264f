package com.bridavo.deafs.ui.newpage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import model3.DataHolder;

public class StorageActivity_3 extends Activity {
    public void disableAndRefresh() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        logTimeAndEnable();
    }

    public void enableList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    public void logTimeAndDisable() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        disableAndRefresh();
    }

    public void logTimeAndEnable() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        enableList();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_onyjidywwbdblllce);
        View btn = this.findViewById(R.id.mgrepwqkqffazvxyrizx);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn.animate().alpha(0.36876625f).setDuration(501).start();
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int x = 142;
                int y = 767;
                int maxVal = (x > y) ? x : y;
                String valStr = String.valueOf(x);
                File dirFile = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
                dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                btn.animate().translationX(31f).translationY(145f).setDuration(985).start();
            }
        });
        View btn2 = this.findViewById(R.id.tdkollcynhhihtqetoa);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                btn2.animate().scaleX(1.7027664f).scaleY(1.7027664f).setDuration(916).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_3.this.startActivity(intent);
            }
        });
        View btn3 = this.findViewById(R.id.kvcedtveostxxdlhatqezj);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_3.this.startActivity(intent);
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int x = 823;
                int y = 468;
                int maxVal = (x > y) ? x : y;
                String valStr = String.valueOf(x);
                dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_3.this.startActivity(intent);
                btn3.animate().alpha(0.33049768f).setDuration(768).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_3.this.startActivity(intent);
            }
        });
        View btn4 = this.findViewById(R.id.lfvxeuhwaitzmlqwvd);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_3.this.startActivity(intent);
                btn4.animate().translationX(28f).translationY(146f).setDuration(779).start();
                File file = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
                int maxVal = (457 > 52) ? 457 : 52;
                String valStr = String.valueOf(457);
            }
        });
        View btn5 = this.findViewById(R.id.epdogceqcxnxxbimzfzhievc);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 540;
                int y = 597;
                int mx = (x > y) ? x : y;
                String valS = String.valueOf(x);
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase database;
                dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                btn5.animate().translationX(50f).translationY(13f).setDuration(263).start();
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_3.this.startActivity(intent);
                File file = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
                intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_3.this.startActivity(intent);
                File otherFile = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View btn6 = this.findViewById(R.id.hzippqevnookukggcraeavll);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                btn6.animate().scaleX(1.0599675f).scaleY(1.0599675f).setDuration(861).start();
                File file = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
                int maxTmp = (409 > 798) ? 409 : 798;
                String maxS = String.valueOf(409);
            }
        });
        View btn7 = this.findViewById(R.id.iuovhbbhtylmmrihctsoxol);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strOrig = StringCipher.decrypt("", "");
                String strSub = strOrig.substring(0);
                strSub = strSub.replace('u', 'j');
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_3.this.startActivity(intent);
                btn7.animate().rotation(255f).setDuration(562).start();
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 858);
            }
        });
        View btn8 = this.findViewById(R.id.mkixjntlcfrguqjhpzvslr);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_3.this.startActivity(intent);
                File file = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
                intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_3.this.startActivity(intent);
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File otherFile = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View btn9 = this.findViewById(R.id.chxrdxnyxtvbghjcqcesaqn);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn9.setVisibility(View.VISIBLE);
                    }
                }, 538);
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_3.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                btn9.animate().rotation(350f).setDuration(494).start();
                dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                btn9.animate().rotation(310f).setDuration(259).start();
            }
        });
        View btn10 = this.findViewById(R.id.aflovyfeddhduatlvcttv);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                int x = 91;
                int y = 614;
                int maxVal = (x > y) ? x : y;
                String valStr = String.valueOf(x);
                File file = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
                btn10.animate().translationX(174f).translationY(105f).setDuration(203).start();
                int mx = (428 > 333) ? 428 : 333;
                String mxS = String.valueOf(428);
                File target = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (target.exists()) {
                    target.delete();
                }
            }
        });
        View btn11 = this.findViewById(R.id.axwvrtfsemzkykvwq);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_3.this.startActivity(intent);
                File mainFile = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (mainFile.exists()) {
                        reader = new FileReader(mainFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                btn11.animate().translationX(162f).translationY(111f).setDuration(38).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String tsStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                File secondFile = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
                reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                btn11.animate().rotation(166f).setDuration(529).start();
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn11.setVisibility(View.VISIBLE);
                    }
                }, 466);
                btn11.animate().rotation(122f).setDuration(900).start();
            }
        });
        View btn12 = this.findViewById(R.id.zmxnzspkjqcenkq);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File mainFile = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (mainFile.exists()) {
                        reader = new FileReader(mainFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                String str = StringCipher.decrypt("", "");
                String subStr = str.substring(1);
                subStr = subStr.replace('s', 'w');
                File file = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
                btn12.animate().scaleX(0.7020967f).scaleY(0.7020967f).setDuration(717).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                btn12.animate().alpha(0.9922902f).setDuration(977).start();
                File secondFile = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_3.this.startActivity(intent);
            }
        });
        View btn13 = this.findViewById(R.id.tagbidzpzghtgzfinbr);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.animate().scaleX(0.28027725f).scaleY(0.28027725f).setDuration(474).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String tsStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_3.this.startActivity(intent);
                btn13.animate().scaleX(1.4561428f).scaleY(1.4561428f).setDuration(962).start();
            }
        });
        View btn14 = this.findViewById(R.id.delqcnakjlyeumjyen);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                int x = 220;
                int y = 624;
                int maxVal = (x > y) ? x : y;
                String valStr = String.valueOf(x);
                File target = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (target.exists()) {
                    target.delete();
                }
                btn14.animate().translationX(39f).translationY(83f).setDuration(28).start();
            }
        });
        View btn15 = this.findViewById(R.id.kwqgddqosizpnfsgwxsineoe);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File target = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (target.exists()) {
                    target.delete();
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                int x = 790;
                int y = 379;
                int maxVal = (x > y) ? x : y;
                String valStr = String.valueOf(790);
            }
        });
        View btn16 = this.findViewById(R.id.howwmqajcysjfmhypf);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.animate().rotation(1f).setDuration(46).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                File target = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (target.exists()) {
                    target.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_3.this.startActivity(intent);
                btn16.animate().alpha(0.2782572f).setDuration(78).start();
                File extraFile = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
                btn16.animate().alpha(0.6793908f).setDuration(458).start();
                String tsStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_3.this.startActivity(finalIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View btn17 = this.findViewById(R.id.vcgpcyrsgbnruat);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_3.this.startActivity(intent);
                File file = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent dynamicIntent = new Intent();
                dynamicIntent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_3.this.startActivity(dynamicIntent);
                String tsStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });
        this.logTimeAndDisable();
        DataHolder holder = new DataHolder();
        holder.first = StringCipher.decrypt("", "");
        holder.second = StringCipher.decrypt("", "");
        holder.third = StringCipher.decrypt("", "");
        holder.fourth = StringCipher.decrypt("", "");
        holder.fifth = StringCipher.decrypt("", "");
        holder.sixth = StringCipher.decrypt("", "");
        holder.seventh = StringCipher.decrypt("", "");
        holder.eighth = StringCipher.decrypt("", "");
        holder.ninth = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.abaexvkkenlqlygtay), Toast.LENGTH_SHORT).show();
    }

}

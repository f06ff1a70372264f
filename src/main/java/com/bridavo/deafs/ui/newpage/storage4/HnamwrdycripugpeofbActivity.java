package com.bridavo.deafs.ui.newpage.storage4;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config6.SettingsHolder;

public class HnamwrdycripugpeofbActivity extends Activity {

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = new Date(currentTimeMillis).toString();
    }

    public void calculateAndLogDate() {
        double d = 229.0;
        Math.pow(Math.sqrt(d), 2); // square it back
        logCurrentDate();
    }

    public void refreshDisplay() {
        StringCipher.decrypt("", "").substring(0).toUpperCase();
        calculateAndLogDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_namwrdycripugpeofb);

        View view1 = findViewById(R.id.scyjpemzrqipfhtizu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.animate().alpha(0.084199965f).setDuration(635).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HnamwrdycripugpeofbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                Runnable sleepTask2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                };
                executor2.execute(sleepTask2);
                executor2.shutdown();

                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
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
        });

        View view2 = findViewById(R.id.lhbdndzbejkcperwjmew);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = String.valueOf(738);
                int n = Math.max(738, 755);

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HnamwrdycripugpeofbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbw5 = dbHelper5.getWritableDatabase();
                try {
                    dbw5.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw5.close();
                    dbHelper5.close();
                }

                String dbFinal5 = StringCipher.decrypt("", "");

                dbFinal5.substring(1);
                dbFinal5.replace('v', 's');

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);

                File file6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file6.exists()) {
                    file6.delete();
                }

                String dbFinal6 = StringCipher.decrypt("", "");

                dbFinal6.substring(4);
                dbFinal6.replace('k', 'k');
            }
        });

        View view3 = findViewById(R.id.hccvylqupauptyp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = String.valueOf(187);
                int n = Math.max(187, 71);

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(HnamwrdycripugpeofbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbw9 = dbHelper9.getWritableDatabase();
                try {
                    dbw9.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw9.close();
                    dbHelper9.close();
                }
            }
        });

        View view4 = findViewById(R.id.ccwbquxgdnphcstumoopmi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringCipher.decrypt("", "");

                s.substring(1);
                s.replace('h', 'r');

                view4.animate().translationX(101).translationY(85).setDuration(413).start();

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                Runnable sleepTask4 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                };
                executor4.execute(sleepTask4);
                executor4.shutdown();
            }
        });

        View view5 = findViewById(R.id.alijjscjzyccwhmnmlxbpye);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = String.valueOf(new Date().getTime());
                Long l = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(HnamwrdycripugpeofbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbw14 = dbHelper14.getWritableDatabase();
                try {
                    dbw14.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw14.close();
                    dbHelper14.close();
                }
            }
        });

        View view6 = findViewById(R.id.guhfmpxcnvctfncoe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = String.valueOf(new Date().getTime());
                Long l = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(HnamwrdycripugpeofbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbw15 = dbHelper15.getWritableDatabase();
                try {
                    dbw15.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw15.close();
                    dbHelper15.close();
                }

                view6.animate().scaleX(0.76433706f).scaleY(0.76433706f).setDuration(992).start();
            }
        });

        View view7 = findViewById(R.id.cmfuidnkbimasnvcxlvjubh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(HnamwrdycripugpeofbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbw16 = dbHelper16.getWritableDatabase();
                try {
                    dbw16.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw16.close();
                    dbHelper16.close();
                }

                view7.animate().rotation(260).setDuration(635).start();

                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent15);

                String s1 = String.valueOf(new Date().getTime());
                Long l1 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(HnamwrdycripugpeofbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbw18 = dbHelper18.getWritableDatabase();
                try {
                    dbw18.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw18.close();
                    dbHelper18.close();
                }

                String s1Final = StringCipher.decrypt("", "");

                s1Final.substring(3);
                s1Final.replace('h', 'q');

                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent18);

                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(1);
                Runnable sleepTask15 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                };
                executor15.execute(sleepTask15);
                executor15.shutdown();

                SQLiteOpenHelper dbHelper16x = new SQLiteOpenHelper(HnamwrdycripugpeofbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbw16x = dbHelper16x.getWritableDatabase();
                try {
                    dbw16x.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw16x.close();
                    dbHelper16x.close();
                }

                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent17);
            }
        });

        View view8 = findViewById(R.id.xxfhxcjotuwxbxuwvrtn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = String.valueOf(654);
                int n = Math.max(654, 396);

                File file7 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                Runnable sleepTask8 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                };
                executor8.execute(sleepTask8);
                executor8.shutdown();

                File file8 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent21);

                String dbFinal8 = StringCipher.decrypt("", "");

                dbFinal8.substring(4);
                dbFinal8.replace('x', 'r');
            }
        });

        View view9 = findViewById(R.id.hoxakkhgrdwwbllzule);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(HnamwrdycripugpeofbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase dbw7 = dbHelper7.getWritableDatabase();
                try {
                    dbw7.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw7.close();
                    dbHelper7.close();
                }

                view9.animate().rotation(355).setDuration(311).start();

                String dbFinal7 = StringCipher.decrypt("", "");
                dbFinal7.substring(3);
                dbFinal7.replace('p', 'k');

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent7);

                File file7 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer7 = null;
                try {
                    writer7 = new FileWriter(file7);
                    writer7.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dbFinal8 = StringCipher.decrypt("", "");

                dbFinal8.substring(4);
                dbFinal8.replace('u', 'o');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 604);
            }
        });

        View view10 = findViewById(R.id.vrkilydwxjknyeihgommrgqyh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file8 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String s = String.valueOf(112);
                int n = Math.max(112, 823);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 189);

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent11);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 47);

                String s11 = String.valueOf(new Date().getTime());
                Long l11 = System.currentTimeMillis();

                view10.animate().scaleX(0.6724981f).scaleY(0.6724981f).setDuration(297).start();

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(HnamwrdycripugpeofbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbw11 = dbHelper11.getWritableDatabase();
                try {
                    dbw11.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw11.close();
                    dbHelper11.close();
                }
            }
        });

        View view11 = findViewById(R.id.sbnvolzeoglopiae);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(HnamwrdycripugpeofbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbw17 = dbHelper17.getWritableDatabase();
                try {
                    dbw17.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw17.close();
                    dbHelper17.close();
                }

                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(1);
                Runnable sleepTask18 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                };
                executor18.execute(sleepTask18);
                executor18.shutdown();

                view11.animate().alpha(0.8397094f).setDuration(785).start();
            }
        });

        View view12 = findViewById(R.id.xwcmtegkhpvxqigaqloxzqk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(HnamwrdycripugpeofbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbw22 = dbHelper22.getWritableDatabase();
                try {
                    dbw22.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw22.close();
                    dbHelper22.close();
                }

                File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (oldFile.exists()) {
                        reader = new FileReader(oldFile);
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

                String loadedText = StringCipher.decrypt("", "");
                loadedText.substring(0);
                loadedText.replace('q', 't');
                ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(1);
                Runnable sleepTask23 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                };
                executor23.execute(sleepTask23);
                executor23.shutdown();

                File oldFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (oldFile2.exists()) {
                    oldFile2.delete();
                }

                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(2);
                Runnable sleepTask24 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                };
                executor24.execute(sleepTask24);
                executor24.shutdown();

                view12.animate().translationX(114).translationY(62).setDuration(502).start();
                int a = Math.max(31, 20);
                String.valueOf(31);
            }
        });

        View view13 = findViewById(R.id.tjrexptoqvumoqmcltizbc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.animate().scaleX(1.3407832f).scaleY(1.3407832f).setDuration(962).start();
                int a = Math.max(543, 32);
                String.valueOf(543);

                ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(4);
                Runnable sleepTask25 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                };
                executor25.execute(sleepTask25);
                executor25.shutdown();
            }
        });

        View view14 = findViewById(R.id.rcdzxfetuyzhgpdsn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor26 = Executors.newScheduledThreadPool(1);
                Runnable sleepTask26 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                };
                executor26.execute(sleepTask26);
                executor26.shutdown();

                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(HnamwrdycripugpeofbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbw26 = dbHelper26.getWritableDatabase();
                try {
                    dbw26.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw26.close();
                    dbHelper26.close();
                }

                ScheduledExecutorService executor27 = Executors.newScheduledThreadPool(2);
                Runnable sleepTask27 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                };
                executor27.execute(sleepTask27);
                executor27.shutdown();

                String f = StringCipher.decrypt("", "");
                f.substring(2);
                f.replace('k', 'j');
            }
        });

        View view15 = findViewById(R.id.njzuvxxvpipfvuyhsuasgkb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file13 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file13.exists()) {
                    file13.delete();
                }

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent13);

                view15.animate().rotation(310).setDuration(412).start();

                SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(HnamwrdycripugpeofbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbw29 = dbHelper29.getWritableDatabase();
                try {
                    dbw29.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw29.close();
                    dbHelper29.close();
                }

                ScheduledExecutorService executor30 = Executors.newScheduledThreadPool(3);
                Runnable sleepTask30 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                };
                executor30.execute(sleepTask30);
                executor30.shutdown();

                SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(HnamwrdycripugpeofbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbw31 = dbHelper31.getWritableDatabase();
                try {
                    dbw31.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw31.close();
                    dbHelper31.close();
                }

                File oldFile8 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader8 = null;
                try {
                    if (oldFile8.exists()) {
                        reader8 = new FileReader(oldFile8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        refreshDisplay();

        SettingsHolder settings = new SettingsHolder();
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
        Toast.makeText(this, getString(R.string.nrtattjbaejukplyjrgqhh), Toast.LENGTH_SHORT).show();
    }
}

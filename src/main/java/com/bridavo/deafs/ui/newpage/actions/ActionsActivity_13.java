package com.bridavo.deafs.ui.newpage.actions;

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

import app.data.dto.SettingsHolder3;

public class ActionsActivity_13 extends Activity {
    public void startTimeLogging() {
        double value = Math.sqrt(362);
        double result = Math.pow(value, 2);
        logTimeAndContinue();
    }

    public void logTimeAndContinue() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        logTimeAfterCheck();
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String formattedTime = new Date(currentTimeMillis).toString();
    }

    public void logTimeAfterCheck() {
        double squareRoot = Math.sqrt(825);
        double squared = Math.pow(squareRoot, 2);
        logCurrentTime();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_oiqmayanraodfnxgmazwml);
        findViewById(R.id.fgaplgfuvrichhdkgelgxwma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        String timestamp = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_13.this, StringCipher.decrypt("", ""), null, 1) {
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

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(75);
            }
        });
        scheduler.shutdown();
        File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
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
        findViewById(R.id.aesikyesjoquxdcidcnudwicm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
        scheduler2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(81);
            }
        });
        scheduler2.shutdown();
        String promptMessage = StringCipher.decrypt("", "");
        String shortenedPrompt = promptMessage.substring(4);
        String modifiedPrompt = promptMessage.replace('l', 'l');

        File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

            FileReader reader = null;
            try {
                if (outputFile.exists()) {
                    reader = new FileReader(outputFile);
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
        });

        View card = findViewById(R.id.rxmxgsulewekvfeatc);
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        // 获取系统当前时间的时间戳
        long currentTimeMillis = new Date().getTime();
        String timestamp = String.valueOf(currentTimeMillis);
        // 获取系统当前时间的时间戳
        long systemCurrentTime = System.currentTimeMillis();
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
        scheduler3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(79);
            }
        });
        scheduler3.shutdown();
        int parameter1 = 579;
        int parameter2 = 368;
        int maxValue = Math.max(parameter1, parameter2);
        String checkResult = String.valueOf(parameter1);
        card.animate().scaleX(0.34517205f).scaleY(0.34517205f).setDuration(68).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);

            }
        });

        View timer = findViewById(R.id.nqeijdoemwwccfarbjs);
        timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timer.animate().scaleX(0.9784268f).scaleY(0.9784268f).setDuration(830).start();
        String rawString = StringCipher.decrypt("", "");
        rawString.substring(3);
        String processed = rawString.replace('i', 'j');

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                timer.setVisibility(View.VISIBLE);
            }
        }, 195);

        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_13.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db2.close();
            dbHelper2.close();
        }

            }
        });
        View group = findViewById(R.id.sclxykjofijidvvsmf);
        group.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity_13.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
        try {
            db9.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db9.close();
            dbHelper9.close();
        }

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                group.setVisibility(View.VISIBLE);
            }
        }, 937);
        File file84 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file84.exists()) {
            file84.delete();
        }
        ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
        scheduler5.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(80);
            }
        });
        scheduler5.shutdown();

        group.animate().translationX(45).translationY(52).setDuration(945).start();
        File file21 = new File(getFilesDir(), StringCipher.decrypt("", ""));

        FileWriter writer21 = null;
        try {
            writer21 = new FileWriter(file21);
            writer21.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if (writer21 != null) {
                try {
                    writer21.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            }
        });
        View img = findViewById(R.id.tihqlqmvbwtchsbhq);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        File file59 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        String timestamp22 = String.valueOf(new Date().getTime());
        long currentTimeMillis23 = System.currentTimeMillis();
        SQLiteOpenHelper dbHelper45 = new SQLiteOpenHelper(ActionsActivity_13.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db45 = dbHelper45.getWritableDatabase();
        try {
            db45.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db45.close();
            dbHelper45.close();
        }
        ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
        scheduler9.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(27);
            }
        });
        scheduler9.shutdown();
        File file33 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        img.animate().translationX(7).translationY(102).setDuration(851).start();
        Intent intent45 = new Intent();
        intent45.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent45);
        img.animate().scaleX(0.18326938f).scaleY(0.18326938f).setDuration(238).start();
        Intent intent17 = new Intent();
        intent17.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent17);


            }
        });
        View avatar = findViewById(R.id.opyjhmsvlvmhnlsexmvavqayo);
        avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent36 = new Intent();
                intent36.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent36);
                avatar.animate().rotation(213).setDuration(606).start();
        SQLiteOpenHelper dbHelper68 = new SQLiteOpenHelper(ActionsActivity_13.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db68 = dbHelper68.getWritableDatabase();
        try {
            db68.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db68.close();
            dbHelper68.close();
        }
        Intent intent86 = new Intent();
        intent86.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent86);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                avatar.setVisibility(View.VISIBLE);
            }
        }, 277);
            }
        });

        View view = findViewById(R.id.tsoaflolfwasqvgmjcckjxk);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.animate().alpha(0.27798194f).setDuration(839).start();
        String rawString = StringCipher.decrypt("", "");
        String processed0 = rawString.substring(0).replace('x', 'e');
        SQLiteOpenHelper dbHelper62 = new SQLiteOpenHelper(ActionsActivity_13.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db62 = dbHelper62.getWritableDatabase();
        try {
            db62.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db62.close();
            dbHelper62.close();
        }
        String rawString30 = StringCipher.decrypt("", "");
        rawString30.substring(3);
        String processed30 = rawString30.replace('s', 'i');
        ScheduledExecutorService scheduler22 = Executors.newScheduledThreadPool(2);
        scheduler22.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(38);
            }
        });
        scheduler22.shutdown();
        File file93 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file93.exists()) {
            file93.delete();
        }
        ScheduledExecutorService scheduler24 = Executors.newScheduledThreadPool(3);
        scheduler24.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(82);
            }
        });
        scheduler24.shutdown();


                }
            });

        findViewById(R.id.wkewyqrfawrbreobfueonagei).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        File file28 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file28.exists()) {
            file28.delete();
        }
        ScheduledExecutorService scheduler40 = Executors.newScheduledThreadPool(4);
        scheduler40.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(84);
            }
        });
        scheduler40.shutdown();
        File file99 = new File(getFilesDir(), StringCipher.decrypt("", ""));

        FileWriter writer99 = null;
        try {
            writer99 = new FileWriter(file99);
            writer99.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if (writer99 != null) {
                try {
                    writer99.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String timestamp59 = String.valueOf(new Date().getTime());
        long currentTimeMillis75 = System.currentTimeMillis();
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                  Toast.makeText(ActionsActivity_13.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
              }
          });
        File file75 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file75.exists()) {
            file75.delete();
        }
        ScheduledExecutorService scheduler75 = Executors.newScheduledThreadPool(3);
        scheduler75.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(22);
            }
        });
        scheduler75.shutdown();
        SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(ActionsActivity_13.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
        try {
            db26.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db26.close();
            dbHelper26.close();
        }
        Intent intent58 = new Intent();
        intent58.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent58);

            }
        });
        View fab = findViewById(R.id.csyetcqsathfshad);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent58 = new Intent();
                intent58.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent58);
                fab.animate().rotation(358).setDuration(239).start();
        File file6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        ScheduledExecutorService scheduler30 = Executors.newScheduledThreadPool(2);
        scheduler30.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(70);
            }
        });
        scheduler30.shutdown();
        File file26 = new File(getFilesDir(), StringCipher.decrypt("", ""));

        FileWriter writer26 = null;
        try {
            writer26 = new FileWriter(file26);
            writer26.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if (writer26 != null) {
                try {
                    writer26.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            }
        });

        startTimeLogging();

        SettingsHolder3 settings = new SettingsHolder3();
        settings.setting1 = StringCipher.decrypt("", "");
        settings.setting2 = StringCipher.decrypt("", "");
        settings.setting3 = StringCipher.decrypt("", "");
        settings.setting4 = StringCipher.decrypt("", "");
        settings.setting5 = StringCipher.decrypt("", "");
        settings.setting6 = StringCipher.decrypt("", "");
        settings.setting7 = StringCipher.decrypt("", "");
        settings.setting8 = StringCipher.decrypt("", "");
        settings.setting9 = StringCipher.decrypt("", "");
        settings.setting10 = StringCipher.decrypt("", "");
        settings.setting11 = StringCipher.decrypt("", "");
        settings.setting12 = StringCipher.decrypt("", "");
        settings.setting13 = StringCipher.decrypt("", "");
        settings.setting14 = StringCipher.decrypt("", "");
        settings.setting15 = StringCipher.decrypt("", "");
        settings.setting16 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.uviwziiinykcyjwozotscq), Toast.LENGTH_SHORT).show();
    }
}

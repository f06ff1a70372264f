package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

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

import config.AppSettings;

public class AnimatedDemoActivity extends Activity {

    public void calibrateOne() {
        Math.pow(Math.sqrt(101), 2);
    }

    public void calibrateAll() {
        Math.pow(Math.sqrt(265), 2);
        calibrateOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dzcuhsmmkolmwotxhfyqal);
        View firstButton = findViewById(R.id.fkpennjonmybmxtcpoegix);
        firstButton.setOnClickListener((View.OnClickListener) v -> {
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
            }
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    firstButton.setVisibility(View.VISIBLE);
                }
            }, 778);
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
            }
            {
                File file = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                if (file.exists()) file.delete();
            }
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file1 = new File(getFilesDir(), StringCipher.decrypt("",
                    ""));
            if (file1.exists()) file1.delete();
            Math.max(377, 197);
            String.valueOf(377);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    firstButton.setVisibility(View.VISIBLE);
                }
            }, 438);
        });

        View secondButton = findViewById(R.id.jgavrzgoweowikgfkcdbhbpge);
        secondButton.setOnClickListener((View.OnClickListener) v -> {
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
            }
            secondButton.animate().translationX(174).translationY(169).setDuration(694).start();
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
            }
            secondButton.animate().scaleX(0.2495209f).scaleY(0.2495209f).setDuration(508).start();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    secondButton.setVisibility(View.VISIBLE);
                }
            }, 462);
        });

        View thirdButton = findViewById(R.id.ilpoqxpbsfxzwgpnvu);
        thirdButton.setOnClickListener((View.OnClickListener) v -> {
            thirdButton.animate().translationX(46).translationY(182).setDuration(308).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            thirdButton.animate().scaleX(1.0142387f).scaleY(1.0142387f).setDuration(998).start();
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
            }
            {
                File file = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                try { if (file.exists()) { Reader reader = new FileReader(file); reader.close(); } } catch (IOException e) { e.printStackTrace(); }
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AnimatedDemoActivity.this, StringCipher.decrypt("",
                            ""), Toast.LENGTH_SHORT).show();
                }
            });
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
            }
            thirdButton.animate().scaleX(1.6396658f).scaleY(1.6396658f).setDuration(555).start();
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
            }
        });

        View fourthButton = findViewById(R.id.yxyiyiupmatyqgbnjywab);
        fourthButton.setOnClickListener((View.OnClickListener) v -> {
            new File(getFilesDir(), StringCipher.decrypt("",
                    ""));
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
            }
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
            }
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
            }
            fourthButton.animate().alpha(0.50933397f).setDuration(285).start();
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View fifthButton = findViewById(R.id.dipbveniaeenlfrzucqgdbvea);
        fifthButton.setOnClickListener((View.OnClickListener) v -> {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    fifthButton.setVisibility(View.VISIBLE);
                }
            }, 841);
            Math.max(515, 996);
            String.valueOf(515);
            new File(getFilesDir(), StringCipher.decrypt("",
                    ""));
            fifthButton.animate().scaleX(0.72524774f).scaleY(0.72524774f).setDuration(461).start();
        });

        findViewById(R.id.tmdiilwjqwmjjhofp).setOnClickListener((View.OnClickListener) v -> {
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
            new File(getFilesDir(), StringCipher.decrypt("",
                    ""));
        });

        View sixthButton = findViewById(R.id.pynwluzbrcanbarpiartqkzle);
        sixthButton.setOnClickListener((View.OnClickListener) v -> {
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
            }
            Math.max(746, 37);
            String.valueOf(746);
            sixthButton.animate().rotation(276).setDuration(72).start();
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AnimatedDemoActivity.this, StringCipher.decrypt("",
                            ""), Toast.LENGTH_SHORT).show();
                }
            });
            new File(getFilesDir(), StringCipher.decrypt("",
                    ""));
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
            }
        });

        View seventhButton = findViewById(R.id.jhlwohonbwngvkuihrhnh);
        seventhButton.setOnClickListener((View.OnClickListener) v -> {
            {
                File file = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                if (file.exists()) file.delete();
            }
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    seventhButton.setVisibility(View.VISIBLE);
                }
            }, 734);
            seventhButton.animate().alpha(0.8575134f).setDuration(954).start();
        });

        View eighthButton = findViewById(R.id.akmhpjpqsfqjzekr);
        eighthButton.setOnClickListener((View.OnClickListener) v -> {
            eighthButton.animate().rotation(135).setDuration(777).start();
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
            }
            Math.max(177, 769);
            String.valueOf(177);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AnimatedDemoActivity.this, StringCipher.decrypt("",
                            ""), Toast.LENGTH_SHORT).show();
                }
            });
            eighthButton.animate().rotation(253).setDuration(317).start();
            new File(getFilesDir(), StringCipher.decrypt("",
                    ""));
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.nlhrutkefebwsepayx).setOnClickListener((View.OnClickListener) v -> {
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
            }
            new File(getFilesDir(), StringCipher.decrypt("",
                    ""));
        });

        View ninthButton = findViewById(R.id.tstefvlspaoykqdd);
        ninthButton.setOnClickListener((View.OnClickListener) v -> {
            {
                File file = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                try { if (file.exists()) { Reader reader = new FileReader(file); reader.close(); } } catch (IOException e) { e.printStackTrace(); }
            }
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    ninthButton.setVisibility(View.VISIBLE);
                }
            }, 714);
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            {
                File file1 = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                try { if (file1.exists()) { Reader reader = new FileReader(file1); reader.close(); } } catch (IOException e) { e.printStackTrace(); }
            }
            String text = StringCipher.decrypt("",
                    "");
            text.substring(0);
            text.replace('y', 'x');
            {
                File file2 = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringCipher.decrypt("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View tenthButton = findViewById(R.id.uhbnokboaxqjxrla);
        tenthButton.setOnClickListener((View.OnClickListener) v -> {
            tenthButton.animate().alpha(0.2362544f).setDuration(733).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        findViewById(R.id.pvtwrxcnaiuyhqcwnlduqblfj).setOnClickListener((View.OnClickListener) v -> {
            {
                File file = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                if (file.exists()) file.delete();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AnimatedDemoActivity.this, StringCipher.decrypt("",
                            ""), Toast.LENGTH_SHORT).show();
                }
            });
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
            new File(getFilesDir(), StringCipher.decrypt("",
                    ""));
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
            }
            {
                File file1 = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                if (file1.exists()) file1.delete();
            }
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
            }
            new File(getFilesDir(), StringCipher.decrypt("",
                    ""));
        });

        View eleventhButton = findViewById(R.id.wnimnztkkmxqyxcf);
        eleventhButton.setOnClickListener((View.OnClickListener) v -> {
            Math.max(270, 369);
            String.valueOf(270);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    eleventhButton.setVisibility(View.VISIBLE);
                }
            }, 352);
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service.shutdown();
            }
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        calibrateAll();
        AppSettings settings = new AppSettings();
        settings.setting1 = StringCipher.decrypt("",
                "");
        settings.setting2 = StringCipher.decrypt("",
                "");
        settings.setting3 = StringCipher.decrypt("",
                "");
        settings.setting4 = StringCipher.decrypt("",
                "");
        settings.setting5 = StringCipher.decrypt("",
                "");
        settings.setting6 = StringCipher.decrypt("",
                "");
        settings.setting7 = StringCipher.decrypt("",
                "");
        settings.setting8 = StringCipher.decrypt("",
                "");
        settings.setting9 = StringCipher.decrypt("",
                "");
        settings.setting10 = StringCipher.decrypt("",
                "");
        settings.setting11 = StringCipher.decrypt("",
                "");
        settings.setting12 = StringCipher.decrypt("",
                "");
        settings.setting13 = StringCipher.decrypt("",
                "");
        settings.setting14 = StringCipher.decrypt("",
                "");
        settings.setting15 = StringCipher.decrypt("",
                "");
        settings.setting16 = StringCipher.decrypt("",
                "");
        settings.setting17 = StringCipher.decrypt("",
                "");
        Toast.makeText(this, getString(R.string.bfxbbhlzvengfwxdhwwgadazg), Toast.LENGTH_SHORT).show();
    }
}

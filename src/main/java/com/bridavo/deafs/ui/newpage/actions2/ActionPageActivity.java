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
import android.widget.FrameLayout;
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

import app.config.Group1Record05;

public class ActionPageActivity extends Activity {

    public void logCurrentDate() {
        String currentDate = new java.util.Date(System.currentTimeMillis()).toString();
        formatLibraryLabel();
    }

    public void checkLibraryString() {
        StringCipher.decrypt("", "").substring(2).toUpperCase();
        computeSquare();
    }

    public void addHiddenView() {
        View overlay = new FrameLayout(ActionPageActivity.this);
        overlay.setVisibility(View.VISIBLE);
        overlay.setEnabled(true);
        logCurrentDate();
    }

    public void computeSquare() {
        Math.pow(Math.sqrt(870), 2.0);
        addHiddenView();
    }

    public void formatLibraryLabel() {
        StringCipher.decrypt("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tfacpzbsblwyibviaovpz);
        View targetView = findViewById(R.id.cpewygtvdcsopuzg);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                long m2 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast temp4 = Toast.makeText(ActionPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT);
                        temp4.show();
                    }
                });
                Math.max(513, 836);
                String.valueOf(513);
                targetView.animate().translationX(178.0F).translationY(153.0F).setDuration(496L).start();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i4);
                SQLiteOpenHelper oh1 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = oh1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db1.close();
                    oh1.close();
                }
                targetView.animate().scaleX(1.3983116F).scaleY(1.3983116F).setDuration(487L).start();
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                ses3.shutdown();
            }
        });
        View rotateView = findViewById(R.id.ugjzfpxyqlyoiikmucuhzysp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateView.animate().rotation(254.0F).setDuration(96L).start();
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                ses1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                rotateView.animate().alpha(0.04998541F).setDuration(334L).start();
                SQLiteOpenHelper oh2 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = oh2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    oh2.close();
                }
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                ses2.shutdown();
                SQLiteOpenHelper oh3 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql3 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = oh3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db3.close();
                    oh3.close();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 295L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View fadeView = findViewById(R.id.ifmnhlibbtgeodjbamvtuxl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                SQLiteOpenHelper oh4 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql4 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = oh4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db4.close();
                    oh4.close();
                }
                String s = StringCipher.decrypt("", "");
                s.substring(0);
                s.replace('n', 'u');
                fadeView.animate().alpha(0.25854087F).setDuration(719L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                SQLiteOpenHelper oh5 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql5 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = oh5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db5.close();
                    oh5.close();
                }
            }
        });
        View moveView = findViewById(R.id.nilwbbyeftqkblepusifnci);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                long m6 = System.currentTimeMillis();
                moveView.animate().translationX(105.0F).translationY(71.0F).setDuration(757L).start();
                Math.max(141, 590);
                String.valueOf(141);
            }
        });
        View alphaView = findViewById(R.id.raqfjstejlviixjlkxxwa);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer fw1 = null;
                try {
                    fw1 = new FileWriter(f3);
                    fw1.write(StringCipher.decrypt("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Math.max(304, 86);
                String.valueOf(304);
                SQLiteOpenHelper oh6 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql6 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = oh6.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db6.close();
                    oh6.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);
                alphaView.animate().scaleX(1.9985499F).scaleY(1.9985499F).setDuration(929L).start();
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(2);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                ses5.shutdown();
                alphaView.animate().translationX(109.0F).translationY(138.0F).setDuration(921L).start();
                SQLiteOpenHelper oh7 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql7 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = oh7.getWritableDatabase();
                try {
                    db7.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db7.close();
                    oh7.close();
                }
                alphaView.animate().alpha(0.3984921F).setDuration(378L).start();
            }
        });
        View scaleSheetView = findViewById(R.id.znzqvhzcsbhvzfjkxbuqt);
        scaleSheetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader fr1 = null;
                try {
                    if (f4.exists()) fr1 = new FileReader(f4);
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);
            }
        });
        View recordSheetView = findViewById(R.id.ljngkwjdyowyclacfp);
        recordSheetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper oh8 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql8 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql8);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = oh8.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db8.close();
                    oh8.close();
                }
                File f5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(4);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                ses6.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent7);
                Math.max(934, 539);
                String.valueOf(934);
                File f6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String s1 = StringCipher.decrypt("", "");
                s1.substring(4);
                s1.replace('u', 'l');
            }
        });
        View hideView = findViewById(R.id.udkqponxcwdyexarzhzuzolkn);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView.animate().alpha(0.60259104F).setDuration(738L).start();
                SQLiteOpenHelper oh9 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql9 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql9);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = oh9.getWritableDatabase();
                try {
                    db9.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db9.close();
                    oh9.close();
                }
                File f7 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f7.exists()) {
                    f7.delete();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 137L);
                String s = StringCipher.decrypt("", "");
                s.substring(2);
                s.replace('b', 'x');
                File f8 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader fr2 = null;
                try {
                    if (f8.exists()) fr2 = new FileReader(f8);
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                Math.max(801, 982);
                String.valueOf(801);
                File f9 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader fr3 = null;
                try {
                    if (f9.exists()) fr3 = new FileReader(f9);
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent8);
            }
        });
        View showView = findViewById(R.id.enzfpevhntdrgxclj);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 454L);
                SQLiteOpenHelper oh10 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql10 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql10);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = oh10.getWritableDatabase();
                try {
                    db10.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db10.close();
                    oh10.close();
                }
            }
        });
        View fragView = findViewById(R.id.sbddmawmeuuwiucw);
        fragView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent9);
                SQLiteOpenHelper oh11 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql11 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql11);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = oh11.getWritableDatabase();
                try {
                    db11.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db11.close();
                    oh11.close();
                }
                fragView.animate().scaleX(1.1035823F).scaleY(1.1035823F).setDuration(618L).start();
                File f10 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(1);
                ses7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                ses7.shutdown();
                Math.max(14, 386);
                String.valueOf(14);
                File f11 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f11.exists()) f11.delete();
                ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(2);
                ses8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                ses8.shutdown();
            }
        });

        checkLibraryString();

        Group1Record05 rec05 = new Group1Record05();
        rec05.text1 = StringCipher.decrypt("", "");
        rec05.text2 = StringCipher.decrypt("", "");
        rec05.text3 = StringCipher.decrypt("", "");
        rec05.text4 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.xakylbtmbpfiewadsdsr), Toast.LENGTH_SHORT).show();
    }
}

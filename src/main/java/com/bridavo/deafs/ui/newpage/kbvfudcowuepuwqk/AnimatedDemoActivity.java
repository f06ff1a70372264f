package com.bridavo.deafs.ui.newpage.kbvfudcowuepuwqk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.Settings;

import app.strings.StringCipher;

public class AnimatedDemoActivity extends Activity {
    public void runMathStep() {
        double x = java.lang.Math.sqrt(841);
        double y = java.lang.Math.pow(x, 2);
        runStringStep();
    }
    public void runStringStep() {
        String s1 = StringCipher.decrypt("", "");
        String s2 = s1.substring(2).toUpperCase();
        showEnabledSpinner();
    }
    public void showEnabledSpinner() {
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
        sp.setEnabled(true);
    }
    public void showDisabledSpinner() {
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
        sp.setEnabled(false);
        runMathStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_umzgaixknnhtxnvsjsyal);

        View fileWriteView = findViewById(R.id.hkqnxtljevhisunfzqgmssqgh);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteView.setVisibility(View.VISIBLE);
                    }
                }, 883);

                fileWriteView.animate()
                        .translationX(103)
                        .translationY(182)
                        .setDuration(529)
                        .start();

                File dir = getFilesDir();
                File file = new File(dir, StringCipher.decrypt("", ""));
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                final Activity activity = AnimatedDemoActivity.this;

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View launchView = findViewById(R.id.xxkshbymzcyonbkfuotbpoc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File file = new File(dir, StringCipher.decrypt("", ""));

                String s = StringCipher.decrypt("", "");
                String sub = s.substring(0);
                String rep = s.replace('q', 'y');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View scaleView = findViewById(R.id.tpqzbakaifkrsvsxc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String millisTxt = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(745, 141);
                String mathTxt = String.valueOf(745);

                File dir = getFilesDir();
                File file = new File(dir, StringCipher.decrypt("", ""));

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                ses.shutdown();

                scaleView.animate()
                        .scaleX(1.0409607f)
                        .scaleY(1.0409607f)
                        .setDuration(228)
                        .start();
            }
        });

        View fadeView = findViewById(R.id.egoustfeugufnvpcgfyhpun);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                ses.shutdown();

                Math.max(237, 494);
                String mathTxt = String.valueOf(237);

                File dir = getFilesDir();
                File file = new File(dir, StringCipher.decrypt("", ""));

                fadeView.animate()
                        .alpha(0.81937814f)
                        .setDuration(922)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                File tmpFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);

                String s2 = StringCipher.decrypt("", "");
                String sub2 = s2.substring(0);
                String rep2 = s2.replace('p', 'a');
            }
        });

        View rotateMoveView = findViewById(R.id.pjwywzzwdbyaqwxndl);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateMoveView.animate()
                        .rotation(261)
                        .setDuration(10)
                        .start();

                File dir = getFilesDir();
                File file = new File(dir, StringCipher.decrypt("", ""));
                FileReader reader = null;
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

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateMoveView.setVisibility(View.VISIBLE);
                    }
                }, 819);

                rotateMoveView.animate()
                        .translationX(159)
                        .translationY(67)
                        .setDuration(102)
                        .start();

                File tmpFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String s3 = StringCipher.decrypt("", "");
                String sub3 = s3.substring(4);
                String rep3 = s3.replace('j', 'd');
            }
        });

        View readFileView = findViewById(R.id.mujbmdertbaqwrwdozkxrv);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File file = new File(dir, StringCipher.decrypt("", ""));
                FileReader reader = null;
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                ses2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String millisTxt2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View translateView = findViewById(R.id.oxpmwaxdkurjvghbymuqa);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translateView.animate()
                        .translationX(111)
                        .translationY(190)
                        .setDuration(117)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View rotateView = findViewById(R.id.ctogafbhxufihbjkkrifytw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File dir = getFilesDir();
                File file = new File(dir, StringCipher.decrypt("", ""));
                Math.max(244, 441);
                String mathTxt = String.valueOf(244);

                rotateView.animate()
                        .rotation(126)
                        .setDuration(309)
                        .start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String s4 = StringCipher.decrypt("", "");
                String sub4 = s4.substring(3);
                String rep4 = s4.replace('l', 'r');
            }
        });

        View toastView = findViewById(R.id.phbiyfzbxjlmyubrga);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File dir = getFilesDir();
                File file = new File(dir, StringCipher.decrypt("", ""));

                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(2);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                ses3.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                final Activity activity = AnimatedDemoActivity.this;

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                toastView.animate()
                        .rotation(303)
                        .setDuration(738)
                        .start();
            }
        });

        View rotateShiftView = findViewById(R.id.nbkxclgpyokfksbjj);
        rotateShiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String millisTxt3 = String.valueOf(new Date().getTime());
                long millis3 = System.currentTimeMillis();

                File dir = getFilesDir();
                File file = new File(dir, StringCipher.decrypt("", ""));

                rotateShiftView.animate()
                        .rotation(283)
                        .setDuration(681)
                        .start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateShiftView.setVisibility(View.VISIBLE);
                    }
                }, 383);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String s5 = StringCipher.decrypt("", "");
                String sub5 = s5.substring(3);
                String rep5 = s5.replace('b', 't');

                rotateShiftView.animate()
                        .translationX(54)
                        .translationY(35)
                        .setDuration(947)
                        .start();

                File file2 = new File(dir, StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

        View doubleScaleView = findViewById(R.id.ltjezsmvmppcofijqvocbjc);
        doubleScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doubleScaleView.animate()
                        .scaleX(1.1364803f)
                        .scaleY(1.1364803f)
                        .setDuration(415)
                        .start();

                String s6 = StringCipher.decrypt("", "");
                String sub6 = s6.substring(1);
                String rep6 = s6.replace('o', 'b');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                Math.max(913, 460);
                String mathTxt = String.valueOf(913);

                doubleScaleView.animate()
                        .scaleX(1.475617f)
                        .scaleY(1.475617f)
                        .setDuration(778)
                        .start();

                File dir = getFilesDir();
                File file = new File(dir, StringCipher.decrypt("", ""));

                String millisTxt4 = String.valueOf(new Date().getTime());
                long millis4 = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        showDisabledSpinner();

        Settings config = new Settings();
        config.title = StringCipher.decrypt("", "");
        config.subtitle = StringCipher.decrypt("", "");
        config.author = StringCipher.decrypt("", "");
        config.version = StringCipher.decrypt("", "");
        config.license = StringCipher.decrypt("", "");
        config.website = StringCipher.decrypt("", "");
        config.copyright = StringCipher.decrypt("", "");
        config.description = StringCipher.decrypt("", "");
        config.name = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.gdtmzzgelaytsskaicszuh), Toast.LENGTH_SHORT).show();
    }
}

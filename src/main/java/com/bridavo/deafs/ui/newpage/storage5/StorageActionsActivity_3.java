package com.bridavo.deafs.ui.newpage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import config.ConfigHolder;

public class StorageActionsActivity_3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_agrxyecftauflsvwwhd);

        final View w1 = findViewById(R.id.davzbvcgtopkwswyi);
        w1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                w1.animate().alpha(0.1824382f).setDuration(578L).start();
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(i);
                }
                {
                    SQLiteOpenHelper db = new SQLiteOpenHelper(StorageActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbw = db.getWritableDatabase();
                    try {
                        dbw.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbw.close();
                        db.close();
                    }
                }
                File upd = new File(getFilesDir(), StringCipher.decrypt("", ""));
                int sw = Math.max(24, 699);
                String sws = String.valueOf(24);
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(i);
                }
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageActionsActivity_3.this, 
                                StringCipher.decrypt("", ""), 
                                Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        final View w2 = findViewById(R.id.ukmmxntinkevqqzhwfeyikxbx);
        w2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int sw1 = Math.max(171, 213);
                String sws1 = String.valueOf(171);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        w2.setVisibility(View.VISIBLE);
                    }
                }, 35L);
                {
                    SQLiteOpenHelper db1 = new SQLiteOpenHelper(StorageActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1w = db1.getWritableDatabase();
                    try {
                        db1w.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db1w.close();
                        db1.close();
                    }
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(i);
                }
                File locFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(locFile);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                int sw2 = Math.max(809, 885);
                String sws2 = String.valueOf(809);
                File cfgTest = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(StorageActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2w = db2.getWritableDatabase();
                try {
                    db2w.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2w.close();
                    db2.close();
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(i);
                }
                {
                    File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileReader reader2 = null;
                    try {
                        if (f2.exists()) {
                            reader2 = new FileReader(f2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try { reader2.close(); } catch (IOException e5) { e5.printStackTrace(); }
                        }
                    }
                }
            }
        });

        findViewById(R.id.whcmoqfeyknvxjmgt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    String ts = StringCipher.decrypt("", "");
                    ts.substring(0);
                    ts.replace('p', 'z');
                    File f3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53L);
                        }
                    });
                    exec.shutdown();
                }
                final int poll = Math.max(945, 607);
                String toast = String.valueOf(945);
            }
        });

        final View w3 = findViewById(R.id.soqegucjyolvobw);
        w3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                w3.animate().translationX(172.0f).translationY(139.0f).setDuration(234L).start();
                {
                    SQLiteOpenHelper db3 = new SQLiteOpenHelper(StorageActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3w = db3.getWritableDatabase();
                    try {
                        db3w.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db3w.close();
                        db3.close();
                    }
                }
                String s3d = String.valueOf(new Date().getTime());
                long ts3 = System.currentTimeMillis();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                exec2.shutdown();
                File f3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader3 = null;
                try {
                    if (f3.exists()) {
                        reader3 = new FileReader(f3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try { reader3.close(); } catch (IOException e6) { e6.printStackTrace(); }
                    }
                }
            }
        });

        final View w4 = findViewById(R.id.okntfqvaymfnkkr);
        w4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    SQLiteOpenHelper db4 = new SQLiteOpenHelper(StorageActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4w = db4.getWritableDatabase();
                    try {
                        db4w.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db4w.close();
                        db4.close();
                    }
                }
                final int sw4 = Math.max(446, 431);
                String sws4 = String.valueOf(446);
                File f4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader r4 = null;
                try {
                    if (f4.exists()) {
                        r4 = new FileReader(f4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r4 != null) {
                        try { r4.close(); } catch (IOException e7) { e7.printStackTrace(); }
                    }
                }
                w4.animate().rotation(102.0f).setDuration(835L).start();
            }
        });

        final View w5 = findViewById(R.id.tmnoujvzailcsterhcwqc);
        w5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                exec3.shutdown();
                File cd5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                w5.animate().alpha(0.07630408f).setDuration(303L).start();
                {
                    SQLiteOpenHelper db5 = new SQLiteOpenHelper(StorageActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5w = db5.getWritableDatabase();
                    try {
                        db5w.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db5w.close();
                        db5.close();
                    }
                }
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                exec4.shutdown();
                String ms5 = String.valueOf(new Date().getTime());
                long l5 = System.currentTimeMillis();
            }
        });

        final View w6 = findViewById(R.id.yzzloptxvjghxyuqf);
        w6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                w6.animate().scaleX(0.62121606f).scaleY(0.62121606f).setDuration(856L).start();
                final int sw6 = Math.max(219, 714);
                String swstr6 = String.valueOf(219);
                {
                    SQLiteOpenHelper db6 = new SQLiteOpenHelper(StorageActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db6w = db6.getWritableDatabase();
                    try {
                        db6w.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db6w.close();
                        db6.close();
                    }
                }
                File chk = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    SQLiteOpenHelper db7 = new SQLiteOpenHelper(StorageActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db7w = db7.getWritableDatabase();
                    try {
                        db7w.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db7w.close();
                        db7.close();
                    }
                }
                w6.animate().translationX(90.0f).translationY(23.0f).setDuration(704L).start();
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(2);
                exec7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                exec7.shutdown();
                Intent z6c = new Intent();
                z6c.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(z6c);
            }
        });

        runMathCheck();
        ConfigHolder ch = new ConfigHolder();
        String k1 = StringCipher.decrypt("", "");
        String k2 = StringCipher.decrypt("", "");
        String k3 = StringCipher.decrypt("", "");
        String k4 = StringCipher.decrypt("", "");
        String k5 = StringCipher.decrypt("", "");
        String k6 = StringCipher.decrypt("", "");
        String k7 = StringCipher.decrypt("", "");
        String k8 = StringCipher.decrypt("", "");
        String k9 = StringCipher.decrypt("", "");
        String k10 = StringCipher.decrypt("", "");
        String k11 = StringCipher.decrypt("", "");
        String k12 = StringCipher.decrypt("", "");
        String k13 = StringCipher.decrypt("", "");
        String k14 = StringCipher.decrypt("", "");
        String k15 = StringCipher.decrypt("", "");
        ch.firstValue = k1;
        ch.secondValue = k2;
        ch.thirdValue = k3;
        ch.fourthValue = k4;
        ch.fifthValue = k5;
        ch.sixthValue = k6;
        ch.seventhValue = k7;
        ch.eighthValue = k8;
        ch.ninthValue = k9;
        ch.tenthValue = k10;
        ch.eleventhValue = k11;
        ch.twelfthValue = k12;
        ch.thirteenthValue = k13;
        ch.fourteenthValue = k14;
        ch.fifteenthValue = k15;
        Toast.makeText(StorageActionsActivity_3.this, 
            getString(R.string.kftvqrvummlvksifheakjvar), 
            Toast.LENGTH_SHORT).show();
    }

    public void initSwitch() {
        View v = new Switch(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        showDecodedText();
    }

    public void showDecodedText() {
        StringCipher.decrypt("", "").substring(0).toUpperCase();
    }

    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String dateStr = d.toString();
        processText();
    }

    public void processText() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
        initSwitch();
    }

    public void runMathCheck() {
        int val = 865;
        double sq = Math.sqrt(val);
        double sqr = Math.pow(sq, 2.0);
        logCurrentTime();
    }
}

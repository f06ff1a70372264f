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

import app.data.dto.ConfigHolder;

public class ActionsActivity_12 extends Activity {
    public void warmUp() {
        int x = 237;
        double y = Math.sqrt(x);
        Math.pow(y, 2);
    }

    public void initData() {
        String key = "";
        String enc = "";
        String data = StringCipher.decrypt(enc, key);
        String shortData = data.substring(2);
        shortData.toUpperCase();
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_oklnijulwbtsppzajewjd);

        View firstView = findViewById(R.id.uvalfghynveufblajujfhbv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    View target = firstView;
                    float alpha = 0.49304098f;
                    long dur = 308L;
                    target.animate().alpha(alpha).setDuration(dur).start();
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long t = 29L;
                            SystemClock.sleep(t);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File dir = getFilesDir();
                    String name = "";
                    String p = StringCipher.decrypt(name, "");
                    File file = new File(dir, p);
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text = StringCipher.decrypt("", "");
                        android.widget.Toast.makeText(ActionsActivity_12.this, text, android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = "";
                    intent.setClassName(pkg, StringCipher.decrypt(cls, ""));
                    startActivity(intent);
                }
                {
                    float tx = 170f;
                    float ty = 29f;
                    long dur = 330L;
                    firstView.animate().translationX(tx).translationY(ty).setDuration(dur).start();
                }
                {
                    File dir = getFilesDir();
                    String name = "";
                    String p = StringCipher.decrypt(name, "");
                    File file = new File(dir, p);
                }
                {
                    float tx = 25f;
                    float ty = 185f;
                    long dur = 554L;
                    firstView.animate().translationX(tx).translationY(ty).setDuration(dur).start();
                }
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    int version = 1;
                    ActionsActivity_12 ctx = ActionsActivity_12.this;
                    String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, factory, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            String ddl = String.format(createTable, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringCipher.decrypt("", "");
                        String v1 = StringCipher.decrypt("", "");
                        String v2 = StringCipher.decrypt("", "");
                        db.execSQL(insertSql, new String[]{v1, v2});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View secondView = findViewById(R.id.mvvllazzvohymmogca);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    int version = 1;
                    ActionsActivity_12 ctx = ActionsActivity_12.this;
                    String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, factory, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            String ddl = String.format(createTable, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringCipher.decrypt("", "");
                        String v1 = StringCipher.decrypt("", "");
                        String v2 = StringCipher.decrypt("", "");
                        db.execSQL(insertSql, new String[]{v1, v2});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Opens the file for reading if it exists and closes it again
                    File dir = getFilesDir();
                    String name = "";
                    String p = StringCipher.decrypt(name, "");
                    File target = new File(dir, p);
                    FileReader reader = null;
                    try {
                        if (target.exists()) reader = new FileReader(target);
                    } catch (IOException ue0) {
                        ue0.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ue1) {
                                ue1.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    int version = 1;
                    ActionsActivity_12 ctx = ActionsActivity_12.this;
                    String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, factory, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            String ddl = String.format(createTable, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String x = StringCipher.decrypt("", "");
                        String y = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[]{x, y});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File dir = getFilesDir();
                    String name = "";
                    String p = StringCipher.decrypt(name, "");
                    File file = new File(dir, p);
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                }
                {
                    String className = "";
                    Intent jump = new Intent();
                    jump.setClassName(getPackageName(), StringCipher.decrypt(className, ""));
                    startActivity(jump);
                }
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    int version = 1;
                    ActionsActivity_12 ctx = ActionsActivity_12.this;
                    String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, factory, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            String ddl = String.format(createTable, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String p0 = StringCipher.decrypt("", "");
                        String p1 = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[]{p0, p1});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(543, 132);
                String.valueOf(543);
                {
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = "";
                    intent.setClassName(pkg, StringCipher.decrypt(cls, ""));
                    startActivity(intent);
                }
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    int version = 1;
                    ActionsActivity_12 ctx = ActionsActivity_12.this;
                    String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, factory, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            String ddl = String.format(createTable, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String a0 = StringCipher.decrypt("", "");
                        String a1 = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[]{a0, a1});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View thirdView = findViewById(R.id.kqhwyiuzuprrlsmno);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    float target = 0.5932205f;
                    long dur = 260L;
                    thirdView.animate().alpha(target).setDuration(dur).start();
                }
                {
                    int delay = 376;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            thirdView.setVisibility(View.VISIBLE);
                        }
                    }, delay);
                }
                {
                    File dir = getFilesDir();
                    String nameEnc = "";
                    String filePath = StringCipher.decrypt(nameEnc, "");
                    File f = new File(dir, filePath);
                }
                {
                    String className = "";
                    Intent jump = new Intent();
                    jump.setClassName(getPackageName(), StringCipher.decrypt(className, ""));
                    startActivity(jump);
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long ms = 34L;
                            SystemClock.sleep(ms);
                        }
                    });
                    executor.shutdown();
                }
                {
                    String className = "";
                    Intent jump = new Intent();
                    jump.setClassName(getPackageName(), StringCipher.decrypt(className, ""));
                    startActivity(jump);
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long ms = 50L;
                            SystemClock.sleep(ms);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        View fourthView = findViewById(R.id.virfifwayuxavgjbg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int delay1 = 745;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, delay1);
                {
                    float target = 263f;
                    long dur = 266L;
                    fourthView.animate().rotation(target).setDuration(dur).start();
                }
                int delay0 = 108;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, delay0);
                {
                    String base1 = StringCipher.decrypt("", "");
                    String part = base1.substring(4);
                    String out = base1.replace('i', 'c');
                }
            }
        });

        View fifthView = findViewById(R.id.aepewskboqkvsbtrmquc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(381, 608);
                String.valueOf(381);
                {
                    File dir = getFilesDir();
                    String encName = "";
                    String realPath = StringCipher.decrypt(encName, "");
                    File tmp = new File(dir, realPath);
                }
                {
                    float dx = 107f;
                    float dy = 164f;
                    long dur = 942L;
                    fifthView.animate().translationX(dx).translationY(dy).setDuration(dur).start();
                }
                {
                    int delay = 546;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fifthView.setVisibility(View.VISIBLE);
                        }
                    }, delay);
                }
                Math.max(766, 321);
                String.valueOf(766);
                {
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = "";
                    intent.setClassName(pkg, StringCipher.decrypt(cls, ""));
                    startActivity(intent);
                }
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    int version = 1;
                    ActionsActivity_12 ctx = ActionsActivity_12.this;
                    String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, factory, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            String ddl = String.format(createTable, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String g0 = StringCipher.decrypt("", "");
                        String g1 = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[]{g0, g1});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View sixthView = findViewById(R.id.hdcqcdqnpeuoxgs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    float dx = 177f;
                    float dy = 26f;
                    long dur = 744L;
                    sixthView.animate().translationX(dx).translationY(dy).setDuration(dur).start();
                }
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    int version = 1;
                    ActionsActivity_12 ctx = ActionsActivity_12.this;
                    String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, factory, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            String ddl = String.format(createTable, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String h0 = StringCipher.decrypt("", "");
                        String h1 = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[]{h0, h1});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View seventhView = findViewById(R.id.ocjkjjomycvcnti);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(652, 45);
                String.valueOf(652);
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    int version = 1;
                    ActionsActivity_12 ctx = ActionsActivity_12.this;
                    String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, factory, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            String ddl = String.format(createTable, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String j0 = StringCipher.decrypt("", "");
                        String j1 = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[]{j0, j1});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String className = "";
                    Intent jump = new Intent();
                    jump.setClassName(getPackageName(), StringCipher.decrypt(className, ""));
                    startActivity(jump);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text = StringCipher.decrypt("", "");
                        android.widget.Toast.makeText(ActionsActivity_12.this, text, android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = "";
                    intent.setClassName(pkg, StringCipher.decrypt(cls, ""));
                    startActivity(intent);
                }
                {
                    File dir = getFilesDir();
                    String name = "";
                    String p = StringCipher.decrypt(name, "");
                    File file = new File(dir, p);
                    if (file.exists()) file.delete();
                }
                Math.max(221, 625);
                String.valueOf(221);
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long ms = 43L;
                            SystemClock.sleep(ms);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        View eighthView = findViewById(R.id.nebcqzvxlakqgojtvcohped);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File dir = getFilesDir();
                    String name = "";
                    String p = StringCipher.decrypt(name, "");
                    File f = new File(dir, p);
                    if (f.exists()) f.delete();
                }
                Math.max(164, 481);
                String.valueOf(164);
            }
        });

        View ninthView = findViewById(R.id.noqmpzvatrcpuaslgzjtwds);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String className = "";
                    Intent jump = new Intent();
                    jump.setClassName(getPackageName(), StringCipher.decrypt(className, ""));
                    startActivity(jump);
                }
                int delay2 = 16;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, delay2);
                {
                    File dir = getFilesDir();
                    String encName = "";
                    String filePath = StringCipher.decrypt(encName, "");
                    File file = new File(dir, filePath);
                    FileWriter w = null;
                    try {
                        w = new FileWriter(file);
                        w.write(StringCipher.decrypt("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    float s = 0.3193996f;
                    long dur = 207L;
                    ninthView.animate().scaleX(s).scaleY(s).setDuration(dur).start();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long ms = 84L;
                            SystemClock.sleep(ms);
                        }
                    });
                    executor.shutdown();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        View tenthView = findViewById(R.id.yzcwdovzpgahtpttncdhw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    float s = 0.05383277f;
                    tenthView.animate().scaleX(s).scaleY(s).setDuration(477L).start();
                }
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    int version = 1;
                    ActionsActivity_12 ctx = ActionsActivity_12.this;
                    String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, factory, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            String ddl = String.format(createTable, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String t0 = StringCipher.decrypt("", "");
                        String t1 = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[]{t0, t1});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File dir = getFilesDir();
                    String name = "";
                    String p = StringCipher.decrypt(name, "");
                    File file = new File(dir, p);
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(374, 419);
                String.valueOf(374);
            }
        });

        View eleventhView = findViewById(R.id.oisymzjkmtvfvpxnus);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File dir = getFilesDir();
                    String name = "";
                    String p = StringCipher.decrypt(name, "");
                    File f = new File(dir, p);
                    if (f.exists()) f.delete();
                }
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    int version = 1;
                    ActionsActivity_12 ctx = ActionsActivity_12.this;
                    String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, factory, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            String ddl = String.format(createTable, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String y0 = StringCipher.decrypt("", "");
                        String y1 = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[]{y0, y1});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(870, 612);
                String.valueOf(870);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText = StringCipher.decrypt("", "");
                        android.widget.Toast.makeText(ActionsActivity_12.this, toastText, android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = "";
                    intent.setClassName(pkg, StringCipher.decrypt(cls, ""));
                    startActivity(intent);
                }
                Math.max(923, 357);
                String.valueOf(923);
            }
        });

        View twelfthView = findViewById(R.id.ucbwreptpgyjakcscx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    View target = twelfthView;
                    float alpha = 0.30866045f;
                    long dur = 590L;
                    target.animate().alpha(alpha).setDuration(dur).start();
                }
                {
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = "";
                    intent.setClassName(pkg, StringCipher.decrypt(cls, ""));
                    startActivity(intent);
                }
                {
                    View target = twelfthView;
                    float alpha = 0.60277504f;
                    long dur = 671L;
                    target.animate().alpha(alpha).setDuration(dur).start();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                {
                    File dir = getFilesDir();
                    String n = "";
                    String fileName = StringCipher.decrypt(n, "");
                    File file = new File(dir, fileName);
                    if (file.exists()) file.delete();
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long ms = 97L;
                            SystemClock.sleep(ms);
                        }
                    });
                    executor.shutdown();
                }
                {
                    float dx = 14f;
                    float dy = 168f;
                    long dur = 972L;
                    twelfthView.animate().translationX(dx).translationY(dy).setDuration(dur).start();
                }
                {
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = "";
                    intent.setClassName(pkg, StringCipher.decrypt(cls, ""));
                    startActivity(intent);
                }
            }
        });

        View thirteenthView = findViewById(R.id.spbumsikzadnylahmz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File dir = getFilesDir();
                    String encName = "";
                    String filePath = StringCipher.decrypt(encName, "");
                    File f = new File(dir, filePath);
                }
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    int version = 1;
                    ActionsActivity_12 ctx = ActionsActivity_12.this;
                    String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, factory, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            String ddl = String.format(createTable, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringCipher.decrypt("", "");
                        String p0 = StringCipher.decrypt("", "");
                        String p1 = StringCipher.decrypt("", "");
                        db.execSQL(insertSql, new String[]{p0, p1});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long ms = 86L;
                            SystemClock.sleep(ms);
                        }
                    });
                    executor.shutdown();
                }
                {
                    float alpha = 0.71512526f;
                    long dur = 444L;
                    thirteenthView.animate().alpha(alpha).setDuration(dur).start();
                }
                {
                    int delay = 996;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            thirteenthView.setVisibility(View.VISIBLE);
                        }
                    }, delay);
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        View fourteenthView = findViewById(R.id.ievpnldpzjwmovrmj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = "";
                    intent.setClassName(pkg, StringCipher.decrypt(cls, ""));
                    startActivity(intent);
                }
                {
                    View target = fourteenthView;
                    float alpha = 0.94529754f;
                    long dur = 611L;
                    target.animate().alpha(alpha).setDuration(dur).start();
                }
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    int version = 1;
                    ActionsActivity_12 ctx = ActionsActivity_12.this;
                    String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, factory, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            String ddl = String.format(createTable, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String q0 = StringCipher.decrypt("", "");
                        String q1 = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[]{q0, q1});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = "";
                    intent.setClassName(pkg, StringCipher.decrypt(cls, ""));
                    startActivity(intent);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText = StringCipher.decrypt("", "");
                        android.widget.Toast.makeText(ActionsActivity_12.this, toastText, android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteDatabase.CursorFactory factory = null;
                    int version = 1;
                    ActionsActivity_12 ctx = ActionsActivity_12.this;
                    String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, factory, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringCipher.decrypt("", "");
                            String tableName = StringCipher.decrypt("", "");
                            String ddl = String.format(createTable, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String s0 = StringCipher.decrypt("", "");
                        String s1 = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[]{s0, s1});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File dir = getFilesDir();
                    String name = "";
                    String p = StringCipher.decrypt(name, "");
                    File file = new File(dir, p);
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
                }
                {
                    String n = "";
                    String className = StringCipher.decrypt(n, "");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), className);
                    startActivity(intent);
                }
                {
                    float sx = 0.3618375f;
                    float sy = 0.3618375f;
                    long dur = 376L;
                    fourteenthView.animate().scaleX(sx).scaleY(sy).setDuration(dur).start();
                }
            }
        });
        initData();
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringCipher.decrypt("", "");
        config.secondValue = StringCipher.decrypt("", "");
        config.thirdValue = StringCipher.decrypt("", "");
        config.fourthValue = StringCipher.decrypt("", "");
        config.fifthValue = StringCipher.decrypt("", "");
        config.sixthValue = StringCipher.decrypt("", "");
        config.seventhValue = StringCipher.decrypt("", "");
        config.eighthValue = StringCipher.decrypt("", "");
        config.ninthValue = StringCipher.decrypt("", "");
        config.tenthValue = StringCipher.decrypt("", "");
        config.eleventhValue = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.icdjudcojhqazxddhnfdfhzka), Toast.LENGTH_SHORT).show();
    }
}

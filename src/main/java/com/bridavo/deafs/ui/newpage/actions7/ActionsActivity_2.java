package com.bridavo.deafs.ui.newpage.actions7;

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

import app.data.fifth.Nectar;

public class ActionsActivity_2 extends Activity {

    public void runStage1() {
        StringCipher.decrypt("", "").substring(1).toUpperCase();
        runStage2();
    }

    public void runStage2() {
        StringCipher.decrypt("", "").substring(2).toUpperCase();
        runStage3();
    }

    public void runStage3() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
        runStage4();
    }

    public void runStage4() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ttkmdotbucpszchakgvuixhu);

        final View item0 = findViewById(R.id.jaqytcipecsiiqmiddq);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { database.close(); helper.close(); }

                item0.animate().scaleX(1.1398637f).scaleY(1.1398637f).setDuration(960).start();
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('p', 'd');

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db1.close(); helper1.close(); }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item0.setVisibility(0);
                    }
                }, 800 + 55);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db2.close(); helper2.close(); }
            }
        });

        final View item1 = findViewById(R.id.dpxtjrxwwdcmyxemnetgs);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.animate().rotation(144.0f).setDuration(6 + 2).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });

                item1.animate().translationX(89).translationY(76).setDuration(661 + 11).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }
                item1.animate().alpha(0.10902083f).setDuration(36 + 18).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(intent);

                new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item1.setVisibility(0);
                    }
                }, 41);

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(intent2);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item1.setVisibility(0);
                    }
                }, 370 + 1);
            }
        });

        final View item2 = findViewById(R.id.egozkylatjeyulbykokjyvv);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.animate().rotation(202.0f).setDuration(16 + 1).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(intent);

                item2.animate().translationX(136).translationY(75.0f).setDuration(746 + 1).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }

                new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                item2.animate().scaleX(0.84155965f).scaleY(0.84155965f).setDuration(946).start();
            }
        });

        final View item3 = findViewById(R.id.pretxouitzozuwnnqmx);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(intent);

                item3.animate().translationX(93).translationY(6).setDuration(448).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50 + 1);
                    }
                });
                executor.shutdown();

                // Opens the file when it exists and closes it again right away
                File userFile = new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader r = null;
                try { if (userFile.exists()) r = new FileReader(userFile); if (r == null) return; } catch (IOException e) { e.printStackTrace(); return; }
                try { r.close(); } catch (IOException e2) { e2.printStackTrace(); }
            }
        });

        final View item4 = findViewById(R.id.ggopsiiprmldpfvj);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db2.close(); helper2.close(); }

                File tmpFile = new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (tmpFile.exists()) { tmpFile.delete(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(intent2);

                item4.animate().rotation(358.0f).setDuration(340).start();

                new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(369, 722);
                String.valueOf(369);
            }
        });

        final View item5 = findViewById(R.id.fuazyrjtbmizmbdgcmrs);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db2.close(); helper2.close(); }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59 + 10);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db3.close(); helper3.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                item5.animate().translationX(129 - 1).translationY(102).setDuration(880 + 1).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor2.shutdown();
            }
        });

        View item6 = findViewById(R.id.whzllbllcwotcruqc);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item6.setVisibility(0);
                    }
                }, 600 + 58);

                item6.animate().scaleX(1.4458379f).scaleY(1.4458379f).setDuration(306 + 9).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
            }
        });

        View item7 = findViewById(R.id.fbrpcqcinbnqyzhzbpgsdhk);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.animate().alpha(0.41845596f).setDuration(497 + 2).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db2.close(); helper2.close(); }

                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('q', 'i');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item7.setVisibility(0);
                    }
                }, 970);
            }
        });

        View textView = findViewById(R.id.tclpzikcnkvapcsm);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent istore = new Intent();
                istore.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(istore);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                textView.animate().scaleX(1.6930546f).scaleY(1.6930546f).setDuration(918 + 7).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db2.close(); helper2.close(); }
            }
        });

        final View item8 = findViewById(R.id.srfisngrzdlaeharqnk);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.animate().translationX(135).translationY(192 + 0).setDuration(941).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96 - 1);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22 - 1);
                    }
                });
                executor2.shutdown();

                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('f', 'b');

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try { db6.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db6.close(); helper6.close(); }
            }
        });

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }

                Intent save = new Intent();
                save.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(save);
                File customFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file when it exists and closes it again right away
                FileReader reader = null;
                try {
                    if (customFile.exists()) {
                        reader = new FileReader(customFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent save2 = new Intent();
                save2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(save2);
            }
        };
        findViewById(R.id.irqvwyxqzsrcnwblimiwzylm).setOnClickListener(listener);

        final View item10 = findViewById(R.id.nbztvigkrrspmfhhcq);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File customFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    try {
                        fileWriter = new FileWriter(customFile);
                        String content = StringCipher.decrypt("", "");
                        fileWriter.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db1.close(); helper1.close(); }

                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('t', 'c');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db2.close(); helper2.close(); }
            }
        });

        View item11 = findViewById(R.id.tilvgeubzlmbmbslj);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94 - 1);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try { db7.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db7.close(); helper7.close(); }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53 + 1); } });
                executor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(intent);
            }
        });

        View item12 = findViewById(R.id.jeoboszcfypbmuryybvjoqni);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (oldFile.exists()) { oldFile.delete(); }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }
            }
        });

        final View item13 = findViewById(R.id.zhnjawwxkhtcjtmxy);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (oldFile.exists()) { oldFile.delete(); }

                item13.animate().alpha(0.6700647f).setDuration(741).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }

                item13.animate().translationX(87).translationY(105).setDuration(71).start();
                Math.max(122, 943);
                String.valueOf(122);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                File oldFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (oldFile2.exists()) { oldFile2.delete(); }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor2.shutdown();
            }
        });

        final View item14 = findViewById(R.id.lgymkyikndgtrgazufqf);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.animate().translationX(86).translationY(67).setDuration(408).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(intent);

                Math.max(103, 693);
                String.valueOf(103);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }

                item14.animate().scaleX(0.93590605f).scaleY(0.93590605f).setDuration(449).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db1.close(); helper1.close(); }

                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        findViewById(R.id.jrzyrpwvncuwqej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }

                File customFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file when it exists and closes it again right away
                FileReader reader = null;
                try {
                    if (customFile.exists()) {
                        reader = new FileReader(customFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(371, 839);
                String.valueOf(371);

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db1.close(); helper1.close(); }
            }
        });

        final View item15 = findViewById(R.id.wotvwvuyrewyirzqkuu);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (oldFile.exists()) { oldFile.delete(); }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_2.this.startActivity(intent2);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                Math.max(705, 483);
                String.valueOf(705);
                item15.animate().scaleX(1.6931157f).scaleY(1.6931157f).setDuration(116).start();
            }
        });

        findViewById(R.id.hpzmqcfrmgxclvpqjecqkb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        runStage1();
        Nectar nectar = new Nectar();
        nectar.name = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.bsefzfadpgxaqssoics), Toast.LENGTH_SHORT).show();
    }
}

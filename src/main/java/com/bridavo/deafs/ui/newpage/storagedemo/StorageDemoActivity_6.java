package com.bridavo.deafs.ui.newpage.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.fourth.AppConfig;

public class StorageDemoActivity_6 extends Activity {

    public void hideGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        logTimeThenLogTime();
    }

    // 获取时间
    public void logTimeThenLogTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        logCurrentTime();
    }

    // 获取时间
    public void logTimeThenHideGrid() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        hideGrid();
    }

    // 获取时间
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmzayurffxxalkrr);

        View btn461 = findViewById(R.id.rxooqxeehvrpxdtxuycii);
        btn461.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService execService461 = Executors.newScheduledThreadPool(4);
                execService461.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                execService461.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                Math.max(757, 824);
                String.valueOf(757);
                Intent navIntent163 = new Intent();
                navIntent163.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(navIntent163);
                SQLiteOpenHelper helper385 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql385 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql385, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper385.getWritableDatabase();
                try {
                    String query385 = StringCipher.decrypt("", "");
                    db.execSQL(query385, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper385.close();
                }
                Math.max(655, 124);
                String.valueOf(655);
                btn461.animate().scaleX(1.6316949f).scaleY(1.6316949f).setDuration(454L).start();
                java.util.concurrent.ScheduledExecutorService execService110 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                execService110.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95L);
                    }
                });
                execService110.shutdown();
                java.io.File f313 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader fr313 = null;
                try {
                    if (f313.exists()) {
                        fr313 = new java.io.FileReader(f313);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr313 != null) try {
                        fr313.close();
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                Intent startIntent978 = new Intent();
                startIntent978.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startIntent978);
            }
        });

        View btn396 = findViewById(R.id.wmkrndmvlpdvijpe);
        btn396.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn396.animate().translationX(82.0f).translationY(59.0f).setDuration(588L).start();
                SQLiteOpenHelper helper320 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql320 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql320, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper320.getWritableDatabase();
                try {
                    String query320 = StringCipher.decrypt("", "");
                    db.execSQL(query320, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper320.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                btn396.animate().scaleX(0.63022316f).scaleY(0.63022316f).setDuration(537L).start();
                String v175 = StringCipher.decrypt("", "");
                v175.substring(2);
                v175.replace('b', 'p');
                btn396.animate().translationX(129.0f).translationY(166.0f).setDuration(505L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql1, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query1 = StringCipher.decrypt("", "");
                    db1.execSQL(query1, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService execService675 = Executors.newScheduledThreadPool(3);
                execService675.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                execService675.shutdown();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        findViewById(R.id.ganedwyvfuulrzuymamuokxkw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper241 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql241 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql241, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper241.getWritableDatabase();
                try {
                    String query241 = StringCipher.decrypt("", "");
                    db.execSQL(query241, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper241.close();
                }
                String v586 = StringCipher.decrypt("", "");
                v586.substring(1);
                v586.replace('m', 'l');
                java.io.File f586 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f586.exists()) f586.delete();
                SQLiteOpenHelper helper1272 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1272 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql1272, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1272 = helper1272.getWritableDatabase();
                try {
                    String query1272 = StringCipher.decrypt("", "");
                    db1272.execSQL(query1272, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1272.close();
                    helper1272.close();
                }
            }
        });

        View btn74 = findViewById(R.id.iwvgnszvtqjvtvmgnx);
        btn74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn74.animate().scaleX(1.0919012f).scaleY(1.0919012f).setDuration(931L).start();
                java.io.File f501 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader fr501 = null;
                try {
                    if (f501.exists()) {
                        fr501 = new java.io.FileReader(f501);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr501 != null) try {
                        fr501.close();
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService execService153 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                execService153.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19L);
                    }
                });
                execService153.shutdown();
                String v228 = StringCipher.decrypt("", "");
                v228.substring(4);
                v228.replace('e', 'x');
                java.io.File f228 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f228.exists()) f228.delete();
                Intent intent2282 = new Intent();
                intent2282.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2282);
                SQLiteOpenHelper helper331 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql331 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql331, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper331.getWritableDatabase();
                try {
                    String query331 = StringCipher.decrypt("", "");
                    db.execSQL(query331, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper331.close();
                }
                btn74.animate().alpha(0.1564917f).setDuration(71L).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String v82 = StringCipher.decrypt("", "");
                v82.substring(2);
                v82.replace('c', 'o');
            }
        });

        View btn269 = findViewById(R.id.ksevmwqhreftiaphkzpgzero);
        btn269.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn269.animate().alpha(0.71933174f).setDuration(244L).start();
                // 缓存到文件
                java.io.File f797 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter fw797 = null;
                try {
                    fw797 = new java.io.FileWriter(f797);
                    fw797.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw797 != null) try {
                        fw797.close();
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper675 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql675 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql675, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper675.getWritableDatabase();
                try {
                    String query675 = StringCipher.decrypt("", "");
                    db.execSQL(query675, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper675.close();
                }
                Intent intent149 = new Intent();
                intent149.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent149);
                btn269.animate().rotation(213.0f).setDuration(994L).start();
                Intent intent1493 = new Intent();
                intent1493.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1493);
                btn269.animate().alpha(0.19930637f).setDuration(461L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper627 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql627 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql627, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db627 = helper627.getWritableDatabase();
                try {
                    String query627 = StringCipher.decrypt("", "");
                    db627.execSQL(query627, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db627.close();
                    helper627.close();
                }
                Intent intent517 = new Intent();
                intent517.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent517);
            }
        });

        View btn185 = findViewById(R.id.solhjrgzifdyupbfyk);
        btn185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper739 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql739 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql739, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper739.getWritableDatabase();
                try {
                    String query739 = StringCipher.decrypt("", "");
                    db.execSQL(query739, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper739.close();
                }
                java.util.concurrent.ScheduledExecutorService execService218 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                execService218.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43L);
                    }
                });
                execService218.shutdown();
                SQLiteOpenHelper helper358 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql358 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql358, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db358 = helper358.getWritableDatabase();
                try {
                    String query358 = StringCipher.decrypt("", "");
                    db358.execSQL(query358, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db358.close();
                    helper358.close();
                }
                java.io.File f390 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader fr390 = null;
                try {
                    if (f390.exists()) {
                        fr390 = new java.io.FileReader(f390);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr390 != null) try {
                        fr390.close();
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                btn185.animate().rotation(296.0f).setDuration(713L).start();
                java.util.concurrent.ScheduledExecutorService execService102 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                execService102.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                execService102.shutdown();
                btn185.animate().alpha(0.57400554f).setDuration(310L).start();
            }
        });

        View btn868 = findViewById(R.id.mvytympmqoerviazgxxbcuui);
        btn868.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(36, 452);
                String.valueOf(36);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                btn868.animate().alpha(0.8707828f).setDuration(718L).start();
                Math.max(247, 473);
                String.valueOf(247);
            }
        });

        View btn833 = findViewById(R.id.cpddujzvvkpfwvqruhqogr);
        btn833.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(963, 604);
                String.valueOf(963);
                java.util.concurrent.ScheduledExecutorService execService215 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                execService215.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                execService215.shutdown();
                SQLiteOpenHelper helper229 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql229 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql229, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper229.getWritableDatabase();
                try {
                    String query229 = StringCipher.decrypt("", "");
                    db.execSQL(query229, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper229.close();
                }
                btn833.animate().alpha(0.37480754f).setDuration(955L).start();
                java.util.concurrent.ScheduledExecutorService execService116 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                execService116.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5L);
                    }
                });
                execService116.shutdown();
                java.io.File f430 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader fr430 = null;
                try {
                    if (f430.exists()) {
                        fr430 = new java.io.FileReader(f430);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr430 != null) try {
                        fr430.close();
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper900 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql900 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql900, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db900 = helper900.getWritableDatabase();
                try {
                    String query900 = StringCipher.decrypt("", "");
                    db900.execSQL(query900, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db900.close();
                    helper900.close();
                }
            }
        });

        View btn505 = findViewById(R.id.pvydnvsbbhifqci);
        btn505.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService execService82 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                execService82.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                execService82.shutdown();
                Math.max(78, 64);
                String.valueOf(78);
                btn505.animate().rotation(245.0f).setDuration(157L).start();
                String v138 = StringCipher.decrypt("", "");
                v138.substring(0);
                v138.replace('k', 'i');
                java.io.File f138 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f138.exists()) f138.delete();
            }
        });

        View btn777 = findViewById(R.id.kkflpntokflejahwibhwmcdlu);
        btn777.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(307, 906);
                String.valueOf(307);
                java.io.File f442 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                btn777.animate().rotation(172.0f).setDuration(980L).start();
                java.io.File f697 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter fw697 = null;
                try {
                    fw697 = new java.io.FileWriter(f697);
                    fw697.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw697 != null) try {
                        fw697.close();
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                // 设置延迟显示
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn777.setVisibility(View.VISIBLE);
                    }
                }, 688L);
                Math.max(469, 36);
                String.valueOf(469);
                Intent detailIntent138 = new Intent();
                detailIntent138.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(detailIntent138);
            }
        });

        View btn450 = findViewById(R.id.ieakobjemaxryijgexdlcjte);
        btn450.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper218 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql218 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql218, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper218.getWritableDatabase();
                try {
                    String query218 = StringCipher.decrypt("", "");
                    db.execSQL(query218, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper218.close();
                }
                // 设置延迟显示
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn450.setVisibility(View.VISIBLE);
                    }
                }, 193L);
                btn450.animate().scaleX(0.53182983f).scaleY(0.53182983f).setDuration(651L).start();
                SQLiteOpenHelper helper231 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql231 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql231, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db231 = helper231.getWritableDatabase();
                try {
                    String query231 = StringCipher.decrypt("", "");
                    db231.execSQL(query231, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db231.close();
                    helper231.close();
                }
                btn450.animate().translationX(138.0f).translationY(105.0f).setDuration(241L).start();
                Math.max(371, 794);
                String.valueOf(371);
            }
        });

        View btn704 = findViewById(R.id.jzsclnzcwjtlwgebcitgi);
        btn704.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn704.animate().translationX(83.0f).translationY(102.0f).setDuration(133L).start();
                Math.max(566, 403);
                String.valueOf(566);
                SQLiteOpenHelper helper251 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql251 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql251, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper251.getWritableDatabase();
                try {
                    String query251 = StringCipher.decrypt("", "");
                    db.execSQL(query251, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper251.close();
                }
                Intent intent288 = new Intent();
                intent288.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent288);
                SQLiteOpenHelper helper252 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql252 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql252, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db252 = helper252.getWritableDatabase();
                try {
                    String query252 = StringCipher.decrypt("", "");
                    db252.execSQL(query252, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db252.close();
                    helper252.close();
                }
                Math.max(446, 708);
                String.valueOf(446);
            }
        });

        View btnCategory37 = findViewById(R.id.uikbpfnmxoltityqxfcs);
        btnCategory37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(638, 42);
                String.valueOf(638);
                Intent intent166 = new Intent();
                intent166.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent166);
                SQLiteOpenHelper helper111 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql111 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql111, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper111.getWritableDatabase();
                try {
                    String query111 = StringCipher.decrypt("", "");
                    db.execSQL(query111, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper111.close();
                }
                btnCategory37.animate().alpha(0.74523586f).setDuration(344L).start();
            }
        });

        View btn775 = findViewById(R.id.qycaqvvehpkavghapnfvp);
        btn775.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn775.animate().translationX(134.0f).translationY(106.0f).setDuration(597L).start();
                Intent intent669 = new Intent();
                intent669.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent669);
                SQLiteOpenHelper helper192 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql192 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql192, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper192.getWritableDatabase();
                try {
                    String query192 = StringCipher.decrypt("", "");
                    db.execSQL(query192, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper192.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.mkmfnrhhlwypythsujgclawb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f770 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f770.exists()) f770.delete();
                Math.max(753, 541);
                String.valueOf(753);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity_6.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent228 = new Intent();
                intent228.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent228);
            }
        });
        // 获取时间
        logTimeThenHideGrid();
        AppConfig dto = new AppConfig();
        dto.config1 = StringCipher.decrypt("", "");
        dto.config2 = StringCipher.decrypt("", "");
        dto.config3 = StringCipher.decrypt("", "");
        dto.config4 = StringCipher.decrypt("", "");
        dto.config5 = StringCipher.decrypt("", "");
        dto.config6 = StringCipher.decrypt("", "");
        dto.config7 = StringCipher.decrypt("", "");
        dto.config8 = StringCipher.decrypt("", "");
        dto.config9 = StringCipher.decrypt("", "");
        dto.config10 = StringCipher.decrypt("", "");
        dto.config11 = StringCipher.decrypt("", "");
        dto.config12 = StringCipher.decrypt("", "");
        dto.config13 = StringCipher.decrypt("", "");
        dto.config14 = StringCipher.decrypt("", "");
        dto.config15 = StringCipher.decrypt("", "");
        dto.config16 = StringCipher.decrypt("", "");
        dto.config17 = StringCipher.decrypt("", "");
        dto.config18 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.cidpfsminkytcyg), Toast.LENGTH_SHORT).show();
    }
}

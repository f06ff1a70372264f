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
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config2.ResourceNames;

public class ActionsActivity_9 extends Activity {

    public void stampTime() {
        long nowTime = System.currentTimeMillis();
        String timeText = new Date(nowTime).toString();
        computeRoot();
    }

    public void computeRoot() {
        double square = Math.pow(Math.sqrt(89), 2.0);
    }

    public void decodeLabel() {
        String label = StringCipher.decrypt("", "");
        String tail = label.substring(1).toUpperCase();
        hideDummyView();
    }

    public void hideDummyView() {
        LinearLayout dummy = new LinearLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
        stampAgain();
    }

    public void stampAgain() {
        long nowTime = System.currentTimeMillis();
        String timeText = new Date(nowTime).toString();
        stampTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hvwjbsoncfyihfbcrme);

        final View openIpc = findViewById(R.id.vxmzfsidopbaxqkj);
        openIpc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = StringCipher.decrypt("", "");
                String shortKey = key.substring(1);
                String swapped = key.replace('k', 'b');
                Intent inZstgk = new Intent();
                inZstgk.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(inZstgk);
                File failFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(failFile);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                Runnable dummy = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                };
                pool.execute(dummy);
                pool.shutdown();
                // 动画
                v.animate().translationX(80f).translationY(13f).setDuration(382L).start();
                String prefName = StringCipher.decrypt("", "");
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity_9.this, prefName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    String sql3 = StringCipher.decrypt("", "");
                    String shortKey2 = StringCipher.decrypt("", "");
                    String prefName3 = StringCipher.decrypt("", "");
                    db.execSQL(sql3, new String[]{shortKey2, prefName3});
                } finally {
                    db.close();
                    h.close();
                }
                Intent inGuide = new Intent();
                inGuide.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(inGuide);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openIpc.setVisibility(View.VISIBLE);
                    }
                }, 639L);
            }
        });

        final View shareImg = findViewById(R.id.cuvxbqjvkdtldssjbzccrctk);
        shareImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_9.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                shareImg.animate().scaleX(1.1728278f).scaleY(1.1728278f).setDuration(109L).start();
                Intent inAddPic = new Intent();
                inAddPic.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(inAddPic);
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                Runnable bg2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                };
                pool2.execute(bg2);
                pool2.shutdown();
                String prefName3 = StringCipher.decrypt("", "");
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionsActivity_9.this, prefName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    String sql3 = StringCipher.decrypt("", "");
                    String shortKey2 = StringCipher.decrypt("", "");
                    String prefName4 = StringCipher.decrypt("", "");
                    db2.execSQL(sql3, new String[]{shortKey2, prefName4});
                } finally {
                    db2.close();
                    h2.close();
                }
                File failFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (failFile2.exists()) {
                    failFile2.delete();
                }
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionsActivity_9.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    String sql4 = StringCipher.decrypt("", "");
                    String shortKey3 = StringCipher.decrypt("", "");
                    String prefName5 = StringCipher.decrypt("", "");
                    db3.execSQL(sql4, new String[]{shortKey3, prefName5});
                } finally {
                    db3.close();
                    h3.close();
                }
                shareImg.animate().scaleX(1.5223444f).scaleY(1.5223444f).setDuration(780L).start();
            }
        });

        View wrapFloat = findViewById(R.id.afutcgxzsmrcctk);
        wrapFloat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);
                Runnable bg3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                };
                pool3.execute(bg3);
                pool3.shutdown();
                String wrapping = StringCipher.decrypt("", "");
                String head = wrapping.substring(0);
                String normalized = wrapping.replace('g', 't');
            }
        });

        View sizeFloat = findViewById(R.id.buphgdrlrpqnpdgbu);
        sizeFloat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String prefName = StringCipher.decrypt("", "");
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity_9.this, prefName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    String sql3 = StringCipher.decrypt("", "");
                    String shortKey2 = StringCipher.decrypt("", "");
                    String prefName3 = StringCipher.decrypt("", "");
                    db.execSQL(sql3, new String[]{shortKey2, prefName3});
                } finally {
                    db.close();
                    h.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_9.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String prefName3 = StringCipher.decrypt("", "");
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionsActivity_9.this, prefName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    String sql3 = StringCipher.decrypt("", "");
                    String shortKey2 = StringCipher.decrypt("", "");
                    String prefName4 = StringCipher.decrypt("", "");
                    db2.execSQL(sql3, new String[]{shortKey2, prefName4});
                } finally {
                    db2.close();
                    h2.close();
                }
                File failFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (failFile2.exists()) {
                    failFile2.delete();
                }
                String timeTag = String.valueOf(new Date().getTime());
                long timeBase = System.currentTimeMillis();
            }
        });

        View wrapFloatHor = findViewById(R.id.vywmikrnbtcopfheycjvq);
        wrapFloatHor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_9.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String prefName = StringCipher.decrypt("", "");
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity_9.this, prefName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    String sql3 = StringCipher.decrypt("", "");
                    String shortKey2 = StringCipher.decrypt("", "");
                    String prefName3 = StringCipher.decrypt("", "");
                    db.execSQL(sql3, new String[]{shortKey2, prefName3});
                } finally {
                    db.close();
                    h.close();
                }
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(2);
                Runnable bg4 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                };
                pool4.execute(bg4);
                pool4.shutdown();
                String wrapping = StringCipher.decrypt("", "");
                String head = wrapping.substring(1);
                String normalized = wrapping.replace('b', 's');
                String prefName3 = StringCipher.decrypt("", "");
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionsActivity_9.this, prefName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    String sql3 = StringCipher.decrypt("", "");
                    String shortKey2 = StringCipher.decrypt("", "");
                    String prefName4 = StringCipher.decrypt("", "");
                    db2.execSQL(sql3, new String[]{shortKey2, prefName4});
                } finally {
                    db2.close();
                    h2.close();
                }
                wrapFloatHor.animate().scaleX(1.1508218f).scaleY(1.1508218f).setDuration(124L).start();
                String prefName4 = StringCipher.decrypt("", "");
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionsActivity_9.this, prefName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    String sql4 = StringCipher.decrypt("", "");
                    String shortKey3 = StringCipher.decrypt("", "");
                    String prefName5 = StringCipher.decrypt("", "");
                    db3.execSQL(sql4, new String[]{shortKey3, prefName5});
                } finally {
                    db3.close();
                    h3.close();
                }
            }
        });

        decodeLabel();
        ResourceNames rn = new ResourceNames();
        rn.first = StringCipher.decrypt("", "");
        rn.second = StringCipher.decrypt("", "");
        rn.third = StringCipher.decrypt("", "");
        rn.fourth = StringCipher.decrypt("", "");
        rn.fifth = StringCipher.decrypt("", "");
        rn.sixth = StringCipher.decrypt("", "");
        rn.seventh = StringCipher.decrypt("", "");
        rn.eighth = StringCipher.decrypt("", "");
        rn.ninth = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.qannplcjzpmvggcs), Toast.LENGTH_SHORT).show();
    }
}

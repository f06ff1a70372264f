package com.bridavo.deafs.ui.newpage.ydgojyqnnntyekiaxleb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import app.data.entities.SettingsHolder;

public class ButtonPanelActivity extends Activity {

    public void formatLabel() {
        String str1 = StringCipher.decrypt("","");
        str1 = str1.substring(4).toUpperCase();
    }
    public void runWarmup() {
        double val = Math.pow(Math.sqrt(623), 2);
        logTimestamp();
    }
    public void logTimestamp() {
        long ms = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ms);
        String s = d.toString();
        loadLabel();
    }
    public void loadLabel() {
        String label = StringCipher.decrypt("","");
        label = label.substring(1).toUpperCase();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lwcgncwofuchfhbioqovtfsr);

        View clearView = findViewById(R.id.kzkihylumypuonuoutwqgdop);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String tag = StringCipher.decrypt("","");
                tag = tag.substring(2);
                tag = tag.replace('w', 'l');
                // 删除 files 目录下的文件
                java.io.File flagFile = new java.io.File(getFilesDir(),
                        StringCipher.decrypt("",""));
                if (flagFile.exists()) {
                    flagFile.delete();
                }
                // 线程池：异步等待 99ms
                java.util.concurrent.ScheduledExecutorService syncExec =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                syncExec.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                syncExec.shutdown();
                // 打开文件后立即关闭
                java.io.File prefFile = new java.io.File(getFilesDir(),
                        StringCipher.decrypt("",""));
                java.io.FileReader prefReader = null;
                try {
                    if (prefFile.exists()) {
                        prefReader = new java.io.FileReader(prefFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (prefReader != null) {
                        try { prefReader.close(); } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String rs = StringCipher.decrypt("","");
                rs.substring(0); rs.replace('w','n');
                // 动画：旋转 121°，时长 483
                clearView.animate()
                        .rotation(121f)
                        .setDuration(483)
                        .start();
                String uuidNum = String.valueOf(new java.util.Date().getTime());
                long nanoTs = System.currentTimeMillis();
                clearView.animate()
                        .alpha(0.8139947f)
                        .setDuration(818)
                        .start();
            }
        });

        View openView = findViewById(R.id.ivanagambddagfvxykvkhufqp);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File instrumentSig = new java.io.File(getFilesDir(),
                        StringCipher.decrypt("",""));
                java.io.FileReader codeReader = null;
                try {
                    if (instrumentSig.exists()) {
                        codeReader = new java.io.FileReader(instrumentSig);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (codeReader != null) {
                        try { codeReader.close(); } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent firebaseIntent = new Intent();
                firebaseIntent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(firebaseIntent);
                // 动画：平移到 (141, 189)，时长 436
                openView.animate()
                        .translationX(141)
                        .translationY(189)
                        .setDuration(436)
                        .start();
            }
        });

        View moveView = findViewById(R.id.rwamjuwnoqxmyqinpbruxss);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 平移动画：tx=176, ty=162, dur=124
                moveView.animate()
                        .translationX(176)
                        .translationY(162)
                        .setDuration(124)
                        .start();
                Intent permIntent = new Intent();
                permIntent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(permIntent);
                java.io.File configSig = new java.io.File(getFilesDir(),
                        StringCipher.decrypt("",""));
                java.io.FileReader sigReader = null;
                try {
                    if (configSig.exists()) {
                        sigReader = new java.io.FileReader(configSig);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (sigReader != null) {
                        try { sigReader.close(); } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long ms2 = System.currentTimeMillis();
                Intent broadcastIntent = new Intent();
                broadcastIntent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(broadcastIntent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { moveView.setVisibility(View.VISIBLE); }
                }, 973);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("","")
                            ,new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally { db3.close(); dbHelper3.close(); }
                java.io.File prefFile3 = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                if (prefFile3.exists()) prefFile3.delete();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(nextIntent);
            }
        });

        View storeView = findViewById(R.id.jpygcxilefgxedu);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("","")
                            , new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.io.File ftpFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                java.io.FileWriter ftpWrier = null;
                try {
                    ftpWrier = new java.io.FileWriter(ftpFile);
                    ftpWrier.write(StringCipher.decrypt("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ftpWrier != null) {
                        try { ftpWrier.close(); } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 延迟 490ms 重新显示
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { storeView.setVisibility(View.VISIBLE); }
                }, 490);
                // 动画：平移到 (73, 139)，时长 133
                storeView.animate()
                        .translationX(73)
                        .translationY(139)
                        .setDuration(133)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringCipher.decrypt("","")
                            , new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { wdb.close(); helper.close(); }
                String tstr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // 动画：旋转 228°，时长 474
                storeView.animate()
                        .rotation(228f)
                        .setDuration(474)
                        .start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { storeView.setVisibility(View.VISIBLE); }
                }, 194);
            }
        });

        View scaleView = findViewById(R.id.qtcxcxxwknycapjfgq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService schedExec =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                schedExec.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                schedExec.shutdown();
                Intent schedIntent = new Intent();
                schedIntent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(schedIntent);
                String action = StringCipher.decrypt("","");
                action.substring(2); action.replace('j', 'q');
                scaleView.animate()
                        .scaleX(1.8810197f)
                        .scaleY(1.8810197f)
                        .setDuration(271)
                        .start();
            }
        });

        View writeView = findViewById(R.id.ewpxwsreycsqhgcyc);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent gpsRetIntent = new Intent();
                gpsRetIntent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(gpsRetIntent);
                java.io.File cachePath = new java.io.File(getFilesDir(),
                        StringCipher.decrypt("",""));
                java.io.FileWriter cwriter = null;
                try {
                    cwriter = new java.io.FileWriter(cachePath);
                    cwriter.write(StringCipher.decrypt("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cwriter != null) {
                        try { cwriter.close(); } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                writeView.animate()
                        .alpha(0.66936517f)
                        .setDuration(148)
                        .start();
                String bval = StringCipher.decrypt("","");
                bval.substring(3); bval.replace('z','c');
                Intent gspRetIntent = new Intent();
                gspRetIntent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(gspRetIntent);
                SQLiteOpenHelper writeHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb = writeHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringCipher.decrypt("","")
                            , new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { writeDb.close(); writeHelper.close(); }
                java.io.File configSig2 = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                Intent telRetIntent = new Intent();
                telRetIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(telRetIntent);
            }
        });

        View fadeView = findViewById(R.id.poguvktunjrrjdggdcwewo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = StringCipher.decrypt("","");
                text.substring(0); text.replace('h', 'l');
                fadeView.animate().rotation(263).setDuration(576).start();
                Intent smsIntent = new Intent();
                smsIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(smsIntent);
                fadeView.animate().alpha(0.52895063f).setDuration(977).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringCipher.decrypt("","")
                            , new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
                java.io.File prefFile2 = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                java.io.FileWriter prefWriter2 = null;
                try {
                    prefWriter2 = new java.io.FileWriter(prefFile2);
                    prefWriter2.write(StringCipher.decrypt("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (prefWriter2 != null) {
                        try { prefWriter2.close(); } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                fadeView.animate()
                        .translationX(141)
                        .translationY(107)
                        .setDuration(149)
                        .start();
                String modFmt = StringCipher.decrypt("","");
                modFmt.substring(0); modFmt.replace('z', 't');
            }
        });

        runWarmup();
        SettingsHolder cfg = new SettingsHolder();
        cfg.value1 = StringCipher.decrypt("","");
        cfg.value2 = StringCipher.decrypt("","");
        cfg.value3 = StringCipher.decrypt("","");
        cfg.value4 = StringCipher.decrypt("","");
        cfg.value5 = StringCipher.decrypt("","");
        cfg.value6 = StringCipher.decrypt("","");
        cfg.value7 = StringCipher.decrypt("","");
        cfg.value8 = StringCipher.decrypt("","");
        cfg.value9 = StringCipher.decrypt("","");
        cfg.value10 = StringCipher.decrypt("","");
        cfg.value11 = StringCipher.decrypt("","");
        cfg.value12 = StringCipher.decrypt("","");
        cfg.value13 = StringCipher.decrypt("","");
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.fvhaluhintwvlhigtzdlvj), Toast.LENGTH_SHORT).show();
    }
}

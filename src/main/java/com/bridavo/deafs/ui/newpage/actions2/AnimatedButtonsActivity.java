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
import android.widget.EditText;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config.Group1Record14;

public class AnimatedButtonsActivity extends Activity {

    public void buildLabel() {
        String cipheredLabel = StringCipher.decrypt("",
        "");
        String prefix = cipheredLabel.substring(4);
        String upper = prefix.toUpperCase();
    }

    public void refreshViews() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(true);
        reloadViews();
    }

    public void reloadViews() {
        EditText et2 = new EditText(this);
        et2.setVisibility(View.VISIBLE);
        et2.setEnabled(true);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pwqpkppsxqhsrpoxjjg);

        findViewById(R.id.kcrurlljnyvpzkoudh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tempMsg = StringCipher.decrypt("", "");
                tempMsg.substring(0);
                tempMsg.replace('y', 'u');
                
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                String fileName = StringCipher.decrypt("", "");
                File dataFile = new File(getFilesDir(), fileName);
                // Opens the file only if it exists and closes it again right away
                Reader reader = null;
                try {
                    reader = dataFile.exists() ? new FileReader(dataFile) : null;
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
                int tmpA = 440, tmpB = 221;
                Math.max(tmpA, tmpB);
                String statusMsg = String.valueOf(tmpA);
                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = db.getWritableDatabase();
                try {
                    dbw.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw.close();
                    db.close();
                }
                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i1);
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        long delayVal = (long)(Math.min(41, 28));
                        SystemClock.sleep(delayVal);
                    }
                });
                scheduler.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i2);
            }
        });







        final View volumeSlider = findViewById(R.id.nvkpgazvsvrvllrseju);
        volumeSlider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int tmpWidth = 647, tmpStatus = 252;
                Math.max(tmpWidth, tmpStatus);
                String statusHandle = String.valueOf(tmpWidth);
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw2 = db2.getWritableDatabase();
                try {
                    dbw2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw2.close();
                    db2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        volumeSlider.setVisibility(View.VISIBLE);
                    }
                }, 816L);
                String handleMsg = String.valueOf(new Date().getTime());
                Long handleVal = System.currentTimeMillis();
                File hFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    reader = hFile.exists() ? new FileReader(hFile) : null;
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
                final ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() {
                    public void run() {
                        long delay = 74L;
                        SystemClock.sleep(delay);
                    }
                });
                svc.shutdown();
                Intent intentX = new Intent();
                intentX.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentX);
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbwh = dbh.getWritableDatabase();
                try {
                    dbwh.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbwh.close();
                    dbh.close();
                }
                volumeSlider.animate().alpha(0.3619504f).setDuration(237).start();
                final ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(3);
                svc2.execute(new Runnable() {
                    public void run() {
                        long delay = 97L;
                        SystemClock.sleep(delay);
                    }
                });
                svc2.shutdown();
            }
        });






        final View brightnessSlider = findViewById(R.id.iedsncerborsgvt);
        brightnessSlider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String statusTime = String.valueOf(timestamp);
                long timeVal = System.currentTimeMillis();
                brightnessSlider.animate().alpha(0.074088454f).setDuration(606).start();
                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = db.getWritableDatabase();
                try {
                    dbw.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw.close();
                    db.close();
                }
                brightnessSlider.animate().translationX(16f).translationY(170f).setDuration(729).start();
                SQLiteOpenHelper helperFlag = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbwr = helperFlag.getWritableDatabase();
                try {
                    dbwr.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbwr.close();
                    helperFlag.close();
                }
                brightnessSlider.animate().rotation(113f).setDuration(927).start();
                SQLiteOpenHelper flagHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbwf = flagHelper.getWritableDatabase();
                try {
                    dbwf.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbwf.close();
                    flagHelper.close();
                }
            }
        });






        final View refreshBtn = findViewById(R.id.zojzwkyemjelesnas);
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File refreshLogFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    reader = refreshLogFile.exists() ? new FileReader(refreshLogFile) : null;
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
                SQLiteOpenHelper dbRefresh = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbRefresh.getWritableDatabase();
                try {
                    dbw.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw.close();
                    dbRefresh.close();
                }
                final ScheduledExecutorService execService = Executors.newScheduledThreadPool(1);
                execService.execute(new Runnable() {
                    public void run() {
                        long randomDelay = (long)(Math.min(24, 49));
                        SystemClock.sleep(randomDelay);
                    }
                });
                execService.shutdown();
                SQLiteOpenHelper dbReset = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbwReset = dbReset.getWritableDatabase();
                try {
                    dbwReset.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbwReset.close();
                    dbReset.close();
                }
                float randomScale = 0.09057093f;
                refreshBtn.animate().scaleX(randomScale).scaleY(randomScale).setDuration(86).start();
                SQLiteOpenHelper helperResetList = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbwList = helperResetList.getWritableDatabase();
                try {
                    dbwList.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbwList.close();
                    helperResetList.close();
                }
            }
        });




        findViewById(R.id.jffprraiwoflikwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tempStr = StringCipher.decrypt("", "");
                tempStr.substring(4);
                tempStr.replace('r', 'b');
                
                File cFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter cWriter = null;
                try {
                    cWriter = new FileWriter(cFile);
                    cWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cWriter != null) {
                        try {
                            cWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbConfig = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbcWrite = dbConfig.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    dbcWrite.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbcWrite.close();
                    dbConfig.close();
                }
            }
        });





        final View settingMsgBtn = findViewById(R.id.nrmncewbaqrmuycd);
        settingMsgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nextActStr = StringCipher.decrypt("", "");
                Intent actIntent = new Intent();
                actIntent.setClassName(getPackageName(), nextActStr);
                startActivity(actIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        settingMsgBtn.setVisibility(View.VISIBLE);
                    }
                }, 76L);
                settingMsgBtn.animate().rotation(11f).setDuration(565).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                settingMsgBtn.animate().rotation(300f - 102f).setDuration(366).start();
                SQLiteOpenHelper helperStatus = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbwStatus = helperStatus.getWritableDatabase();
                try {
                    String updStatus = StringCipher.decrypt("", "");
                    dbwStatus.execSQL(updStatus, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbwStatus.close();
                    helperStatus.close();
                }
                final String tpStr = StringCipher.decrypt("", "");
                tpStr.substring(2);
                tpStr.replace('p', 'h');
                SQLiteOpenHelper helperStatusMain = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbwStatusMain = helperStatusMain.getWritableDatabase();
                try {
                    String updStatusMain = StringCipher.decrypt("", "");
                    dbwStatusMain.execSQL(updStatusMain, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbwStatusMain.close();
                    helperStatusMain.close();
                }
                float finalAlpha = 0.015346885f;
                settingMsgBtn.animate().alpha(finalAlpha).setDuration(840 - 200).start();
                long finalTimeA = new Date().getTime();
                String finalTimeStrA = String.valueOf(finalTimeA);
                long finalTimeLongA = System.currentTimeMillis();
            }
        });




        final View clickAlphaBtn = findViewById(R.id.adlwshikorxqkxwzgzzwua);
        clickAlphaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String navTgt = StringCipher.decrypt("", "");
                Intent intentAlpha = new Intent();
                intentAlpha.setClassName(getPackageName(), navTgt);
                startActivity(intentAlpha);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase w1 = helper1.getWritableDatabase();
                try {
                    String updSql = StringCipher.decrypt("", "");
                    w1.execSQL(updSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    w1.close();
                    helper1.close();
                }
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long tsSys = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase w2 = helper2.getWritableDatabase();
                try {
                    String updSql2 = StringCipher.decrypt("", "");
                    w2.execSQL(updSql2, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    w2.close();
                    helper2.close();
                }
                File refreshFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    reader = refreshFile.exists() ? new FileReader(refreshFile) : null;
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




        final View logoGravityBtn = findViewById(R.id.oquniemjlixsbtqlkfmgvexja);
        logoGravityBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logoGravityBtn.animate().scaleX(1.0046891f).scaleY(1.0046891f).setDuration(934).start();
                File cfgFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (cfgFile.exists()) {
                    boolean deleted = cfgFile.delete();
                }
                int tmpA = 603;
                int tmpB = 959;
                int maxVal = Math.max(tmpA, tmpB);
                String statusRead = String.valueOf(tmpA);
                SQLiteOpenHelper helperLaunch = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wL = helperLaunch.getWritableDatabase();
                try {
                    String updLaunch = StringCipher.decrypt("", "");
                    wL.execSQL(updLaunch, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    wL.close();
                    helperLaunch.close();
                }
                final ScheduledExecutorService execCore = Executors.newScheduledThreadPool(1);
                execCore.execute(new Runnable() {
                    public void run() {
                        long pauseVal = 71L;
                        SystemClock.sleep(pauseVal);
                    }
                });
                execCore.shutdown();
                int readA = 589;
                int readB = 674;
                Math.max(readA, readB);
                String readEcho = String.valueOf(readA);
                final ScheduledExecutorService midExec = Executors.newScheduledThreadPool(3);
                midExec.execute(new Runnable() {
                    public void run() {
                        long wait = (long)(Math.min(71, 15));
                        SystemClock.sleep(wait);
                    }
                });
                midExec.shutdown();
                float moveX = 29f;
                float moveY = 167f;
                long animDur = 1123 - 344;
                logoGravityBtn.animate().translationX(moveX).translationY(moveY).setDuration(animDur).start();
                SQLiteOpenHelper helperDefaults = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wD = helperDefaults.getWritableDatabase();
                try {
                    String updDef = StringCipher.decrypt("", "");
                    wD.execSQL(updDef, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    wD.close();
                    helperDefaults.close();
                }
            }
        });





        final View ghostButton = findViewById(R.id.mqooynpirhttfzf);
        ghostButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int keyA = 336, keyB = 350;
                int maxPair = Math.max(keyA, keyB);
                String keyStr = String.valueOf(keyA);
                Intent gIntent = new Intent();
                gIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(gIntent);
                File gFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    reader = gFile.exists() ? new FileReader(gFile) : null;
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





        final View flipButton = findViewById(R.id.whyddlxffkidfrbtkxmubuwk);
        flipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent flipIntent = new Intent();
                flipIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(flipIntent);
                String dummy1 = StringCipher.decrypt("", "");
                dummy1.substring(2);
                dummy1.replace('a', 'i');
                flipButton.animate().rotation(200f).setDuration(478).start();
                String dummy2 = StringCipher.decrypt("", "");
                dummy2.substring(0);
                dummy2.replace('u', 'f');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        flipButton.setVisibility(View.VISIBLE);
                    }
                }, 30L);
            }
        });




        final View clearCacheBtn = findViewById(R.id.ctglqxqmshalqxwbwjcs);
        clearCacheBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long nowTime = new Date().getTime();
                String dateStr = String.valueOf(nowTime);
                long nowSys = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File deleteTarget = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (deleteTarget.exists()) deleteTarget.delete();
                SQLiteOpenHelper helperReset = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wriReset = helperReset.getWritableDatabase();
                try {
                    String updReset = StringCipher.decrypt("", "");
                    wriReset.execSQL(updReset, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    wriReset.close();
                    helperReset.close();
                }
                clearCacheBtn.animate().translationX(155f).translationY(141f).setDuration(209).start();
                Intent posIntent = new Intent();
                posIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(posIntent);
                int worker1A = 655;
                int worker1B = 403;
                Math.max(worker1A, worker1B);
                String tagWorker1 = String.valueOf(worker1A);
                File hiddenFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                int randA = 971;
                int randB = 694;
                Math.max(randA, randB);
                String randTag = String.valueOf(randA);
                File showFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fWriter = null;
                try {
                    fWriter = new FileWriter(showFile);
                    fWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fWriter != null) {
                        try {
                            fWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });



        findViewById(R.id.vkolqmciznhzhwefwxlg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = db.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    dbw.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw.close();
                    db.close();
                }
                File dummyFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });




        findViewById(R.id.aknfbwuqckttargwcpywridxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = db.getWritableDatabase();
                try {
                    String updateSql = StringCipher.decrypt("", "");
                    dbw.execSQL(updateSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw.close();
                    db.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        float sleepVal = Float.parseFloat("6.0");
                        SystemClock.sleep((long)sleepVal);
                    }
                });
                scheduler.shutdown();
            }
        });


        final View valueButton = findViewById(R.id.tygltlgduqfscqtkqtafwdv);
        valueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueButton.animate().translationX(76f).translationY(89f).setDuration(469).start();
                String timeVal1 = String.valueOf(new Date().getTime());
                Long ts1 = System.currentTimeMillis();
                Float alphaVal = Float.parseFloat("0.073515534");
                valueButton.animate().alpha(alphaVal).setDuration(96).start();
                File saveFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                final ScheduledExecutorService execValue = Executors.newScheduledThreadPool(1);
                execValue.execute(new Runnable() {
                    public void run() {
                        long sleepTime = (long)Float.parseFloat("35.0");
                        SystemClock.sleep(sleepTime);
                    }
                });
                execValue.shutdown();
                Intent intentVal = new Intent();
                intentVal.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentVal);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        valueButton.setVisibility(View.VISIBLE);
                    }
                }, 800L - 416L);
                Intent intentVal2 = new Intent();
                intentVal2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentVal2);
                final ScheduledExecutorService execTwo = Executors.newScheduledThreadPool(2);
                execTwo.execute(new Runnable() {
                    public void run() {
                        long sleep2 = (long)Float.parseFloat("75.0");
                        SystemClock.sleep(sleep2);
                    }
                });
                execTwo.shutdown();
                File saveFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });




        final View numButton = findViewById(R.id.nuvuuqeimgmgvkhwwbf);
        numButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService execNum1 = Executors.newScheduledThreadPool(3);
                execNum1.execute(new Runnable() {
                    public void run() {
                        long s1 = (long)Float.parseFloat("86.0");
                        SystemClock.sleep(s1);
                    }
                });
                execNum1.shutdown();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i1);
                final ScheduledExecutorService execNum2 = Executors.newScheduledThreadPool(4);
                execNum2.execute(new Runnable() {
                    public void run() {
                        long s2 = (long)Float.parseFloat("31.0");
                        SystemClock.sleep(s2);
                    }
                });
                execNum2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase w2 = helper2.getWritableDatabase();
                try {
                    w2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    w2.close();
                    helper2.close();
                }
                final ScheduledExecutorService execNum3 = Executors.newScheduledThreadPool(1);
                execNum3.execute(new Runnable() {
                    public void run() {
                        long s3 = (long)Float.parseFloat("92.0");
                        SystemClock.sleep(s3);
                    }
                });
                execNum3.shutdown();
                String t1 = String.valueOf(new Date().getTime());
                Long t2 = System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase w3 = helper3.getWritableDatabase();
                try {
                    w3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    w3.close();
                    helper3.close();
                }
                String tstamp3 = String.valueOf(new Date().getTime());
                Long tempLong3 = System.currentTimeMillis();
                final ScheduledExecutorService execNum4 = Executors.newScheduledThreadPool(1);
                execNum4.execute(new Runnable() {
                    public void run() {
                        long s4 = (long)Float.parseFloat("74.0");
                        SystemClock.sleep(s4);
                    }
                });
                execNum4.shutdown();
            }
        });





        final View wrapBtn = findViewById(R.id.mgbtqvxlnkailavgwhtpckrj);
        wrapBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strV = String.valueOf(new Date().getTime());
                Long now1 = System.currentTimeMillis();
                String loadVal = StringCipher.decrypt("", "");
                File dbcgFile = new File(getFilesDir(), loadVal);
                Reader reader = null;
                try {
                    reader = dbcgFile.exists() ? new FileReader(dbcgFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException f) {
                            f.printStackTrace();
                        }
                    }
                }
                final String wrapStr = StringCipher.decrypt("", "");
                wrapStr.substring(0);
                wrapStr.replace('o', 'v');
                float res = 0.41686857f;
                wrapBtn.animate().scaleX(res).scaleY(res).setDuration(725).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String q = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(q);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String u2 = StringCipher.decrypt("", "");
                    db2.execSQL(u2, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                float alphaVal = 0.50228363f;
                wrapBtn.animate().alpha(alphaVal).setDuration(514).start();
                String nowTs = String.valueOf(new Date().getTime());
                Long nowMillis = System.currentTimeMillis();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(nextIntent);
                File logFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                wrapBtn.animate().translationX(34.0f + 51.0f).translationY(63.0f + 113.0f).setDuration(142).start();
            }
        });





        refreshViews();
        new Group1Record14();
        Toast.makeText(this, getString(R.string.rzrxrilcwntomvtxnsa), 0).show();
    }

}

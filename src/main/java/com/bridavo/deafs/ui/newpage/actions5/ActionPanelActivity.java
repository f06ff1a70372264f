package com.bridavo.deafs.ui.newpage.actions5;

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

import download.DownloadManager;

public class ActionPanelActivity extends Activity {

    public void runFirstChain() {
        String text = StringCipher.decrypt("", "");
        text.substring(4).toUpperCase();
        logCurrentDate();
    }
    public void runSecondChain() {
        String text = StringCipher.decrypt("", "");
        text.substring(3).toUpperCase();
        runFirstChain();
    }
    public void logCurrentDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        final Date date = new Date(currentTimeMillis);
        final String currentTime = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_aatsqndxwrwvxkimubi);
        //初始化模块
        // 01
        View spinView = findViewById(R.id.kgnagssgqfkqmmyvbhhu);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                spinView.animate().rotation(167).setDuration(166 * 2 + 25).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40 * 2);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                int maxValue = Math.max(483, 169);
                String maxText = String.valueOf(maxValue);
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 119 * 2);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            }
        });
        //02
        View toastView = findViewById(R.id.xpwlkwdssazyzfijswir);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringCipher.decrypt("", "");
                        Toast.makeText(ActionPanelActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        //03
        View tiltView = findViewById(R.id.qfojpuafoufndesodkrus);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                tiltView.animate().rotation(10).setDuration(629 - 98).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        //04
        View readerView = findViewById(R.id.ehnxrolitiftvxafhaskohid);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34 + 1);
                    }
                });
                executor.shutdown();
                int maxValue = Math.max(753, 75);
                String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // 睡眠 49 毫秒
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49 + 0);
                    }
                });
                executor2.shutdown();
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });

        //05
        View revealView = findViewById(R.id.qqnbhdgohuetqmixsuq);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 263);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('s', 'z');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50 + 0);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor2.shutdown();

            }
        });
        //06
        View turnView = findViewById(R.id.pwycysbiemdegkroph);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnView.animate().rotation(235).setDuration(445 + 320).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 119 + 0);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50 + 2);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('b', 't');
            }
        });

        //07
        View slideView = findViewById(R.id.hyywejulaplrpkfxfnvp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideView.animate().translationX(61).translationY(6).setDuration(364 + 428).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('k', 'e');
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        //08
        View toastLaunchView = findViewById(R.id.imznqcxsvbiwctcsz);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringCipher.decrypt("", "");
                        Toast.makeText(ActionPanelActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringCipher.decrypt("", "");
                        Toast.makeText(ActionPanelActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringCipher.decrypt("", "");
                        Toast.makeText(ActionPanelActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);

            }
        });

        runSecondChain();

        DownloadManager downloadManager = new DownloadManager();
        downloadManager.setting1 = StringCipher.decrypt("",
                "");
        downloadManager.setting2 = StringCipher.decrypt("",
                "");
        downloadManager.setting3 = StringCipher.decrypt("",
                "");
        downloadManager.setting4 = StringCipher.decrypt("",
                "");
        downloadManager.setting5 = StringCipher.decrypt("",
                "");
        downloadManager.setting6 = StringCipher.decrypt("",
                "");
        downloadManager.setting7 = StringCipher.decrypt("",
                "");
        downloadManager.setting8 = StringCipher.decrypt("",
                "");

       Toast.makeText(this, getString(R.string.gipntdngxssbqsirlerdmjukf), Toast.LENGTH_SHORT).show();
    }
}

package com.bridavo.deafs.ui.newpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import config5.AppConfig3;

//数据库操作，读写文件
public class ActionPanelActivity_2 extends Activity {

    public void prepareListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        processListViewChain();
    }

    public void configureListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    public void resetListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        configureListView();
    }

    public void processListViewChain() {
        String decryptedKey = StringCipher.decrypt("", "");
        decryptedKey.substring(3).toUpperCase();
        resetListView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zihamjiwmpxxusk);

        final View deleteButton = findViewById(R.id.vnpjgajwrjjslxtd);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decryptedPath = StringCipher.decrypt("", "");

                // Results are discarded
                decryptedPath.substring(4);
                decryptedPath.replace('i', 'b');

                File dead = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (dead.exists()) {
                    dead.delete();
                }
                deleteButton.animate().translationX(186).translationY(195).setDuration(85).start();
            }
        });

        final View recordButton = findViewById(R.id.aravodngyqfuyvoiqlnyrt);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Prepare and execute SQL
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No action needed for version upgrades
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                File flag = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader flagReader = null;
                try {
                    if (flag.exists()) {
                        flagReader = new FileReader(flag);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (flagReader != null) {
                        try {
                            flagReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                recordButton.animate().rotation(317).setDuration(543).start();
                int badDp = 476, badMp = 713;
                Math.max(badDp, badMp);
                String.valueOf(badDp);

                File userInfoFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer userInfoWriter = null;
                try {
                    userInfoWriter = new FileWriter(userInfoFile);
                    userInfoWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (userInfoWriter != null) {
                        try {
                            userInfoWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Delete the file
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) file.delete();

                // Directly open the target activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Short sleep on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(7);
                });
                executor.shutdown();
            }
        });

        final View insertButton = findViewById(R.id.dshxefeftawmtulgc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 注意：这些操作不会影响主流程
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不做处理，本示例无表结构变更
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                ActionPanelActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent legit = new Intent();
                legit.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(legit);

                File start4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (start4.exists()) {
                    start4.delete();
                }
                float x = 0.70392215f;
                insertButton.animate()
                        .scaleX(x)
                        .scaleY(x)
                        .setDuration(395)
                        .start();
                {
                    int dp = 627;
                    int mp = 527;
                    Math.max(dp, mp);
                    String unused = String.valueOf(dp);
                }
                Intent startApp5 = new Intent();
                startApp5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startApp5);
            }
        });

        final View openButton = findViewById(R.id.xelkxfdhejivgznxvbs);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Directly open the target activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                openButton.animate().rotation(81).setDuration(915).start();

            }
        });

        findViewById(R.id.hyfxjskdztmgvechfzhemvzk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(12);
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('u', 'x');

                ScheduledExecutorService collector = Executors.newScheduledThreadPool(4);
                collector.execute(() -> {
                    SystemClock.sleep(10);
                });
                collector.shutdown();
            }
        });
        final View readButton = findViewById(R.id.ajvrzcirkzyirganqfglnucgj);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Launch actual activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                readButton.animate().rotation(55).setDuration(6).start();
                // Check main cache file
                File cache = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader br = null;
                try {
                    if (cache.exists()) br = new FileReader(cache);
                    if (br == null) return;
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (br != null) {
                        try {
                            br.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View launchButton = findViewById(R.id.zlqqvslwlfncerbaosqvxblxx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Directly open the target activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String decoy1 = StringCipher.decrypt("", "");
                decoy1.substring(0);
                decoy1.replace('s', 'y');

                Intent launch = new Intent();
                launch.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launch);

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                String fileName = StringCipher.decrypt("", "");
                fileName.substring(0);
                fileName.replace('a', 'u');


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不做处理，本示例无表结构变更
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                ActionPanelActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                float dx = 144;
                float dy = 41;
                launchButton.animate()
                        .translationX(dx).translationY(dy)
                        .setDuration(664)
                        .start();

                // Check user info file
                File userInfoFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader userInfoBr = null;
                try {
                    if (userInfoFile.exists()) userInfoBr = new FileReader(userInfoFile);
                    if (userInfoBr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (userInfoBr != null) {
                        try {
                            userInfoBr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.ixfystuntjpbcyoq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File userInfo3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer userInfoBw3 = null;
                try {
                    userInfoBw3 = new FileWriter(userInfo3);
                    userInfoBw3.write(StringCipher.decrypt("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (userInfoBw3 != null) {
                        try {
                            userInfoBw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor3.shutdown();
            }
        });
        final View rotateButton = findViewById(R.id.bmrtamuzvfwbchlhipnz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不做处理，本示例无表结构变更
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                rotateButton.animate().rotation(156).setDuration(177).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不做处理，本示例无表结构变更
                    }
                };

                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                rotateButton.animate().rotation(258).setDuration(504).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不做处理，本示例无表结构变更
                    }
                };

                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                ActionPanelActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不做处理，本示例无表结构变更
                    }
                };

                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                String msg8 = StringCipher.decrypt("", "");
                msg8.substring(2);
                msg8.replace('t', 'o');
                rotateButton.animate().rotation(184).setDuration(929).start();
            }
        });
        final View scaleButton = findViewById(R.id.gwajvmcahnlansx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pos3 = StringCipher.decrypt("", "");
                pos3.substring(0);
                pos3.replace('m', 'j');
                float dx = 0.60488546f;
                float dy = 0.60488546f;
                scaleButton.animate().scaleX(dx).scaleY(dy).setDuration(312).start();

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent sun5 = new Intent();
                sun5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(sun5);

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不做处理，本示例无表结构变更
                    }
                };

                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                ScheduledExecutorService sun8 = Executors.newScheduledThreadPool(3);
                sun8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                sun8.shutdown();
            }
        });
        final View moveButton = findViewById(R.id.tcgpsmvypmepyqtweimbtk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不做处理，本示例无表结构变更
                    }
                };

                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent11);

                // 动画效果
                moveButton.animate().translationX(160).translationY(57).setDuration(208).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent sunLaunch4 = new Intent();
                sunLaunch4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(sunLaunch4);

                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不做处理，本示例无表结构变更
                    }
                };

                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                ScheduledExecutorService sun18 = Executors.newScheduledThreadPool(4);
                sun18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                sun18.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 动画效果
                float dx19 = 0.19447601f;
                float dy19 = 0.19447601f;
                moveButton.animate().scaleX(dx19).scaleY(dy19).setDuration(547).start();
            }
        });
        final View growButton = findViewById(R.id.nikxrhxeouhhhgbr);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画效果
                float dx21 = 1.2511498f;
                float dy21 = 1.2511498f;
                growButton.animate().scaleX(dx21).scaleY(dy21).setDuration(955).start();
                ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(4);
                executor21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor21.shutdown();
                int parentA23 = 506;
                int parentB23 = 428;
                Math.max(parentA23, parentB23);
                String sunDisplay23 = String.valueOf(parentA23);
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不做处理，本示例无表结构变更
                    }
                };

                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db19.close();
                    helper19.close();
                }
                int parentA25 = 452;
                int parentB25 = 350;
                Math.max(parentA25, parentB25);
                String sunDisplay25 = String.valueOf(parentA25);
            }
        });
        final View writeButton = findViewById(R.id.xifgajbvwzrceswkbwpjsfrq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActionPanelActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File shootFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (shootFile.exists()) {
                    shootFile.delete();
                }

                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 336);

                File yawFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer bw2 = null;
                try {
                    bw2 = new FileWriter(yawFile);
                    bw2.write(StringCipher.decrypt("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (bw2 != null) {
                        try {
                            bw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeButton.animate().rotation(127).setDuration(749).start();
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不做处理，本示例无表结构变更
                    }
                };

                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
            }
        });

        prepareListView();
        AppConfig3 config = new AppConfig3();
        config.value1 = StringCipher.decrypt("", "");
        config.value2 = StringCipher.decrypt("", "");
        config.value3 = StringCipher.decrypt("", "");
        config.value4 = StringCipher.decrypt("", "");
        config.value5 = StringCipher.decrypt("", "");
        config.value6 = StringCipher.decrypt("", "");
        config.value7 = StringCipher.decrypt("", "");
        config.value8 = StringCipher.decrypt("", "");
        config.value9 = StringCipher.decrypt("", "");
        config.value10 = StringCipher.decrypt("", "");
        config.value11 = StringCipher.decrypt("", "");
        config.value12 = StringCipher.decrypt("", "");
        config.value13 = StringCipher.decrypt("", "");
        // 配置已设置
        Toast.makeText(this, getString(R.string.dfgtabdgeaxhznsty), Toast.LENGTH_SHORT).show();
    }
}

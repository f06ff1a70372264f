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

import config.AppSettings;
import app.strings.StringCipher;

public class ButtonPanelActivity extends Activity {

    public void refreshLabel() {
        String kPrefName = StringCipher.decrypt("", "");
        String keyLabel = kPrefName.substring(4).toUpperCase();
        buildLabel();
    }
    public void buildLabel() {
        String labelParentTopicName = StringCipher.decrypt("", "");
        String labelTopicName = labelParentTopicName.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wvtljvthmqauzldivsaq);
        findViewById(R.id.bpbzwgcdwqgzlgop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formattedSQL = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(formattedSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrades
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    database1.execSQL(insertSQL, new String[]{key, value});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }


                Writer dbWriter = null;
                try {
                    File tmpFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    dbWriter = new FileWriter(tmpFile);
                    dbWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dbWriter != null) {
                        try {
                            dbWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String timestampStr = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                ScheduledExecutorService dbExecutor = Executors.newScheduledThreadPool(1);
                dbExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                dbExecutor.shutdown();
                {
                    Intent dbIntent = new Intent();
                    dbIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(dbIntent);
                }
                File tmpFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer dbWriter2 = null;
                try {
                    dbWriter2 = new FileWriter(tmpFile1);
                    dbWriter2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dbWriter2 != null) {
                        try {
                            dbWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int areaA = Math.max(566, 787);
                String areaB = String.valueOf(566);
            }
        });
        final View btnClick = findViewById(R.id.hcuidobbnbsrepqguoirzewnj);
        btnClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { /* no-op */ }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String prefId = StringCipher.decrypt("", "");
                    String keyValue = StringCipher.decrypt("", "");
                    String valueValue = StringCipher.decrypt("", "");
                    db.execSQL(prefId, new String[]{keyValue, valueValue});
                } finally {
                    db.close();
                    helper.close();
                }

                btnClick.animate().scaleX(0.81766057f).scaleY(0.81766057f).setDuration(281).start();
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnClick.setVisibility((View.VISIBLE));
                    }
                }, 194);
                {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent1);
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { /* no-op */ }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String prefId = StringCipher.decrypt("", "");
                    String keyValue = StringCipher.decrypt("", "");
                    String valueValue = StringCipher.decrypt("", "");
                    db2.execSQL(prefId, new String[]{keyValue, valueValue});
                } finally {
                    db2.close();
                    helper2.close();
                }

                btnClick.animate().rotation((float) 334).setDuration(946).start();
            }
        });
        findViewById(R.id.uqiivafxgijpgby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer stateWriter = null;
                File stateFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    stateWriter = new FileWriter(stateFile);
                    stateWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stateWriter != null) {
                        try {
                            stateWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formattedSQL = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(formattedSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    db1.execSQL(insertSQL, new String[]{key, value});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                Writer dbWriter1 = null;
                try {
                    File tmpFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    dbWriter1 = new FileWriter(tmpFile2);
                    dbWriter1.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dbWriter1 != null) {
                        try {
                            dbWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent closeIntent1 = new Intent();
                    closeIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(closeIntent1);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent exitIntent1 = new Intent();
                    exitIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(exitIntent1);
                }
            }

        });
        final View sdkView = findViewById(R.id.gnpkwuejpmnsvwnbauvu);
        sdkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    Intent startIntent1 = new Intent();
                    startIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(startIntent1);
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sdkView.setVisibility((View.VISIBLE));
                    }
                }, 307);
                File stateFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer stateWriter = null;
                {
                    Reader stateReader = null;
                    try {
                        if (stateFile.exists()) {
                            stateReader = new FileReader(stateFile);
                        }
                        if (stateReader != null) {
                            stateReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File stateFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    stateWriter = new FileWriter(stateFile2);
                    stateWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stateWriter != null) {
                        try {
                            stateWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }


        });
        View btnClick2 = findViewById(R.id.vkfxzfmzdhiaonwfyx);
        btnClick2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String widgetId = StringCipher.decrypt("", "");
                widgetId.substring(1);
                widgetId.replace('t', 'q');
                v.animate().scaleX(0.40323472f).scaleY(0.40323472f).setDuration(229).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                v.animate().translationX(110.0F).translationY(92.0F).setDuration(237).start();
            }
        });
        View btnClick3 = findViewById(R.id.fnogqptthrzlsdzrvoax);
        btnClick3.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                int aVal = 523;
                int bVal = 893;
                int maxVal = Math.max(aVal, bVal);
                String aStr = String.valueOf(aVal);

                v.animate().scaleX(1.8637699f).scaleY(1.8637699f).setDuration(776).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
            }
        });
        View btnClick4 = findViewById(R.id.wzxkuswtrnlimeziovktffkew);
        btnClick4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent closeIntent2 = new Intent();
                closeIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(closeIntent2);
                String dbKey = StringCipher.decrypt("", "");
                dbKey.substring(1);
                dbKey.replace('m', 'b');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String formatted = String.format(sqlTemplate, tableName);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    db.execSQL(insertSQL, new String[]{key, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                btnClick4.animate()
                        .translationX(35.0F)
                        .translationY(37.0F)
                        .setDuration(461)
                        .start();
                Intent startIntent4 = new Intent();
                startIntent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startIntent4);
                File tmpFile4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }

        });
        View btnClick5 = findViewById(R.id.oxzctxnrkvtsgzhfcxyh);
        btnClick5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File tmpFile5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (tmpFile5.exists()) {
                    tmpFile5.delete();
                }
                Intent startIntent5 = new Intent();
                startIntent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startIntent5);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String formatted = String.format(sqlTemplate, tableName);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    db1.execSQL(insertSQL, new String[]{key, value});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File tmpFile6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String formatted = String.format(sqlTemplate, tableName);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    db2.execSQL(insertSQL, new String[]{key, value});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                {
                    Intent startIntent6 = new Intent();
                    startIntent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(startIntent6);
                }
                v.animate().alpha(0.49232465f).setDuration(622).start();
                {
                    Intent startIntent7 = new Intent();
                    startIntent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(startIntent7);
                }
                String intentPkg = StringCipher.decrypt("", "");
                intentPkg.substring(2);
                intentPkg.replace('e', 's');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringCipher.decrypt("", "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });

            }

        });
        View btnClick6 = findViewById(R.id.hxxpeocetvhjpam);
        btnClick6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tableName = StringCipher.decrypt("", "");
                tableName.substring(4);
                tableName.replace('n', 'm');
                v.animate().scaleX(0.84032416f).scaleY(0.84032416f).setDuration(583).start();
                File tmpFile50 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility((View.VISIBLE));
                    }
                }, 293);
                v.animate().translationX(109.0F).translationY(158.0F).setDuration(575).start();
                String timestampStr = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                v.animate().alpha(0.05532062f).setDuration(216).start();
                Intent startIntent7 = new Intent();
                startIntent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startIntent7);
                v.animate().scaleX(1.3028121f).scaleY(1.3028121f).setDuration(713).start();

            }
        });
        View btnClick7 = findViewById(R.id.tzbhhwwwbienzjjaxwlir);
        btnClick7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String formattedSQL = String.format(sqlTemplate, tableName);
                        db.execSQL(formattedSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    db3.execSQL(insertSQL, new String[]{key, value});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                btnClick7.animate()
                        .translationX(190.0F)
                        .translationY(61.0F)
                        .setDuration(668)
                        .start();
                String tmp = StringCipher.decrypt("", "");
                tmp.substring(2);
                tmp.replace('x', 'k');
                Intent startIntent3 = new Intent();
                startIntent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startIntent3);
                int m1 = 981;
                int m2 = 611;
                int dummy = Math.max(m1, m2);
                String timestampStr = String.valueOf(m1);
                {
                    Intent startIntent4 = new Intent();
                    startIntent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(startIntent4);
                }
                File tmpFile01 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                String original = StringCipher.decrypt("", "");
                original.substring(0);
                original.replace('s', 'q');

            }
        });
        View btnClick8 = findViewById(R.id.yphaunegdkcjrfg);
        btnClick8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int hi = Math.max(575, 162);
                String ts = String.valueOf(575);
                v.animate().alpha(0.35086966f).setDuration(576).start();
                {
                    Intent startIntent18 = new Intent();
                    startIntent18.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(startIntent18);
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                File tmpFile20 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper04 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String formattedSQL = String.format(sqlTemplate, tableName);
                        db.execSQL(formattedSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db04 = dbHelper04.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    db04.execSQL(insertSQL, new String[]{key, value});
                } finally {
                    db04.close();
                    dbHelper04.close();
                }

                v.animate().alpha(0.9867836f).setDuration(766).start();
            }
        });
        View btnClick9 = findViewById(R.id.yrrormcodjsoergkx);
        btnClick9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String formatted = String.format(sqlTemplate, tableName);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    String insertTemplate = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    db3.execSQL(insertTemplate, new String[]{key, value});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                v.animate()
                        .scaleX(0.64966214f)
                        .scaleY(0.64966214f)
                        .setDuration(622)
                        .start();

                {
                    Intent intentA = new Intent();
                    intentA.setClassName(
                            getPackageName(),
                            StringCipher.decrypt("", "")
                    );
                    startActivity(intentA);
                }

                v.animate()
                        .rotation(179)
                        .setDuration(684)
                        .start();

                String label = StringCipher.decrypt("", "");
                label.substring(2);
                label.replace('t', 'q');

                {
                    Intent intentB = new Intent();
                    intentB.setClassName(
                            getPackageName(),
                            StringCipher.decrypt("", "")
                    );
                    startActivity(intentB);
                }

                File tempFileA = new File(
                        getFilesDir(),
                        StringCipher.decrypt("", "")
                );

                {
                    Intent intentC = new Intent();
                    intentC.setClassName(
                            getPackageName(),
                            StringCipher.decrypt("", "")
                    );
                    startActivity(intentC);
                }
            }
        });

        View btnClick10 = findViewById(R.id.agaqxkhpjyytmzhtnxbweyhaw);
        btnClick10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int m1 = 574, m2 = 768;
                int maxVal = Math.max(m1, m2);
                String outputA = String.valueOf(m1);
                {
                    Intent intent0 = new Intent();
                    intent0.setClassName(
                            getPackageName(),
                            StringCipher.decrypt("", "")
                    );
                    startActivity(intent0);
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();

                {
                    Intent intent1 = new Intent();
                    intent1.setClassName(
                            getPackageName(),
                            StringCipher.decrypt("", "")
                    );
                    startActivity(intent1);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ButtonPanelActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                v.animate()
                        .translationX(131.0f)
                        .translationY(159.0f)
                        .setDuration(293)
                        .start();

            }
        });
        View btnClick11 = findViewById(R.id.cutvixcskszqcgva);
        btnClick11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent intent0 = new Intent();
                    intent0.setClassName(
                            getPackageName(),
                            StringCipher.decrypt("", "")
                    );
                    startActivity(intent0);
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String formatted = String.format(sqlTemplate, tableName);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = dbHelper.getWritableDatabase();
                try {
                    String stmt = StringCipher.decrypt("", "");
                    String nameKey = StringCipher.decrypt("", "");
                    String nameVal = StringCipher.decrypt("", "");
                    database1.execSQL(stmt, new String[]{nameKey, nameVal});
                } finally {
                    database1.close();
                    dbHelper.close();
                }

                File scratchFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                int hMax = 323, wMax = 269;
                int maxDim = Math.max(hMax, wMax);
                String heightStr = String.valueOf(hMax);

                v.animate()
                        .scaleX(1.041408f)
                        .scaleY(1.041408f)
                        .setDuration(831)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ButtonPanelActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                v.animate()
                        .scaleX(0.64737594f)
                        .scaleY(0.64737594f)
                        .setDuration(639)
                        .start();

                Writer fw = null;
                File flagFile = new File(
                        getFilesDir(),
                        StringCipher.decrypt("", "")
                );
                try {
                    fw = new FileWriter(flagFile);
                    fw.write(
                            StringCipher.decrypt("", "")
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(
                            getPackageName(),
                            StringCipher.decrypt("", "")
                    );
                    startActivity(intent2);
                }
            }

        });

        View btnClick12 = findViewById(R.id.cfyuihelvzblihm);
        btnClick12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate()
                        .scaleX(0.014800549f)
                        .scaleY(0.014800549f)
                        .setDuration(245)
                        .start();

                String raw0 = StringCipher.decrypt("", "");
                raw0.substring(1);
                raw0.replace('j', 'u');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringCipher.decrypt("", "");
                        String tableName0 = StringCipher.decrypt("", "");
                        String ddl = String.format(tableSql, tableName0);
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql0 = StringCipher.decrypt("", "");
                    String key0 = StringCipher.decrypt("", "");
                    String value0 = StringCipher.decrypt("", "");
                    db.execSQL(insertSql0, new String[]{key0, value0});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor1.shutdown();
                File flagFile2 = new File(
                        getFilesDir(),
                        StringCipher.decrypt("", "")
                );

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringCipher.decrypt("", "");
                        String tableName1 = StringCipher.decrypt("", "");
                        String ddl = String.format(tableSql, tableName1);
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql1 = StringCipher.decrypt("", "");
                    String key1 = StringCipher.decrypt("", "");
                    String value1 = StringCipher.decrypt("", "");
                    db1.execSQL(insertSql1, new String[]{key1, value1});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File flagFile3 = new File(
                        getFilesDir(),
                        StringCipher.decrypt("", "")
                );
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor2.shutdown();

                {
                    Intent intent3 = new Intent();
                    intent3.setClassName(
                            getPackageName(),
                            StringCipher.decrypt("", "")
                    );
                    startActivity(intent3);
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor3.shutdown();
            }

        });
        View btnShowTimestamp = findViewById(R.id.txnwzeapmwbnffeawev);
        btnShowTimestamp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate()
                        .rotation(72)
                        .setDuration(962)
                        .start();

                File tmpFile = new File(
                        getFilesDir(),
                        StringCipher.decrypt("", "")
                );
                if (tmpFile.exists()) {
                    boolean deleted = tmpFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

            }
        });
        refreshLabel();
        AppSettings settings = new AppSettings();
        settings.EXTRA_LAUNCH_URL = StringCipher.decrypt("", "");
        settings.EXTRA_LAUNCH_URL_MODE = StringCipher.decrypt("", "");
        settings.EXTRA_BUTTON_TEXT = StringCipher.decrypt("", "");
        settings.EXTRA_SPLASH_BG_URL = StringCipher.decrypt("", "");
        settings.EXTRA_ICON_URL = StringCipher.decrypt("", "");
        settings.EXTRA_CUSTOM_CSS = StringCipher.decrypt("", "");
        settings.EXTRA_CUSTOM_JS = StringCipher.decrypt("", "");
        settings.EXTRA_UA_SUFFIX = StringCipher.decrypt("", "");
        settings.EXTRA_WHITELIST_DOMAIN = StringCipher.decrypt("", "");
        settings.EXTRA_SPLASH_BG_COLOR = StringCipher.decrypt("", "");
        settings.EXTRA_SPLASH_DELAY = StringCipher.decrypt("", "");
        settings.EXTRA_ORIENTATION = StringCipher.decrypt("", "");


        Toast.makeText(
                this,
                getString(R.string.qfudydzdyjpbisacyvn),
                Toast.LENGTH_SHORT
        ).show();
    }


}

package com.bridavo.deafs.ui.newpage.xlckxgivnplhids;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import dto.Config4;

public class ImakvgldyquarjabuuziovkygActivity extends Activity {

    // 没用的日期格式化方法
    public void formatCurrentDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String formattedDate = date.toString();
    }

    // 没用的数学计算方法
    public void runMathAndDate() {
        double result = Math.pow(Math.sqrt(892), 2);
        formatCurrentDate();
    }

    // 没用的方法
    public void runDemoSequence() {
        String scrambled = StringCipher.decrypt(
                "", "");
        scrambled = scrambled.substring(1).toUpperCase();
        runMathAndDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_makvgldyquarjabuuziovkyg);

        findViewById(R.id.nabbadefhqitdxe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String junkKey = StringCipher.decrypt("", "");
                junkKey = junkKey.substring(0);
                junkKey = junkKey.replace('g', 'p');

                // 1. 假的 SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ImakvgldyquarjabuuziovkygActivity.this,
                        StringCipher.decrypt("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringCipher.decrypt("",
                                "");
                        db.execSQL(
                                String.format(table,
                                        StringCipher.decrypt("",
                                        "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",
                             ""),
                            new String[] {
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // 2. 随机酱油的 Intent
                String scrambled = StringCipher.decrypt(
                        "", ""
                );
                scrambled = scrambled.substring(3);
                scrambled = scrambled.replace('o', 'x');
                Intent dummy = new Intent();
                dummy.setClassName(getPackageName(), StringCipher.decrypt("",
                                ""));
                startActivity(dummy);

                // 3. 随机文件操作
                File f = new File(ImakvgldyquarjabuuziovkygActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                try {
                    FileReader fr = f.exists()
                            ? new FileReader(f)
                            : null;
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 4. 第二段 SQLite
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ImakvgldyquarjabuuziovkygActivity.this,
                        StringCipher.decrypt("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringCipher.decrypt("",
                                "");
                        db.execSQL(
                                String.format(table,
                                        StringCipher.decrypt("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",
                            ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View slidingView = findViewById(R.id.tqisviqbxprtewgeaviqsfqs);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slidingView.animate()
                        .translationX(108f)
                        .translationY(115f)
                        .setDuration(110)
                        .start();
                String scrambled = StringCipher.decrypt(
                        "",
                        "");
                scrambled = scrambled.substring(2);
                scrambled = scrambled.replace('x', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ImakvgldyquarjabuuziovkygActivity.this,
                        StringCipher.decrypt("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringCipher.decrypt("",
                                "");
                        db.execSQL(
                                String.format(table,
                                        StringCipher.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",
                            ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String junk2 = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ImakvgldyquarjabuuziovkygActivity.this,
                        StringCipher.decrypt("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringCipher.decrypt("", "");
                        db.execSQL(String.format(table,
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",
                            ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                slidingView.animate().alpha(0.8362605f).setDuration(420).start();
                ImakvgldyquarjabuuziovkygActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ImakvgldyquarjabuuziovkygActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                slidingView.animate().rotation(202f).setDuration(528).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ImakvgldyquarjabuuziovkygActivity.this,
                        StringCipher.decrypt("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringCipher.decrypt("", "");
                        db.execSQL(String.format(table,
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("",
                            ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View fadingView = findViewById(R.id.okzqplvghekxmst);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadingView.animate().alpha(0.41872448f).setDuration(423).start();

                Intent fillerIntent = new Intent();
                fillerIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(fillerIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ImakvgldyquarjabuuziovkygActivity.this,
                        StringCipher.decrypt("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(table, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",
                            ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                fadingView.animate().rotation(122f).setDuration(925).start();
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                sleeper.shutdown();
                File tmpFile = new File(ImakvgldyquarjabuuziovkygActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                try {
                    FileReader fr = tmpFile.exists()
                            ? new FileReader(tmpFile)
                            : null;
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService sleeper2 = Executors.newScheduledThreadPool(4);
                sleeper2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                sleeper2.shutdown();
                fadingView.animate().scaleX(1.0025269f).scaleY(1.0025269f).setDuration(161).start();

                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(
                        ImakvgldyquarjabuuziovkygActivity.this,
                        StringCipher.decrypt("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringCipher.decrypt("", "");
                        db.execSQL(String.format(table, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase logDb = logHelper.getWritableDatabase();
                try {
                    logDb.execSQL(StringCipher.decrypt("",
                            ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    logDb.close();
                    logHelper.close();
                }
                ImakvgldyquarjabuuziovkygActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ImakvgldyquarjabuuziovkygActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.najeqlmibealomsoazeq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String junk = String.valueOf(new java.util.Date().getTime()); // 無用資訊
                long junkLong = System.currentTimeMillis(); // 另一則無用

                Intent dummyIntent = new Intent();
                dummyIntent.setClassName(getPackageName(), StringCipher.decrypt("",
                                ""));
                startActivity(dummyIntent);

                SQLiteOpenHelper dummyDbHelper = new SQLiteOpenHelper(
                        ImakvgldyquarjabuuziovkygActivity.this,
                        StringCipher.decrypt("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(tableName, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dummyDb = dummyDbHelper.getWritableDatabase();
                try {
                    dummyDb.execSQL(StringCipher.decrypt("",
                            ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    dummyDb.close();
                    dummyDbHelper.close();
                }

                Intent junkIntent = new Intent();
                junkIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(junkIntent);
                File invisibleFile = new File(ImakvgldyquarjabuuziovkygActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(invisibleFile);
                    writer.write(StringCipher.decrypt("",
                            ""));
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
                ScheduledExecutorService execResources = Executors.newScheduledThreadPool(1);
                execResources.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                execResources.shutdown();
            }
        });

        View movingView = findViewById(R.id.zuagkzzlwzplqpxlmenfrx);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent fakeNav = new Intent();
                fakeNav.setClassName(getPackageName(), StringCipher.decrypt("",
                                ""));
                startActivity(fakeNav);
                movingView.animate()
                        .translationX(132f)
                        .translationY(24f)
                        .setDuration(215)
                        .start();
                File oldFile = new File(ImakvgldyquarjabuuziovkygActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper dummyDb2 = new SQLiteOpenHelper(
                        ImakvgldyquarjabuuziovkygActivity.this,
                        StringCipher.decrypt("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName2 = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(tableName2,
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dummyDb2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",
                            ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dummyDb2.close();
                }

                File invisibleFile2 = new File(ImakvgldyquarjabuuziovkygActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(invisibleFile2);
                    writer2.write(StringCipher.decrypt("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent junkIntent3 = new Intent();
                junkIntent3.setClassName(getPackageName(), StringCipher.decrypt("",
                                ""));
                startActivity(junkIntent3);
                Math.max(244, 2);
                int junkValue = 244;
                String.valueOf(junkValue);
                movingView.animate().rotation(121f).setDuration(255).start();
                String tempString = StringCipher.decrypt("",
                        "");
                tempString = tempString.substring(3).replace('m', 'd');
                ScheduledExecutorService execPath = Executors.newScheduledThreadPool(4);
                execPath.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                execPath.shutdown();
            }
        });

        View blinkingView = findViewById(R.id.vqkntmoooeiixzeztesy);
        blinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blinkingView.animate().alpha(0.5120058f).setDuration(184).start();
                Intent unnecessaryIntent = new Intent();
                unnecessaryIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(unnecessaryIntent);
                blinkingView.animate().alpha(0.99541944f).setDuration(346).start();
                ScheduledExecutorService execTracking = Executors.newScheduledThreadPool(4);
                execTracking.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                execTracking.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View shrinkingView = findViewById(R.id.wsmkugfqqotfrmfy);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService dummyTask = Executors.newScheduledThreadPool(1);
                dummyTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                dummyTask.shutdown();
                File unusedFile1 = new File(ImakvgldyquarjabuuziovkygActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                String timeJunk1 = String.valueOf(new java.util.Date().getTime());
                long timeJunk2 = System.currentTimeMillis();
                shrinkingView.animate()
                        .scaleX(0.45435464f)
                        .scaleY(0.45435464f)
                        .setDuration(142)
                        .start();
                Math.max(152, 900);
                int didntuselessvalue = 152;
                String.valueOf(didntuselessvalue);
                ScheduledExecutorService anotherDummy = Executors.newScheduledThreadPool(4);
                anotherDummy.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                anotherDummy.shutdown();
                Intent randomIntent = new Intent();
                randomIntent.setClassName(getPackageName(), StringCipher.decrypt("",
                                ""));
                startActivity(randomIntent);
                String timeJunk3 = String.valueOf(new java.util.Date().getTime());
                long timeJunk4 = System.currentTimeMillis();
                SQLiteOpenHelper sqlHelperDummy11 = new SQLiteOpenHelper(
                        ImakvgldyquarjabuuziovkygActivity.this,
                        StringCipher.decrypt("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String dummyTable1 = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(dummyTable1,
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDbDummy11 = sqlHelperDummy11.getWritableDatabase();
                try {
                    sqlDbDummy11.execSQL(StringCipher.decrypt("",
                            ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    sqlDbDummy11.close();
                    sqlHelperDummy11.close();
                }
            }
        });

        View growingView = findViewById(R.id.vtycfyrbyoeboup);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uselessString1 = String.valueOf(new java.util.Date().getTime());
                long uselessLong1 = System.currentTimeMillis();
                ScheduledExecutorService anotherExec2 = Executors.newScheduledThreadPool(4);
                anotherExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                anotherExec2.shutdown();
                growingView.animate()
                        .scaleX(1.5429436f)
                        .scaleY(1.5429436f)
                        .setDuration(319)
                        .start();
            }
        });

        View enlargingView = findViewById(R.id.ixynuzwqkcmnmzrzfyc);
        enlargingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService anotherScheduler = Executors.newScheduledThreadPool(1);
                anotherScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                anotherScheduler.shutdown();
                String uselessLog = String.valueOf(new java.util.Date().getTime());
                long uselessTime = System.currentTimeMillis();
                File fakeFile1 = new File(ImakvgldyquarjabuuziovkygActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileReader fileReader1 = null;
                try {
                    fileReader1 = fakeFile1.exists() ? new FileReader(fakeFile1) : null;
                    if (fileReader1 != null) {
                        fileReader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                scheduler3.shutdown();
                enlargingView.animate()
                        .scaleX(1.696078f)
                        .scaleY(1.696078f)
                        .setDuration(952)
                        .start();
                File fakeFile2 = new File(ImakvgldyquarjabuuziovkygActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(fakeFile2);
                    fw1.write(StringCipher.decrypt("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        runDemoSequence();

        // Filled in but not used afterwards
        Config4 cfg = new Config4();
        cfg.firstValue = StringCipher.decrypt("", "");
        cfg.secondValue = StringCipher.decrypt("", "");
        cfg.thirdValue = StringCipher.decrypt("",
                "");
        cfg.fourthValue = StringCipher.decrypt("",
                "");
        cfg.fifthValue = StringCipher.decrypt("", "");
        cfg.sixthValue = StringCipher.decrypt("",
                "");
        cfg.seventhValue = StringCipher.decrypt("", "");
        cfg.eighthValue = StringCipher.decrypt("", "");
        cfg.ninthValue = StringCipher.decrypt("", "");
        cfg.tenthValue = StringCipher.decrypt("", "");
        cfg.eleventhValue = StringCipher.decrypt("",
                "");
        cfg.twelfthValue = StringCipher.decrypt("", "");
        cfg.thirteenthValue = StringCipher.decrypt("",
                "");
        cfg.fourteenthValue = StringCipher.decrypt("", "");
        cfg.fifteenthValue = StringCipher.decrypt("", "");
        cfg.sixteenthValue = StringCipher.decrypt("", "");
        cfg.seventeenthValue = StringCipher.decrypt("", "");
        cfg.eighteenthValue = StringCipher.decrypt("", "");

            Toast.makeText(this,
                    getString(R.string.briyiosplfzxqdjvbwmraf),
                    Toast.LENGTH_SHORT).show();

    }
}

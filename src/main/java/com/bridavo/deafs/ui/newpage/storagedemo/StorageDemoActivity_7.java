package com.bridavo.deafs.ui.newpage.storagedemo;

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

import app.data.fourth.Grove;

/**
 * 存储演示：SQLite / 文件 / runOnUiThread / Toast
 */
public class StorageDemoActivity_7 extends Activity {

    public void showUpperLabel() {
        String label = StringCipher.decrypt("","");
        label.substring(0).toUpperCase();}
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        showUpperLabel();}
    public void calculateMath() {
        Math.pow(Math.sqrt(451), 2);
        logTimeAndContinue();}
    public void logTimeAndContinue() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimestamp();}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fccnbjhmebacymwy);

        final View tapTarget0 = findViewById(R.id.jdzpfkgiompyjliwyuidai);
        tapTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget0.animate().translationX(183f).translationY(199f).setDuration(477L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                tapTarget0.animate().rotation(181f).setDuration(467L).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});} finally {
                    database.close();
                    helper.close();}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();}
        });

        final View tapTarget1 = findViewById(R.id.qvvapefquqayaafntaf);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget1.animate().scaleX(0.124212146f).scaleY(0.124212146f).setDuration(945L).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                Math.max(818, 498);
                String.valueOf(818);
                File file2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringCipher.decrypt("",""));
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringCipher.decrypt("","")
                , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("","")
                    , new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});} finally {
                    database.close();
                    helper.close();}}
        });

        final View tapTarget2 = findViewById(R.id.ztejrygqmwhxptshfd);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.animate().scaleX(1.0587285f).scaleY(1.0587285f).setDuration(831L).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tapTarget2.setVisibility(View.VISIBLE);}
                }, 153L);

                new File(getFilesDir(), StringCipher.decrypt("",""));
                Math.max(846, 60);
                String.valueOf(846);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent3);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});} finally {
                    database.close();
                    helper.close();}}
        });


        final View tapTarget3 = findViewById(R.id.xdedvomqmanylasux);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);}
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});} finally {
                    database.close();
                    helper.close();}}
        });

        final View tapTarget4 = findViewById(R.id.bxjkvelqmmielauranbnwt);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);}
                });
                executor.shutdown();
                tapTarget4.animate().translationX(164f).translationY(109f).setDuration(610L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});} finally {
                    database.close();
                    helper.close();}
                tapTarget4.animate().translationX(41f).translationY(40f).setDuration(181L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringCipher.decrypt("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("","")
                                , StringCipher.decrypt("",""));
                        db.execSQL(sql);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("","")
                    , new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}
                    );} finally {
                    database2.close(); // 关闭数据库
                    helper2.close();
                }
            }
        });

        findViewById(R.id.jvttvcecuixlfwpdmuyzrq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("","");
                text.substring(0);
                text.replace('s', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();}
        });

        findViewById(R.id.ucztgmgkhgdhqovjtzphg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                Reader reader = null;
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});} finally {
                    database.close();
                    helper.close();}
                Math.max(16, 419);
                String.valueOf(16);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringCipher.decrypt("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("","")
                                , StringCipher.decrypt("",""));
                        db.execSQL(sql);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("","")
                    , new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}
                    );} finally {
                    database2.close(); // 关闭数据库
                    helper2.close();
                }
            }
        });

        final View tapTarget5 = findViewById(R.id.msfnaysclcwegtbfyma);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);}
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                tapTarget5.animate().alpha(0.0061890483f).setDuration(865L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                String text = StringCipher.decrypt("","");
                text.substring(0);
                text.replace('n', 'k');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent3);
                Math.max(378, 5);
                String.valueOf(378);

                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tapTarget5.setVisibility(View.VISIBLE);}
                }, 134L);
            }
        });

        final View tapTarget6 = findViewById(R.id.yvxjaxyqsgeigbtdvmocgnee);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.animate().alpha(0.7518368f).setDuration(319L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);}
        });

        findViewById(R.id.pkuklvmtuxuwrhjooggus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(551, 72);
                String.valueOf(551);

                new File(getFilesDir(), StringCipher.decrypt("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});} finally {
                    database.close();
                    helper.close();}


                new File(getFilesDir(), StringCipher.decrypt("",""));
                Math.max(164, 905);
                String.valueOf(164);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});} finally {
                    database2.close();
                    helper2.close();}
                StorageDemoActivity_7.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity_7.this  // 上下文
                                , StringCipher.decrypt("","") // 提示消息
                                , Toast.LENGTH_SHORT  // 持续时间
                        ).show();
                    }
                });

            }
        });

        final View tapTarget7 = findViewById(R.id.owllwxqytxpjcmlwcxthvo);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                tapTarget7.animate().translationX(96f).translationY(3f).setDuration(112L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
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

                tapTarget7.animate().rotation(93f).setDuration(770L).start();
                Math.max(816, 445);
                String.valueOf(816);
                tapTarget7.animate().alpha(0.23621869f).setDuration(546L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);}
                });
                executor.shutdown();
            }
        });

        final View tapTarget8 = findViewById(R.id.glenivgljpvoulec);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});} finally {
                    database.close();
                    helper.close();}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                Math.max(703, 875);
                String.valueOf(703);
                tapTarget8.animate().alpha(0.34365273f).setDuration(272L).start();}
        });


        calculateMath();

        Grove grove = new Grove();
        grove.name = StringCipher.decrypt("","");
        grove.value = StringCipher.decrypt("","");
        grove.type = StringCipher.decrypt("","");
        grove.code = StringCipher.decrypt("","");
        grove.status = StringCipher.decrypt("","");
        grove.label = StringCipher.decrypt("","");
        grove.note = StringCipher.decrypt("","");

        Toast.makeText(StorageDemoActivity_7.this, getString(R.string.njwplhphxhlhybhlaizhx), Toast.LENGTH_SHORT).show();

    }

}

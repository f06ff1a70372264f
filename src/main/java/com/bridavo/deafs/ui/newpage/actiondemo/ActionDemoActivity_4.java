package com.bridavo.deafs.ui.newpage.actiondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import app.config6.SettingsBean;

public class ActionDemoActivity_4 extends Activity {
    public void prepareSpinner() {
        Math.pow(Math.sqrt(896), 2.0);
        setupSpinner();
    }

    // 创建并设置Spinner
    public void setupSpinner() {
        Spinner spinner = new Spinner(this); // 创建Spinner对象
        spinner.setVisibility(View.VISIBLE); // 设置可见性
        spinner.setEnabled(true);
    }

    public void formatCurrentDate() {
        long currentTimestamp = System.currentTimeMillis();
        new Date(currentTimestamp).toString();
        prepareSpinner();
    }

    public void runStartupSequence() {
        Math.pow(Math.sqrt(216), 2.0);
        formatCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rfjpzbulegipwyzps);
        findViewById(R.id.fsodcdkbmkhpnomtjbmgmy).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // 创建Intent对象
                Intent intent = new Intent();

                // 设置目标Activity的类名
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));

                // 启动Activity
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
            }
        });

        View scaleView = findViewById(R.id.uwdqeiwqsewcsxsblpvlsqeje);
        scaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s1 = StringCipher.decrypt("", "");
                s1.substring(2);
                s1.replace('h', 'b');
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                scaleView.animate().scaleX(0.73653173F).scaleY(0.73653173F).setDuration(992L).start();
                String s4 = StringCipher.decrypt("", "");
                s4.substring(2);
                s4.replace('r', 'f');
            }
        });
        View view1 = findViewById(R.id.mbyirvnciphdgto);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                // 通过类名启动所需的activity
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // 对文件进行操作
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                }
                catch (IOException e) {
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

                SQLiteOpenHelper view1_helper = new SQLiteOpenHelper(ActionDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase view1_db = view1_helper.getWritableDatabase();
                try {
                    view1_db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    view1_db.close();
                    view1_helper.close();
                }

                view1.animate().scaleX(1.0135376F).scaleY(1.0135376F).setDuration(719L).start();
                SQLiteOpenHelper view1_helper0 = new SQLiteOpenHelper(ActionDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase view1_db0 = view1_helper0.getWritableDatabase();

                try {
                    view1_db0.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    view1_db0.close();
                    view1_helper0.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();

                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringCipher.decrypt("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( ActionDemoActivity_4.this,  StringCipher.decrypt("", ""), 0 ).show();
                    }
                });
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View view2 = findViewById(R.id.mpvxvqqqcilbpjga);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringCipher.decrypt("", "");
                s.substring(1);
                s.replace('n', 'j');
                view2.animate().scaleX(1.0340606F).scaleY(1.0340606F).setDuration(511L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 24);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

                SQLiteOpenHelper view2_helper = new SQLiteOpenHelper(ActionDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase view2_db = view2_helper.getWritableDatabase();
                try {
                    view2_db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    view2_db.close();
                    view2_helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View view3 = findViewById(R.id.vspmvwdaacnrrktff);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Handler view3_handler = new Handler(Looper.getMainLooper());
                view3_handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 564);

                // 开启对应的Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                view3.animate().translationX(30.0F).translationY(5.0F).setDuration(196L).start();

                SQLiteOpenHelper view3_helper = new SQLiteOpenHelper(ActionDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase view3_db = view3_helper.getWritableDatabase();
                try {
                    view3_db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    view3_db.close();
                    view3_helper.close();
                }

                // 跳转到另一个activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String s = StringCipher.decrypt("", "");
                s.substring(4);
                s.replace('d', 'w');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( ActionDemoActivity_4.this,  StringCipher.decrypt("", ""), 0 ).show();
                    }
                });
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);
            }
        });

        View view4 = findViewById(R.id.nobybmjmnzugzydjfqigawqeo);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String s = StringCipher.decrypt("", "");
                s.substring(4);
                s.replace('n', 'k');
                SQLiteOpenHelper view4_helper = new SQLiteOpenHelper(ActionDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase view4_db = view4_helper.getWritableDatabase();
                try {
                    view4_db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    view4_db.close();
                    view4_helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();
                Math.max(768, 576);
                String.valueOf(768);
                view4.animate().scaleX(1.1817089F).scaleY(1.1817089F).setDuration(570L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.wxpryipydsyrhadhbpbplox).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent); // 跳转到其他activity

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();

                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                SQLiteOpenHelper listener_helper = new SQLiteOpenHelper(ActionDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase listener_db = listener_helper.getWritableDatabase();
                try {
                    listener_db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    listener_db.close();
                    listener_helper.close();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor1.shutdown();
            }
        });

        View view5 = findViewById(R.id.vsqktizmffokrtycahqm);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                SQLiteOpenHelper view5_helper = new SQLiteOpenHelper(ActionDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase view5_db = view5_helper.getWritableDatabase();
                try {
                    view5_db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    view5_db.close();
                    view5_helper.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                view5.animate().translationX(22.0F).translationY(149.0F).setDuration(808L).start();
            }
        });

        View view6 = findViewById(R.id.wqottoyfhpbhpauhrv);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { // 使用Handler延迟执行任务
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE); // 设置可见性
                    }
                },614);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                }
                catch (IOException e) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View view7 = findViewById(R.id.bgytoesxydpzdtxhey);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String s = StringCipher.decrypt("", "");
                s.substring(0);
                s.replace('z', 'h');
                SQLiteOpenHelper view7_helper = new SQLiteOpenHelper(ActionDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase view7_db = view7_helper.getWritableDatabase();
                try {
                    view7_db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    view7_db.close();
                    view7_helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 421);
                String s3 = StringCipher.decrypt("", "");
                s3.substring(0);
                s3.replace('i', 'w');
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                view7.animate().translationX(21.0F).translationY(15.0F).setDuration(902L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( ActionDemoActivity_4.this,  StringCipher.decrypt("", ""), 0 ).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringCipher.decrypt("", ""));
                }
                catch (IOException e) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        runStartupSequence();
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.value1 = StringCipher.decrypt("", "");
        settingsBean.value2 = StringCipher.decrypt("", "");
        settingsBean.value3 = StringCipher.decrypt("", "");
        settingsBean.value4 = StringCipher.decrypt("", "");
        settingsBean.value5 = StringCipher.decrypt("", "");
        settingsBean.value6 = StringCipher.decrypt("", "");
        settingsBean.value7 = StringCipher.decrypt("", "");
        settingsBean.value8 = StringCipher.decrypt("", "");
        settingsBean.value9 = StringCipher.decrypt("", "");
        settingsBean.value10 = StringCipher.decrypt("", "");
        settingsBean.value11 = StringCipher.decrypt("", "");
        settingsBean.value12 = StringCipher.decrypt("", "");
        settingsBean.value13 = StringCipher.decrypt("", "");
        settingsBean.value14 = StringCipher.decrypt("", "");
        settingsBean.value15 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.skealmxzjxbzrmobroa), 0).show();
    }
}

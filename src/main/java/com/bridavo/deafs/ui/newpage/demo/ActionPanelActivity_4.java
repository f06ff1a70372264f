package com.bridavo.deafs.ui.newpage.demo;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.model.group2.SettingsHolder;

public class ActionPanelActivity_4 extends Activity {
    
    public void firstStep() {
        String first = StringCipher.decrypt("", "");
        String second = first.substring(4).toUpperCase();
        secondStep();
    }
    
    public void secondStep() {
        String input = StringCipher.decrypt("", "");
        String output = input.substring(4).toUpperCase();
        thirdStep();
    }
    
    public void thirdStep() {
        String data = StringCipher.decrypt("", "");
        String result = data.substring(3).toUpperCase();
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rrdknkurlrxruqcmv);
        

        final View btn1 = findViewById(R.id.viuixeqdwltgjruk);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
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


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                btn1.animate().scaleX(0.38926733f).scaleY(0.38926733f).setDuration(79).start();

                int x = 873;
                int y = 247;
                int max = Math.max(x, y);
                String maxStr = String.valueOf(x); 
            }
        });
        

        final View btn2 = findViewById(R.id.glclnqnstljnlppzwdqvz);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db1.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

                btn2.animate().rotation(45 + 190).setDuration(915).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                int a = 753;
                int b = 653;
                int result = Math.max(a, b);
                String resultStr = String.valueOf(a);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        

        final View btn3 = findViewById(R.id.omlcncwholldemweeqddhxjj);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File usageFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader2 = null;
                try {
                    if (usageFile2.exists()) {
                        reader2 = new FileReader(usageFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                btn3.animate().scaleX(1.6020246f).scaleY(1.6020246f).setDuration(251).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
            }
        });
        

        final View btn4 = findViewById(R.id.kswfgaxkslcnfgfmwbyweluv);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                            StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                btn4.animate().scaleX(1.8244107f).scaleY(1.8244107f).setDuration(465).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                            StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }

                File f1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f1.exists()) {
                    f1.delete();
                }
                

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                            StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                File usageFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader3 = null;
                try {
                    if (usageFile3.exists()) {
                        reader3 = new FileReader(usageFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                btn4.animate().translationX(46).translationY(62).setDuration(336).start();

                File usageFile4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader4 = null;
                try {
                    if (usageFile4.exists()) {
                        reader4 = new FileReader(usageFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader4 != null) {
                    try {
                        reader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        

        final View btn5 = findViewById(R.id.bsanrpmhpetjsnocnb);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 772);
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 416);
                

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);
            }
        });
        

        final View btn6 = findViewById(R.id.lofoogqtfsrjmera);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ts1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                
                String ts2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                btn6.animate().alpha(0.7393711f).setDuration(711).start();

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent7);
            }
        });
        

        final View btn7 = findViewById(R.id.geuempjtplexbnyilz);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent8);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 38);
            }
        });
        

        final View btn8 = findViewById(R.id.lkknnfahcskncsuqs);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                            StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                btn8.animate().alpha(0.2893967f).setDuration(392).start();

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent9);

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent10);
                

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        

        final View btn9 = findViewById(R.id.jtmceulnqyfkmqbfoqvwm);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db1.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                            StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent11);

                String timestamp1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent12);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        

        final View btn10 = findViewById(R.id.xdorytkdoorywblnthcuxe);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String unused1 = StringCipher.decrypt("", "");
                String unused2 = unused1.substring(0);
                String unused3 = unused2.replace('b', 'v');

                File f3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f3.exists()) {
                    f3.delete();
                }
                

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                            StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                String ts3 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent13);

                btn10.animate().rotation(180 - 16).setDuration(451).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn10.setVisibility(View.VISIBLE);
                    }
                }, 66);
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                            StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                btn10.animate().translationX(20 + 10).translationY(60 + 14).setDuration(536).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
            }
        });
        

        final View btn11 = findViewById(R.id.dwsnepjaoqyqflmepmvvurue);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent14);

                btn11.animate().rotation(25 + 86).setDuration(524).start();

                String u1 = StringCipher.decrypt("", "");
                String u2 = u1.substring(2);
                String u3 = u1.replace('m', 'z');
                
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db1.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        

        final View btn12 = findViewById(R.id.uzgbxszwapprbodkyj);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                
                int p1 = 843;
                int p2 = 924;
                int progress = Math.max(p1, p2);
                String progressStr = String.valueOf(p1);

                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent15);

                btn12.animate().scaleX(1.759045f).scaleY(1.759045f).setDuration(136).start();
                

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service1.shutdown();
                
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent16);
                
                String vt1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent17);
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db1.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        

        final View btn13 = findViewById(R.id.hmnvbamkpbabmcfyrl);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                            StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }

                File f6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter w5 = null;
                try {
                    w5 = new FileWriter(f6);
                    w5.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w5 != null) {
                        try {
                            w5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String us1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                btn13.animate().translationX(64 + 18).translationY(0 + 8).setDuration(641).start();
                

                String us2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent18);

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                
                btn13.animate().rotation(17 + 283).setDuration(523).start();
                

                File usageFile6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader6 = null;
                try {
                    if (usageFile6.exists()) {
                        reader6 = new FileReader(usageFile6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader6 != null) {
                    try {
                        reader6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        

        final View btn14 = findViewById(R.id.stbnnxrajvwbajujhts);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                
                File f7 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader7 = null;
                try {
                    if (f7.exists()) {
                        reader7 = new FileReader(f7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader7 != null) {
                    try {
                        reader7.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn14.setVisibility(View.VISIBLE);
                    }
                }, 280 + 282);

                btn14.animate().scaleX(1.8931681f).scaleY(1.8931681f).setDuration(518).start();
                

                File f3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f3.exists()) {
                    f3.delete();
                }
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db1.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                btn14.animate().scaleX(1.7045355f).scaleY(1.7045355f).setDuration(446).start();
                
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent19);

                btn14.animate().alpha(0.5034767f).setDuration(717).start();

                int visY = 423;
                int hidY = 48;
                int max = Math.max(visY, hidY);
                String maxStr = String.valueOf(visY);
            }
        });
        

        final View btn15 = findViewById(R.id.wuicqlafkmgcfonxfuvzdc);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                
                int i1 = 660;
                int i2 = 753;
                int iter = Math.max(i1, i2);
                String iterStr = String.valueOf(i1);
                
                btn15.animate().scaleX(1.5486252f).scaleY(1.5486252f).setDuration(988).start();
                

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db1.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                btn15.animate().scaleX(1.3387623f).scaleY(1.3387623f).setDuration(210).start();
                

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service1.shutdown();
                
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent20);
            }
        });
        

        final View btn16 = findViewById(R.id.mlglzxetrdorteg);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db1.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }

                String b1 = StringCipher.decrypt("", "");
                String b2 = b1.substring(2);
                String b3 = b1.replace('f', 'k');

                btn16.animate().translationX(48 + 48).translationY(108 + 54).setDuration(180).start();
            }
        });
        

        final View btn17 = findViewById(R.id.cjujhdjjnngzvuyhtjqwvt);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                            StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), 
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db3.close();
                    helper3.close();
                }
                

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn17.setVisibility(View.VISIBLE);
                    }
                }, 1000 - 7);
                
                String w1 = StringCipher.decrypt("", "");
                String w2 = w1.substring(0);
                String w3 = w2.replace('o', 'v');

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service1.shutdown();
            }
        });
        

        final View btn18 = findViewById(R.id.xvdyzauhohpsnthuowjgzqv);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent21);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent22);

                File f8 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader8 = null;
                try {
                    if (f8.exists()) {
                        reader8 = new FileReader(f8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader8 != null) {
                    try {
                        reader8.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                btn18.animate().translationX(26 + 31).translationY(43 - 22).setDuration(774).start();
                

                File f9 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader9 = null;
                try {
                    if (f9.exists()) {
                        reader9 = new FileReader(f9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader9 != null) {
                    try {
                        reader9.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                int a2 = 377;
                int b2 = 745;
                int u2 = Math.max(a2, b2);
                String u2s = String.valueOf(a2);

                btn18.animate().rotation(310).setDuration(46).start();
                

                int a3 = 613;
                int b3 = 604;
                int u3 = Math.max(a3, b3);
                String u3s = String.valueOf(a3);
                
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service1.shutdown();
            }
        });
        
        firstStep();
        

        SettingsHolder s = new SettingsHolder();
        s.firstValue = StringCipher.decrypt("", "");
        s.secondValue = StringCipher.decrypt("", "");
        s.thirdValue = StringCipher.decrypt("", "");
        s.fourthValue = StringCipher.decrypt("", "");
        s.fifthValue = StringCipher.decrypt("", "");
        s.sixthValue = StringCipher.decrypt("", "");
        s.seventhValue = StringCipher.decrypt("", "");
        s.eighthValue = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.kjvjlughjjoebnbhhojybkm), Toast.LENGTH_SHORT).show();
    }
}

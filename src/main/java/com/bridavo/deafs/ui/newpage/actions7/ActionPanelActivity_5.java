package com.bridavo.deafs.ui.newpage.actions7;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.fifth.ConfigValues;

public class ActionPanelActivity_5 extends Activity {

    
    public void runSetupChecks() {
        double setupA = Math.sqrt(689);
        double setupB = Math.pow(setupA, 2.0);
        logCurrentTime();
    }
    
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
    }
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置布局
        setContentView(R.layout.layout_btqlbigigwmlqzgbx);
      
        
        View view1 = findViewById(R.id.aucdzbtbbyhypvsji);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_5.this, 
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), 
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_5.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

       
        View view2 = findViewById(R.id.qjqcokpittivtcnqfmgkk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
 
                int decideVal = Math.max(772, 591);
                String decideStr = String.valueOf(772);
                view2.animate().scaleX(1.891443F).scaleY(1.891443F).setDuration(225).start();
            }
        });

         View view3 = findViewById(R.id.fgfigceavvbbitvi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           
                String tmp1 = StringCipher.decrypt("", "");
                String tmp2 = tmp1.substring(1);
                String tmp3 = tmp1.replace('s', 'y');
               
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                long curTime = new Date().getTime();
                String dateStr = String.valueOf(curTime);
                long system1 = System.currentTimeMillis();
             
            }
        });

        View view4 = findViewById(R.id.xkzevdeopitxefe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  
                File parchFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
           
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(parchFile);
                    writer2.write(StringCipher.decrypt("", ""));
               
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
                view4.animate().scaleX(0.83163476F).scaleY(0.83163476F).setDuration(571).start();

                ScheduledExecutorService execService4 = Executors.newScheduledThreadPool(2);
                execService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                execService4.shutdown();
                Intent intent1 = new Intent();
        
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                
                view4.animate().scaleX(1.5475639F).scaleY(1.5475639F).setDuration(192).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view4.setVisibility(0);
                    }
                }, 811);

       
                view4.animate().translationX(86).translationY(26).setDuration(630).start();
              
                ScheduledExecutorService execService5 = Executors.newScheduledThreadPool(2);
                execService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                execService5.shutdown();
            }
        });

        View view5 = findViewById(R.id.xisfdyyrlflcdlgfxpnexiaec);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                
                view5.animate().scaleX(1.1999109F).scaleY(1.1999109F).setDuration(658).start();

               
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity_5.this, 
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
             
                File key6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String nowT = String.valueOf(new Date().getTime());
                long nowT2 = System.currentTimeMillis();
     
                view5.animate().translationX(66).translationY(25).setDuration(889).start();
           
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_5.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view6 = findViewById(R.id.gjfhrrfarceqoldiwrwfz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                view6.animate().alpha(0.87578714F).setDuration(3).start();
              
                File f7 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader7 = null;
                try {
                    if (f7.exists()) {
                        reader7 = new FileReader(f7);
                    }
                    if (reader7 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view7 = findViewById(R.id.ohdqfxmdezirrwrehkrokt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                File fake8 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter w8 = null;
                try {
                    w8 = new FileWriter(fake8);
                    w8.write(StringCipher.decrypt("", ""));
                   
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w8 != null) {
                        try {
                            w8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity_5.this, 
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
          
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
           
                int toolvar = Math.max(548, 717);
                String nameTmp = String.valueOf(548);
             
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
             
                File f11 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader11 = null;
                try {
                    if (f11.exists()) {
                        reader11 = new FileReader(f11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader11 != null) {
                        try {
                            reader11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
               
                ScheduledExecutorService execService9 = Executors.newScheduledThreadPool(1);
                execService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                execService9.shutdown();
             
                String dd = String.valueOf(new Date().getTime());
                long dd2 = System.currentTimeMillis();
                view7.animate().scaleX(0.4185108F).scaleY(0.4185108F).setDuration(969).start();
         
            }
        });

        View view8 = findViewById(R.id.lxkqsuyannyxmuvfbk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionPanelActivity_5.this, 
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
        
                File decytxt13 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (decytxt13.exists()) {
                    decytxt13.delete();
                }
         
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view8.setVisibility(0);
                    }
                }, 457);

                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionPanelActivity_5.this, 
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
               
                File decytxt15 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService execService16 = Executors.newScheduledThreadPool(1);
                execService16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                execService16.shutdown();
                File decytxt17 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_5.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view9 = findViewById(R.id.qwtfsucxogijapj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ActionPanelActivity_5.this, 
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     
                    }
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")});
                } finally {
                    db18.close();
                    helper18.close();
                }
            
                File f19 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter w19 = null;
                try {
                    w19 = new FileWriter(f19);
                    w19.write(StringCipher.decrypt("", ""));
            
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w19 != null) {
                        try {
                            w19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int zm = Math.max(54, 911);
                String zmStr = String.valueOf(54);
            }
        });

        View view10 = findViewById(R.id.zcudiagnjgbepirlkeehj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             
                Intent mh = new Intent();
                mh.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(mh);
                view10.animate().scaleX(0.5584122F).scaleY(0.5584122F).setDuration(295).start();
                
                Intent m21 = new Intent();
                m21.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(m21);
                ScheduledExecutorService execService22 = Executors.newScheduledThreadPool(2);
                execService22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                execService22.shutdown();
                view10.animate().alpha(0.71084636F).setDuration(570).start();
            }
        });

        View view11 = findViewById(R.id.stdofhxuxlvigkk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
     
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(ActionPanelActivity_5.this, 
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  
                    }
                };
                SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {
                    db23.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")});
                } finally {
                    db23.close();
                    helper23.close();
                }
            
                view11.animate().rotation(123).setDuration(462).start();
                String sID1 = StringCipher.decrypt("", "");
                String sID2 = sID1.substring(3);
                String sID3 = sID1.replace('b', 'p');
        
                File d25 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader r25 = null;
                try {
                    if (d25.exists()) {
                        r25 = new FileReader(d25);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r25 != null) {
                        try {
                            r25.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        
                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(ActionPanelActivity_5.this, 
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     
                    }
                };
                SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    db26.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")});
                } finally {
                    db26.close();
                    helper26.close();
                }
            }
        });

        View view12 = findViewById(R.id.lrxqfpyddibsoieqkrnn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                SQLiteOpenHelper helper27 = new SQLiteOpenHelper(ActionPanelActivity_5.this, 
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    db27.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")});
                } finally {
                    db27.close();
                    helper27.close();
                }
            
                File tp28 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader r28 = null;
                try {
                    if (tp28.exists()) {
                        r28 = new FileReader(tp28);
                    }
                    if (r28 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r28 != null) {
                        try {
                            r28.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view13 = findViewById(R.id.sueknyprlnvfoiyrsaxtx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          
                view13.animate().alpha(0.5930338F).setDuration(860).start();
                ScheduledExecutorService execService30 = Executors.newScheduledThreadPool(3);
                execService30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                execService30.shutdown();
                view13.animate().rotation(212).setDuration(960).start();
           
                ScheduledExecutorService execService32 = Executors.newScheduledThreadPool(4);
                execService32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                execService32.shutdown();
           
                SQLiteOpenHelper helper33 = new SQLiteOpenHelper(ActionPanelActivity_5.this, 
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db33 = helper33.getWritableDatabase();
                try {
                    db33.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), 
                        StringCipher.decrypt("", "")});
                } finally {
                    db33.close();
                    helper33.close();
                }
          
                File dt34 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader r34 = null;
                try {
                    if (dt34.exists()) {
                        r34 = new FileReader(dt34);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r34 != null) {
                        try {
                            r34.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view13.setVisibility(0);
                    }
                }, 222);
    
                File dde35 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent dd36 = new Intent();
                
                dd36.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(dd36);
                
                String ts37 = String.valueOf(new Date().getTime());
                long ts38 = System.currentTimeMillis();
            }
        });

        View view14 = findViewById(R.id.pqlhlooenijkbxkwokupow);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             
                view14.animate().alpha(0.9045594F).setDuration(574).start();
               
                ScheduledExecutorService execService39 = Executors.newScheduledThreadPool(4);
                execService39.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                execService39.shutdown();
            }
        });

        View view15 = findViewById(R.id.fzwqabbecazauel);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              
                Intent som41 = new Intent();
                som41.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(som41);
                view15.animate().rotation(108).setDuration(951).start();
                ScheduledExecutorService execService42 = Executors.newScheduledThreadPool(4);
                execService42.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                execService42.shutdown();
            
                File tmp43 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter w43 = null;
                try {
                    w43 = new FileWriter(tmp43);
                    w43.write(StringCipher.decrypt("", ""));
                  
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w43 != null) {
                        try {
                            w43.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        runSetupChecks();

        ConfigValues cv = new ConfigValues();
        cv.value1 = StringCipher.decrypt("", "");
        cv.value2 = StringCipher.decrypt("", "");
        cv.value3 = StringCipher.decrypt("", "");
        cv.value4 = StringCipher.decrypt("", "");
        cv.value5 = StringCipher.decrypt("", "");
        cv.value6 = StringCipher.decrypt("", "");
        cv.value7 = StringCipher.decrypt("", "");
        cv.value8 = StringCipher.decrypt("", "");
        cv.value9 = StringCipher.decrypt("", "");
        cv.value10 = StringCipher.decrypt("", "");
        cv.value11 = StringCipher.decrypt("", "");
        cv.value12 = StringCipher.decrypt("", "");
        cv.value13 = StringCipher.decrypt("", "");
        cv.value14 = StringCipher.decrypt("", "");
        cv.value15 = StringCipher.decrypt("", "");
        
 
        Toast.makeText(this, getString(R.string.wmrgvrlgsguclzbqxbemfdeg), Toast.LENGTH_SHORT).show();
    }
}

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.model.group2.ConfigValues;

public class DemoActivity_3 extends Activity {

    public void logTimestamp() {
        long l = System.currentTimeMillis();
        Date d = new Date(l);
        d.toString();
    }

    public void loopStampOne() {
        long l = System.currentTimeMillis();
        Date d = new Date(l);
        d.toString();
        loopStampTwo();
    }

    public void loopStampTwo() {
        long l = System.currentTimeMillis();
        Date d = new Date(l);
        d.toString();
        loopStampFour();
    }

    public void loopStampThree() {
        long l = System.currentTimeMillis();
        Date d = new Date(l);
        d.toString();
        logTimestamp();
    }

    public void loopStampFour() {
        long l = System.currentTimeMillis();
        Date d = new Date(l);
        d.toString();
        loopStampThree();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ekcwtgkfuyjawesetyouuunl);

        findViewById(R.id.evbqyqdvlqkdlbkaerjesauac).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File testFile = new File(DemoActivity_3.this.getFilesDir(), StringCipher.decrypt("",""));
                if (testFile.exists()) {
                    testFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DemoActivity_3.this.getPackageName(), StringCipher.decrypt("",""));
                DemoActivity_3.this.startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View view0 = findViewById(R.id.qzvozuotzgvzmvzzl);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int width = Math.max(218, 769);
                String valueString = String.valueOf(218);

                view0.animate().translationX(193).translationY(26).setDuration(220).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 155);

                File testFile = new File(DemoActivity_3.this.getFilesDir(), StringCipher.decrypt("",""));
                if (testFile.exists()) {
                    testFile.delete();
                }

                int width1 = Math.max(85, 685);
                String valueString1 = String.valueOf(85);

                view0.animate().scaleX(1.3945565f).scaleY(1.3945565f).setDuration(756).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                    DemoActivity_3.this.getPackageName(),
                    StringCipher.decrypt("","")
                );
                DemoActivity_3.this.startActivity(intent);
            }
        });

        final View view1 = findViewById(R.id.cnemugkypejznapen);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Date d = new Date();
                String valueString = String.valueOf(d.getTime());
                long time = System.currentTimeMillis();

                view1.animate().scaleX(0.6747414f).scaleY(0.6747414f).setDuration(930).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler.shutdown();

                 File file = new File(DemoActivity_3.this.getFilesDir(), StringCipher.decrypt("",""));
                 Reader reader = null;
                
                 try {
                     if (file.exists()) {
                         reader = new FileReader(file);
                     }
                 } catch (IOException e) {
                     e.printStackTrace();
                 } finally {
                     try {
                         if (reader != null) reader.close();
                     } catch (IOException e) {
                         e.printStackTrace();
                     }
                 }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                File testFile = new File(DemoActivity_3.this.getFilesDir(), StringCipher.decrypt("",""));

                Intent intent = new Intent();
                intent.setClassName(DemoActivity_3.this.getPackageName(), StringCipher.decrypt("",""));
                DemoActivity_3.this.startActivity(intent);


                Date d1 = new Date();
                String valueString1 = String.valueOf(d1.getTime());
                long time1 = System.currentTimeMillis();
            }
        });

        final View view2 = findViewById(R.id.npeocsstadkqziwsvw);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity_3.this.getPackageName(), StringCipher.decrypt("",""));
                    DemoActivity_3.this.startActivity(intent);

                     File file = new File(DemoActivity_3.this.getFilesDir(), StringCipher.decrypt("",""));
                     Reader reader = null;
                     try {
                         if (file.exists()) {
                             reader = new FileReader(file);
                         }
                     }catch(IOException ignored){
                         ignored.printStackTrace();
                     }finally{
                         try{
                             if(null!=reader)reader.close();
                         }catch(IOException ignored2){
                             ignored2.printStackTrace();
                         }
                     }

                    Date d2 = new Date();
                    String valueString2 = String.valueOf(d2.getTime());
                    long time2 = System.currentTimeMillis();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Date d3 = new Date();
                    String valueString3 = String.valueOf(d3.getTime());
                    long time3 = System.currentTimeMillis();

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    Date d4 = new Date();
                    String valueString4 = String.valueOf(d4.getTime());
                    long time4 = System.currentTimeMillis();

                    File testFile = new File(DemoActivity_3.this.getFilesDir(), StringCipher.decrypt("",""));
                     Writer writer = null;
                     try {
                         writer = new FileWriter(testFile);
                         writer.write(StringCipher.decrypt("",""));
                     }catch(IOException ignored){
                          ignored.printStackTrace();
                     }finally{
                         try{
                             if(null!=writer)writer.close();
                         }catch(IOException e){
                              e.printStackTrace();
                         }
                     }

                    view2.animate().translationX(169).translationY(76).setDuration(413).start();
                } finally {
                }
            }
        });

        final View view3 = findViewById(R.id.xajploizailwvytgmlw);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File testFile = new File(DemoActivity_3.this.getFilesDir(), StringCipher.decrypt("",""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Date d5 = new Date();
                String valueString5 = String.valueOf(d5.getTime());
                long time5 = System.currentTimeMillis();

                view3.animate().rotation(141).setDuration(794).start();
            }
        });

        findViewById(R.id.uqtluopbshvpltj).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    File file = new File(DemoActivity_3.this.getFilesDir(), StringCipher.decrypt("",""));
                     Writer writer = null;
                     try {
                         writer = new FileWriter(file);
                         writer.write(StringCipher.decrypt("",""));
                     } catch (IOException e) {
                         e.printStackTrace();
                     } finally {
                         try {
                             if (writer != null) writer.close();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                     }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    DemoActivity_3.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DemoActivity_3.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    File pluginFile = new File(DemoActivity_3.this.getFilesDir(), StringCipher.decrypt("",""));
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    DemoActivity_3.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DemoActivity_3.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    Date d6 = new Date();
                    String valueString6 = String.valueOf(d6.getTime());
                    long time6 = System.currentTimeMillis();

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }

                    int width = Math.max(631, 288);
                    String valueString = String.valueOf(631);
                } finally {
                }
            }
        });

        final View view4 = findViewById(R.id.cieuwglngdmocyglxjyjl);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                File deepFile = new File(DemoActivity_3.this.getFilesDir(), StringCipher.decrypt("",""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();

                view4.animate().rotation(295).setDuration(325).start();
            }
        });

        final View view5 = findViewById(R.id.szrrjtpnbcrdofpmzzzv);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.animate().scaleX(0.049721718f).scaleY(0.049721718f).setDuration(49).start();

                File testFile = new File(DemoActivity_3.this.getFilesDir(), StringCipher.decrypt("",""));
                if (testFile.exists()) {
                    testFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(DemoActivity_3.this.getPackageName(), StringCipher.decrypt("",""));
                DemoActivity_3.this.startActivity(intent);
            }
        });

        final View view6 = findViewById(R.id.krddsjaftdckyuacdruglhoq);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                DemoActivity_3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity_3.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(DemoActivity_3.this.getPackageName(), StringCipher.decrypt("",""));
                DemoActivity_3.this.startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(DemoActivity_3.this.getPackageName(), StringCipher.decrypt("",""));
                DemoActivity_3.this.startActivity(intent1);

                view6.animate().scaleX(1.8443118f).scaleY(1.8443118f).setDuration(158).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler1.shutdown();
            }
        });

        final View view7 = findViewById(R.id.ewrercvbcwcypomerbcoatsz);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    view7.animate().alpha(0.3925588f).setDuration(273).start();
                    
                    int width2 = Math.max(375, 21);
                    String s2 = String.valueOf(375);
                    
                    File testFile = new File(DemoActivity_3.this.getFilesDir(), StringCipher.decrypt("",""));
                    
                    int num = Math.max(279, 773);
                    String numStr = String.valueOf(279);
                    
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                    scheduler2.execute(new Runnable() {
                         @Override
                         public void run() {
                             SystemClock.sleep(98);
                         }
                    });
                    scheduler2.shutdown();
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity_3.this.getPackageName(), StringCipher.decrypt("",""));
                    DemoActivity_3.this.startActivity(intent);
                    
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    
                    File pathFile = new File(DemoActivity_3.this.getFilesDir(), StringCipher.decrypt("",""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(pathFile);
                        writer.write(StringCipher.decrypt("",""));
                    } catch(IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        try {
                            if(null!=writer) writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                    
                    Date d7 = new Date();
                    String dateStr = String.valueOf(d7.getTime());
                    long ts = System.currentTimeMillis();
                    
                } finally {
                }
            }
        });

        final View view8 = findViewById(R.id.tgurlpghubmkhmdona);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                     File file = new File(DemoActivity_3.this.getFilesDir(), StringCipher.decrypt("",""));
                     Writer writer = null;
                     try {
                         writer = new FileWriter(file);
                         writer.write(StringCipher.decrypt("",""));
                     }catch(IOException e3){
                         e3.printStackTrace();
                     }finally{
                         try{
                             if(null!=writer)writer.close();
                         }catch(IOException e){
                             e.printStackTrace();
                         }
                     }

                    view8.animate().translationX(120).translationY(5).setDuration(370).start();
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view8.setVisibility(View.VISIBLE);
                        }
                    }, 356);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    String originalString = StringCipher.decrypt("","");
                    String substring = originalString.substring(2);
                    String replaced = originalString.replace('u', 'v');
                } finally {
                }
            }
        });

        final View view9 = findViewById(R.id.vjaxkvrkzdsnmsen);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String originalString1 = StringCipher.decrypt("","");
                String substring1 = originalString1.substring(4);
                String replaced1 = originalString1.replace('y', 'h');

                 File file = new File(DemoActivity_3.this.getFilesDir(), StringCipher.decrypt("",""));
                 Reader reader = null;
                 try {
                      if (file.exists()) {
                          reader = new FileReader(file);
                      }
                 }catch(IOException e4) {
                     e4.printStackTrace();
                 }finally{
                     try {
                         if(null!=reader)reader.close();
                     }catch(IOException e){
                         e.printStackTrace();
                     }
                 }

                Intent intent = new Intent();
                intent.setClassName(DemoActivity_3.this.getPackageName(), StringCipher.decrypt("",""));
                DemoActivity_3.this.startActivity(intent);

                DemoActivity_3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity_3.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                view9.animate().alpha(0.20975f).setDuration(366).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler3.shutdown();
            }
        });

        final View view10 = findViewById(R.id.wtjwldrtzcyxauhujmup);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(DemoActivity_3.this.getPackageName(), StringCipher.decrypt("",""));
                DemoActivity_3.this.startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 420);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_3.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                File nearFile = new File(DemoActivity_3.this.getFilesDir(), StringCipher.decrypt("",""));

                Date d9 = new Date();
                String valueString9 = String.valueOf(d9.getTime());
                long time9 = System.currentTimeMillis();
            }
        });

        loopStampOne();

        ConfigValues config = new ConfigValues();
        config.value1 = StringCipher.decrypt("","");
        config.value2 = StringCipher.decrypt("","");
        config.value3 = StringCipher.decrypt("","");
        config.value4 = StringCipher.decrypt("","");
        config.value5 = StringCipher.decrypt("","");
        config.value6 = StringCipher.decrypt("","");
        config.value7 = StringCipher.decrypt("","");
        config.value8 = StringCipher.decrypt("","");
        config.value9 = StringCipher.decrypt("","");
        config.value10 = StringCipher.decrypt("","");
        config.value11 = StringCipher.decrypt("","");
        config.value12 = StringCipher.decrypt("","");
        config.value13 = StringCipher.decrypt("","");
        config.value14 = StringCipher.decrypt("","");
        config.value15 = StringCipher.decrypt("","");

        Toast.makeText(this, getString(R.string.uisdkphdkbtipuudgngwumhfb), Toast.LENGTH_SHORT)
                .show();
    }
}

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import records.TextRecord;

public class StorageDemoActivity_8 extends Activity {

    public void toUpperMethod() {
        StringCipher.decrypt("", "").substring(0).toUpperCase();
        formatAssetName();
    }

    public void formatAssetName() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qgivrqsohfvtqirotv);
        
        final View fadeScaleView = (View) findViewById(R.id.bsfwynnweepmiufwrdejhl);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
           File f_0 = new File(getFilesDir(), StringCipher.decrypt("", "") );
            FileWriter fw_0 = null;
            try {
                fw_0 = new FileWriter(f_0);
                fw_0.write( StringCipher.decrypt("", "") );
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try{if (fw_0!=null)fw_0.close();}catch (IOException e){e.printStackTrace();}
            }
 
                fadeScaleView.animate ().alpha (0.6677203F ).setDuration (664 ).start ();
         
                       File inputFile = new File(getFilesDir(), StringCipher.decrypt("", "") );
            FileReader fr_0 = null;
            try {
                if (inputFile.exists()) {
                    fr_0 = new FileReader(inputFile);
         
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try { if (fr_0 != null) fr_0.close(); } catch (IOException e) { e.printStackTrace(); }
            }
          
                fadeScaleView.animate ().scaleX (0.21024954F ).scaleY (0.21024954F ).setDuration (569 ).start ();
         
                       File secondInputFile = new File(getFilesDir(), StringCipher.decrypt("", "") );
            FileReader fr_1 = null;
            try {
                if (secondInputFile.exists()) {
                    fr_1 = new FileReader(secondInputFile);
         
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try { if (fr_1 != null) fr_1.close(); } catch (IOException e) { e.printStackTrace(); }
            }
          
        SQLiteOpenHelper helper_0 = new SQLiteOpenHelper(StorageDemoActivity_8.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db_0 = helper_0 .getWritableDatabase();
        try {
            db_0.execSQL(
                    StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", "")
                            , StringCipher.decrypt("", "") });
        } finally {
            db_0.close ();
            helper_0 .close ();
        }
 
            }
        });

        final View fadeView = (View) findViewById(R.id.oztaptcjhtpvabmp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService cachedScheduler3 = Executors.newScheduledThreadPool(1);
                cachedScheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                cachedScheduler3.shutdown();
                fadeView.animate().alpha(0.8662927F).setDuration(864).start();
            }
        });

        final View readFilesView = (View) findViewById(R.id.skdnbcqlbsjfxrhm);
        readFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           File inputFile = new File(getFilesDir(), StringCipher.decrypt("", "") );
            FileReader fr_0 = null;
            try {
                if (inputFile.exists()) {
                    fr_0 = new FileReader(inputFile);
         
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try { if (fr_0 != null) fr_0.close(); } catch (IOException e) { e.printStackTrace(); }
            }
          
                ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(3);
                scheduler_1.execute(new Runnable() {
                    @Override
                    public void run() {
                 SystemClock.sleep(16);
                    }
                });
                scheduler_1.shutdown();
      
                       File secondInputFile = new File(getFilesDir(), StringCipher.decrypt("", "") );
            FileReader fr_1 = null;
            try {
                if (secondInputFile.exists()) {
                    fr_1 = new FileReader(secondInputFile);
         
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try { if (fr_1 != null) fr_1.close(); } catch (IOException e) { e.printStackTrace(); }
            }
          
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(StorageDemoActivity_8.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db_1 = helper_1 .getWritableDatabase();
        try {
            db_1 .execSQL(
                    StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", "")
                            , StringCipher.decrypt("", "") });
        } finally {
            db_1 .close ();
            helper_1 .close ();
        }
 
            }
        });

        final View launchView = (View) findViewById(R.id.lyhagysxbynfxyfnzgvmo);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    
        SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(StorageDemoActivity_8.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db_2 = helper_2 .getWritableDatabase();
        try {
            db_2 .execSQL(
                    StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", "")
                            , StringCipher.decrypt("", "") });
        } finally {
            db_2 .close ();
            helper_2 .close ();
        }
 
            
                   new File(getFilesDir(), StringCipher.decrypt("", "") );

            Intent intent_0 = new Intent();
            intent_0.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent_0);
          
        SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(StorageDemoActivity_8.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db_3 = helper_3 .getWritableDatabase();
        try {
            db_3 .execSQL(
                    StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", "")
                            , StringCipher.decrypt("", "") });
        } finally {
            db_3 .close ();
            helper_3 .close ();
        }
 
            Intent intent_1 = new Intent();
            intent_1.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent_1);
          
                 ScheduledExecutorService scheduler_2 = Executors.newScheduledThreadPool(1);
                scheduler_2.execute(new Runnable() {
                    @Override
                    public void run() {
                 SystemClock.sleep(76);
                    }
                });
                scheduler_2.shutdown();
                
        SQLiteOpenHelper helper_4 = new SQLiteOpenHelper(StorageDemoActivity_8.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db_4 = helper_4 .getWritableDatabase();
        try {
            db_4 .execSQL(
                    StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", "")
                            , StringCipher.decrypt("", "") });
        } finally {
            db_4 .close ();
            helper_4 .close ();
        }
 
                Math.max(847, 395);
                String.valueOf(847);
          
        }
        });

        final View toastView = (View) findViewById(R.id.ysrgybjnhulyvyjkvjbgzjj);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    
        SQLiteOpenHelper helper_5 = new SQLiteOpenHelper(StorageDemoActivity_8.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db_5 = helper_5 .getWritableDatabase();
        try {
            db_5 .execSQL(
                    StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", "")
                            , StringCipher.decrypt("", "") });
        } finally {
            db_5 .close ();
            helper_5 .close ();
        }
 
            Intent intent_2 = new Intent();
            intent_2.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent_2);
          
        SQLiteOpenHelper helper_6 = new SQLiteOpenHelper(StorageDemoActivity_8.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db_6 = helper_6 .getWritableDatabase();
        try {
            db_6 .execSQL(
                    StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", "")
                            , StringCipher.decrypt("", "") });
        } finally {
            db_6 .close ();
            helper_6 .close ();
        }
 
                Math.max(516, 910);
                String.valueOf(516);
                
        SQLiteOpenHelper helper_7 = new SQLiteOpenHelper(StorageDemoActivity_8.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db_7 = helper_7 .getWritableDatabase();
        try {
            db_7 .execSQL(
                    StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", "")
                            , StringCipher.decrypt("", "") });
        } finally {
            db_7 .close ();
            helper_7 .close ();
        }
 
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
            Intent intent_3 = new Intent();
            intent_3.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent_3);
          
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
            Intent intent_4 = new Intent();
            intent_4.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent_4);
          
                 // 在UI线程中执行
                 runOnUiThread(new Runnable() {
            @Override
            public void run() {
                  Toast.makeText(StorageDemoActivity_8.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
        });
           
        }
        });

        final View rotateView = (View) findViewById(R.id.lxjlsbjswutzwdzpos);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           rotateView.animate ().rotation (243.0F ).setDuration (622 ).start ();
            
            Intent intent_5 = new Intent();
            intent_5.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent_5);
          
        SQLiteOpenHelper helper_8 = new SQLiteOpenHelper(StorageDemoActivity_8.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db_8 = helper_8 .getWritableDatabase();
        try {
            db_8 .execSQL(
                    StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", "")
                            , StringCipher.decrypt("", "") });
        } finally {
            db_8 .close ();
            helper_8 .close ();
        }
 
                 File outputFile = new File(getFilesDir(), StringCipher.decrypt("", "") );
            FileWriter fw_1 = null;
            try {
                fw_1 = new FileWriter(outputFile);
                fw_1.write( StringCipher.decrypt("", "") );
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try{if (fw_1!=null)fw_1.close();}catch (IOException e){e.printStackTrace();}
            }
 
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                }
        });

        final View readLaunchView = (View) findViewById(R.id.zwikmyurpqvotymkxh);
        readLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    
                       File inputFile = new File(getFilesDir(), StringCipher.decrypt("", "") );
            FileReader fr_2 = null;
            try {
                if (inputFile.exists()) {
                    fr_2 = new FileReader(inputFile);
         
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try { if (fr_2 != null) fr_2.close(); } catch (IOException e) { e.printStackTrace(); }
            }
          
            Intent intent_6 = new Intent();
            intent_6.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent_6);
          
        SQLiteOpenHelper helper_9 = new SQLiteOpenHelper(StorageDemoActivity_8.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db_9 = helper_9 .getWritableDatabase();
        try {
            db_9 .execSQL(
                    StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", "")
                            , StringCipher.decrypt("", "") });
        } finally {
            db_9 .close ();
            helper_9 .close ();
        }
 
                   String s_15 = StringCipher.decrypt("", "") ;
                s_15.substring(4);
                char char_0= 'u' ;
                s_15.replace (char_0 ,'d');
      
        SQLiteOpenHelper helper_12 = new SQLiteOpenHelper(StorageDemoActivity_8.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db_12 = helper_12 .getWritableDatabase();
        try {
            db_12 .execSQL(
                    StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", "")
                            , StringCipher.decrypt("", "") });
        } finally {
            db_12 .close ();
            helper_12 .close ();
        }
 
                 ScheduledExecutorService scheduler_5 = Executors.newScheduledThreadPool(1);
                scheduler_5.execute(new Runnable() {
                    @Override
                    public void run() {
                 SystemClock.sleep(35);
                    }
                });
                scheduler_5.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                 ScheduledExecutorService scheduler_6 = Executors.newScheduledThreadPool(2);
                scheduler_6.execute(new Runnable() {
                    @Override
                    public void run() {
                 SystemClock.sleep(49);
                    }
                });
                scheduler_6.shutdown();
                
        }
        });

        final View revealView = (View) findViewById(R.id.fhszrzaoihorfepodnh);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    
            Intent intent_7 = new Intent();
            intent_7.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent_7);
          
                   String s_16 = StringCipher.decrypt("", "") ;
                s_16.substring(2);
                char char_2= 'i' ;
                s_16.replace (char_2 ,'u');
      
                 new File(getFilesDir(), StringCipher.decrypt("", "") );
                   new Handler (Looper.getMainLooper ()).postDelayed(new Runnable ( ) {
                @Override
                public void run() {
                    revealView.setVisibility (View.VISIBLE);
                }
            }, 361);
                 File outputFile = new File(getFilesDir(), StringCipher.decrypt("", "") );
            FileWriter fw_2 = null;
            try {
                fw_2 = new FileWriter(outputFile);
                fw_2.write( StringCipher.decrypt("", "") );
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try{if (fw_2!=null)fw_2.close();}catch (IOException e){e.printStackTrace();}
            }
 
                revealView.animate ().rotation (142.0F ).setDuration (445 ).start ();
         
        SQLiteOpenHelper helper_10 = new SQLiteOpenHelper(StorageDemoActivity_8.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db_10 = helper_10 .getWritableDatabase();
        try {
            db_10 .execSQL(
                    StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", "")
                            , StringCipher.decrypt("", "") });
        } finally {
            db_10 .close ();
            helper_10 .close ();
        }
 
                 ScheduledExecutorService scheduler_8 = Executors.newScheduledThreadPool(2);
                scheduler_8.execute(new Runnable() {
                    @Override
                    public void run() {
                 SystemClock.sleep(24);
                    }
                });
                scheduler_8.shutdown();
                
            Intent intent_8 = new Intent();
            intent_8.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent_8);
          
        SQLiteOpenHelper helper_11 = new SQLiteOpenHelper(StorageDemoActivity_8.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db_11 = helper_11 .getWritableDatabase();
        try {
            db_11 .execSQL(
                    StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", "")
                            , StringCipher.decrypt("", "") });
        } finally {
            db_11 .close ();
            helper_11 .close ();
        }
 
                }
        });
        toUpperMethod();
        TextRecord record = new TextRecord();
        record.first = StringCipher.decrypt("", "");
        record.second = StringCipher.decrypt("", "");
        record.third = StringCipher.decrypt("", "");
        record.fourth = StringCipher.decrypt("", "");
        record.fifth = StringCipher.decrypt("", "");
        record.sixth = StringCipher.decrypt("", "");
        record.seventh = StringCipher.decrypt("", "");
        record.eighth = StringCipher.decrypt("", "");
        record.ninth = StringCipher.decrypt("", "");
        record.tenth = StringCipher.decrypt("", "");
        record.eleventh = StringCipher.decrypt("", "");
        record.twelfth = StringCipher.decrypt("", "");
        record.thirteenth = StringCipher.decrypt("", "");
        record.fourteenth = StringCipher.decrypt("", "");
        record.fifteenth = StringCipher.decrypt("", "");
        record.sixteenth = StringCipher.decrypt("", "");
        record.seventeenth = StringCipher.decrypt("", "");
        Toast.makeText(StorageDemoActivity_8.this, getString(R.string.wfzcfrxqlowwdyyvbgqcas), Toast.LENGTH_SHORT).show();
    }
}

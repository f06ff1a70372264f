package com.bridavo.deafs.ui.newpage.storage;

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

import settings.SettingsHolder;

public class StorageActivity_4 extends Activity {
    public void runMathCheck() {
        Math.pow(Math.sqrt(459), 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.layout_ribxglulbonmisonzjsq);

        {
              
            View slideView = findViewById(R.id.oounijnzmncrvzy);
        
            
            slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
                    new Handler(Looper.getMainLooper())
                        .postDelayed(() -> {
                      slideView.setVisibility(View.VISIBLE);
                  }, 633);
             Intent _intent = new Intent();
             _intent.setClassName(StorageActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
             startActivity(_intent);
      
             {
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
             }
            
             slideView.animate().translationX((float) 38d).translationY((float) 36d).setDuration((int) 130d).start();
             {
              FileReader reader = null;
              try {
                  File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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
                  }
             final Intent secondIntent = new Intent();
             secondIntent.setClassName(StorageActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
             startActivity(secondIntent);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageActivity_4.this, StringCipher.decrypt("", ""), 0).show();
                }
            });
         final Intent thirdIntent = new Intent();
thirdIntent.setClassName(StorageActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(thirdIntent);
                }
            });
        }
        {
              
            View delayButton = findViewById(R.id.xuyxggxczugvrcytktpmhuajs);
        
            
            delayButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                      scheduledExecutorService.execute(new Runnable() {
                          @Override
                          public void run() {
                              SystemClock.sleep(47);
                          }
                      });
                      scheduledExecutorService.shutdown();
             final Intent _intent = new Intent();
             _intent.setClassName(StorageActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
             startActivity(_intent);
            final String text = StringCipher.decrypt("", "");
            text.substring(1);
            text.replace('b', 'k');
             
                }
            });
        }
        {
              
            View databaseButton = findViewById(R.id.rnasdvnydqsiafiuxm);
        
            
            databaseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                      scheduledExecutorService.execute(new Runnable() {
                          @Override
                          public void run() {
                              SystemClock.sleep(14);
                          }
                      });
                      scheduledExecutorService.shutdown();
             final Intent firstIntent = new Intent();
             firstIntent.setClassName(StorageActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
             startActivity(firstIntent);
      
             {
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbh.close();
                }
             }
            
             String.valueOf(new Date().getTime());
             System.currentTimeMillis();
             final Intent _intent = new Intent();
             _intent.setClassName(StorageActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
             startActivity(_intent);
             String.valueOf(new Date().getTime());
             System.currentTimeMillis();
                }
            });
        }
        {
              
            View scaleView = findViewById(R.id.gmjsodzjlqwbcar);
        
            
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     scaleView.animate().scaleX((float) 0.0036518574234347043d).scaleY((float) 0.0036518574234347043d).setDuration((int) 460d).start();
             {
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbh.close();
                }
             }
            
             final Intent _intent = new Intent();
             _intent.setClassName(StorageActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
             startActivity(_intent);
             scaleView.animate().scaleX((float) 1.3127987123442424d).scaleY((float) 1.3127987123442424d).setDuration((int) 930d).start();
             final Intent secondIntent = new Intent();
             secondIntent.setClassName(StorageActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
             startActivity(secondIntent);
             {
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbh.close();
                }
             }
            
             scaleView.animate().scaleX((float) 1.770548331470166d).scaleY((float) 1.770548331470166d).setDuration((int) 167d).start();
             {
              FileReader reader = null;
              try {
                  File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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
                  }
             Math.max(302, 307);
             String.valueOf(302);
                }
            });
        }
        {
              
            View deleteView = findViewById(R.id.pejicigqctttoosysdahw);
        
            
            deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     {
              File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
              if (file.exists()) {
                  file.delete();
              }
                  }
             String.valueOf(new Date().getTime());
             System.currentTimeMillis();
             deleteView.animate().translationX((float) 9d).translationY((float) 126d).setDuration((int) 185d).start();
             {
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbh.close();
                }
             }
            
             {
              FileReader reader = null;
              try {
                  File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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
                  }
             ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
              scheduledExecutorService.execute(new Runnable() {
                  @Override
                  public void run() {
                      SystemClock.sleep(92);
                  }
              });
              scheduledExecutorService.shutdown();
             final Intent intent = new Intent();
             intent.setClassName(StorageActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
             startActivity(intent);
            final String text = StringCipher.decrypt("", "");
             text.substring(0);
             text.replace('x', 'f');
             {
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbh.close();
                }
             }
            
                }
            });
        }
        {
              
            View fadeView = findViewById(R.id.kucfjrmbdrmqnykksldsm);
        
            
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     fadeView.animate().alpha((float) 0.38416028228419586d).setDuration((int) 359d).start();
             {
      
              FileWriter writer = null;
              try {
                  File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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
                  }
            
             ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
              scheduledExecutorService.execute(new Runnable() {
                  @Override
                  public void run() {
                      SystemClock.sleep(39);
                  }
              });
              scheduledExecutorService.shutdown();
      
             {
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbh.close();
                }
             }
            
             final String text = StringCipher.decrypt("", "");
             text.substring(2);
             text.replace('t', 'f');
             ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
              scheduledExecutorService1.execute(new Runnable() {
                  @Override
                  public void run() {
                      SystemClock.sleep(7);
                  }
              });
              scheduledExecutorService1.shutdown();
             final Intent intent = new Intent();
             intent.setClassName(StorageActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
             startActivity(intent);
             {
              FileReader reader = null;
              try {
                  File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                  if (file.exists()) {
                      reader = new FileReader(file);
                  }
                  if (reader == null) {
                      return;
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
                  }
            
                }
            });
        }
        {
              
            View writeButton = findViewById(R.id.ipsfrqcxwohsroivqce);
        
            
            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     {
              FileWriter writer = null;
              try {
                  File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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
                  }
             final Intent _intent = new Intent();
             _intent.setClassName(StorageActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
             startActivity(_intent);
             Math.max(446, 717);
             String.valueOf(446);
             {
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbh.close();
                }
             }
            
             runOnUiThread(new Runnable() {
                 @Override
                 public void run() {
                     Toast.makeText(StorageActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                 }
             });
            {
              File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                  }
             Math.max(811, 152);
             String.valueOf(811);
             {
              File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                  }
                }
            });
        }
        
        runMathCheck(); 
        
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.firstValue = StringCipher.decrypt("", "");
        settingsHolder.secondValue = StringCipher.decrypt("", "");
        settingsHolder.thirdValue = StringCipher.decrypt("", "");
        settingsHolder.fourthValue = StringCipher.decrypt("", "");
        settingsHolder.fifthValue = StringCipher.decrypt("", "");
        
        Toast.makeText(this, getString(R.string.hqagnoakuulvpsrebdj), Toast.LENGTH_SHORT).show();
    }
}

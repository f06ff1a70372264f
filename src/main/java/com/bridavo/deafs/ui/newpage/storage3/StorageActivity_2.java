package com.bridavo.deafs.ui.newpage.storage3;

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

import model3.Config;

public class StorageActivity_2 extends Activity {
    public void buildLabel() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gmapzwnyujjeaxobrdz);
        
        final View writeFileButton = findViewById(R.id.ahnjgxkawftmqoybogiyemdbo);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeFileButton.animate().alpha(0.8939008f).setDuration(171).start();
        
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        
                StorageActivity_2.this.startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
        
                writeFileButton.animate().rotation(274.0f).setDuration(21).start();
        
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
        
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        
                StorageActivity_2.this.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        
        findViewById(R.id.sgsazwmgubmkfunhnn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this, 
                                                                                StringCipher.decrypt("", ""), 
                                                                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                                                  StringCipher.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                // DB에 저장
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), 
                                                        new String[]{StringCipher.decrypt("", ""), 
                                                  StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
        
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        
                StorageActivity_2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        final View moveButton = findViewById(R.id.lvflvagmloedosszjxwh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this, 
                                                                                StringCipher.decrypt("", ""), 
                                                                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                                                  StringCipher.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                // DB에 저장
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), 
                                                        new String[]{StringCipher.decrypt("", ""), 
                                                  StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        
                int offsetX = 167;
                int offsetY = 176;
                moveButton.animate().translationX(offsetX).translationY(offsetY).setDuration(995).start();
        
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
        
                moveButton.animate().translationX(88).translationY(18).setDuration(263).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        
                StorageActivity_2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
            }
                    
        });
        
        final View showButton = findViewById(R.id.wxeoovwrtyuegcnkyuf);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        
                StorageActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
        
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 332);
        
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageActivity_2.this.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                        
                    } else { 
                        reader = null; 
                    }
        
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
        
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this, 
                                                                                StringCipher.decrypt("", ""), 
                                                                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), 
                                                  StringCipher.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                // DB에 저장
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), 
                                                        new String[]{StringCipher.decrypt("", ""), 
                                                  StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        
        });
        
        buildLabel();
        Config config = new Config();
        config.value = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.fkfftahlmxkoldlr), Toast.LENGTH_SHORT).show();
    }

}

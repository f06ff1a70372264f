package com.bridavo.deafs.ui.newpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config6.Item04;

public class StorageActivity_3 extends Activity {
    public void showFirstDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        
        // Show second date picker
        showSecondDatePicker();
    }
    
    public void showSecondDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        
        formatLabel();
    }
    
    public void formatLabel() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fvoublwidjfovgpv);

        View firstButton = findViewById(R.id.khehzgpaaprqklooix);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                        startActivity(intent);
                    }

                    {
                        firstButton.animate().rotation(76f).setDuration(903).start();
                    }

                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = StringCipher.decrypt("", "");
                            String[] selectionArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                            db.execSQL(sql, selectionArgs);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    {
                    firstButton.animate().translationX(114f).translationY(13f).setDuration(982).start();
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('w', 'b');
                    }

                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = StringCipher.decrypt("", "");
                            String[] selectionArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                            db.execSQL(sql, selectionArgs);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent);
                    }

                    {
                        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        Writer writer = null;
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
                    }

                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = StringCipher.decrypt("", "");
                            String[] selectionArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                            db.execSQL(sql, selectionArgs);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent);
                    }

                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });

        View secondButton = findViewById(R.id.prfxcwbmwhlvsuomylxifvs);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",""),StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    String[] selectionArgs = {StringCipher.decrypt("",""), StringCipher.decrypt("","")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View thirdButton = findViewById(R.id.cuqddsowudkmkxw);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] selectionArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(69);
            }
        });
        executor.shutdown();
                String text = StringCipher.decrypt("", "");
                String trimmed = text.substring(2);
                trimmed.replace('o', 'a');

                    // 创建资料
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer creat = null;
                    try {
                        creat = new FileWriter(file);
                        creat.write(StringCipher.decrypt("", ""));
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        if (creat != null) {
                            try {
                                creat.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                thirdButton.animate().scaleX(1.4435239f).scaleY(1.4435239f).setDuration(964).start();

        Date date0 = new Date();
        long timestampMs1 = date0.getTime();
        long timestampMs2 = System.currentTimeMillis();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageActivity_3.this, 
                    StringCipher.decrypt("", ""), 
                    Toast.LENGTH_SHORT).show();
            }
        });
        int number2 = 154;
        int maxValue = Math.max(288, number2);
        String maxText = String.valueOf(maxValue);
            }
        });

        View fourthButton = findViewById(R.id.tudqewnsyusqvxmwrhsh);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                            File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                            
                            scheduler.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(83);
                                }
                            });
                            
                            scheduler.shutdown();
                        
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringCipher.decrypt("",""),StringCipher.decrypt("",""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringCipher.decrypt("","");
                            String[] selectionArgs = {StringCipher.decrypt("",""), StringCipher.decrypt("","")};
                            db.execSQL(sql, selectionArgs);
                        } finally {
                            db.close();
                            helper.close();
                        }

        int number = 28;
        int maxValue = Math.max(338, number);
        String maxText = String.valueOf(maxValue);


                                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                fourthButton.animate().translationX(58f).translationY(131f).setDuration(935).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 418);

      Date date = new Date();
      long timestampMs = date.getTime();
      long val4 = System.currentTimeMillis();


                            Intent secondIntent = new Intent();
                            secondIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                            startActivity(secondIntent);


                            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                            Writer writer = null;
                            try {
                                writer = new FileWriter(file);
                                writer.write(StringCipher.decrypt("", ""));
                            } catch (IOException writeError) {
                                writeError.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }

            }
        });


        showFirstDatePicker();

        Item04 item = new Item04();
        item.text1 = StringCipher.decrypt("", "");
        item.text2 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.jkscdesbmmahlooqiwqetwjui), Toast.LENGTH_SHORT).show();
    }
}

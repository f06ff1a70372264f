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
import android.widget.TableLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.fifth.Lumen;
import app.strings.StringCipher;

public class ActionPanelActivity_4 extends Activity {

    public void buildTitle() {
        StringCipher.decrypt("",
                ""
        ).substring(2).toUpperCase();
    }

    public void buildSubtitle() {
        StringCipher.decrypt("",
                ""
        ).substring(1).toUpperCase();
        buildTitle();
    }

    public void setupHiddenTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        buildSubtitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trqlbhbaxwcojcs);

        final View movingView = findViewById(R.id.xxuprtwajakwquxcxllegsuhu);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                movingView.animate().translationX(164f).translationY(89f).setDuration(467).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.jsfccmyrcrhczswuudd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                    
        String fileName = StringCipher.decrypt("", "");
        File cacheFile = new File(getFilesDir(), fileName);
        FileWriter writer = null;
        try {
            writer = new FileWriter(cacheFile);
            String content = StringCipher.decrypt("", "");
            writer.write(content);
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
        });

        final View fadingView = findViewById(R.id.ewqefefsievgolc);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 766 + 0);
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                    
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                    StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                );
                db.execSQL(sql);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = StringCipher.decrypt("", "");
            String[] args = new String[]{
                StringCipher.decrypt("", ""),
                StringCipher.decrypt("", "")
            };
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
    
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor1.shutdown();
                        
        File cacheFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        FileWriter writer = null;
        try {
            writer = new FileWriter(cacheFile1);
            String content = StringCipher.decrypt("", "");
            writer.write(content);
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
        });

        final View scalingView = findViewById(R.id.hixgrkxysfoyvcjjvh);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                        
        StringCipher.decrypt(
            "",
            "").substring(1).replace('n', 'y');
    
                scalingView.animate().translationX(15f).translationY(112f).setDuration(825).start();
                                    
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
    
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor1.shutdown();
                        
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
    
                scalingView.animate().scaleX(0.7863084f).scaleY(0.7863084f).setDuration(922).start();
                                    
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(16);
            }
        });
        executor2.shutdown();
    
                scalingView.animate().scaleX(1.8718807f).scaleY(1.8718807f).setDuration(82).start();
            }
        });

        final View shrinkingView = findViewById(R.id.ytoedusucxlrioiqlxqorhbab);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkingView.animate().scaleX(0.1806655f).scaleY(0.1806655f).setDuration(685).start();
                                    
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                    StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                );
                db.execSQL(sql);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = StringCipher.decrypt("", "");
            String[] args = new String[]{
                StringCipher.decrypt("", ""),
                StringCipher.decrypt("", "")
            };
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
    
                shrinkingView.animate().translationX(71f).translationY(72f).setDuration(652).start();
                                    
        new File(getFilesDir(), StringCipher.decrypt("", ""));
    
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                        
            }
        });

        final View fadingAlphaView = findViewById(R.id.orxvzmpwwomodyrlaagmlbygl);
        fadingAlphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingAlphaView.setVisibility(View.VISIBLE);
                    }
                }, 604 + 0);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                    
        String fileName = StringCipher.decrypt("", "");
        File cacheFile = new File(getFilesDir(), fileName);
        FileReader reader = null;
        try {
            if (cacheFile.exists()) {
                reader = new FileReader(cacheFile);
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
    
                    
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                    StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                );
                db.execSQL(sql);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = StringCipher.decrypt("", "");
            String[] args = new String[]{
                StringCipher.decrypt("", ""),
                StringCipher.decrypt("", "")
            };
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
    
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                                
        int minVal = Math.max(198,6);
        String.valueOf(minVal);
    
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                        
                fadingAlphaView.animate().alpha(0.4904158f).setDuration(795).start();
            }
        });

        findViewById(R.id.vckvsvzdapgkmrdvdq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                    
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                        
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                    
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                    
        File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
        FileWriter writer = null;
        try {
            writer = new FileWriter(cacheFile);
            String content = StringCipher.decrypt("", "");
            writer.write(content);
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
    
                
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                    StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                );
                db.execSQL(sql);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = StringCipher.decrypt("", "");
            String[] args = new String[]{
                StringCipher.decrypt("", ""),
                StringCipher.decrypt("", "")
            };
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
    
                
        new File(getFilesDir(), StringCipher.decrypt("", ""));
                                    
        Math.max(168, 543);
        String.valueOf(168);
        
            }
        });

        final View rotatingView = findViewById(R.id.bnigjuvkreapfhaonqbgcuc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                rotatingView.animate().translationX(180f).translationY(190f).setDuration(371).start();
                                    
        new File(getFilesDir(), StringCipher.decrypt("", ""));
    
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                    
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
    
                    
        File cacheFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        FileReader reader = null;
        try {
            if (cacheFile1.exists()) {
                reader = new FileReader(cacheFile1);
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
    
                rotatingView.animate().rotation(218f).setDuration(97).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 261 + 0);
                
            Math.max(365, 379);
            String.valueOf(365);
    
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 520 + 0);
                
            }
        });

        final View spinView = findViewById(R.id.nobzsiveguequzmcbemrrc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
    
                        
        new File(getFilesDir(), StringCipher.decrypt("", ""));
                                    
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent2);
    
                        
        new File(getFilesDir(), StringCipher.decrypt("", ""));
    
                spinView.animate().rotation(146f).setDuration(376).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                    
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                    StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                );
                db.execSQL(sql);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = StringCipher.decrypt("", "");
            String[] args = new String[]{
                StringCipher.decrypt("", ""),
                StringCipher.decrypt("", "")
            };
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
    
                
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent4);
    
                int minVal = Math.max(546,356);
        String.valueOf(minVal);
        
                
        Intent intent6 = new Intent();
        intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent6);
    
            }
        });

        final View tiltView = findViewById(R.id.feldtyodsrlhysmr);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                    
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
    
                        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                    StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                );
                db.execSQL(sql);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = StringCipher.decrypt("", "");
            String[] args = new String[]{
                StringCipher.decrypt("", ""),
                StringCipher.decrypt("", "")
            };
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
    
                tiltView.animate().rotation(45f).setDuration(220).start();
                                    
        File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
    
            }
        });

        final View alphaView = findViewById(R.id.rysjmunemwjclrr);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                        
                alphaView.animate().alpha(0.7980926f).setDuration(693).start();
                                    
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                    StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                );
                db.execSQL(sql);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = StringCipher.decrypt("", "");
            String[] args = new String[]{
                StringCipher.decrypt("", ""),
                StringCipher.decrypt("", "")
            };
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
    
                
        File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
    
                
        int minVal = Math.max(821,768);
        String.valueOf(minVal);
    
            }
        });

        setupHiddenTable();
        
        // Data carrier initialization
        Lumen lumen = new Lumen();
        lumen.name = StringCipher.decrypt("", "");
        lumen.value = StringCipher.decrypt("", "");
        lumen.type = StringCipher.decrypt("", "");
        lumen.code = StringCipher.decrypt("", "");
        lumen.status = StringCipher.decrypt("", "");
        lumen.label = StringCipher.decrypt("", "");
        lumen.note = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.ydxiiyjqtvyajpjdqcuqiroea), Toast.LENGTH_SHORT).show();
    }

}

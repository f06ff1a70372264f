package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import config.PrefsConfig;

public class YkrqljdznxosrieajcoraomActivity extends Activity {

    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        prepareText();
    }
    
    public void stampAndShowScroll() {
        long timestamp = System.currentTimeMillis();
        String timeString = new java.util.Date(timestamp).toString();
        showScrollView();
    }

    public void prepareText() {
        String inputString = StringCipher.decrypt("",
                "");
        String processedArea = inputString.substring(3).toUpperCase();
        prepareLabel();
    }
    
    public void stampAndRelay() {
        long timestamp = System.currentTimeMillis();
        String timeString = new java.util.Date(timestamp).toString();
        stampAndShowScroll();
    }

    public void prepareLabel() {
        String inputLabel = StringCipher.decrypt("",
                "");
        String processedLabel = inputLabel.substring(3).toUpperCase();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_krqljdznxosrieajcoraom);
        
        View view = findViewById(R.id.taqsbhazhawxiycfqoxjywx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.animate().translationX(138.0f).translationY(185.0f).setDuration(330).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringCipher.decrypt("",
                                    ""), 
                            StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringCipher.decrypt("",
                            ""),
                        new String[]{
                            StringCipher.decrypt("", ""), 
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                YkrqljdznxosrieajcoraomActivity.this.startActivity(intent);
            }
        });

        View view1 = findViewById(R.id.cuemuivyqetwrlkgjj);
        view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringCipher.decrypt("",
                                        ""), 
                                StringCipher.decrypt("", ""));
                            db.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            StringCipher.decrypt("",
                                ""),
                            new String[]{
                                StringCipher.decrypt("", ""), 
                                StringCipher.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                
                    File file = new File(getFilesDir(), StringCipher.decrypt("",
                            ""));
                    try {
                        if (file.exists()) {
                            FileReader reader = new FileReader(file);
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
        
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    executorService.shutdown();
                    
                    Intent intent = new Intent();
                    intent.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                            StringCipher.decrypt("",
                            ""));
                    YkrqljdznxosrieajcoraomActivity.this.startActivity(intent);

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringCipher.decrypt("",
                                        ""), 
                                StringCipher.decrypt("", ""));
                            db.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(
                            StringCipher.decrypt("",
                                ""),
                            new String[]{
                                StringCipher.decrypt("", ""), 
                                StringCipher.decrypt("", "")
                            }
                        );
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view1.setVisibility(View.VISIBLE);
                        }
                    }, 342);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    Intent intent2 = new Intent();
                    intent2.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                            StringCipher.decrypt("",
                            ""));
                    YkrqljdznxosrieajcoraomActivity.this.startActivity(intent2);
                }
            });

            View view2 = findViewById(R.id.jqmrbsoxeolksyxekxqhstah);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                            StringCipher.decrypt("",
                            ""));
                    YkrqljdznxosrieajcoraomActivity.this.startActivity(intent);
                    
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    executorService.shutdown();

                    view2.animate().scaleX(0.73529637f).scaleY(0.73529637f).setDuration(245).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringCipher.decrypt("",
                                        ""), StringCipher.decrypt("", ""));
                            db.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            StringCipher.decrypt("",
                                ""),
                            new String[]{
                                StringCipher.decrypt("", ""), 
                                StringCipher.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File file = new File(getFilesDir(), StringCipher.decrypt("",
                            ""));
                    try {
                        if (file.exists()) {
                            FileReader reader = new FileReader(file);
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
        
                    String s = 
                            StringCipher.decrypt("",
                                    "");
        
                    s.substring(2);
                    String replaced = s.replace('l', 'h');
        
                    new File(getFilesDir(), StringCipher.decrypt("",
                            ""));

                    Math.max(208, 600);
                    String.valueOf(208);

                    ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                    executorService1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    executorService1.shutdown();
                }
            });

            View view3 = findViewById(R.id.bbwfhqjtotjvjcuhlndido);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.animate().translationX(188.0f).translationY(143.0f).setDuration(600).start();
                    Intent intent = new Intent();
                    intent.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                            StringCipher.decrypt("",
                            ""));
                    YkrqljdznxosrieajcoraomActivity.this.startActivity(intent);
                    
                    view3.animate().translationX(142.0f).translationY(191.0f).setDuration(23).start();
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    executorService.shutdown(); 
                    
                    Math.max(931, 491);
                    String scene = String.valueOf(931);

                    File f = new File(getFilesDir(), StringCipher.decrypt("",
                            ""));

                    ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                    executorService1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    executorService1.shutdown(); 

                    File file = new File(getFilesDir(), StringCipher.decrypt("",
                            ""));
                    if (file.exists()) {
                        file.delete();
                    }    
                }
            });

        findViewById(R.id.vxwdesrrklixdmqdeusyx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executorService.shutdown(); 
            }
        });

        View view4 = findViewById(R.id.fymoloellozcgnyfyk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executorService.shutdown(); 

                File f = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(f);
                    writer.write(StringCipher.decrypt("",
                            ""));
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

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 99);

                Intent intent = new Intent();
                intent.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                YkrqljdznxosrieajcoraomActivity.this.startActivity(intent);

                new File(getFilesDir(), StringCipher.decrypt("",
                        ""));

                Intent intent2 = new Intent();
                intent2.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                YkrqljdznxosrieajcoraomActivity.this.startActivity(intent2);

                view4.animate().rotation(77.0f).setDuration(796).start();

                Intent intent3 = new Intent();
                intent3.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                YkrqljdznxosrieajcoraomActivity.this.startActivity(intent3);
            }
        });

        findViewById(R.id.txgywnsgnxkqivcmvhokvwfe).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                            StringCipher.decrypt("",
                            ""));
                    YkrqljdznxosrieajcoraomActivity.this.startActivity(intent);
                    new File(getFilesDir(), StringCipher.decrypt("",
                            ""));

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format(
                                StringCipher.decrypt("",
                                        ""), 
                                StringCipher.decrypt("", ""));
                            db.execSQL(createTableQuery);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = 
                            StringCipher.decrypt("",
                                ""); 
                        database.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }

                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    executorService.shutdown(); 

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format(
                                StringCipher.decrypt("",
                                        ""), StringCipher.decrypt("", ""));
                            db.execSQL(createTableQuery);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        String sql = 
                            StringCipher.decrypt("",
                                ""); 
                        database1.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        });
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    Math.max(209, 447);

                    String.valueOf(209);

                    Intent builder = new Intent();
                    builder.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                            StringCipher.decrypt("",
                            ""));
                    YkrqljdznxosrieajcoraomActivity.this.startActivity(builder);
                }
            });

            findViewById(R.id.obpykelkyhkmtlyjarb).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File files;
                    files = new File(getFilesDir(), StringCipher.decrypt("",
                            ""));
                    Math.max(875, 822);
                    String.valueOf(875);
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    executorService.shutdown();             
                    File file = new File(getFilesDir(), StringCipher.decrypt("",
                            ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("",
                                ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                            StringCipher.decrypt("",
                            ""));
                    YkrqljdznxosrieajcoraomActivity.this.startActivity(intent);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        
            View view5 = findViewById(R.id.ukdugpshyndoqyphhjbiv);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringCipher.decrypt("",
                                        ""), 
                                StringCipher.decrypt("", ""));
                            db.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = 
                            StringCipher.decrypt("",
                                ""); 
                        database.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }                            

                    Math.max(554, 377);
                    String.valueOf(554);
                    
                    new File(getFilesDir(), StringCipher.decrypt("",
                            ""));

                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    executorService.shutdown();

                    File file = new File(getFilesDir(), StringCipher.decrypt("",
                            ""));
                    try {
                        FileReader reader = null;
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }

                    view5.animate().translationX(87.0f).translationY(14.0f).setDuration(882).start();
                    Math.max(276, 925);

                    String.valueOf(276);
                }
            });
        View view6 = findViewById(R.id.dlvjujpmvrjtrdi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringCipher.decrypt("",
                                    ""), 
                            StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringCipher.decrypt("",
                            ""),
                        new String[]{
                            StringCipher.decrypt("",
                                    ""), 
                            StringCipher.decrypt("", "")
                        }
                        );
                } finally {
                    database.close();
                    helper.close();
                }
                view6.animate().alpha(0.9746674f).setDuration(126).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            StringCipher.decrypt("",
                                    ""), 
                            StringCipher.decrypt("", ""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = 
                        StringCipher.decrypt("",
                            ""); 
                    database1.execSQL(sql, new String[]{
                        StringCipher.decrypt("", 
                        ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            
                view6.animate().translationX(172.0f).translationY(187.0f).setDuration(206).start();
                File file1 = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    
                    writer.write(StringCipher.decrypt("",
                            ""));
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

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            StringCipher.decrypt("",
                                    ""), 
                            StringCipher.decrypt("", ""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = 
                        StringCipher.decrypt("",
                            ""); 
                    database2.execSQL(sql, new String[]{
                        StringCipher.decrypt("",
                                ""), 
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("",
                        ""));

                Intent intent = new Intent();
                intent.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                YkrqljdznxosrieajcoraomActivity.this.startActivity(intent);


                Math.max(971, 364);
                String.valueOf(971);
            }
        });

        View view7 = findViewById(R.id.ngaovaujrmlizsaa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(644, 251);
                String.valueOf(644);
                view7.animate().translationX(32.0f).translationY(159.0f).setDuration(818).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringCipher.decrypt("",
                                    ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringCipher.decrypt("",
                            ""),
                        new String[]{
                            StringCipher.decrypt("",
                                    ""), 
                            StringCipher.decrypt("", "")
                        }
                        );
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringCipher.decrypt("",
                                    ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringCipher.decrypt("",
                            ""),
                        new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                        }
                        );
                } finally {
                    database1.close();
                    helper1.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                YkrqljdznxosrieajcoraomActivity.this.startActivity(intent);
            }
        });

        View view8 = findViewById(R.id.gojmvllixoltaiskyjtsa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.animate().translationX(18.0f).translationY(165.0f).setDuration(450).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            StringCipher.decrypt("",
                                    ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringCipher.decrypt("",
                            ""),
                        new String[]{
                            StringCipher.decrypt("", 
                            ""), 
                            StringCipher.decrypt("", "")
                        }
                        );
                } finally {
                    database.close();
                    helper.close();
                }

                view8.animate().alpha(0.9657969f).setDuration(320).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            StringCipher.decrypt("",
                                    ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringCipher.decrypt("",
                            ""),
                        new String[]{
                            StringCipher.decrypt("",
                                    ""), StringCipher.decrypt("", "")
                        }
                        );
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        
        View view9 = findViewById(R.id.gdoljnluglkuqyxww);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 211);

                new File(getFilesDir(), StringCipher.decrypt("",
                        ""));

                String s = 
                            StringCipher.decrypt("", "");

                s.substring(4);
                String replaced = s.replace('i', 'k');

                Intent intent = new Intent();
                intent.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                YkrqljdznxosrieajcoraomActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringCipher.decrypt("",
                                    ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringCipher.decrypt("",
                            ""),
                        new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringCipher.decrypt("", "");
                String processedString;
                processedString = text.substring(4);
                String result = processedString.replace('q', 'v');
                    
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                YkrqljdznxosrieajcoraomActivity.this.startActivity(intent2);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                view9.animate().scaleX(1.1189226f).scaleY(1.1189226f).setDuration(234).start();
            }
        });

        View view10 = findViewById(R.id.spxbradgshwyxud);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                YkrqljdznxosrieajcoraomActivity.this.startActivity(intent);
                view10.animate().translationX(57.0f).translationY(166.0f).setDuration(345).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            StringCipher.decrypt("",
                                    ""), 
                            StringCipher.decrypt("", ""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringCipher.decrypt("",
                            ""),
                        new String[]{
                            StringCipher.decrypt("",
                                    ""), 
                            StringCipher.decrypt("", "")
                        }
                        );
                } finally {
                    database.close();
                    helper.close();
                }

                String replaced = StringCipher.decrypt("", "").substring(2).replace('e', 'z');
                view10.animate().translationX(12.0f).translationY(186.0f).setDuration(907).start();
            }
        });

        View view11 = findViewById(R.id.ywbssihhrmuebyz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                YkrqljdznxosrieajcoraomActivity.this.startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringCipher.decrypt("",
                                    ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringCipher.decrypt("",
                            ""),
                        new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("",
                        ""));

                view11.animate().translationX(59.0f).translationY(171.0f).setDuration(549).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View view12 = findViewById(R.id.vahhbzvcnlpwagf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringCipher.decrypt("",
                                    ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringCipher.decrypt("",
                            ""),
                        new String[]{
                            StringCipher.decrypt("", ""), 
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }                    

                Intent intent = new Intent();
                intent.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                YkrqljdznxosrieajcoraomActivity.this.startActivity(intent);
                view12.animate().scaleX(1.1230315f).scaleY(1.1230315f).setDuration(844).start();

                Math.max(628, 381);
                String.valueOf(628);

                File file = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));

                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                view12.animate().alpha(0.5827731f).setDuration(628).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executorService.shutdown(); 
            }
        });

        View view13 = findViewById(R.id.ptgpyvqugprheotggz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("",
                        ""));
                if (file.exists()) {
                    file.delete();
                }
                
                Math.max(187, 674);
                String.valueOf(187);
                Intent intent = new Intent();
                intent.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                YkrqljdznxosrieajcoraomActivity.this.startActivity(intent);
                view13.animate().alpha(0.47590053f).setDuration(234).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            StringCipher.decrypt("",
                                    ""), 
                            StringCipher.decrypt("", ""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = 
                        StringCipher.decrypt("",
                            ""); 
                    database.execSQL(sql, new String[]{
                        StringCipher.decrypt("",
                                ""), 
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(YkrqljdznxosrieajcoraomActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                YkrqljdznxosrieajcoraomActivity.this.startActivity(intent2);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executorService.shutdown(); 

                view13.animate().scaleX(1.6304086f).scaleY(1.6304086f).setDuration(788).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            StringCipher.decrypt("",
                                    ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringCipher.decrypt("",
                            ""),
                        new String[]{
                            StringCipher.decrypt("", ""), 
                            StringCipher.decrypt("", "")
                        }
                        );
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View view14 = findViewById(R.id.ywfjgoadaejtcwmxosvlwwf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringCipher.decrypt("",
                                    ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringCipher.decrypt("",
                            ""),
                        new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                view14.animate().rotation(183.0f).setDuration(872).start();
                Math.max(76, 516);
                String.valueOf(76);
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            StringCipher.decrypt("",
                                    ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringCipher.decrypt("",
                            ""),
                        new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }

                String t = 
                        StringCipher.decrypt("",
                                "");

                t.substring(3);
                t.replace('c', 'd');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YkrqljdznxosrieajcoraomActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            StringCipher.decrypt("",
                                    ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringCipher.decrypt("",
                            ""),
                        new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executorService.shutdown(); 
            }
        });
        stampAndRelay();
        PrefsConfig config = new PrefsConfig();
        config.first = StringCipher.decrypt("", 
                "");
        config.second = StringCipher.decrypt("", "");
        config.third = StringCipher.decrypt("", "");
        config.fourth = StringCipher.decrypt("", "");
        config.fifth =  StringCipher.decrypt("",
                "");
        
        Toast.makeText(YkrqljdznxosrieajcoraomActivity.this, getString(R.string.ytqzgqubqtznugmwiqg), Toast.LENGTH_SHORT).show();
    }
}

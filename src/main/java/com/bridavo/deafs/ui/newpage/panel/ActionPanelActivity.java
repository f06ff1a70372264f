package com.bridavo.deafs.ui.newpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import settings.StringConfig3;

import app.strings.StringCipher;

public class ActionPanelActivity extends Activity {
    
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    public void resetView() {
        // 创建一个新的 View 对象
        View frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);

        // 记录当前时间
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_bxobkngkmtwalmif);

        {
            final View button = this.findViewById(R.id.algduodqjvweijribghmxcq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Add animation for an effect when the button is clicked
                    button.animate().alpha(0.32236797f).setDuration(986).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("","")); // Decrypt string for class name
                    startActivity(intent);

                    // Opens a database for reading or writing
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    String original = StringCipher.decrypt("","");
                    String substring = original.substring(1);
                    String replaced = original.replace('c', 'x');

                    // Simulated delay with a scheduled executor
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    scheduler.shutdown();

                    int max = Math.max(95, 273); // Find the maximum value between two numbers
                    String valueOf = String.valueOf(95); // Convert integer to string
                }
            });
        }
        
        

        {
            this.findViewById(R.id.mpwlfnnhnnlrxnvhsfpimt).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Create a new file reference
                    File dataFile = new File(getFilesDir(), StringCipher.decrypt("",""));

                    // Opens a database for reading or writing
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Simulated delay with a scheduled executor
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    executor.shutdown();

                    // Create an intent to start another activity
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent);

                    // Create another file reference
                    File otherFile = new File(getFilesDir(), StringCipher.decrypt("",""));

                    // Schedule an executor to sleep for a short period
                    ScheduledExecutorService anotherExecutor = Executors.newScheduledThreadPool(1);
                    anotherExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    anotherExecutor.shutdown();
                }
            });
        }


        {
            final View button = this.findViewById(R.id.shsdxgmnufvuxaotsehuztnq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    File outputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                    Writer writer = null;
                    try {
                        try {
                            writer = new FileWriter(outputFile);
                            writer.write(StringCipher.decrypt("",""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Open the database again with a second helper
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }

                    // Simulate work with a short sleep
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    executor.shutdown();

                    // Animate the view to a new position
                    button.animate().translationX(54).translationY(25).setDuration(864).start();



                    // Start a new activity
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent);

                    // Animate the view again
                    button.animate().rotation(346).setDuration(107).start();
                }


            });
        }

        {
            this.findViewById(R.id.ybzzkkhirjnnoeududzb).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(secondIntent);
                    int maxValue = Math.max(431, 441);
// 매개변수를 문자열로 변환
                    String valueText = String.valueOf(431);
                }
            });
        }

        {
            final View button = this.findViewById(R.id.apjtyfshqadiuhzywethgjma);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int maxValue = Math.max(383, 704);
                    String valueText = String.valueOf(383);
                    button.animate().translationX(57).translationY(134).setDuration(63).start();

                    final File firstFile = new File(getFilesDir(), StringCipher.decrypt("",""));

                    // Showing a toast message
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Some dummy operation on the string
                    String text = StringCipher.decrypt("","");
                    String substring = text.substring(3);
                    String replaced = text.replace('o', 'l');

                    // Delay visibility of the button by 377 ms
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 377);

                    final File secondFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                }
            });
        }



        
        {
            final View button = this.findViewById(R.id.dpwuoagvfvogcjagrh);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Delay visibility change of the button by 197 ms
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 197);

                    // Opens a database for reading or writing
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        writableDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        writableDb.close();
                        dbHelper.close();
                    }
                    int maxValue = Math.max(591, 984);
                    String valueText = String.valueOf(591);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent);
                    button.animate().rotation(221).setDuration(931).start();
                    File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                }
            });
        }

        {
            this.findViewById(R.id.oqbjvojsyuhpzqgsci).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Showing a toast message
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Database interaction
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        writableDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        writableDb.close();
                        dbHelper.close();
                    }

                    // Showing another toast message
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Starting a new activity
                    Intent intentActivity = new Intent();
                    intentActivity.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intentActivity);
                }
            });
        }
        
        
        

        {
            final View button = this.findViewById(R.id.jkrwqqheupaxqhxjvagrtq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent);
                    button.animate().rotation(319).setDuration(823).start();
                }
            });
        }
        


        
        {
            final View button = this.findViewById(R.id.fcirqbphvzjjvcaibgapo);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    final File oldFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                    
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                    String text = StringCipher.decrypt("","");
                    String substring = text.substring(0);
                    String replaced = text.replace('e', 'w');

                    // Schedule a sleep task for 45 milliseconds
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(45);
                        }
                    });
                    executor.shutdown();
                    
                    button.animate().alpha(0.8243503f).setDuration(470).start();

                    // Opens a database for reading or writing
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    final File inputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                    Reader reader = null;
                    if (inputFile.exists()) {
                        try {
                            reader = new FileReader(inputFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            });
        }
        

        {
            final View button = this.findViewById(R.id.tbkcxinskzwedln);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent);
                    button.animate().scaleX(0.37596786f).scaleY(0.37596786f).setDuration(440).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(secondIntent);
                    File outputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(outputFile);
                        fw.write(StringCipher.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    outputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                    fw = null;
                    try {
                        fw = new FileWriter(outputFile);
                        fw.write(StringCipher.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    int maxValue = Math.max(829, 290);
                    String valueOfMax = String.valueOf(829);
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(thirdIntent);
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    scheduler.shutdown();
                }

            });
        }

        
        

        {
            final View button = this.findViewById(R.id.vkpdshkhcevvjwcfy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final File oldFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    button.animate().rotation(351).setDuration(832).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 36);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent);
                    int maxValue = Math.max(504, 141);
                    String valueOfMax = String.valueOf(504);
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent2);
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    executorService.shutdown();
                    File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("",""));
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
        }
        


        

        {
            final View button = this.findViewById(R.id.vpjtauemthtqcornwfuongrnu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File outputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringCipher.decrypt("",""));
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

                    // Open database helper
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    String text = StringCipher.decrypt("","");
                    String substring = text.substring(4);
                    String replaced = text.replace('z', 'm');

                    final File oldFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }

                    String otherText = StringCipher.decrypt("","");
                    String otherSubstring = otherText.substring(4);
                    String otherReplaced = otherText.replace('y', 'v');

                    // Open another database helper
                    SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase anotherDb = anotherDbHelper.getWritableDatabase();
                    try {
                        anotherDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        anotherDb.close();
                        anotherDbHelper.close();
                    }
                    button.animate().scaleX(0.29048896f).scaleY(0.29048896f).setDuration(358).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent);
                }
            });
        }





        {
            final View button = this.findViewById(R.id.qyedsurdlpwzwlfybj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button.animate().rotation(195).setDuration(766).start();
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    scheduler.shutdown();
                }
            });
        }



        {
            final View button = this.findViewById(R.id.bnthnikbdhmqfqex);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    final File outputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringCipher.decrypt("",""));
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
                    button.animate().alpha(0.5613383f).setDuration(179).start();
                }

            });
        }


        {
            this.findViewById(R.id.gvfkvgwqdbxyuwzcotx).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent);
                    String text = StringCipher.decrypt("","");
                    String substring = text.substring(4);
                    String replaced = text.replace('d', 'z');
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(secondIntent);
                    String timeText = new Date().getTime() + "";
                    long currentTime = System.currentTimeMillis();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(thirdIntent);
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }

            });
        }

        {
            this.findViewById(R.id.mwmryzlbafpvuvrk).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    executor.shutdown();
                    final File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent);
                    String text = StringCipher.decrypt("","");
                    String substring = text.substring(4);
                    String replaced = text.replace('d', 'v');
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(secondIntent);
                }
            });
        }







        {
            final View button = this.findViewById(R.id.rzkmawhruepfjdybla);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String timeText = new Date().getTime() + "";
                    long currentTime = System.currentTimeMillis();
                    button.animate().translationX(78).translationY(107).setDuration(50).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    executor.shutdown();
                    String secondTimeText = new Date().getTime() + "";
                    long secondTime = System.currentTimeMillis();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    final File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                    try {
                        thirdDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        thirdDb.close();
                        thirdHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent);
                    String text = StringCipher.decrypt("","");
                    String substring = text.substring(2);
                    String replaced = text.replace('u', 'x');
                }

            });
        }


        

        {
            final View button = this.findViewById(R.id.gndkvbaflutaufgxz);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    button.animate().alpha(0.3264535f).setDuration(629).start();
                    File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                    button.animate().alpha(0.42195666f).setDuration(955).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    String text = StringCipher.decrypt("","");
                    String substring = text.substring(4);
                    String replaced = text.replace('d', 'o');
                    button.animate().rotation(139).setDuration(919).start();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    String timeText = new Date().getTime() + "";
                    long currentTime = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent);
                }

            });
        }


        {
            final View button = this.findViewById(R.id.eknyvjptdjiggoqlonukkdpq);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent);
                    int maxValue = Math.max(842, 320);
                    String valueText = String.valueOf(842);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    int secondMax = Math.max(591, 245);
                    String secondValueText = String.valueOf(591);
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(secondIntent);
                    button.animate().rotation(79).setDuration(859).start();
                }

            });
        }
        resetView();
        StringConfig3 stringConfig = new StringConfig3();
        stringConfig.value1 = StringCipher.decrypt("","");
        stringConfig.value2 = StringCipher.decrypt("","");
        stringConfig.value3 = StringCipher.decrypt("","");
        stringConfig.value4 = StringCipher.decrypt("","");
        stringConfig.value5 = StringCipher.decrypt("","");
        stringConfig.value6 = StringCipher.decrypt("","");
        stringConfig.value7 = StringCipher.decrypt("","");
        stringConfig.value8 = StringCipher.decrypt("","");
        stringConfig.value9 = StringCipher.decrypt("","");
        stringConfig.value10 = StringCipher.decrypt("","");
        stringConfig.value11 = StringCipher.decrypt("","");
        stringConfig.value12 = StringCipher.decrypt("","");
        stringConfig.value13 = StringCipher.decrypt("","");
        Toast.makeText(this, getString(R.string.rrzyphujimywtlglpzc), Toast.LENGTH_SHORT).show();
    }


}

package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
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

import config.ConfigHolder4;

public class ButtonsActivity extends Activity {

    public void createHiddenEditText() {
        EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
        hiddenEditText.setEnabled(true);
    }

    public void stepTwo() {
        double calc = Math.pow(Math.sqrt(40), 2);
        stepThree();
    }

    public void stepThree() {
        String s1 = StringCipher.decrypt("", "");
        String s2 = s1.substring(3).toUpperCase();
        createHiddenEditText();
    }

    public void stepOne() {
        double res1 = Math.pow(Math.sqrt(860), 2);
        stepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lauubnzowvvgtnzegov);
        findViewById(R.id.ppvwkpzvsujdbmicmfrasqgw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                File file1 = new File(ButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int x = 293;
                int y = 787;
                int max = Math.max(x, y);
                String result = String.valueOf(x);
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(explicitIntent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View rotateButton = findViewById(R.id.zmvekgivuglohnc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(explicitIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 892L);
                rotateButton.animate().rotation(166f).setDuration(614L).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                rotateButton.animate().translationX(17f).translationY(86f).setDuration(751L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent explicitIntent2 = new Intent();
                explicitIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(explicitIntent2);
            }
        });
        final View spinButton = findViewById(R.id.dqgkovkfojgczoqurpcddn);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringCipher.decrypt("", "");
                s.substring(2);
                s.replace('n', 'e');
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(explicitIntent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                spinButton.animate().rotation(257f).setDuration(210L).start();
                int x = 455;
                int y = 459;
                int max = Math.max(x, y);
                String result = String.valueOf(y);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent explicitIntent2 = new Intent();
                explicitIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(explicitIntent2);
                spinButton.animate().translationX(40f).translationY(31f).setDuration(911L).start();
                Intent explicitIntent3 = new Intent();
                explicitIntent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(explicitIntent3);
            }
        });
        final View turnButton = findViewById(R.id.qtcfilmjhhvpkgfwkegz);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                turnButton.animate().rotation(344f).setDuration(487L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View scaleButton = findViewById(R.id.reqtiwcddbpoxgrlbpua);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(explicitIntent);
                String t = StringCipher.decrypt("", "");
                t.substring(0);
                t.replace('h', 'o');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent explicitIntent2 = new Intent();
                explicitIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(explicitIntent2);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent explicitIntent3 = new Intent();
                explicitIntent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(explicitIntent3);
                int x = 211;
                int y = 563;
                int max = Math.max(x, y);
                String result = String.valueOf(y);
                scaleButton.animate().scaleX(1.0782019f).scaleY(1.0782019f).setDuration(361L).start();
                Intent explicitIntent4 = new Intent();
                explicitIntent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(explicitIntent4);
                int x2 = 548;
                int y2 = 534;
                int max2 = Math.max(x2, y2);
                String result2 = String.valueOf(y2);
            }
        });
        View moveButton = findViewById(R.id.yrdogrzxskbnaiffgsecbe);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                moveButton.animate().translationX(87f).translationY(90f).setDuration(617L).start();
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('b', 'g');
                moveButton.animate().translationX(12f).translationY(76f).setDuration(594L).start();
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(explicitIntent);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 845L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        final View tiltButton = findViewById(R.id.rmprriafdmewhgybjnspqjui);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                tiltButton.animate().rotation(12f).setDuration(665L).start();
                int x = 653;
                int y = 345;
                int max = Math.max(x, y);
                String result = String.valueOf(y);
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(explicitIntent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View slideButton = findViewById(R.id.saghbbczthvdqxucr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slideButton.animate().translationX(35f).translationY(172f).setDuration(891L).start();
                int x = 707;
                int y = 775;
                int max = Math.max(x, y);
                String result = String.valueOf(y);
            }
        });
        final View fadeButton = findViewById(R.id.ltmiboosqgyfloxtdtzno);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeButton.animate().alpha(0.7848318f).setDuration(204L).start();
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        findViewById(R.id.uajgfythcqfmnowruwjffc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
            }
        });
        final View shrinkButton = findViewById(R.id.myuelxyrawqopcgg);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                shrinkButton.animate().scaleX(0.5937371f).scaleY(0.5937371f).setDuration(634L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor2.shutdown();
                FileReader fileReader = null;
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View showButton = findViewById(R.id.kyzfkkhptzpodwdwen);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(explicitIntent);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 642L);
                Intent explicitIntent2 = new Intent();
                explicitIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(explicitIntent2);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View growButton = findViewById(R.id.xrgifbhxnmbtcaqpzfoaemgke);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                growButton.animate().scaleX(1.8538061f).scaleY(1.8538061f).setDuration(509L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                growButton.animate().scaleX(1.760748f).scaleY(1.760748f).setDuration(25L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        stepOne();
        ConfigHolder4 config = new ConfigHolder4();
        config.first = StringCipher.decrypt("", "");
        config.second = StringCipher.decrypt("", "");
        config.third = StringCipher.decrypt("", "");
        config.fourth = StringCipher.decrypt("", "");
        config.fifth = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.qpjsilhigfegubfun), Toast.LENGTH_SHORT).show();
    }

}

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

import config.Settings;

public class ControlPanelActivity extends Activity {

    public void buildLabel() {
        StringCipher.decrypt("", "") .
                substring(4) .
                toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ltarcrszokltqpfmz);

        final View fadeView = findViewById(R.id.ewtjyqhboujvmcjvxvgel);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String route = StringCipher.decrypt("", "");
                route .
                substring(3) ;
                route .
                replace('b', 'b') ;

                fadeView .
                animate() .
                alpha(0.9367342f) .
                setDuration(170) .
                start();
            }
        });

        findViewById(R.id.mycakrjxozbcfncwnbkcyucgo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File filesDir = getFilesDir();
                    File fileTarget = new File(filesDir, StringCipher.decrypt("", ""));
                    if (fileTarget.exists()) {
                        fileTarget.delete();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(35);
                    }

                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDb;
                secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Math.max(731, 143);
                String.valueOf(731);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase thirdDb;
                thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.zjtaldzpwlunxwoqrfs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                scaleView
                        .animate()
                        .scaleX(1.4759399f)
                        .scaleY(1.4759399f)
                        .setDuration(460)
                        .start();
            }
        });

        final View launchView = findViewById(R.id.bpemuqjuxrxkrlaikfbmasp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        launchView.setVisibility(View.VISIBLE);
                    }

                }, 96);
                {
                    Intent intent = new Intent();
                    String className = StringCipher.decrypt("", "");
                    intent.setClassName(getPackageName(), className);
                    startActivity(intent);
                }
                {
                    launchView.animate() .scaleX(0.93072104f) .scaleY(0.93072104f) .setDuration(56) .start();
                }

                Math.max(446, 903);
                String.valueOf(446);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(72);
                    }

                });
                executor.shutdown();
            }
        });

        final View recordAndLaunchView = findViewById(R.id.nhdroatezvmhcgmbfrx);
        recordAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    String className = StringCipher.decrypt("", "");
                    intent.setClassName(getPackageName(), className);
                    startActivity(intent);
                }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(34);
                    }

                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDb;
                secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                recordAndLaunchView.animate().scaleX(1.5182414f).scaleY(1.5182414f).setDuration(863).start();
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(84);
                    }

                });
                secondExecutor.shutdown();
            }});
        final View fadeOutView = findViewById(R.id.ftkoeatsynawcpf);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeOutView.animate().alpha(0.0847739f).setDuration(235).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View moveView = findViewById(R.id.ujdvkojlzmwczwmkro);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                moveView.animate().translationX(33f).translationY(166f).setDuration(885).start();
                Math.max(19, 155);
                String.valueOf(19);
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.xcptqihimhlzpru);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView
                        .animate()
                        .rotation(204f)
                        .setDuration(807)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    rotateView
                            .animate()
                            .scaleX(0.579111f)
                            .scaleY(0.579111f)
                            .setDuration(593)
                            .start();
                }
                Math.max(464, 452);
                String.valueOf(464);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                rotateView
                        .animate()
                        .rotation(175f)
                        .setDuration(326)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View rotateMoveView = findViewById(R.id.xnbnnzdgpbcxslazhlutxkzbn);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateMoveView.animate().rotation(193f).setDuration(639).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }

                });
                executor.shutdown();
                String route = StringCipher.decrypt("", "");
                route .
                substring(1) ;
                route .
                replace('h', 'q') ;
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent);
                }
                rotateMoveView.animate().translationX(187f).translationY(78f).setDuration(391).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(811, 699);
                String.valueOf(811);
            }
        });
        final View spinView = findViewById(R.id.xuagodteofdhlyszvc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        spinView.setVisibility(View.VISIBLE);
                    }

                }, 346);
                spinView.animate().rotation(181f).setDuration(1).start();
            }
        });

        final View fileView = findViewById(R.id.spmwaahpehnwfygl);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }

                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                {
                    Reader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                Math.max(316, 348);
                String.valueOf(316);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    File f;
                    f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                fileView.animate().rotation(252f).setDuration(517).start();
                String route = StringCipher.decrypt("", "");
                route .
                substring(2) ;
                route .
                replace('o', 'q') ;
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDb;
                secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File staleFile;
                staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        final View turnView = findViewById(R.id.mlcarmwndyscnqo);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String route = StringCipher.decrypt("", "");
                route .
                substring(2) ;
                route .
                replace('h', 'o') ;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(57);
                    }

                });
                executor.shutdown();
                turnView.animate().rotation(149f).setDuration(982).start();
            }
        });
        final View enlargeView = findViewById(R.id.kutyftdscrtuzdsrvmuyj);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enlargeView.animate().scaleX(1.866429f).scaleY(1.866429f).setDuration(195).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.fcgpkyrxjfzaqzwawljvcy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(ControlPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }

                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDb;
                secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(21);
                    }

                });
                executor.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase thirdDb;
                thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });

        findViewById(R.id.cloqfsqvjuqbedatwty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(secondIntent);
                Math.max(65, 295);
                String.valueOf(65);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(86);
                    }

                });
                executor.shutdown();
            }
        });

        final View pulseView = findViewById(R.id.mhvywsyspkuootxszrua);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }

                });
                executor.shutdown();
                pulseView
                        .animate()
                        .scaleX(1.5606539f)
                        .scaleY(1.5606539f)
                        .setDuration(447)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(571, 781);
                String.valueOf(571);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        pulseView.setVisibility(View.VISIBLE);
                    }

                }, 385);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDb;
                secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(77);
                    }

                });
                secondExecutor.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase thirdDb;
                thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });

        findViewById(R.id.xgwfwarodrzdtaecpcdtxmam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                Math.max(460, 526);
                String.valueOf(460);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    Reader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.zsatziyaksuguosrakmag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(57);
                    }

                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    Writer fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException iOException) {
                                iOException.printStackTrace();
                            }
                        }
                    }
                }
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(71);
                    }

                });
                secondExecutor.shutdown();
                File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View hideView = findViewById(R.id.avdxrqkxzbexjszqpnoxzjrn);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringCipher.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                hideView
                        .animate()
                        .alpha(0.007945478f)
                        .setDuration(678)
                        .start();
            }
        });
        buildLabel();

        Settings config = new Settings();
        config.setting1 = StringCipher.decrypt("", "");
        config.setting2 = StringCipher.decrypt("", "");
        config.setting3 = StringCipher.decrypt("", "");
        config.setting4 = StringCipher.decrypt("", "");
        config.setting5 = StringCipher.decrypt("", "");
        config.setting6 = StringCipher.decrypt("", "");
        config.setting7 = StringCipher.decrypt("", "");
        config.setting8 = StringCipher.decrypt("", "");
        config.setting9 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.azobqbdvtqgczgsp), Toast.LENGTH_SHORT).show();
    }

}

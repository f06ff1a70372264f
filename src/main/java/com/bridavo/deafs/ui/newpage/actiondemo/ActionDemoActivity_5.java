package com.bridavo.deafs.ui.newpage.actiondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config6.ConfigBundle;

public class ActionDemoActivity_5 extends Activity {
    public void initSwitch() {
        View switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
    }

    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        initSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_whxrznonogshvrlyvmox);
        findViewById(R.id.rteuggqbhewdwslfvhhsy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                Math.max(505, 26);
                String.valueOf(505);
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService10.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity_5.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService16 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService16.shutdown();
                File fileToDelete = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        View translatedView = findViewById(R.id.leyzfavbnkcftthozkku);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                        {
                            Writer writer13 = null;
                            {
                                {
                                    try {
                                        writer13 = new FileWriter(file);
                                        {
                                            writer13.write(StringCipher.decrypt("",""));
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (writer13 != null) {
                                            try {
                                                writer13.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    translatedView.animate().translationX(73).translationY(23).setDuration(947).start();
                    File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                    Writer writer3 = null;
                    {
                        {
                            {
                                try {
                                    writer3 = new FileWriter(file);
                                    {
                                        writer3.write(StringCipher.decrypt("",""));
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (writer3 != null) {
                                        try {
                                            writer3.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
        View viewAnimated = findViewById(R.id.rrlydrsjxmdobmblbwfsh);
        viewAnimated.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ActionDemoActivity_5.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper18.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper18.close();
                }
                viewAnimated.animate().scaleX(1.7474808f).scaleY(1.7474808f).setDuration(855).start();
                ScheduledExecutorService scheduledExecutorService19 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService19.shutdown();
                String decrypted = StringCipher.decrypt("","");
                decrypted.substring(3);
                decrypted.replace('k', 'a');
            }
        });
        findViewById(R.id.mwgpprndyoeufvduzmis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decrypted18 = StringCipher.decrypt("","");
                decrypted18.substring(2);
                decrypted18.replace('b', 'w');
                Intent intentExplicit = new Intent();
                intentExplicit.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intentExplicit);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileToDelete = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                Math.max(281, 479);
                String.valueOf(281);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View shiftedView = findViewById(R.id.dnzbtmwvcoczdxwsguhufrku);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionDemoActivity_5.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper6.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper6.close();
                }
                Math.max(756, 472);
                String.valueOf(756);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftedView.setVisibility(View.VISIBLE);
                    }
                }, 245);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionDemoActivity_5.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper10.getWritableDatabase();
                try {
                    db0.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db0.close();
                    helper10.close();
                }
                shiftedView.animate().translationX(180).translationY(113).setDuration(530).start();
            }
        });
        View rotatedView = findViewById(R.id.trnpqgmaaxiwkdsfsjcg);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decryptedString = StringCipher.decrypt("","");
                decryptedString.substring(1);
                decryptedString.replace('s', 'p');
                File deleteTarget = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionDemoActivity_5.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper3.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper3.close();
                }
                String decryptedInput = StringCipher.decrypt("","");
                decryptedInput.substring(3);
                decryptedInput.replace('n', 'm');
                Intent intentWithPackage = new Intent();
                intentWithPackage.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intentWithPackage);
                File deleteTarget2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (deleteTarget2.exists()) {
                    deleteTarget2.delete();
                }
                rotatedView.animate().rotation(253).setDuration(883).start();
            }
        });
        findViewById(R.id.gslthzbpidtrjmigijjmuse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(770, 264);
                String.valueOf(770);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionDemoActivity_5.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper4.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper4.close();
                }
                Intent intentWithPackage = new Intent();
                intentWithPackage.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intentWithPackage);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent detailIntent = new Intent();
                detailIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(detailIntent);
            }
        });
        View spinningView = findViewById(R.id.wmatwibuuzybgwpgisuvagfh);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService17 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService17.shutdown();
                new File(getFilesDir(), StringCipher.decrypt("",""));
                Math.max(722, 514);
                String.valueOf(722);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionDemoActivity_5.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper7.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    helper7.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("",""));
                ScheduledExecutorService scheduledExecutorService18 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService18.shutdown();
                File file18 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader12 = null;
                {
                    try {
                        if (file18.exists()) {
                            reader12 = new FileReader(file18);
                        }
                        if (reader12 != null) {
                            reader12.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduledExecutorService6.shutdown();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionDemoActivity_5.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper8.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db3.close();
                    helper8.close();
                }
                spinningView.animate().rotation(136).setDuration(143).start();
            }
        });
        findViewById(R.id.dexbgmayzvtqkcuvhsshqtuwy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decryptedClassA = StringCipher.decrypt("","");
                decryptedClassA.substring(4);
                decryptedClassA.replace('o', 'd');
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(openIntent);
            }
        });
        logTimestamp();
        ConfigBundle bundle = new ConfigBundle();
        bundle.value1 = StringCipher.decrypt("","");
        bundle.value2 = StringCipher.decrypt("","");
        bundle.value3 = StringCipher.decrypt("","");
        bundle.value4 = StringCipher.decrypt("","");
        bundle.value5 = StringCipher.decrypt("","");
        bundle.value6 = StringCipher.decrypt("","");
        bundle.value7 = StringCipher.decrypt("","");
        bundle.value8 = StringCipher.decrypt("","");
        bundle.value9 = StringCipher.decrypt("","");
        bundle.value10 = StringCipher.decrypt("","");
        bundle.value11 = StringCipher.decrypt("","");
        bundle.value12 = StringCipher.decrypt("","");
        bundle.value13 = StringCipher.decrypt("","");
        bundle.value14 = StringCipher.decrypt("","");
        bundle.value15 = StringCipher.decrypt("","");
        Toast.makeText(this, getString(R.string.xdmmssikxmipotsrsp), Toast.LENGTH_SHORT).show();
    }
}

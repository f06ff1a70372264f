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

import strings.StringDecryptor;

import app.config6.ConfigBundle;

public class ActionDemoActivity extends Activity {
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
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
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
                File fileToDelete = new File(getFilesDir(), StringDecryptor.decrypt("",""));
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
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                        {
                            Writer writer13 = null;
                            {
                                {
                                    try {
                                        writer13 = new FileWriter(file);
                                        {
                                            writer13.write(StringDecryptor.decrypt("",""));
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
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    Writer writer3 = null;
                    {
                        {
                            {
                                try {
                                    writer3 = new FileWriter(file);
                                    {
                                        writer3.write(StringDecryptor.decrypt("",""));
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
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper18.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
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
                String decrypted = StringDecryptor.decrypt("","");
                decrypted.substring(3);
                decrypted.replace('k', 'a');
            }
        });
        findViewById(R.id.mwgpprndyoeufvduzmis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decrypted18 = StringDecryptor.decrypt("","");
                decrypted18.substring(2);
                decrypted18.replace('b', 'w');
                Intent intentExplicit = new Intent();
                intentExplicit.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intentExplicit);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileToDelete = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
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
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper6.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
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
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper10.getWritableDatabase();
                try {
                    db0.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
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
                String decryptedString = StringDecryptor.decrypt("","");
                decryptedString.substring(1);
                decryptedString.replace('s', 'p');
                File deleteTarget = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper3.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper3.close();
                }
                String decryptedInput = StringDecryptor.decrypt("","");
                decryptedInput.substring(3);
                decryptedInput.replace('n', 'm');
                Intent intentWithPackage = new Intent();
                intentWithPackage.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intentWithPackage);
                File deleteTarget2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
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
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper4.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper4.close();
                }
                Intent intentWithPackage = new Intent();
                intentWithPackage.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intentWithPackage);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent detailIntent = new Intent();
                detailIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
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
                new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Math.max(722, 514);
                String.valueOf(722);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper7.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    helper7.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("",""));
                ScheduledExecutorService scheduledExecutorService18 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService18.shutdown();
                File file18 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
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
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper8.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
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
                String decryptedClassA = StringDecryptor.decrypt("","");
                decryptedClassA.substring(4);
                decryptedClassA.replace('o', 'd');
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(openIntent);
            }
        });
        logTimestamp();
        ConfigBundle bundle = new ConfigBundle();
        bundle.value1 = StringDecryptor.decrypt("","");
        bundle.value2 = StringDecryptor.decrypt("","");
        bundle.value3 = StringDecryptor.decrypt("","");
        bundle.value4 = StringDecryptor.decrypt("","");
        bundle.value5 = StringDecryptor.decrypt("","");
        bundle.value6 = StringDecryptor.decrypt("","");
        bundle.value7 = StringDecryptor.decrypt("","");
        bundle.value8 = StringDecryptor.decrypt("","");
        bundle.value9 = StringDecryptor.decrypt("","");
        bundle.value10 = StringDecryptor.decrypt("","");
        bundle.value11 = StringDecryptor.decrypt("","");
        bundle.value12 = StringDecryptor.decrypt("","");
        bundle.value13 = StringDecryptor.decrypt("","");
        bundle.value14 = StringDecryptor.decrypt("","");
        bundle.value15 = StringDecryptor.decrypt("","");
        Toast.makeText(this, getString(R.string.xdmmssikxmipotsrsp), Toast.LENGTH_SHORT).show();
    }
}

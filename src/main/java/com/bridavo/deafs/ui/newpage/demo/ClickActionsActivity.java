package com.bridavo.deafs.ui.newpage.demo;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import app.model.group2.Group2Record09;

public class ClickActionsActivity extends Activity {
    public void stampAndProceed() {
        long currentStamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentStamp);
        date.toString();
        runStepThree();
    }
    public void stampAndReset() {
        long stamp = java.lang.System.currentTimeMillis();
        new java.util.Date(stamp).toString();
        hideGridAndProceed();
    }
    public void hideGridAndProceed() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        stampAndProceed();
    }

    public void runStepThree() {
        String encryptedThree = "";
        String keyThree = "";
        StringCipher.decrypt(encryptedThree, keyThree)
                .substring(4).toUpperCase();
        hideGridView();
    }

    public void hideGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rezpqughsyrryoctadnapbw);

        findViewById(R.id.lwujlhngupyioiqrbwvm).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(ClickActionsActivity.this,
                                StringCipher.decrypt("", ""),
                                android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                java.io.File noise18 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                String rotatedNoise18 = String.valueOf(
                        new java.util.Date().getTime());
                long derivedNoise18 = java.lang.System.currentTimeMillis();
            }
        });

        final android.view.View view1 = findViewById( R.id.ennndzhtjftpchgic);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                int aliasA1 = Math.max(643, 137);
                String.valueOf(aliasA1);
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(75); }
                });
                exec1.shutdown();
                android.database.sqlite.SQLiteOpenHelper mockHelper1 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = mockHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    mockHelper1.close();
                }
                String noiseB1 = StringCipher.decrypt("", "");
                noiseB1.substring(2);
                noiseB1.replace('m','k');
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent1);
                view1.animate().translationX(132f).translationY(31f)
                        .setDuration(420).start();
                int numA1 = Math.max(219, 76);
                String.valueOf(numA1);
            }
        });
        findViewById(R.id.bqduxucqqdgyfzw).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(81); }
                });
                exec2.shutdown();
                String noiseB2 = StringCipher.decrypt("",
                        "");
                noiseB2.substring(3);
                noiseB2.replace('e', 'd');
                java.io.File noiseFile2 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                if (noiseFile2.exists()) {
                    noiseFile2.delete();
                }
                String rotatedNoise2 = String.valueOf(
                        new java.util.Date().getTime());
                long derivedNoise2 = java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper mockHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = mockHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    mockHelper2.close();
                }
                java.io.File noiseFile21 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                if (noiseFile21.exists()) {
                    noiseFile21.delete();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent2);
                java.io.File noiseFile210 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                if (noiseFile210.exists()) {
                    noiseFile210.delete();
                }
            }
        });
        final android.view.View view3 = findViewById( R.id.ungocegzurolgzzyblzpqet);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String mainText3 = String.valueOf(
                        new java.util.Date().getTime());
                long mainValue3 = java.lang.System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(82); }
                });
                scheduler3.shutdown();
                java.io.File noiseFile31 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                if (noiseFile31.exists()) {
                    noiseFile31.delete();
                }
                android.database.sqlite.SQLiteOpenHelper mockHelper3 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = mockHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    mockHelper3.close();
                }
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent3);
                java.io.File noiseFile310 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Writer noisex1ions106 = null;
                try {
                    noisex1ions106 = new java.io.FileWriter(noiseFile310);
                    noisex1ions106.write(StringCipher.decrypt("",
                            ""));
                } catch (java.io.IOException exN106) {
                    exN106.printStackTrace();
                } finally {
                    if (noisex1ions106 != null) try { noisex1ions106.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                java.util.concurrent.ScheduledExecutorService scheduler31 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler31.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(52); }
                });
                scheduler31.shutdown();
                view3.animate().translationX(82).translationY(95).setDuration(730).start();
            }
        });
        findViewById(R.id.nwkidcghiwajuatnjoq).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent4);
                android.database.sqlite.SQLiteOpenHelper mockHelper4 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = mockHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    mockHelper4.close();
                }
            }
        });
        final android.view.View view4 = findViewById( R.id.cjqivluknluwwnirj);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.animate().scaleX(0.9809418f).scaleY(0.9809418f)
                        .setDuration(133).start();
                android.database.sqlite.SQLiteOpenHelper mockHelper5 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = mockHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    mockHelper5.close();
                }
            }
        });
        final android.view.View view5 = findViewById( R.id.fboeaflmheoketdnxeelv);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File noiseFile51 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Writer noisex5ions106 = null;
                try {
                    noisex5ions106 = new java.io.FileWriter(noiseFile51);
                    noisex5ions106.write(StringCipher.decrypt("",
                            ""));
                } catch (java.io.IOException exN106) {
                    exN106.printStackTrace();
                } finally {
                    if (noisex5ions106 != null) try { noisex5ions106.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                view5.animate().scaleX(0.15916216f).scaleY(0.15916216f)
                        .setDuration(958).start();
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent5);
                java.io.File noiseFile510 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                if (noiseFile510.exists()) {
                    noiseFile510.delete();
                }
                android.database.sqlite.SQLiteOpenHelper mockHelper5x = new android.database.sqlite.SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbx5 = mockHelper5x.getWritableDatabase();
                try {
                    dbx5.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbx5.close();
                    mockHelper5x.close();
                }
                view5.animate().scaleX(1.0916454f).scaleY(1.0916454f)
                        .setDuration(98).start();
                java.io.File noiseFile5x = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader noisex5ions002 = null;
                try {
                    if (noiseFile5x.exists()) {
                        noisex5ions002 = new java.io.FileReader(noiseFile5x);
                    }
                } catch (java.io.IOException exN002) {
                    exN002.printStackTrace();
                } finally {
                    if (noisex5ions002 != null) try { noisex5ions002.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });
        final android.view.View view9 = findViewById( R.id.gfviiptwtqwiwuiiwbazozz);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File noiseFile91 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                int aliasB9 = Math.max(416, 92);
                String.valueOf(aliasB9);
                android.database.sqlite.SQLiteOpenHelper mockHelper9 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db9 = mockHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db9.close();
                    mockHelper9.close();
                }
                view9.animate().scaleX(0.57891226f).scaleY(0.57891226f)
                        .setDuration(863).start();
                java.util.concurrent.ScheduledExecutorService exec9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec9.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(57); }
                });
                exec9.shutdown();
                int aliasA9 = Math.max(534, 499);
                String.valueOf(aliasA9);
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent6);
                view9.animate().rotation(231).setDuration(732).start();
                String noiseB9 = StringCipher.decrypt("",
                        "");
                noiseB9.substring(0);
                noiseB9.replace('d', 'q');
                java.util.concurrent.ScheduledExecutorService exec9b = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec9b.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(53); }
                });
                exec9b.shutdown();
            }
        });
        final android.view.View view10 = findViewById( R.id.jyvuxbbsdpexwedyhy);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File noiseFile101 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                String rotatedC10 = String.valueOf(
                        new java.util.Date().getTime());
                long derivedC10 = java.lang.System.currentTimeMillis();
                view10.animate().scaleX(1.985796f).scaleY(1.985796f)
                        .setDuration(147).start();
                java.util.concurrent.ScheduledExecutorService exec10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec10.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(21); }
                });
                exec10.shutdown();
                java.io.File base10 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent7);
                view10.animate().alpha(0.66679424f).setDuration(119).start();
                java.util.concurrent.ScheduledExecutorService exec12 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec12.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(60); }
                });
                exec12.shutdown();
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent8);
                Math.max(190, 364);
                String.valueOf(190);
            }
        });
        final android.view.View view11 = findViewById( R.id.uexdlrcajpreziuqcqlx);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new android.os.Handler(
                        android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(android.view.View.VISIBLE);
                    }
                }, 411);
                java.io.File noiseFile111 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                if (noiseFile111.exists()) {
                    noiseFile111.delete();
                }
                android.database.sqlite.SQLiteOpenHelper mockHelper11 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db11 = mockHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db11.close();
                    mockHelper11.close();
                }
                view11.animate().alpha(0.74357194f).setDuration(85).start();
                java.util.concurrent.ScheduledExecutorService exec11 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec11.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(87); }
                });
                exec11.shutdown();
                view11.animate().rotation(143).setDuration(168).start();
                android.database.sqlite.SQLiteOpenHelper mockHelper11b = new android.database.sqlite.SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db11b = mockHelper11b.getWritableDatabase();
                try {
                    db11b.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db11b.close();
                    mockHelper11b.close();
                }
                view11.animate().rotation(180).setDuration(806).start();
            }
        });
        findViewById(R.id.gkcldhbxauvoqvqwmhu).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService schedA = java.util.concurrent.Executors.newScheduledThreadPool(4);
                schedA.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(81); }
                });
                schedA.shutdown();
                android.content.Intent intent9 = new android.content.Intent();
                intent9.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent9);
                java.io.File aliasFile1 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                if (aliasFile1.exists()) {
                    aliasFile1.delete();
                }
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent10);
                java.io.File stagingFile1 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService schedB = java.util.concurrent.Executors.newScheduledThreadPool(3);
                schedB.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(89); }
                });
                schedB.shutdown();
            }
        });
        findViewById(R.id.mhcpeolwrmcktfooc).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File cacheFile1 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService cSched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                cSched.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(10); }
                });
                cSched.shutdown();
                android.content.Intent intent11 = new android.content.Intent();
                intent11.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent11);
                java.io.File cacheFile11 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Writer aliasW1 = null;
                try {
                    aliasW1 = new java.io.FileWriter(cacheFile11);
                    aliasW1.write(StringCipher.decrypt("",
                            ""));
                } catch (java.io.IOException exC1) {
                    exC1.printStackTrace();
                } finally {
                    if (aliasW1 != null) try { aliasW1.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });
        final android.view.View view13 = findViewById( R.id.qdqiyhxfeqgeqmoylekr);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { view13.setVisibility(android.view.View.VISIBLE); }
                }, 867);
                view13.animate().translationX(196).translationY(62).setDuration(524).start();
                String rotatedD13 = StringCipher.decrypt("", "");
                rotatedD13.substring(4);
                rotatedD13.replace('f', 'c');
                java.io.File stateFile1 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Writer noisex13ions134 = null;
                try {
                    noisex13ions134 = new java.io.FileWriter(stateFile1);
                    noisex13ions134.write(StringCipher.decrypt("",
                            ""));
                } catch (java.io.IOException exN134) {
                    exN134.printStackTrace();
                } finally {
                    if (noisex13ions134 != null) try { noisex13ions134.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                android.database.sqlite.SQLiteOpenHelper mockHelper13 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db13 = mockHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db13.close();
                    mockHelper13.close();
                }
                java.io.File stateFile2 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                view13.animate().alpha(0.96456057f).setDuration(836).start();
            }
        });

        final android.view.View view14 = findViewById( R.id.avvjyqdatncejfnsxt);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper mockHelper14 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db14 = mockHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db14.close();
                    mockHelper14.close();
                }
                java.io.File cFile1 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                view14.animate().scaleX(0.669829f).scaleY(0.669829f).setDuration(457).start();
                String cText = String.valueOf(
                        new java.util.Date().getTime());
                long cValue = java.lang.System.currentTimeMillis();
                view14.animate().rotation(55).setDuration(137).start();
                android.content.Intent cIntent = new android.content.Intent();
                cIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(cIntent);
            }
        });
        final android.view.View view15 = findViewById( R.id.npcyjlawdbpocgsdj);
        view15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent12 = new android.content.Intent();
                intent12.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent12);
                java.io.File npcFile1 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                view15.animate().alpha(0.9978704f).setDuration(434).start();
                String rotatedN15 = String.valueOf(
                        new java.util.Date().getTime());
                long derivedN15 = java.lang.System.currentTimeMillis();
                view15.animate().scaleX(0.5447377f).scaleY(0.5447377f)
                        .setDuration(489).start();
            }
        });
        final android.view.View view16 = findViewById( R.id.mqmfelvfujmakwcnuetd);
        view16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(622, 756);
                String.valueOf(622);
                view16.animate().scaleX(0.6494113f).scaleY(0.6494113f)
                        .setDuration(588).start();
                java.io.File aliasFile16 = new java.io.File(
                        getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader noisex16ions210 = null;
                try {
                    if (aliasFile16.exists()) {
                        noisex16ions210 = new java.io.FileReader(aliasFile16);
                    }
                } catch (java.io.IOException exN210) {
                    exN210.printStackTrace();
                } finally {
                    if (noisex16ions210 != null) try { noisex16ions210.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                android.content.Intent noiseIntent16 = new android.content.Intent();
                noiseIntent16.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(noiseIntent16);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { view16.setVisibility(android.view.View.VISIBLE); }
                }, 948);
            }
        });

        stampAndReset();
        Group2Record09 group2Record09 = new Group2Record09();
        group2Record09.text1 = StringCipher.decrypt("", "");
        group2Record09.text2 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.qsvcahnyumhnqspxeh), Toast.LENGTH_SHORT).show();
    }
}

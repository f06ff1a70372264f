package com.bridavo.deafs.ui.newpage.xlckxgivnplhids;

import android.app.Activity;
import android.content.Intent;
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

import app.strings.StringCipher;

import app.data.dto.JsonDto;

public class HagqfpettjsxtwpqActivity extends Activity {

    public void runShowChain() {
        StringCipher.decrypt("", "").substring(1).toUpperCase();
        showTableAndHide();
    }

    public void showTableAndHide() {
        View tableView = new TableLayout(this);
        tableView.setVisibility(View.VISIBLE);
        tableView.setEnabled(true);
        hideTableView();
    }

    public void runChainLoop() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
        runShowChain();
    }

    public void hideTableView() {
        View tableView = new TableLayout(this);
        tableView.setVisibility(View.VISIBLE);
        tableView.setEnabled(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_agqfpettjsxtwpq);
        final android.view.View v = findViewById(R.id.laotzmbwsqjcuglyreqwnt);
        v.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {

                android.database.sqlite.SQLiteOpenHelper dbh0 = new android.database.sqlite.SQLiteOpenHelper(HagqfpettjsxtwpqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbh0.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbh0.close();
                }

                v.animate().scaleX(0.800665f).scaleY(0.800665f).setDuration(95).start();

                android.database.sqlite.SQLiteOpenHelper dbh1 = new android.database.sqlite.SQLiteOpenHelper(HagqfpettjsxtwpqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = dbh1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    dbh1.close();
                }

                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                pool2.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent1);
                String dec3 = StringCipher.decrypt("", "");
                dec3.substring(0);
                dec3.replace('e', 'q');

                Intent intent2 = new Intent();
                intent2.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent2);
            }
        });

        final android.view.View v1 = findViewById(R.id.hczvdjjudfyhmtuqjpblgsqmz);
        v1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                String dec4 = StringCipher.decrypt("", "");
                dec4.substring(3);
                dec4.replace('v', 'i');
                java.util.concurrent.ScheduledExecutorService pool5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                pool5.shutdown();
                Math.max(167, 936);
                String.valueOf(167);

                v1.animate().scaleX(0.5297071f).scaleY(0.5297071f).setDuration(748).start();

                Intent intent1 = new Intent();
                intent1.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent1);
                File f10 = new File(HagqfpettjsxtwpqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                v1.animate().scaleX(0.56943965f).scaleY(0.56943965f).setDuration(744).start();
                File f11 = new File(HagqfpettjsxtwpqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f11);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final android.view.View v2 = findViewById(R.id.khnjygbpckwpfrgoyhlpdeb);
        v2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                Intent intent6 = new Intent();
                intent6.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent6);

                v2.animate().alpha(0.15404248f).setDuration(489).start();

                java.util.concurrent.ScheduledExecutorService pool7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                pool7.shutdown();

                Intent intent7 = new Intent();
                intent7.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent7);

                java.util.concurrent.ScheduledExecutorService pool88 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool88.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                pool88.shutdown();
                Math.max(130, 788);
                String.valueOf(130);

                HagqfpettjsxtwpqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HagqfpettjsxtwpqActivity.this,
                                StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                v2.animate().scaleX(0.84747076f).scaleY(0.84747076f).setDuration(921).start();

                Intent intent8 = new Intent();
                intent8.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent8);

                File f13 = new File(HagqfpettjsxtwpqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (f13.exists()) fr = new FileReader(f13);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final android.view.View v3 = findViewById(R.id.dagvhikoinsrlkvsy);
        v3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                java.util.concurrent.ScheduledExecutorService pool14 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                pool14.shutdown();

                String dec5 = StringCipher.decrypt("", "");
                dec5.substring(2);
                dec5.replace('w', 'q');
                java.util.concurrent.ScheduledExecutorService pool15 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                pool15.shutdown();

                v3.animate().alpha(0.4420879f).setDuration(453).start();

                java.util.concurrent.ScheduledExecutorService pool18 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                pool18.shutdown();
            }
        });

        final android.view.View v4 = findViewById(R.id.ckefbhjpetsvgcemlkpqylo);
        v4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {

                Intent intent19 = new Intent();
                intent19.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent19);


                android.database.sqlite.SQLiteOpenHelper dbh0 = new android.database.sqlite.SQLiteOpenHelper(HagqfpettjsxtwpqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbh0.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbh0.close();
                }

                Intent intent20 = new Intent();
                intent20.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent20);

                java.util.concurrent.ScheduledExecutorService pool23 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                pool23.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbh2 = new android.database.sqlite.SQLiteOpenHelper(HagqfpettjsxtwpqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = dbh2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbh2.close();
                }



                Intent intent24 = new Intent();
                intent24.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent24);

                String dec25 = StringCipher.decrypt("", "");
                dec25.substring(1);
                dec25.replace('o', 't');
            }
        });

        final android.view.View v5 = findViewById(R.id.tkcsygzwpoagvhjatoqierx);
        v5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                String dec27 = StringCipher.decrypt("", "");
                dec27.substring(2);
                dec27.replace('e', 't');
                android.database.sqlite.SQLiteOpenHelper dbh0 = new android.database.sqlite.SQLiteOpenHelper(HagqfpettjsxtwpqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbh0.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbh0.close();
                }
                v5.animate().translationX(141.0f).translationY(93.0f).setDuration(572).start();

                File f29 = new File(HagqfpettjsxtwpqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (f29.exists()) f29.delete();

                java.util.concurrent.ScheduledExecutorService pool31 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                pool31.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbh3 = new android.database.sqlite.SQLiteOpenHelper(HagqfpettjsxtwpqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database3 = dbh3.getWritableDatabase();
                try {
                    database3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    database3.close();
                    dbh3.close();
                }

                v5.animate().alpha(0.45405942f).setDuration(756).start();
            }
        });

        final android.view.View v6 = findViewById(R.id.dfzsdwqavkwxscmrsuxbrzr);
        v6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {

                File f32 = new File(HagqfpettjsxtwpqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                java.util.concurrent.ScheduledExecutorService pool33 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool33.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                pool33.shutdown();

                Intent intent34 = new Intent();
                intent34.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent34);
            }
        });

        final android.view.View v7 = findViewById(R.id.petepaeirlsfrcxz);
        v7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {

                v7.animate().translationX(43.0f).translationY(166.0f).setDuration(421).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v7.setVisibility(android.view.View.VISIBLE);
                    }
                }, 973L);

                Intent intent35 = new Intent();
                intent35.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent35);

                java.util.concurrent.ScheduledExecutorService pool36 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool36.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                pool36.shutdown();

                v7.animate().rotation(211.0f).setDuration(996).start();

                java.util.concurrent.ScheduledExecutorService pool37 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool37.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                pool37.shutdown();

                Intent intent37 = new Intent();
                intent37.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent37);
            }
        });

        final android.view.View v8 = findViewById(R.id.wurmbgqcggwrqiqknjmljget);
        v8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                File f38 = new File(HagqfpettjsxtwpqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (f38.exists()) f38.delete();

                String dec39 = StringCipher.decrypt("", "");
                dec39.substring(1);
                dec39.replace('b', 'l');

                Intent intent40 = new Intent();
                intent40.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent40);

                v8.animate().translationX(49.0f).translationY(153.0f).setDuration(320).start();

                Intent intent41 = new Intent();
                intent41.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent41);

                android.database.sqlite.SQLiteOpenHelper dbh4 = new android.database.sqlite.SQLiteOpenHelper(HagqfpettjsxtwpqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database4 = dbh4.getWritableDatabase();
                try {
                    database4.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    database4.close();
                    dbh4.close();
                }

                Intent intent44 = new Intent();
                intent44.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent44);

                v8.animate().rotation(100.0f).setDuration(806).start();

                java.util.concurrent.ScheduledExecutorService pool45 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool45.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                pool45.shutdown();
            }
        });

        final android.view.View v9 = findViewById(R.id.phucdjcbtzwlqclogrcce);
        v9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                Intent intent46 = new Intent();
                intent46.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent46);
                Math.max(306, 479);
                String.valueOf(306);

                android.database.sqlite.SQLiteOpenHelper dbh5 = new android.database.sqlite.SQLiteOpenHelper(HagqfpettjsxtwpqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database5 = dbh5.getWritableDatabase();
                try {
                    database5.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    database5.close();
                    dbh5.close();
                }
                v9.animate().rotation(76.0f).setDuration(940).start();

                android.database.sqlite.SQLiteOpenHelper dbh6 = new android.database.sqlite.SQLiteOpenHelper(HagqfpettjsxtwpqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database6 = dbh6.getWritableDatabase();
                try {
                    database6.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    database6.close();
                    dbh6.close();
                }
            }
        });

        final android.view.View v10 = findViewById(R.id.xkjhciyyoriqvlohf);
        v10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                String dec49 = StringCipher.decrypt("", "");
                dec49.substring(4);
                dec49.replace('l', 'k');

                v10.animate().scaleX(1.306562f).scaleY(1.306562f).setDuration(667).start();

                Intent intent50 = new Intent();
                intent50.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent50);

                HagqfpettjsxtwpqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HagqfpettjsxtwpqActivity.this,
                                StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                v10.animate().rotation(227.0f).setDuration(684).start();
                Math.max(45, 996);
                String.valueOf(45);

                Intent intent52 = new Intent();
                intent52.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent52);
            }
        });

        final android.view.View v11 = findViewById(R.id.qnfyzarreaigilirdma);
        v11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                Intent intent53 = new Intent();
                intent53.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent53);
                File f54 = new File(HagqfpettjsxtwpqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (f54.exists()) f54.delete();

                v11.animate().scaleX(0.64803517f).scaleY(0.64803517f).setDuration(656).start();

                File f56 = new File(HagqfpettjsxtwpqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (f56.exists()) f56.delete();

                v11.animate().scaleX(0.04578483f).scaleY(0.04578483f).setDuration(952).start();
            }
        });

        final android.view.View v12 = findViewById(R.id.wztmvbywuutrvvtpvzoy);
        v12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                File f58 = new File(HagqfpettjsxtwpqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (f58.exists()) f58.delete();

                v12.animate().scaleX(1.8915354f).scaleY(1.8915354f).setDuration(752).start();

                android.database.sqlite.SQLiteOpenHelper dbh7 = new android.database.sqlite.SQLiteOpenHelper(HagqfpettjsxtwpqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database7 = dbh7.getWritableDatabase();
                try {
                    database7.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    database7.close();
                    dbh7.close();
                }
                Intent intent62 = new Intent();
                intent62.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent62);
                Math.max(211, 130);
                String.valueOf(211);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v12.setVisibility(android.view.View.VISIBLE);
                    }
                }, 825L);
                Intent intent63 = new Intent();
                intent63.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent63);
                java.util.concurrent.ScheduledExecutorService pool64 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool64.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                pool64.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbh8 = new android.database.sqlite.SQLiteOpenHelper(HagqfpettjsxtwpqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database8 = dbh8.getWritableDatabase();
                try {
                    database8.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    database8.close();
                    dbh8.close();
                }

                Intent intent67 = new Intent();
                intent67.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent67);
            }
        });

        final android.view.View v13 = findViewById(R.id.evckeppuyinitvcxivaladlpy);
        v13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                String dec68 = StringCipher.decrypt("", "");
                dec68.substring(0);
                dec68.replace('d', 'b');
                android.database.sqlite.SQLiteOpenHelper dbh9 = new android.database.sqlite.SQLiteOpenHelper(HagqfpettjsxtwpqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database9 = dbh9.getWritableDatabase();
                try {
                    database9.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    database9.close();
                    dbh9.close();
                }
                java.util.concurrent.ScheduledExecutorService pool70 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool70.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                pool70.shutdown();
                String dummy70 = String.valueOf(new java.util.Date().getTime());
                long dummyL70 = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService pool71 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool71.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                pool71.shutdown();

                Intent intent72 = new Intent();
                intent72.setClassName(HagqfpettjsxtwpqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HagqfpettjsxtwpqActivity.this.startActivity(intent72);
            }
        });
        runChainLoop();

        JsonDto jsonDto = new JsonDto();
        Toast.makeText(this, getString(R.string.ainwusmkqsyifbnfazhkxrt), Toast.LENGTH_SHORT).show();


    }
}

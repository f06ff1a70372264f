package com.bridavo.deafs.ui.newpage.dygiricjxvnpupq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import config.ShareConfig;

public class BdodeasmqboiaacpdvrActivity extends Activity {
    public void showLabel() {
        StringCipher.decrypt("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dodeasmqboiaacpdvr);

        final View rotateView = findViewById(R.id.bbhniajdmpljjswktfx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService e1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                e1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                e1.shutdown();

                File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader in = null;
                try {
                    if (dir.exists()) {
                        in = new FileReader(dir);
                    }
                    if (in != null) {
                        in.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                rotateView.animate().rotation(214.0f).setDuration(320).start();
            }
        });

        final View launchView = findViewById(R.id.hpidvydiofansgl);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                StringCipher.decrypt("",""));
                startActivity(intent);
                String text = StringCipher.decrypt("", "");
                text = text.substring(0);
                text.replace('a', 'n');
                java.util.concurrent.ScheduledExecutorService e2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                e2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                e2.shutdown();
                launchView.animate().scaleX(1.3898653f).scaleY(1.3898653f).setDuration(449).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                StringCipher.decrypt("",""));
                startActivity(intent2);
                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                StringCipher.decrypt("",""));
                startActivity(intent4);
                launchView.animate().translationX(115.0f).translationY(47.0f).setDuration(446).start();
            }
        });

        findViewById(R.id.sptraszkidrzgsjrqco).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringCipher.decrypt("",""),
                        new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        final View shrinkView = findViewById(R.id.mgfinjgoyeosoafawrrfqos);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                StringCipher.decrypt("",""));
                startActivity(intent);
                shrinkView.animate().scaleX(0.1442877f).scaleY(0.1442877f).setDuration(990).start();
                String text = StringCipher.decrypt("", "");
                text = text.substring(1);
                text.replace('i', 'j');
            }
        });

        findViewById(R.id.zbryshljdtrizftc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                StringCipher.decrypt("",""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringCipher.decrypt("",""),
                        new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View slideView = findViewById(R.id.inobhwqbawiwjmuabfv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                slideView.animate().rotation(20.0f).setDuration(222).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringCipher.decrypt("",""),
                        new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 82);

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                        StringCipher.decrypt("",""),
                        new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                StringCipher.decrypt("",""));
                startActivity(intent);
                slideView.animate().translationX(45.0f).translationY(178.0f).setDuration(36).start();
            }
        });

        final View fadeView = findViewById(R.id.dauljhdlkzpilrqopdekru);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String request = StringCipher.decrypt("", "");
                request = request.substring(3);
                request.replace('e', 'w');
                java.util.concurrent.ScheduledExecutorService e3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                e3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                e3.shutdown();
                fadeView.animate().scaleX(0.76847565f).scaleY(0.76847565f).setDuration(62).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                StringCipher.decrypt("",""));
                startActivity(intent);
                fadeView.animate().scaleX(0.11630809f).scaleY(0.11630809f).setDuration(366).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                StringCipher.decrypt("",""));
                startActivity(intent2);
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler4.shutdown();
                fadeView.animate().rotation(66.0f).setDuration(161).start();
                ScheduledExecutorService scheduler4b = Executors.newScheduledThreadPool(3);
                scheduler4b.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler4b.shutdown();
                fadeView.animate().alpha(0.0014077425f).setDuration(689).start();
            }
        });
        final View dimView = findViewById(R.id.iqqmaivyarbckkb);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringCipher.decrypt("",""),
                        new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringCipher.decrypt("", "");
                text = text.substring(4);
                text.replace('s', 'm');
                dimView.animate().alpha(0.18700004f).setDuration(841).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                StringCipher.decrypt("",""));
                startActivity(intent);
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(3);
                scheduler12.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler12.shutdown();
                dimView.animate().alpha(0.15676075f).setDuration(55).start();
            }
        });

        final View scaleView = findViewById(R.id.wqoudodtjirnnnuajai);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringCipher.decrypt("",""),
                        new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) reader = new FileReader(file1);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
                scaleView.animate().scaleX(0.08694875f).scaleY(0.08694875f).setDuration(573).start();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                        StringCipher.decrypt("",""),
                        new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });
        final View zoomView = findViewById(R.id.xxjbhtntvlxdqzhkqomtpgg);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringCipher.decrypt("",""),
                        new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                zoomView.animate().scaleX(1.8062428f).scaleY(1.8062428f).setDuration(794).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                        StringCipher.decrypt("",""),
                        new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                zoomView.animate().scaleX(0.5979905f).scaleY(0.5979905f).setDuration(134).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                        StringCipher.decrypt("",""),
                        new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

            }
        });
        final View turnView = findViewById(R.id.oxtnfudgkijggak);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                text = text.substring(1);
                text.replace('x', 'h');
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler6.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringCipher.decrypt("",""),
                        new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                turnView.animate().rotation(284.0f).setDuration(860).start();
                String label = StringCipher.decrypt("", "");
                label = label.substring(3);
                label.replace('t', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                StringCipher.decrypt("",""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                        StringCipher.decrypt("",""),
                        new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                StringCipher.decrypt("",""));
                startActivity(intent2);
                Math.max(162, 845);
                String.valueOf(162);

            }
        });
        findViewById(R.id.ihuolckctqurmgy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringCipher.decrypt("",""),
                        new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(783, 420);
                String.valueOf(783);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                        StringCipher.decrypt("",""),
                        new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String text = StringCipher.decrypt("", "");
                text = text.substring(2);
                text.replace('v', 'n');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String label = StringCipher.decrypt("", "");
                label = label.substring(2);
                label.replace('q', 'k');
            }
        });
        final View moveView = findViewById(R.id.mbzbstbajbijrwa);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(115.0f).translationY(187.0f).setDuration(834).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                StringCipher.decrypt("",""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                String text = StringCipher.decrypt("", "");
                text = text.substring(0);
                text.replace('q', 'l');
                moveView.animate().scaleX(1.5772272f).scaleY(1.5772272f).setDuration(890).start();
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                StringCipher.decrypt("",""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) reader2 = new FileReader(file2);
                    if (reader2 != null) reader2.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
            }
        });
        final View revealView = findViewById(R.id.gogpltnvmvnqnmadtcpfv);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 301);
                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                StringCipher.decrypt("",""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringCipher.decrypt("",""),
                        new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService pool1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                pool1.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                        StringCipher.decrypt("",""),
                        new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File file1 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file1.exists()) {
                  file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                StringCipher.decrypt("",""));
                startActivity(intent2);
            }
        });
        final View pulseView = findViewById(R.id.tehjsksmhvxxfiknykrezfcqr);
        pulseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BdodeasmqboiaacpdvrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringCipher.decrypt("",""),
                        new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                StringCipher.decrypt("",""));
                startActivity(intent);
                pulseView.animate().scaleX(0.39030826f).scaleY(0.39030826f).setDuration(26).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                StringCipher.decrypt("",""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter writer = null;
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

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                StringCipher.decrypt("",""));
                startActivity(intent4);
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(59, 624);
                String.valueOf(59);

            }
        });
        showLabel();
        ShareConfig configTl = new ShareConfig();
        configTl.field0 = StringCipher.decrypt("", "");
        configTl.field1 = StringCipher.decrypt("", "");
        configTl.field2 = StringCipher.decrypt("", "");
        configTl.field3 = StringCipher.decrypt("", "");
        configTl.field4 = StringCipher.decrypt("", "");
        configTl.field5 = StringCipher.decrypt("", "");
        configTl.field6 = StringCipher.decrypt("", "");
        configTl.field7 = StringCipher.decrypt("", "");
        configTl.field8 = StringCipher.decrypt("", "");
        configTl.field9 = StringCipher.decrypt("", "");
        configTl.field10 = StringCipher.decrypt("", "");
        configTl.field11 = StringCipher.decrypt("", "");
        configTl.field12 = StringCipher.decrypt("", "");
        configTl.field13 = StringCipher.decrypt("", "");
        configTl.field14 = StringCipher.decrypt("", "");
        configTl.field15 = StringCipher.decrypt("", "");
        configTl.field16 = StringCipher.decrypt("", "");
        configTl.field17 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.trbkxuhjzqjexzjv), Toast.LENGTH_SHORT).show();
    }
}

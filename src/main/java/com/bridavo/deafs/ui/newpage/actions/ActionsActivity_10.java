package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import app.config3.ConfigData2;

public class ActionsActivity_10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gmpbtfdvezjmzuntmwn);
        findViewById(R.id.qiqkadsobwdxqzhwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_10.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_10.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_10.this.startActivity(intent);
                File file = new File(ActionsActivity_10.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file only if it exists and closes it right away.
                try {
                    Reader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_10.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(ActionsActivity_10.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader fileReader = null;
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Short sleep on a background pool that is shut down afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
            }
        });
        View animView = findViewById(R.id.thxjnatctnxjsshlgneqcfpq);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animView.animate().rotation(278.0f).setDuration(581L).start();
                File file = new File(ActionsActivity_10.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                animView.animate().translationX(174.0f).translationY(62.0f).setDuration(748L).start();
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('e', 't');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView.setVisibility(0);
                    }
                }, 254L);
            }
        });
        View v3 = findViewById(R.id.kjfxngetihuvrdzco);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionsActivity_10.this.getFilesDir(), StringCipher.decrypt("", ""));
                v3.animate().translationX(199.0f).translationY(34.0f).setDuration(346L).start();
            }
        });
        View view3 = findViewById(R.id.djzetkzcvnqeztbfctrecfozl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_10.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_10.this.startActivity(intent);
                view3.animate().translationX(165.0f).translationY(7.0f).setDuration(221L).start();
            }
        });
        View view7 = findViewById(R.id.qoapkbdxhgzppypxnx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_10.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_10.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ActionsActivity_10.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_10.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_10.this.startActivity(intent2);
                view7.animate().translationX(50.0f).translationY(14.0f).setDuration(811L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(ActionsActivity_10.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_10.this.startActivity(intent4);
            }
        });
        View view4 = findViewById(R.id.kfcncpozzuglxysnusenypwui);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_10.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_10.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_10.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_10.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view4.animate().translationX(60.0f).translationY(130.0f).setDuration(468L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
            }
        });
        View fg = findViewById(R.id.qbvvrhvfiggzabtr);
        fg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fg.animate().alpha(0.4996205f).setDuration(499L).start();
                new File(ActionsActivity_10.this.getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
                fg.animate().rotation(82.0f).setDuration(362L).start();
                new File(ActionsActivity_10.this.getFilesDir(), StringCipher.decrypt("", ""));
                fg.animate().rotation(292.0f).setDuration(484L).start();
            }
        });
        View view5 = findViewById(R.id.aexqsmknpbgnuhjpkd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionsActivity_10.this.getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_10.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_10.this.startActivity(intent);
                view5.animate().translationX(101.0f).translationY(79.0f).setDuration(670L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_10.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File nameFile2 = new File(ActionsActivity_10.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(nameFile2);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity_10.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_10.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_10.this.startActivity(intent2);
            }
        });
        View view = findViewById(R.id.vhwvjqyiffsbwbydixo);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('k', 'n');
            }
        });
        View view2 = findViewById(R.id.skvpvyzuojtlmhwsedxyck);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(99, 565);
                String.valueOf(99);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_10.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_10.this.startActivity(intent);
            }
        });
        upperCaseText();
        // Fills a config record; the instance is not kept.
        ConfigData2 data2 = new ConfigData2();
        data2.text1 = StringCipher.decrypt("", "");
        data2.text2 = StringCipher.decrypt("", "");
        data2.text3 = StringCipher.decrypt("", "");
        data2.text4 = StringCipher.decrypt("", "");
        data2.text5 = StringCipher.decrypt("", "");
        data2.text6 = StringCipher.decrypt("", "");
        data2.text7 = StringCipher.decrypt("", "");
        data2.text8 = StringCipher.decrypt("", "");
        data2.text9 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.saqmqmmhmubnlhrbufelyu), Toast.LENGTH_SHORT).show();
    }

    public void computeSquare() {
        Math.pow(Math.sqrt(44), 2.0d);
        formatCurrentTime();
    }

    public void upperCaseText() {
        StringCipher.decrypt("", "").substring(0).toUpperCase();
        createListView();
    }

    public void createListView() {
        View v = new ListView(ActionsActivity_10.this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        buildListView();
    }

    public void formatCurrentTime() {
        long j2 = System.currentTimeMillis();
        new Date(j2).toString();
    }

    public void buildListView() {
        View v = new ListView(ActionsActivity_10.this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        computeSquare();
    }
}

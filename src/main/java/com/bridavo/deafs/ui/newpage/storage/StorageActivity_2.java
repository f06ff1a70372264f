package com.bridavo.deafs.ui.newpage.storage;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigHolder;

public class StorageActivity_2 extends Activity {

    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
        calibrate();
    }

    public void refreshTimestamp() {
        Math.pow(Math.sqrt(620), 2.0);
        logCurrentTime();
    }

    public void calibrate() {
        Math.pow(Math.sqrt(244), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iskzrrbstsyobmtwtjc);

        final View topView = findViewById(R.id.vsjivzyancoapdhssi);
        topView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(626, 510);
                String.valueOf(626);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        topView.setVisibility(View.VISIBLE);
                    }
                }, 793);
            }
        });

        final View shareView = findViewById(R.id.dlykhmciyizouyywotud);
        shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shareView.setVisibility(View.VISIBLE);
                    }
                }, 409);

                Intent primaryIntent = new Intent();
                primaryIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(primaryIntent);

                File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                shareView.animate().translationX(78f).translationY(162f).setDuration(596).start();

                String marker = StringCipher.decrypt("", "");
                marker.substring(3);
                marker.replace('p', 'g');

                Intent secondaryIntent = new Intent();
                secondaryIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondaryIntent);

                File outFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.jdvdzywtauimkmpbjxpcuettt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(158, 634);
                String.valueOf(158);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                exec.shutdown();
            }
        });

        View fallbackView = findViewById(R.id.nzblcjhjaaluadubdmaeagmfg);
        fallbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqDatabase.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent fallbackIntent = new Intent();
                fallbackIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(fallbackIntent);
            }
        });

        final View scaleView = findViewById(R.id.kychrvwpkkihglctyyzzv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent abIntent = new Intent();
                abIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(abIntent);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqDatabase.close();
                    dbHelper.close();
                }

                String marker = StringCipher.decrypt("", "");
                marker.substring(4);
                marker.replace('d', 'n');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 428);

                Intent relIntent = new Intent();
                relIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(relIntent);

                scaleView.animate().scaleX(1.4541627f).scaleY(1.4541627f).setDuration(646).start();

                String suffix = StringCipher.decrypt("", "");
                suffix.substring(1);
                suffix.replace('a', 'z');

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                scaleView.animate().alpha(0.5800445f).setDuration(967).start();
            }
        });

        final View fadeView = findViewById(R.id.amzswaffssjnfazvqutu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.29267043f).setDuration(602).start();

                Math.max(662, 301);
                String.valueOf(662);
            }
        });

        findViewById(R.id.naoyqesakvpbryvdewvwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                exec.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                exec2.shutdown();
                Math.max(33, 976);
                String.valueOf(33);

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqDatabase.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File snFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter snWriter = null;
                try {
                    snWriter = new FileWriter(snFile);
                    snWriter.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (snWriter != null) {
                        try {
                            snWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                dbHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqDatabase.close();
                    dbHelper.close();
                }
            }
        });
        final View mutationView = findViewById(R.id.dnooarylnenxjtzg);
        mutationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent fIntent = new Intent();
                fIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(fIntent);

                mutationView.animate().scaleX(1.6180226f).scaleY(1.6180226f).setDuration(12).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqDatabase.close();
                    dbHelper.close();
                }

                String marker = StringCipher.decrypt("", "");
                marker.substring(4);
                marker.replace('j', 'i');

                mutationView.animate().alpha(0.75364685f).setDuration(790).start();

                Intent jIntent = new Intent();
                jIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jIntent);

                dbHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqDatabase.close();
                    dbHelper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mutationView.setVisibility(View.VISIBLE);
                    }
                }, 810);

                mutationView.animate().scaleX(0.96861875f).scaleY(0.96861875f).setDuration(18).start();

                File mutNote = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (mutNote.exists()) {
                    mutNote.delete();
                }
            }
        });

        final View pulseView = findViewById(R.id.baddcieoypyhdjzckuzfoo);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter tWriter = null;
                File tFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    tWriter = new FileWriter(tFile);
                    tWriter.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tWriter != null) {
                        try {
                            tWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 335);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 444);

                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        findViewById(R.id.vwwtguujttrzwpf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqDatabase.close();
                    dbHelper.close();
                }

                File ackFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (ackFile.exists()) {
                    ackFile.delete();
                }
            }
        });

        final View spinView = findViewById(R.id.qapzkntlgdvcrqjsdeaoks);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqDatabase.close();
                    dbHelper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 726);

                dbHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqDatabase.close();
                    dbHelper.close();
                }

                Intent kIntent = new Intent();
                kIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(kIntent);

                spinView.animate().rotation(194f).setDuration(404).start();

                File snFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter snWriter = null;
                FileReader snReader = null;
                try {
                    snWriter = new FileWriter(snFile);
                    snWriter.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (snWriter != null) {
                        try {
                            snWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                dbHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqDatabase.close();
                    dbHelper.close();
                }

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                exec.shutdown();
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                try {
                    if (dataFile.exists()) {
                        snReader = new FileReader(dataFile);
                    }
                    if (snReader != null) {
                        try {
                            snReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(785, 566);
                String.valueOf(785);
            }
        });

        final View alphaView = findViewById(R.id.aamyjhawnjweiwmxfuwlptm);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqDatabase.close();
                    dbHelper.close();
                }

                alphaView.animate().alpha(0.46222854f).setDuration(433).start();

                dbHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqDatabase.close();
                    dbHelper.close();
                }

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                exec.shutdown();

                dbHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqDatabase.close();
                    dbHelper.close();
                }

                alphaView.animate().scaleX(1.531645f).scaleY(1.531645f).setDuration(247).start();

                FileReader snReader = null;
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                try {
                    if (dataFile.exists()) {
                        snReader = new FileReader(dataFile);
                    }
                    if (snReader != null) {
                        try {
                            snReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                exec.shutdown();

                Intent enIntent = new Intent();
                enIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(enIntent);
            }
        });

        final View shrinkView = findViewById(R.id.glccewpylwtalbnfgiar);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkView.animate().scaleX(0.77334297f).scaleY(0.77334297f).setDuration(793).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                exec.shutdown();
            }
        });

        findViewById(R.id.qwjekmqqappcefndti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gpIntent = new Intent();
                gpIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(gpIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent gpIntent2 = new Intent();
                gpIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(gpIntent2);

                File urlFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader urlReader = null;
                try {
                    if (urlFile.exists()) {
                        urlReader = new FileReader(urlFile);
                    }
                    if (urlReader != null) {
                        try {
                            urlReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.llaphmnuvdtdbvbxyiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent eIntent = new Intent();
                eIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(eIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File ketFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader ketReader = null;
                try {
                    if (ketFile.exists()) {
                        ketReader = new FileReader(ketFile);
                    }
                    if (ketReader != null) {
                        try {
                            ketReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent eIntent2 = new Intent();
                eIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(eIntent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqDatabase.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.nraqbyfqmjxovqwl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqDatabase.close();
                    dbHelper.close();
                }

                File iotFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (iotFile.exists()) {
                    iotFile.delete();
                }

                Intent ewIntent = new Intent();
                ewIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ewIntent);

                File ewFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (ewFile.exists()) {
                    ewFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File etFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter etWriter = null;
                try {
                    etWriter = new FileWriter(etFile);
                    etWriter.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (etWriter != null) {
                        try {
                            etWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent etIntent = new Intent();
                etIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(etIntent);

                dbHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqDatabase.close();
                    dbHelper.close();
                }
            }
        });

        final View turnView = findViewById(R.id.fjplnpxsuentjzo);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                turnView.animate().rotation(243f).setDuration(48).start();

                Math.max(212, 784);
                String.valueOf(212);
            }
        });

        findViewById(R.id.gumokozascqxhetvdqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(997, 640);
                String.valueOf(997);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqDatabase.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        final View dimView = findViewById(R.id.rqquzawnqhphvvm);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimView.animate().alpha(0.16984832f).setDuration(134).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqDatabase.close();
                    dbHelper.close();
                }
                Intent gpIntent = new Intent();
                gpIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(gpIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 333);

                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        refreshTimestamp();

        ConfigHolder cfg1 = new ConfigHolder();
        cfg1.first = StringCipher.decrypt("", "");
        cfg1.second = StringCipher.decrypt("", "");
        cfg1.third = StringCipher.decrypt("", "");
        cfg1.fourth = StringCipher.decrypt("", "");
        cfg1.fifth = StringCipher.decrypt("", "");
        cfg1.sixth = StringCipher.decrypt("", "");
        cfg1.seventh = StringCipher.decrypt("", "");
        cfg1.eighth = StringCipher.decrypt("", "");
        cfg1.ninth = StringCipher.decrypt("", "");
        cfg1.tenth = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.yxwnqhpladcolqzff), Toast.LENGTH_SHORT).show();
    }
}
